/*
 * Use case that requests the road list for a comcode and name through AppHttp. It parses the
 * response body as JSON into GetAppRodeListInfo with Gson and reports the result through the
 * callback set on the task.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAppRodeListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String comcode;
    String C_Name;

    @Inject
    public GetAppRodeListTask(){

    }

    @Override
    public void run() {
        appHttp.GetAppRodeList(comcode, C_Name,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // Reading or parsing failures land in the catch and call fail. Because success
                    // is also inside the try, an exception thrown by the success handler leads to
                    // fail being called as well.
                    String string = data.string();
                    GetAppRodeListInfo info = new Gson().fromJson(string, GetAppRodeListInfo.class);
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

    public void setInfo(String comcode, String c_Name) {
        this.comcode=comcode;
        C_Name=c_Name;
    }
}
