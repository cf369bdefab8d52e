package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadList;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Posts a PostGetJPSFRoadList as JSON and reports the parsed GetJPSFRoadListInfo through success,
 * or calls fail when the request fails or its reply cannot be read.
 */
public class GetJPSFRoadListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public GetJPSFRoadListTask() {

    }
    @Override
    public void run() {
        this.appHttp.GetJPSFRoadList(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body consumes and closes it, so it can be read only once.
                    String responseStr = response.string();
                    // Malformed JSON throws here and lands in the catch below, which calls fail.
                    GetJPSFRoadListInfo message = (new Gson()).fromJson(responseStr, GetJPSFRoadListInfo.class);
                    GetJPSFRoadListTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetJPSFRoadListTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                GetJPSFRoadListTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    public void setInfo(PostGetJPSFRoadList requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        // The charset in the media type sends the JSON string as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
