/*
 * Sends Mid and type to AppHttp.ReadMessage and turns the reply into an OnlyMessageInfo for the
 * base use case's callback. Any exception while reading or parsing the body, or a transport
 * failure, leads to fail. setInfo must come first, because both fields start as null here.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReadMessageTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String Mid, type;


    @Inject
    public ReadMessageTask() {
    }


    @Override
    public void run() {
        appHttp.ReadMessage(Mid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Trims the body to the span from the first '{' to the last '}'. If the body
                    // has no '{', substring receives -1 and throws, which the catch turns into
                    // fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    OnlyMessageInfo info = new Gson().fromJson(s, OnlyMessageInfo.class);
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
     * Values are only stored; run reads them later.
     */
    public void setInfo(String mid, String type) {
        Mid = mid;
        this.type = type;
    }
}
