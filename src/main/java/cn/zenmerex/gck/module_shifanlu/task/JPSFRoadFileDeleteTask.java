/*
 * Posts a JSON request built from a PostJPSFRoadFileDelete through AppHttp and parses the reply as
 * an OnlyRespMessage. setInfo stores the serialized request, and run posts it. The AbstractUseCase
 * callback then receives success with the parsed message, or fail when the call fails or the reply
 * cannot be read or parsed.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileDelete;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 精品示范路--文件删除
 */
public class JPSFRoadFileDeleteTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public JPSFRoadFileDeleteTask() {
    }

    @Override
    public void run() {
        appHttp.JPSFRoadFileDelete(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody t) {
                try {
                    // The entire body is read here and consumed; read errors go to the catch
                    // below.
                    String s = t.string();
                    OnlyRespMessage info = new Gson().fromJson(s, OnlyRespMessage.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // Both read and parse errors are reported as fail, like a transport failure.
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }

    /**
     * Holds the body from the latest setInfo; run sends it, so setInfo has to be called first.
     */
    private RequestBody requestBody;

    public void setInfo(PostJPSFRoadFileDelete info) {
        String jsonStr = new Gson().toJson(info);
        // With charset utf-8 in the media type, OkHttp encodes the JSON string as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
