/*
 * Fetches a company patrol report over HTTP and passes the parsed result to the use case callback.
 * Callers store the query with setInfo and then call run. run reads CompanyId and Cu_Id at that
 * moment, so calling it first sends 0 and null. Read errors, parse errors and transport failures
 * each end in getCallback().fail().
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPatrolReportBasicByCompanyInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPatrolReportBasicByCompanyTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    int CompanyId;
    String Cu_Id;

    @Inject
    public GetPatrolReportBasicByCompanyTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadPatrolCompanyNew(CompanyId,Cu_Id,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    // string() reads the whole body, which can be consumed only once.
                    String json = body.string();
                    // Gson returns null for an empty body, and that null is passed to success
                    // unchanged.
                    GetPatrolReportBasicByCompanyInfo ret = new Gson().fromJson(json, GetPatrolReportBasicByCompanyInfo.class);
                    getCallback().success(ret);
                } catch (IOException | JsonParseException e) {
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

    public void setInfo(int CompanyId,String cuId) {
        this.CompanyId =CompanyId;
        this.Cu_Id = cuId;
    }
}
