/*
 * Calls AppHttp.GetAllEVENTROAD with no arguments and reports the parsed reply through the base
 * use case's callback. The HTTP callback reads the whole body as a string, turns it into
 * GetAllEVENTROADInfo with Gson and passes it to success. An exception while reading or parsing,
 * or a transport failure in onFailure, leads to fail with no result.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllEVENTROADTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetAllEVENTROADTask() {
    }

    @Override
    public void run() {
        appHttp.GetAllEVENTROAD(new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String result = response.string();
                    Gson gson = new Gson();
                    GetAllEVENTROADInfo info = gson.fromJson(result, GetAllEVENTROADInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }
}
