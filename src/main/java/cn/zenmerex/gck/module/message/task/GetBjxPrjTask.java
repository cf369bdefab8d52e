/*
 * Sends uid through AppHttp.GetBjxPrj and delivers the reply, parsed as GetBjxPrjInfo, to
 * getCallback().success. Transport failure and any exception from reading, trimming or parsing the
 * body all go to getCallback().fail().
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetBjxPrjInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBjxPrjTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Empty until setInfo is called. run reads it at call time, so setInfo must come first for a
     * real value to be sent.
     */
    private String uid="";

    @Inject
    public GetBjxPrjTask() {

    }

    @Override
    public void run() {

        appHttp.GetBjxPrj(uid,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // Drops text before the first '{' and after the last '}'. For [{"u":5}] that
                    // is substring(1, 8), giving {"u":5}.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetBjxPrjInfo info = gson.fromJson(result, GetBjxPrjInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String uid) {
        this.uid=uid;
    }
}
