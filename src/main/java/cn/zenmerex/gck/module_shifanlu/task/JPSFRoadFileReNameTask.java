/*
 * Sends a rename request for a road file through AppHttp and reports the parsed reply to the
 * use-case callback. Callers must call setInfo before run, because run posts whatever requestBody
 * setInfo last built. The callback set on the parent class receives success with an
 * OnlyRespMessage, or fail.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileReName;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class JPSFRoadFileReNameTask extends AbstractUseCase {

    /**
     * Built by setInfo and read by run; it stays null until setInfo has been called.
     */
    private RequestBody requestBody;
    @Inject
    AppHttp appHttp;

    @Inject
    public JPSFRoadFileReNameTask() {
    }

    @Override
    public void run() {
        appHttp.JPSFRoadFileReName(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Any exception while reading or parsing the body is caught below and turned
                    // into a fail callback.
                    String result = response.string();
                    OnlyRespMessage bean = new Gson().fromJson(result, OnlyRespMessage.class);
                    getCallback().success(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable err) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(PostJPSFRoadFileReName param) {
        String js = new Gson().toJson(param);
        // Serialises the parameter object with Gson and wraps it as a UTF-8 JSON request body.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), js);

    }

}
