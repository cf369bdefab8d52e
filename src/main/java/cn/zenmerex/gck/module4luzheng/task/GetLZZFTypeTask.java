/*
 * Use case that requests the list of case types without parameters and passes the decoded
 * GetLZZFTypeInfo to the callback held by its base class. A network failure, a body read error or
 * a JSON parse error ends in fail instead.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZZFTypeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZZFTypeTask() {

    }

    @Override
    public void run() {
        appHttp.GetLZZFType(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The whole body is read at once. If Gson receives an empty body it yields
                    // null, and that null reaches success.
                    String jsonString = responseBody.string();
                    GetLZZFTypeInfo lzListInfo= new Gson().fromJson(jsonString, GetLZZFTypeInfo.class);
                    getCallback().success(lzListInfo);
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
}
