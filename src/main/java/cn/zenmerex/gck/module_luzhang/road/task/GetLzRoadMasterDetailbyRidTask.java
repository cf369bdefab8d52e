/*
 * Posts a GetRoadToUserPost as a JSON body to fetch road official details, then delivers the
 * parsed GetLzRoadMasterDetailbyRidInfo to the use case callback. setInfo serializes the post
 * object once into requestBody, which run then sends. Calling run before setInfo passes a null
 * body.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadToUserPost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetLzRoadMasterDetailbyRidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and sent again by every later run until setInfo replaces it.
     */
    private RequestBody requestBody;

    @Inject
    public GetLzRoadMasterDetailbyRidTask() {
    }

    @Override
    public void run() {
        appHttp.GetLzRoadMasterDetailbyRid(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String json = responseBody.string();
                    GetLzRoadMasterDetailbyRidInfo info = new Gson().fromJson(json, GetLzRoadMasterDetailbyRidInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Read or parse errors report fail.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(GetRoadToUserPost getRoadToUserPost) {
        String json = new Gson().toJson(getRoadToUserPost);
        // The body is tagged as UTF-8 JSON, and by default Gson leaves out null fields of the post
        // object.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
