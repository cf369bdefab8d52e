/*
 * Requests the roads for a user id and company id and passes the parsed GetRoadByUseridForAppInfo
 * to the use-case callback's success. setInfo stores both ids, and run later sends them unchanged,
 * so setInfo must be called first or both ids are null. A failed request, an unreadable body or an
 * unparsable body all result in fail().
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadByUseridTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String Cu_Id;
    private String Cu_CompanyId;

    @Inject
    public GetRoadByUseridTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadByUseridForApp(Cu_Id, Cu_CompanyId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    Gson gson    = new Gson();
                    // Any exception from reading or parsing, for example a body that is not JSON,
                    // is turned into fail() and does not reach the caller.
                    GetRoadByUseridForAppInfo info=gson.fromJson(str,GetRoadByUseridForAppInfo.class);
                    getCallback().success(info);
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
    public  void setInfo(String Cu_Id,String Cu_CompanyId){
        this.Cu_Id=Cu_Id;
        this.Cu_CompanyId=Cu_CompanyId;
    }
}
