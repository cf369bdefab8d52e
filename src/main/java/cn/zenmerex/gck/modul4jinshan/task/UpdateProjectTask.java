/*
 * Sends a project update request and hands the parsed reply to the use case's callback. setInfo
 * turns the post info into a JSON request body kept in a field, and run passes that body to
 * AppHttp.UpdateProject. The HTTP callback then reads the reply as OnlyRespMessage. So setInfo
 * must come before run, and appHttp must already be injected.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.UpdateProjectPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UpdateProjectTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public UpdateProjectTask() {
    }

    /**
     * Built by setInfo and read by run. Calling setInfo again replaces it, so run sends the last
     * info set.
     */
    private RequestBody requestBody;

    @Override
    public void run() {
        appHttp.UpdateProject(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String json = body.string();
                    OnlyRespMessage respdata = new Gson().fromJson(json, OnlyRespMessage.class);
                    // Only a reply that reads and parses reaches success. A read or parse
                    // exception is printed and reported through fail().
                    getCallback().success(respdata);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport failures reach the same fail() as a bad reply, and the Throwable is
                // not passed on.
                getCallback().fail();
            }
        });

    }

    public void setInfo(UpdateProjectPostInfo info) {
        String json = new Gson().toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
