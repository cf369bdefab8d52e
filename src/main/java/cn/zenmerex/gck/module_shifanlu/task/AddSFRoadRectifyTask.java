/*
 * Sends a PostAddSFRoadRectify as a JSON request body through AppHttp.AddSFRoadRectify and hands
 * the parsed OnlyRespMessage to the use case callback. A caller first calls setInfo, which
 * serializes the parameters into requestBody, and then calls run, which posts that body. run reads
 * the field when it is called, so a later setInfo replaces what the next run sends.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddSFRoadRectifyTask extends AbstractUseCase {

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    AppHttp appHttp;
    @Inject
    public AddSFRoadRectifyTask() {

    }
    @Override
    public void run() {
        this.appHttp.AddSFRoadRectify(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // If reading or parsing throws, the exception is printed and the callback gets
                // fail.
                try {
                    String responseStr = response.string();
                    OnlyRespMessage message = (new Gson()).fromJson(responseStr, OnlyRespMessage.class);
                    AddSFRoadRectifyTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    AddSFRoadRectifyTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed request also ends in fail, so callers see a single failure path. The
                // Throwable is dropped here.
                AddSFRoadRectifyTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    public void setInfo(PostAddSFRoadRectify requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
