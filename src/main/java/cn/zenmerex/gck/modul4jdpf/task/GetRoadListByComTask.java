/*
 * Requests a GetRoadListByComInfo from the server for the comId given to setInfo and passes the
 * parsed result to the use-case callback. Any read, parse or network error is reported as fail().
 */
package cn.zenmerex.gck.modul4jdpf.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadListByComTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Package-private and null until setInfo runs. run passes the stored value to GetRoadListByCom
     * unchanged.
     */
    String comId;

    @Inject
    public GetRoadListByComTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadListByCom(comId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Exceptions from reading the body or from Gson parsing are caught here and
                // reported through fail().
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    GetRoadListByComInfo t = gson.fromJson(responseBody, GetRoadListByComInfo.class);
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

    public void setInfo(String comId) {
        this.comId = comId;
    }
}
