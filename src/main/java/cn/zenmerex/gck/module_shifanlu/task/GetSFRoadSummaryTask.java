/*
 * Posts a JSON request built from a PostGetSFRoadSummary through AppHttp and parses the reply as a
 * GetSFRoadSummaryInfo. setInfo serializes the request into a field and run posts it. The callback
 * from AbstractUseCase receives success with the parsed object, or fail when the call fails or the
 * reply cannot be read or parsed.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadSummary;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 获取示范路汇总
 */
public class GetSFRoadSummaryTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetSFRoadSummaryTask() {
    }

    @Override
    public void run() {
        appHttp.GetSFRoadSummary(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody t) {
                try {
                    // The whole body is read at once and consumed; an IOException goes to the
                    // catch below.
                    String s = t.string();
                    GetSFRoadSummaryInfo info = new Gson().fromJson(s, GetSFRoadSummaryInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // Read and parse errors map to the same fail signal as transport errors.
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
     * Assigned by setInfo and read by run, so setInfo has to be called before run.
     */
    private RequestBody requestBody;

    public void setInfo(PostGetSFRoadSummary info) {
        String jsonStr = new Gson().toJson(info);
        // Naming charset utf-8 in the media type makes OkHttp encode the JSON string as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
