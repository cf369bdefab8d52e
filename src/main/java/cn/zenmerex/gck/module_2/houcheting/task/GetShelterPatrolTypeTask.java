/*
 * Requests the shelter patrol types, which needs no parameters, and delivers the Gson-parsed
 * response to the use-case callback. Success carries a GetShelterPatrolTypeInfo. A network
 * failure, a body read error or a parse error is reported as fail.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetShelterPatrolTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetShelterPatrolTypeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetShelterPatrolTypeTask() {
    }

    @Override
    public void run() {
        appHttp.GetShelterPatrolType(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // The body is consumed here and cannot be read a second time.
                    String jsonString = response.string();
                    Gson gson = new Gson();
                    GetShelterPatrolTypeInfo getShelterPatrolTypeInfo = gson.fromJson(jsonString, GetShelterPatrolTypeInfo.class);
                    getCallback().success(getShelterPatrolTypeInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Read and parse exceptions are printed and then turned into fail, so a
                    // malformed body still ends in a failure report.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The Throwable is dropped; the callback learns only that the request failed.
                getCallback().fail();
            }
        });
    }
}
