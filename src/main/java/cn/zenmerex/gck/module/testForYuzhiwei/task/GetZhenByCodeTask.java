/*
 * Sends the code stored by setInfo to AppHttp.GetZhenByCode and parses the response text with Gson
 * into GetZhenByCodeInfo. The result goes to the callback's success, and a request error or a read
 * or parse exception goes to fail(). run reads C_Code when it is called, so setInfo must come
 * first.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetZhenByCodeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetZhenByCodeTask extends AbstractUseCase {



    /**
     * Null until setInfo is called, and passed to GetZhenByCode as is.
     */
    String C_Code;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetZhenByCodeTask() {}

    public void setInfo(String C_Code) {

        this.C_Code = C_Code;
    }
    @Override
    public void run() {
        // A setInfo call made after this point does not change the request already issued.
        appHttp.GetZhenByCode(C_Code, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String str = responseBody.string();
                    Gson gson=new Gson();
                    GetZhenByCodeInfo info=gson.fromJson(str,GetZhenByCodeInfo.class);

                    getCallback().success(info);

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
