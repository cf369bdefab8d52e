/*
 * Posts a GetUserToRoadsAppPost as a JSON body to the GetLzRoadList endpoint through AppHttp and
 * parses the reply into a GetLzRoadListInfo. setInfo serializes the post with Gson into a request
 * body, and run sends that body. A transport failure and a bad body both end in fail(); only a
 * parsed result reaches success().
 */
package cn.zenmerex.gck.module_luzhang.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetLzRoadListTask extends AbstractUseCase {
    @Inject
    public GetLzRoadListTask() {
    }

    @Inject
    AppHttp appHttp;
    /**
     * This stays null until setInfo is called, and run sends whatever it holds at that moment.
     */
    private RequestBody requestBody;

    @Override
    public void run() {
        appHttp.GetLzRoadList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body and parsing it share one try, so I/O errors and malformed
                    // JSON both lead to fail().
                    String json = response.string();
                    GetLzRoadListInfo info = new Gson().fromJson(json, GetLzRoadListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The throwable is dropped, so callers cannot tell a network failure from a parse
                // failure.
                getCallback().fail();
            }
        });
    }

    /**
     * The post is serialized at this point, so changes made to it after this call are not sent.
     */
    public void setInfo(GetUserToRoadsAppPost post) {
        String json = new Gson().toJson(post);
        // The media type declares UTF-8, so the JSON string is encoded as UTF-8 in the body.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
    }
}
