/*
 * Calls AppHttp.GetAllCompanyByUseridForShare with the three strings stored by setInfo and hands
 * the result to the use-case callback. run reads those fields when it starts, so setInfo must be
 * called first; unset fields go out as null. A body parsed by Gson into
 * GetAllCompanyByUseridForShareInfo goes to success. A network failure, or an exception while
 * reading or parsing, goes to fail.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllCompanyByUseridForShareTask extends AbstractUseCase {
    String Cu_Id, Cu_Type, Cu_CompanyId;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetAllCompanyByUseridForShareTask() {
    }

    @Override
    public void run() {
        appHttp.GetAllCompanyByUseridForShare(Cu_Id, Cu_Type, Cu_CompanyId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // Reading the body can throw an IOException, which the catch below turns into
                    // fail just like a JSON error.
                    String re = responseBody.string();
                    GetAllCompanyByUseridForShareInfo info
                            = new Gson().fromJson(re, GetAllCompanyByUseridForShareInfo.class);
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

    public void setInfo(String Cu_Id, String Cu_Type, String Cu_CompanyId) {

        this.Cu_Id = Cu_Id;
        this.Cu_Type = Cu_Type;
        this.Cu_CompanyId = Cu_CompanyId;

    }


}
