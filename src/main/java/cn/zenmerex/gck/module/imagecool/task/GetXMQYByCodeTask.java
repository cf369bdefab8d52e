/*
 * Looks up data for one xmcode through the injected AppHttp and delivers the parsed
 * GetXMQYByCodeInfo to the base use case callback. It calls fail on a request error or on a body
 * it cannot parse. setInfo stores the code that a later run sends.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXMQYByCodeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String xmcode;

    @Inject
    public GetXMQYByCodeTask() {
    }

    public void setInfo(String xmcode) {
        this.xmcode = xmcode;
    }

    @Override
    public void run() {
        appHttp.GetXMQYByCode(xmcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // string() reads the whole body, and an OkHttp body can be consumed only once,
                    // so the text is held in str for both searches.
                    String str = result.string();
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    String json = str.substring(i, j + 1);

                    GetXMQYByCodeInfo getXMQYByCodeInfo = new Gson().fromJson(json, GetXMQYByCodeInfo.class);
                    getCallback().success(getXMQYByCodeInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }

        });
    }
}
