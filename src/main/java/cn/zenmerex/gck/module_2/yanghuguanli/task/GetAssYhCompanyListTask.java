/*
 * Fetches a list through AppHttp.GetAssYhCompanyList, sending only the user and company ids that
 * setInfo stored. The JSON reply is parsed into GetAssYhCompanyListInfo and passed to success.
 * Transport errors, body read errors and parse errors all end in fail.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssYhCompanyListTask extends AbstractUseCase {
    @Inject public GetAssYhCompanyListTask(){}

    String Cu_Userid;//用户ID
    String Cu_CompanyId;//公司ID

    @Override
    public void run() {
        appHttp.GetAssYhCompanyList(Cu_Userid,Cu_CompanyId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // Reading the body uses it up, and an IOException here goes to the catch like
                    // a Gson error does, so the callback always gets one of success or fail.
                    String json = result.string();
                    GetAssYhCompanyListInfo info = new Gson().fromJson(json,GetAssYhCompanyListInfo.class);
                    getCallback().success(info);
                }catch (Exception ex){
                    ex.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    @Inject
    AppHttp appHttp;

    public void setInfo(String cu_Userid, String cu_CompanyId) {
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
    }
}
