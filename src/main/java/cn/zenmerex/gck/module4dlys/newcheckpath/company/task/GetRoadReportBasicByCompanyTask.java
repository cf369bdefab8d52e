/*
 * Requests a road report for one company, road and date string, and passes the parsed
 * GetRoadReportBasicByCompanyInfo to the use case callback. setInfo must be called before run,
 * because run reads CompanyId, RoadId and DateStr when it sends the request. If they are unset,
 * they are sent as 0, 0 and null. Read errors, JSON errors and transport failures each call fail,
 * and success is reached only after parsing returns.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadReportBasicByCompanyTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    int CompanyId;
    int RoadId;
    String DateStr;

    @Inject
    GetRoadReportBasicByCompanyTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadReportBasicByCompany(CompanyId, RoadId, DateStr, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String json = body.string();
                    // Parsing happens inside the try, so malformed JSON calls fail instead of
                    // escaping from the callback.
                    GetRoadReportBasicByCompanyInfo ret = new Gson().fromJson(json, GetRoadReportBasicByCompanyInfo.class);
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

    public void setInfo(int CompanyId, int RoadId, String DateStr) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.DateStr = DateStr;
    }
}
