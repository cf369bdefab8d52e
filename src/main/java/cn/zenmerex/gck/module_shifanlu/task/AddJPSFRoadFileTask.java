/*
 * Posts a PostAddJPSFRoadFile record to the server as JSON and reports the parsed reply through
 * the use-case callback. setInfo serializes the record with Gson into the request body that run
 * later sends through AppHttp, so setInfo has to be called before run. The reply is parsed as an
 * OnlyRespMessage and passed to success, while network, read and parse errors all end in fail.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddJPSFRoadFile;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddJPSFRoadFileTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and reused by every run until setInfo replaces it.
     */
    private RequestBody requestBody;
    @Inject
    public AddJPSFRoadFileTask() {
    }

    @Override
    public void run() {
        appHttp.AddJPSFRoadFile(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    OnlyRespMessage onlyRespMessage = new Gson().fromJson(s, OnlyRespMessage.class);
                    getCallback().success(onlyRespMessage);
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

    public void setInfo(PostAddJPSFRoadFile jpsfRoadFile) {
        String s = new Gson().toJson(jpsfRoadFile);
        requestBody = RequestBody.create(MediaType.parse("application/json; " +
                "charset=utf-8"), s);
    }
}
