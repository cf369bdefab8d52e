/*
 * Sends a GetRoadInfoSign request whose JSON body setInfo builds from a PostGetRoadInfoSignInfo
 * and stores in requestBody. run hands that body to appHttp. On a response it reads the text,
 * parses it with Gson into GetRoadInfoSignInfo and calls success; on a transport failure it calls
 * fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadInfoSignInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetRoadInfoSignTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * This stays null until setInfo is called, and each setInfo call replaces it.
     */
    private RequestBody requestBody;

    @Inject
    public GetRoadInfoSignTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadInfoSign(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                // If reading or parsing throws, the trace is printed and the callback hears fail.
                try {
                    String string = value.string();
                    GetRoadInfoSignInfo info = new Gson().fromJson(string, GetRoadInfoSignInfo.class);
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

    public void setInfo(PostGetRoadInfoSignInfo info) {
        Gson gson = new Gson();
        String json = gson.toJson(info);
        // The body is serialised with Gson's default settings and labelled as UTF-8 JSON.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
