/*
 * Use case that sends its code, id and zt values to AppHttp.CzImg and parses the response body as
 * JSON into a Czinfo. Callers must call setInfo and set a callback before run, because run reads
 * the fields and reports only through getCallback.
 */
package cn.zenmerex.gck.module_2.demo.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CzTask extends AbstractUseCase {
    String code;
    String id;
    String zt;

    @Override
    public void run() {
        appHttp.CzImg(code, id, zt, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // A read error or malformed JSON falls into the catch and is reported as fail.
                    // An empty body makes Gson return null, which is passed to success as it is.
                    String s = responseBody.string();
                    Czinfo czinfo = new Gson().fromJson(s, Czinfo.class);
                    getCallback().success(czinfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The Throwable is dropped, so callers cannot tell a network failure from a parse
                // failure.
                getCallback().fail();

            }
        });
    }

    @Inject
    public CzTask() {
    }

    /**
     * Only stores the values. Nothing is sent until run.
     */
    public void setInfo(String code, String id, String zt) {
        this.zt = zt;
        this.id = id;
        this.code = code;
    }

    @Inject
    AppHttp appHttp;
}
