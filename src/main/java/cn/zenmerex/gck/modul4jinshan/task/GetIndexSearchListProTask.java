package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.GetIndexSearchListPost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Use case for the index search list; unlike the other tasks here it passes the raw reply text to
 * the callback without parsing it.
 */
public class GetIndexSearchListProTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private RequestBody requestBody;

    @Inject
    public GetIndexSearchListProTask() {
    }

    @Override
    public void run() {
        // Sends the body built by the latest setInfo call, so setInfo has to run first. The reply
        // goes to the callback set with it, not to one that a later search sets before it arrives.
        final UseCase.Callback<Object> callback = getCallback();
        appHttp.GetIndexSearchList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String strResult = response.string();
                    // Callers receive a String and must parse it themselves.
                    callback.success(strResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                    callback.fail();
            }
        });
    }

    /**
     * Each call replaces the body built by any earlier call.
     */
    public void setInfo(GetIndexSearchListPost info) {
        String json = new Gson().toJson(info);
        requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json);
    }
}
