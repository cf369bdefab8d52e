/*
 * Fetches a camera list for a token and dev pair and passes the parsed result to the use-case
 * callback. A caller first stores both values with setInfo(String, String); run() then hands them
 * to AppHttp.cameraList. Its asynchronous callback either parses the body into cameraListInfo and
 * calls success, or calls fail(). The appHttp field must already be injected when run() is called.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.model4dlys.cameraListPost;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class CameraListTask extends AbstractUseCase {
    private RequestBody requestBody;
    @Inject
    AppHttp appHttp;
    /**
     * Read by run() and passed in this order to cameraList; both stay null until setInfo(String,
     * String) stores them.
     */
    String token,dev;

    @Inject
    public CameraListTask() {
    }

    @Override
    public void run() {
        appHttp.cameraList(token,dev, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Unlike the other list tasks, the body is parsed as read, without trimming it
                    // to its outermost braces.
                    String str = response.string();
                    Gson gson = new Gson();
                    cameraListInfo info = gson.fromJson(str, cameraListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // A read or parse error is printed and reported to the callback as a failure.
                    e.printStackTrace();
                    getCallback().fail();

                }
            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is dropped, so the callback only learns that the request failed,
                // not why.
                getCallback().fail();
            }
        });
    }

    public void setInfo(cameraListPost post) {
        String json = new Gson().toJson(post);
        requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), json);
    }

    public void setInfo(String token,String dev) {
        this.token=token;
        this.dev=dev;
        // the token is not written to the log
        LogUtils.d("tag_"+"srjtest","--"+dev);

    }
}
