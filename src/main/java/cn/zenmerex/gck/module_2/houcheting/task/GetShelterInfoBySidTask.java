/*
 * Fetches shelter information for a code and identifier pair over HTTP and hands the Gson-parsed
 * result to the use-case callback. setInfo must be called before run, because run passes the two
 * stored strings straight into the request. A network failure, a body read error or a parse error
 * is reported as fail.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetShelterInfoBySidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetShelterInfoBySidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    String C_code;
    String Sid;

    @Inject
    public GetShelterInfoBySidTask() {
    }

    @Override
    public void run() {
        appHttp.GetShelterInfoBySid(C_code, Sid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // The response body can be read only once; any read or JSON parse exception is
                    // routed to fail instead of success.
                    String jsonString = response.string();
                    Gson gson = new Gson();
                    GetShelterInfoBySidInfo getShelterInfoBySidInfo = gson.fromJson(jsonString, GetShelterInfoBySidInfo.class);
                    getCallback().success(getShelterInfoBySidInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Network failures reach the callback as a plain fail with no error detail.
                getCallback().fail();
            }
        });
    }

    /**
     * Stores the request parameters; null values are passed to the request unchanged.
     */
    public void setInfo(String C_code, String Sid) {
        this.C_code = C_code;
        this.Sid = Sid;
    }
}
