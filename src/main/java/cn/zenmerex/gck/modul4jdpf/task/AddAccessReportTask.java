/*
 * Posts a PostAddAccessReportInfo to the server as JSON and hands the parsed OnlyRespMessage to
 * the use-case callback. Call setInfo before run, because run sends whatever body is stored at
 * that moment.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddAccessReportTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo builds it from the info object. Each later setInfo call replaces it.
     */
    private RequestBody requestBody;

    @Inject
    public AddAccessReportTask() {

    }

    @Override
    public void run() {
        appHttp.AddAccessReport(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading the body or parsing the JSON can throw. Such errors are caught and
                // reported through fail() rather than escaping the HTTP callback.
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    OnlyRespMessage userInfo = gson.fromJson(responseBody, OnlyRespMessage.class);
                    getCallback().success(userInfo);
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

    public void setInfo(PostAddAccessReportInfo info) {
        Gson gson = new Gson();
        // Gson's default settings omit null fields, so fields of info that are unset are left out
        // of the request body.
        String postJsonString = gson.toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJsonString);

    }
}
