/*
 * Fetches data through the injected AppHttp, parses the response text with Gson into GetALLYZInfo
 * and hands it to the callback's success. A failed request, a failed body read or a parse error is
 * reported through the callback's fail() instead.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetALLYZInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetALLYZTask extends AbstractUseCase {



    @Inject
    AppHttp appHttp;

    @Inject
    public GetALLYZTask() {}


    @Override
    public void run() {
        // The request takes no parameters, so each run issues the same call; the result only
        // reaches the caller asynchronously through this HttpCallback.
        appHttp.GetALLYZ(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // string() reads the whole body into memory; an I/O error here is caught below
                    // and turned into fail().
                    String str = responseBody.string();
                    Gson gson=new Gson();
                    GetALLYZInfo info=gson.fromJson(str,GetALLYZInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }
            @Override
            public void onFailure(Throwable error) {
                 // The Throwable is not passed on, so callers only learn that the call failed, not
                 // why.
                 getCallback().fail();
            }
        });
    }
}
