/*
 * Sends an AddWFXXInfo to the server through AppHttp.AddWFXX and reports the reply to the use
 * case's callback. setInfo must run first: it serializes the info into the JSON request body that
 * run() posts. The reply is parsed as OnlyrespResultInfo, not as AddWFXXInfo.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.AddWFXXInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddWFXXTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and reused by every later run(); it stays null until setInfo is called.
     */
    private RequestBody requestBody;


    @Inject
    public AddWFXXTask() {

    }

    @Override
    public void run() {
        appHttp.AddWFXX(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // A read error, a parse error, or any exception thrown by success() itself
                    // lands in the catch and becomes fail().
                    String data = response.string();
                    Gson gson = new Gson();
                    OnlyrespResultInfo addWFXXInfo = gson.fromJson(data, OnlyrespResultInfo.class);

                    AddWFXXTask.this.getCallback().success(addWFXXInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    AddWFXXTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                AddWFXXTask.this.getCallback().fail();
            }
        });
    }

    public void setInfo(AddWFXXInfo addWFXXInfo) {

        Gson gson = new Gson();
        String addwfxx = gson.toJson(addWFXXInfo);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                addwfxx);
    }
}
