/*
 * Fetches one user's patrol report for a company and date, and passes the parsed
 * GetUserPatrolReportByCompanyInfo to the use case callback. setInfo stores CompanyId, DateTime
 * and UserId, and run reads them when it sends the request. Ids left unset are sent as 0 and the
 * date as null. Read, parse and transport failures each end in fail.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserPatrolReportByCompanyTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    int UserId;
    String DateTime;
    int CompanyId;

    @Inject
    public GetUserPatrolReportByCompanyTask() {
    }

    @Override
    public void run() {
        // The call takes the company, then the date, then the user, which matches the order of
        // setInfo's parameters rather than the order in which the fields are declared.
        appHttp.GetUserPatrolReportByCompany(CompanyId, DateTime, UserId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String json = body.string();
                    GetUserPatrolReportByCompanyInfo ret = new Gson().fromJson(json, GetUserPatrolReportByCompanyInfo.class);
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

    public void setInfo(int CompanyId, String DateTime, int UserId) {
        this.CompanyId = CompanyId;
        this.DateTime = DateTime;
        this.UserId = UserId;
    }
}
