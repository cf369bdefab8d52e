/*
 * Posts a JSON request built from a PostGetSFRoadResultExhibit through AppHttp and parses the
 * reply as a GetSFRoadResultExhibitInfo. setInfo serializes the request into the requestBody
 * field, and run sends that field. The callback from AbstractUseCase then gets success with the
 * parsed object, or fail when the call fails or the reply cannot be read or parsed.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadResultExhibitInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadResultExhibit;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 获取示范路成果展示
 */
public class GetSFRoadResultExhibitTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetSFRoadResultExhibitTask() {
    }

    @Override
    public void run() {
        appHttp.GetSFRoadResultExhibit(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody t) {
                try {
                    // The body is read fully here and can be read only once; an IOException is
                    // caught below.
                    String s = t.string();
                    GetSFRoadResultExhibitInfo info = new Gson().fromJson(s, GetSFRoadResultExhibitInfo.class);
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
     * Set only by setInfo and read by run; setInfo has to be called first, and each later setInfo
     * overwrites the body for the next run.
     */
    private RequestBody requestBody;

    public void setInfo(PostGetSFRoadResultExhibit info) {
        String jsonStr = new Gson().toJson(info);
        // Because the media type names charset utf-8, OkHttp encodes the JSON string as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
