/*
 * Requests the GetQLBJ data through the injected AppHttp client, parses the response body with
 * Gson into GetQLBJInfo, and passes it to the callback held by AbstractUseCase. The appHttp field
 * must be set by injection before run is called.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetQLBJInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQLBJTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetQLBJTask() {
    }

    @Override
    public void run() {
        appHttp.GetQLBJ(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                String text = null;
                // Reading the body and parsing share one try block, so an I/O error and JSON that
                // cannot be mapped both end in fail instead of success.
                try {
                    text = body.string();
                    GetQLBJInfo info = new Gson().fromJson(text, GetQLBJInfo.class);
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
}
