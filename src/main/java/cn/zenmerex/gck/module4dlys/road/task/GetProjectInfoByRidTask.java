/*
 * Sends one project-info request and reports the outcome through the use-case callback. setInfo
 * serialises a PostGetProjectInfoByRidInfo with Gson into a JSON request body kept in a field. run
 * then passes that body to appHttp; when a response arrives it reads the body as text, parses it
 * into GetProjectInfoByRidInfo and calls success, and on any transport error it calls fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.PostGetProjectInfoByRidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetProjectInfoByRidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * This is null until setInfo runs, so setInfo is expected before run.
     */
    private RequestBody requestBody;

    @Inject
    public GetProjectInfoByRidTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectInfoByRid(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                // If reading or parsing throws, the trace is printed and the callback receives
                // fail.
                try {
                    // string() consumes the body, so it can be read only once here.
                    String string = value.string();
                    GetProjectInfoByRidInfo info = new Gson().fromJson(string, GetProjectInfoByRidInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();

            }
        });
    }

    public void setInfo(PostGetProjectInfoByRidInfo info) {
        Gson gson = new Gson();
        String json = gson.toJson(info);
        // The media type marks the body as UTF-8 JSON, and each call replaces any earlier body.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
