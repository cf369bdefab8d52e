/*
 * Calls AppHttp.GetMHEVENTDetail with two ids stored by setInfo, then reports the reply through
 * the base use case's callback. setInfo must come before run, because run reads the fields at that
 * moment. The HTTP callback parses the body with Gson into GetMHEVENTDetailInfo for success. Any
 * read or parse exception, or a transport failure, results in fail.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMHEVENTDetailTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetMHEVENTDetailTask() {
    }

    /**
     * Both fields are null until setInfo assigns them.
     */
    String Cu_Id;
    String JL_Id;

    public void setInfo(String cu_Id, String JL_Id) {
        Cu_Id = cu_Id;
        this.JL_Id = JL_Id;
    }

    @Override
    public void run() {
        appHttp.GetMHEVENTDetail(Cu_Id, JL_Id, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String result = response.string();
                    Gson gson = new Gson();
                    GetMHEVENTDetailInfo resultInfo = gson.fromJson(result, GetMHEVENTDetailInfo.class);
                    getCallback().success(resultInfo);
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
