/*
 * Submits a PostSubmitQingKuanInfo to AppHttp as a JSON request body and passes the reply, parsed
 * as OnlyMsgInfo, to the use-case callback. setInfo turns the info into that body, so it must be
 * called before run, or requestBody is still null when sent. Read or parse errors and failed
 * requests all end in fail().
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitQingKuanInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PostSubmitQingKuanTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and reused by every later run until setInfo is called again.
     */
    private RequestBody requestBody;

    @Inject
    public PostSubmitQingKuanTask() {
    }

    @Override
    public void run() {
        appHttp.SubmitQingKuan(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str = data.string();
                    // The reply is parsed as OnlyMsgInfo, not as the submitted type.
                    OnlyMsgInfo info = new Gson().fromJson(str, OnlyMsgInfo.class);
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

    public void setInfo(PostSubmitQingKuanInfo info) {
        String json = new Gson().toJson(info); // 将实体类变为json
        // With a String, OkHttp encodes the body in the charset named by the media type, here
        // UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
