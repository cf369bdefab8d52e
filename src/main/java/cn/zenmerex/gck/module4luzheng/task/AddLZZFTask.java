/*
 * Use case that sends a new case record as a JSON body and reports the parsed reply through the
 * callback held by its base class. setInfo must be called before run, because run sends whatever
 * requestBody holds at that moment. A network failure, an unreadable body and a reply that cannot
 * be parsed all end in fail.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.AddLZZFPost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddLZZFTask extends AbstractUseCase {
    /**
     * Set by setInfo and null until that call.
     */
    private RequestBody requestBody;
    @Inject
    AppHttp appHttp;

    @Inject
    public AddLZZFTask() {

    }

    @Override
    public void run() {
        appHttp.AddLZZF(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // string() reads the whole body in one go. Any exception here, in parsing, or
                    // thrown from success itself falls into the catch and reports fail.
                    String jsonString = responseBody.string();
                    OnlyrespResultInfo onlyrespResultInfo= new Gson().fromJson(jsonString, OnlyrespResultInfo.class);
                    getCallback().success(onlyrespResultInfo);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(AddLZZFPost body) {
        // Gson serialises every non-null field of the post object. The result is sent with a JSON
        // media type in UTF-8.
        String json = new Gson().toJson(body);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
