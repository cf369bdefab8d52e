/*
 * Posts a JSON request built from a PostGetSFRoadRectifyList through AppHttp and turns the reply
 * into a GetSFRoadRectifyListInfo. Callers call setInfo first, which stores the serialized body,
 * then run. run posts that body and reports to the callback from AbstractUseCase: success with the
 * parsed object, or fail on a transport error or a reply that cannot be read or parsed.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadRectifyList;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 获取示范路整改列表
 */
public class GetSFRoadRectifyListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetSFRoadRectifyListTask() {
    }

    @Override
    public void run() {
        appHttp.GetSFRoadRectifyList(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody t) {
                try {
                    // string() reads the whole body into memory in one go; an IOException here
                    // falls into the catch below.
                    String s = t.string();
                    GetSFRoadRectifyListInfo info = new Gson().fromJson(s, GetSFRoadRectifyListInfo.class);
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
     * Written by setInfo and read by run, so setInfo has to come first; each later setInfo
     * replaces the body used by the next run.
     */
    private RequestBody requestBody;

    public void setInfo(PostGetSFRoadRectifyList info) {
        String jsonStr = new Gson().toJson(info);
        // The charset in the media type makes OkHttp encode the JSON text as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
