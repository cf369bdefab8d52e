/*
 * Uploads a track point. setInfo serializes a SubmitTrackPointInfo into a JSON request body, and
 * run posts it and parses the reply as SubmitXunChaForAppInfo for the callback's success. setInfo
 * must come before run, because the body is null until then. The same body is reused if run is
 * called again, and a failed request, read or parse ends in fail().
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.SubmitTrackPointInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class SubmitTrackPointTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Holds the JSON from the most recent setInfo; each run sends it as it is.
     */
    private RequestBody requestBody;

    @Inject
    public SubmitTrackPointTask() {
    }

    @Override
    public void run() {
        appHttp.SubmitTrackPoint(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    Gson gson = new Gson();
                    // The reply shares its response type with the other submit tasks.
                    SubmitXunChaForAppInfo postGetInfo = gson.fromJson(str, SubmitXunChaForAppInfo.class);
                    getCallback().success(postGetInfo);
                } catch (Exception e) {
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

    public void setInfo(SubmitTrackPointInfo submitXunChaPost) {
        Gson gson = new Gson();
        String jsons = gson.toJson(submitXunChaPost);
        // The media type marks the body as UTF-8 JSON, so the text from Gson is encoded as UTF-8
        // bytes.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsons);
    }
}
