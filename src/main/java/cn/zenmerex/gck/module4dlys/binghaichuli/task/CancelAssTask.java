/*
 * Sends a cancel request through AppHttp.CancelAss with four string parameters and turns the
 * response body into a CancelAssInfo. setInfo stores the parameters in fields that run reads, so
 * it has to be called first. run passes the fields as they stand, including any that are still
 * null. Success and failure are reported only through getCallback().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.CancelAssInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CancelAssTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public CancelAssTask() {
    }
    String CompanyId ;
    String UserId ;
    String TaskI ;
    String Remark ;
    @Override
    public void run() {
        appHttp.CancelAss(CompanyId, UserId, TaskI, Remark, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                // The success call is inside the try here. An exception from reading the body,
                // from Gson, or from the success callback itself therefore ends in fail.
                try {
                    String str = responseBody.string();
                    CancelAssInfo info = new Gson().fromJson(str, CancelAssInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String companyId, String userId, String taskI, String remark) {
        CompanyId=companyId;
         UserId=userId ;
         TaskI=taskI ;
 Remark=remark;
    }
}
