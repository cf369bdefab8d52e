/*
 * Sends an UpdateTaskStatusNewInfo to AppHttp.UpdateTaskStatusNew as a JSON request body and
 * reports the reply through the use case callback. setInfo serialises the info with Gson into a
 * UTF-8 JSON RequestBody held by the task. Run sends that body, parses the reply text into
 * GetUpdateTaskStatusNewInfo for success, and calls fail on a transport, read or parse error.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;
import cn.zenmerex.gck.model_2.UpdateTaskStatusNewInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UpdateTaskStatusNewTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public UpdateTaskStatusNewTask() {
    }

    /**
     * Built only by setInfo, and null until setInfo has been called. Each run sends the body that
     * was stored last.
     */
    private RequestBody requestBody;


    @Override
    public void run() {
        appHttp.UpdateTaskStatusNew(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    GetUpdateTaskStatusNewInfo info = new Gson().fromJson(str, GetUpdateTaskStatusNewInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable msg) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(UpdateTaskStatusNewInfo info) {
        // The outgoing type, UpdateTaskStatusNewInfo, differs from the type parsed from the reply
        // in run.
        String jsonStr = new Gson().toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
