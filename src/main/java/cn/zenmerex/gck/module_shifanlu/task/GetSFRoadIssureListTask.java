/*
 * Posts a PostGetSFRoadIssureList as JSON through AppHttp.GetSFRoadIssureList and passes the
 * reply, parsed into GetSFRoadIssureListInfo, to the use case callback. Callers set the request
 * with setInfo and then call run, which sends the body stored at that moment. Until setInfo has
 * run, requestBody is null.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadIssureList;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetSFRoadIssureListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public GetSFRoadIssureListTask() {

    }
    @Override
    public void run() {
        this.appHttp.GetSFRoadIssureList(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // If string() or fromJson throws, the exception is printed and fail is called.
                try {
                    String responseStr = response.string();
                    GetSFRoadIssureListInfo message = (new Gson()).fromJson(responseStr, GetSFRoadIssureListInfo.class);
                    GetSFRoadIssureListTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetSFRoadIssureListTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Transport failures also end in fail, and the Throwable is dropped.
                GetSFRoadIssureListTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    /**
     * The parameters are serialized with Gson and wrapped as a UTF-8 JSON body. A later call
     * replaces the earlier body.
     */
    public void setInfo(PostGetSFRoadIssureList requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
