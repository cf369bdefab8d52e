/*
 * Requests GetRoadSSCount through appHttp with the C_Code and Rid stored by setInfo. It reads the
 * response text, parses it with Gson into GetRoadSSCountInfo and passes it to success. A transport
 * failure calls fail directly.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadSSCountInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadSSCountTask extends AbstractUseCase {
    /**
     * Both parameters are null until setInfo runs, and run sends whatever they hold at that point.
     */
    String C_Code;
    String Rid;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadSSCountTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadSSCount(C_Code, Rid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                // A read or parse exception prints its trace, and the callback gets fail.
                try {
                    String string = value.string();
                    GetRoadSSCountInfo info = new Gson().fromJson(string, GetRoadSSCountInfo.class);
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

    /**
     * This only stores the values, so calling setInfo again before run changes the next request.
     */
    public void setInfo(String C_Code, String Rid) {
        this.C_Code = C_Code;
        this.Rid = Rid;
    }
}
