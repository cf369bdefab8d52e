/*
 * Fetches a GetAccessDirectInfo from the server for an int value set through setInfo and passes
 * the parsed result to the use-case callback. Read, parse and network errors all end in fail().
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAccessDirectTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Passed unchanged to GetAccessDirect. It holds 0 until setInfo sets it, and run sends
     * whatever value is stored.
     */
    private int requestBody;

    @Inject
    public GetAccessDirectTask() {
    }

    @Override
    public void run() {
        appHttp.GetAccessDirect(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Any exception from reading or parsing the body is caught here and reported as
                // fail().
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    GetAccessDirectInfo t = gson.fromJson(responseBody, GetAccessDirectInfo.class);
                    getCallback().success(t);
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

    public void setInfo(int info) {
        this.requestBody = info;
    }
}
