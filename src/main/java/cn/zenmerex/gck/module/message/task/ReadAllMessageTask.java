/*
 * Sends uid and type to AppHttp.ReadAllMessage and reports the reply to the callback held by the
 * base use case. A parsed OnlyMessageInfo goes to success; a transport failure or any exception
 * while reading or parsing goes to fail. Call setInfo before run; both fields start as empty
 * strings.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReadAllMessageTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String uid = "",type = "";


    @Inject
    public ReadAllMessageTask() {
    }


    @Override
    public void run() {
        appHttp.ReadAllMessage(uid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Keeps only the text from the first '{' through the last '}', dropping
                    // anything around the JSON object. With no '{' at all, indexOf gives -1,
                    // substring throws, and the catch reports fail.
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
     * Only stores the values; they are read when run is next called.
     */
    public void setInfo(String uid, String type) {
        this.uid = uid;
        this.type = type;
    }
}
