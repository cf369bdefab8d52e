/*
 * Loads data from AppHttp.GetTdReson, a call that takes no arguments, and delivers the result,
 * parsed by Gson as GetTdResonInfo, to the use case callback's success. There is no setInfo here,
 * so run can be called as soon as injection is done.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetTdResonInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetTdResonTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetTdResonTask() {
    }
    @Override
    public void run() {
        appHttp.GetTdReson(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    GetTdResonInfo info = new Gson().fromJson(str, GetTdResonInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    // Reading the body and parsing it share this catch, so both malformed JSON and
                    // I/O errors become fail rather than propagating out of the callback.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable msg) {
                getCallback().fail();
            }
        });
    }
}
