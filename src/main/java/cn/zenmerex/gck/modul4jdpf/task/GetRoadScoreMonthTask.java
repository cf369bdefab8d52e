/*
 * Posts a PostGetRoadScoreMonthInfo to the server as a JSON body and passes the parsed
 * GetRoadScoreMonthInfo to the use-case callback. Because run sends the body built by setInfo,
 * setInfo must be called first.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jdpf.GetRoadScoreMonthInfo;
import cn.zenmerex.gck.model4jdpf.PostGetRoadScoreMonthInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetRoadScoreMonthTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo is called. Each call to setInfo replaces the body, so run posts only the
     * latest one.
     */
    private RequestBody requestBody;

    @Inject
    public GetRoadScoreMonthTask() {

    }

    @Override
    public void run() {
        appHttp.GetRoadScoreMonth(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading or parsing the body may throw. Such exceptions are caught and reported
                // as fail(), the same outcome as a network failure.
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    GetRoadScoreMonthInfo t = gson.fromJson(responseBody, GetRoadScoreMonthInfo.class);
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

    public void setInfo(PostGetRoadScoreMonthInfo info) {
        Gson gson = new Gson();
        // Uses Gson's defaults, so null fields of info are omitted from the JSON rather than sent
        // as null.
        String postJsonString = gson.toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJsonString);

    }
}
