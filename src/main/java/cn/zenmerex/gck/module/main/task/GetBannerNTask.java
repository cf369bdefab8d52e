/*
 * Use case that requests data through AppHttp.GetBannerN and reports the outcome through the
 * AbstractUseCase callback. run() starts the request, and the anonymous HttpCallback reads the
 * body, parses it with Gson into GetBannerNInfo and calls success. A transport failure, or any
 * exception while reading or parsing, ends in fail instead.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBannerNInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBannerNTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetBannerNTask() {
    }

    @Override
    public void run() {
        appHttp.GetBannerN(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    // The body is read once into a string; the whole text goes to Gson with no
                    // trimming to the outer braces, unlike the other tasks in this package.
                    String s = body.string();
                    GetBannerNInfo getBannerLInfo = new Gson().fromJson(s, GetBannerNInfo.class);
                    getCallback().success(getBannerLInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from reading or parsing is turned into fail, so the caller
                    // always gets exactly one of success or fail per response.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }
}
