/*
 * Sends xxids through AppHttp.ClBjList and hands the reply, parsed as OnlyMessageInfo, to
 * getCallback().success. A transport error, a body that cannot be read or a parse error each end
 * in getCallback().fail(). Call setInfo before run, or the empty default is what gets sent.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ClBjListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String xxids = "";

    @Inject
    public ClBjListTask() {

    }

    @Override
    public void run() {

        appHttp.ClBjList(xxids, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // Keeps the text from the first '{' to the last '}'. For ab{"k":1}cd that is
                    // substring(2, 9), which gives {"k":1}. With no '{' the start index is -1, so
                    // substring throws and the catch calls fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    OnlyMessageInfo info = gson.fromJson(result, OnlyMessageInfo.class);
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

    public void setInfo(String xxids) {
        this.xxids = xxids;
    }
}
