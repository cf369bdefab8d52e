/*
 * Sends one ApproveUserInfo request through the injected AppHttp and reports the outcome to the
 * use-case callback. setInfo must come before run, because run reads the five fields as they stand
 * then, and any field left unset is null. A body that reads and parses into OnlyrespResultInfo
 * goes to success. A transport failure, or any exception on the way, goes to fail.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ApproveUserInfoTask extends AbstractUseCase {

    String Cu_Userid, DCu_Userid, Cu_CompanyId, C_Code, Cu_Type;
    @Inject
    AppHttp appHttp;

    @Inject
    public ApproveUserInfoTask() {
    }

    @Override
    public void run() {
        appHttp.ApproveUserInfo(Cu_Userid, DCu_Userid, Cu_CompanyId, C_Code, Cu_Type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // string() holds the whole body in memory and can be read only once per
                    // response.
                    String re = responseBody.string();
                    OnlyrespResultInfo info
                            = new Gson().fromJson(re, OnlyrespResultInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }


            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });


    }

    public void setInfo(String Cu_Userid, String DCu_Userid, String Cu_CompanyId, String C_Code, String Cu_Type) {
        this.Cu_Userid = Cu_Userid;
        this.DCu_Userid = DCu_Userid;
        this.Cu_CompanyId = Cu_CompanyId;
        this.C_Code = C_Code;
        this.Cu_Type = Cu_Type;
    }

}
