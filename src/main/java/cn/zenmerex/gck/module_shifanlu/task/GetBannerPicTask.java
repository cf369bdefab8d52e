/*
 * Posts a PostGetBannerPic as JSON through AppHttp.GetBannerPic and delivers the reply, parsed as
 * GetBannerPicInfo, to the use case callback. setInfo must be called before run, because run sends
 * whatever requestBody holds at that time and the field starts as null.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetBannerPicTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public GetBannerPicTask() {

    }
    @Override
    public void run() {
        this.appHttp.GetBannerPic(this.requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading the body or parsing it can throw. Either way the exception is printed
                // and the callback gets fail instead of success.
                try {
                    String responseStr = response.string();
                    GetBannerPicInfo message = (new Gson()).fromJson(responseStr, GetBannerPicInfo.class);
                    GetBannerPicTask.this.getCallback().success(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetBannerPicTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                GetBannerPicTask.this.getCallback().fail();
            }
        });
    }

    private RequestBody requestBody;

    /**
     * Gson turns the parameters into a JSON string, which is wrapped as a UTF-8 JSON request body
     * that replaces any earlier one.
     */
    public void setInfo(PostGetBannerPic requestParams) {
        Gson gson = new Gson();
        String content = gson.toJson(requestParams);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),content);
    }
}
