/*
 * Posts a PostGetJPSFRoadFileList as JSON through AppHttp.GetJPSFRoadFileList and reports the
 * reply, parsed into GetJPSFRoadFileListInfo, through the use case callback. The task holds one
 * request body at a time: setInfo builds it from the parameters and run sends it. setInfo
 * therefore has to come first, because the body field starts out null.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadFileList;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetJPSFRoadFileListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public GetJPSFRoadFileListTask() {

    }
    @Override
    public void run() {
        this.appHttp.GetJPSFRoadFileList(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Exceptions from reading or parsing stop here. They are printed, and fail is
                // called.
                try {
                    String responseStr = response.string();
                    GetJPSFRoadFileListInfo message = (new Gson()).fromJson(responseStr, GetJPSFRoadFileListInfo.class);
                    GetJPSFRoadFileListTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetJPSFRoadFileListTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed request and a reply that cannot be read both end in fail, and the
                // Throwable is not passed on.
                GetJPSFRoadFileListTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    public void setInfo(PostGetJPSFRoadFileList requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        // Each call rebuilds the body, so the last setInfo before run decides what is sent.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
