/*
 * Sends a track-status update as a use case, and setInfo must run first. setInfo serializes a
 * PostUpdateTrackStatusInfo with Gson into a JSON request body kept in a field. run posts that
 * body through AppHttp.UpdateTrackStatus. On a reply it reads the body as text, parses it into a
 * SubmitXunChaForAppInfo and passes that to the callback's success; a transport failure goes to
 * fail.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UpdateTrackStatusTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public UpdateTrackStatusTask() {
    }

    /**
     * Only setInfo assigns this, so run sends whatever body the latest setInfo call built.
     */
    private RequestBody requestBody;
    @Override
    public void run() {
        appHttp.UpdateTrackStatus(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                SubmitXunChaForAppInfo responseInfo=null;
                // If reading or parsing the reply throws, the exception is printed and
                // fail reaches the callback.
                try {
                    // string() reads the whole reply body at once and closes it, so the body can
                    // be read only this once.
                    String st=result.string();
                    responseInfo = new Gson().fromJson(st, SubmitXunChaForAppInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                    return;
                }
                getCallback().success(responseInfo);

            }

            @Override
            public void onFailure(Throwable e) {
            getCallback().fail();
            }
        });
    }
    public void setInfo(PostUpdateTrackStatusInfo info) {
        Gson gson = new Gson();
        String s = gson.toJson(info);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        requestBody = RequestBody.create(JSON, s);
    }
}
