/*
 * Sends an assignment status update as a JSON request and reports the parsed reply through the
 * use-case callback. Callers must call setInfo first, which serializes the posted info into
 * requestBody, and then run the task. run passes that body to appHttp. Either an HTTP failure or a
 * reply that cannot be read ends in fail().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.PostUpdateAssignmentStatusInfo;
import cn.zenmerex.gck.model4dlys.UpdateAssignmentStatusInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UpdateAssignmentStatusTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public UpdateAssignmentStatusTask() {
    }

    /**
     * Built only by setInfo; run sends whatever body is here at that moment.
     */
    private RequestBody requestBody;


    @Override
    public void run() {
        appHttp.UpdateAssignmentStatus(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // Reading the body or parsing the JSON can throw, and either case ends in
                    // fail() instead of success.
                    String res = result.string();
                    UpdateAssignmentStatusInfo info = new Gson().fromJson(res, UpdateAssignmentStatusInfo.class);
                    getCallback().success(info);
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

    /**
     * Each call replaces the body that run sends, so the last info set before run is the one
     * posted.
     */
    public void setInfo(PostUpdateAssignmentStatusInfo postUpdateAssignmentStatusInfo) {
        String s = new Gson().toJson(postUpdateAssignmentStatusInfo);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
    }

}
