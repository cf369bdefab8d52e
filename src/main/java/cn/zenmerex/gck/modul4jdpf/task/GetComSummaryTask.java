/*
 * Sends a PostGetComSummaryInfo to the server as JSON and delivers the parsed GetComSummaryInfo to
 * the use-case callback. The body is prepared by setInfo, so setInfo must come before run.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.PostGetComSummaryInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetComSummaryTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Stays null until setInfo builds it. A second setInfo overwrites the earlier body.
     */
    private RequestBody requestBody;

    @Inject
    public GetComSummaryTask() {
    }

    @Override
    public void run() {
        appHttp.GetComSummary(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading the response and Gson parsing can both throw. Those exceptions are
                // caught and turned into fail(), matching the onFailure path.
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    GetComSummaryInfo t = gson.fromJson(responseBody, GetComSummaryInfo.class);
                    getCallback().success(t);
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

    public void setInfo(PostGetComSummaryInfo info) {
        Gson gson = new Gson();
        // Gson with default settings skips null fields, so only the fields set on info appear in
        // the posted JSON.
        String postJsonString = gson.toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJsonString);

    }
}
