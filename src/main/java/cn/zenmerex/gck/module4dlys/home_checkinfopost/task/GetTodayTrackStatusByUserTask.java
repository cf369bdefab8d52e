/*
 * Asks the server for a user's track status for today. setInfo turns a
 * PostGetTodayTrackStatusByUserInfo into a JSON request body; run posts that body and parses the
 * reply as SubmitXunChaForAppInfo for the callback. The body is built once and reused by every
 * later run until setInfo replaces it, and before the first setInfo it is null.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.PostGetTodayTrackStatusByUserInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetTodayTrackStatusByUserTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and reused unchanged by each call to run.
     */
    private RequestBody requestBody;

    @Inject
    public GetTodayTrackStatusByUserTask() {
    }

    @Override
    public void run() {
        appHttp.GetTodayTrackStatusByUser(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    Gson gson = new Gson();
                    // The reply is parsed with the same SubmitXunChaForAppInfo type that the
                    // submit tasks use.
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

    public void setInfo(PostGetTodayTrackStatusByUserInfo info) {
        // Gson writes the object's fields as JSON text, and with the default settings used here,
        // fields that are null are left out.
        Gson gson = new Gson();
        String jsons = gson.toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsons);
    }
}
