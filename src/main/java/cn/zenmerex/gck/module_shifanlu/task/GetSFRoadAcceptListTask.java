/*
 * Posts a PostGetSFRoadAcceptList as JSON through AppHttp.GetSFRoadAcceptList and hands the reply,
 * parsed into GetSFRoadAcceptListInfo, to the use case callback. setInfo stores the serialized
 * request in requestBody and run sends it. Calling run without an earlier setInfo passes null,
 * because the field is set nowhere else.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadAcceptList;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetSFRoadAcceptListTask extends AbstractUseCase {

    /**
     * Set by the MembersInjector after construction rather than by the constructor.
     */
    @Inject
    AppHttp appHttp;
    @Inject
    public GetSFRoadAcceptListTask() {

    }
    @Override
    public void run() {
        this.appHttp.GetSFRoadAcceptList(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Any exception while reading or parsing is printed. Success is skipped and fail
                // is called.
                try {
                    String responseStr = response.string();
                    GetSFRoadAcceptListInfo message = (new Gson()).fromJson(responseStr, GetSFRoadAcceptListInfo.class);
                    GetSFRoadAcceptListTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetSFRoadAcceptListTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Request failures also end in fail, without the Throwable, so the callback cannot
                // tell them apart from parse errors.
                GetSFRoadAcceptListTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    public void setInfo(PostGetSFRoadAcceptList requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
