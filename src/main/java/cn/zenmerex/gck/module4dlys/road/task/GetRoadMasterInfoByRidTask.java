/*
 * Performs one GetRoadMasterInfoByRid call. setInfo turns a PostGetRoadMasterInfoByRidInfo into a
 * UTF-8 JSON request body held in a field, and run sends that body through appHttp. A response is
 * read as text and parsed by Gson into GetRoadMasterInfoByRidInfo for success, while a transport
 * failure goes straight to fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadMasterInfoByRidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetRoadMasterInfoByRidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * This is null until setInfo has run, and run passes whatever value is here at the time.
     */
    private RequestBody requestBody;

    @Inject
    public GetRoadMasterInfoByRidTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadMasterInfoByRid(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                // On a read or parse exception the trace is printed, and fail reaches the
                // callback.
                try {
                    // string() consumes the body, so it is read only once.
                    String string = value.string();
                    GetRoadMasterInfoByRidInfo info = new Gson().fromJson(string, GetRoadMasterInfoByRidInfo.class);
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

    public void setInfo(PostGetRoadMasterInfoByRidInfo info) {
        // A new Gson is made per call, and the body built from it replaces any earlier one.
        Gson gson = new Gson();
        String json = gson.toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
