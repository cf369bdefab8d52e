/*
 * Use case that requests the road location list for a comcode, rid and type through AppHttp and
 * parses the response with Gson into GetAppRodeLocationListInfo. The parse result and every
 * failure both go to the callback that the caller sets before the task runs.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAppRodeLocationListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAppRodeLocationListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String comcode;
    String rid;
    String type;

    @Inject
    public GetAppRodeLocationListTask(){

    }

    @Override
    public void run() {
        appHttp.GetAppRodeLocationList(comcode,rid,type,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // The body is read whole into a string before parsing; any exception from
                    // reading, parsing or the success handler itself ends in fail.
                    String string = data.string();
                    GetAppRodeLocationListInfo info = new Gson().fromJson(string, GetAppRodeLocationListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String comcode, String rid, String type) {
        this.comcode=comcode;
        this.rid=rid;
        this.type=type;
    }
}
