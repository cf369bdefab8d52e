/*
 * Asks AppHttp.GetZhenLSL for data tied to one comCode and gives the body, parsed with Gson into
 * GetZhenLSLInfo, to the use case callback. setInfo sets comCode and has to come before run, which
 * reads the field when the request goes out. A transport error, or any exception while reading or
 * parsing the body, yields fail instead of success.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetZhenLSLInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetZhenLSLTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Null until setInfo; run passes it to GetZhenLSL unchanged.
     */
    String comCode;

    @Inject
    public GetZhenLSLTask() {
    }

    @Override
    public void run() {
        appHttp.GetZhenLSL(comCode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // An IOException from reading the body, or a JSON error from fromJson, is
                    // caught below and reported as fail.
                    String json=response.string();
                    GetZhenLSLInfo info =new Gson().fromJson(json,
                            GetZhenLSLInfo.class);
                    getCallback().success( info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Only failure is signalled; the Throwable is not given to the callback.
                getCallback().fail();
            }
        });


    }

    public void setInfo(String cCode) {
        this.comCode =cCode;
    }
}
