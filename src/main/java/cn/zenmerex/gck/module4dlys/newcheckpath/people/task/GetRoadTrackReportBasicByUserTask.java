/*
 * Fetches one user's road track report for a company and date, and hands it to the use case
 * callback. A caller stores the query with setInfo, then run sends it through the injected
 * AppHttp. A body that Gson parses goes to success; a network failure, a read error or a parse
 * error goes to fail.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadTrackReportBasicByUserTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * run reads these query fields. Until setInfo is called they stay 0 and null, and are sent
     * that way.
     */
    int CompanyId;
    String DateTime;
    int UserId;

    @Inject
    public GetRoadTrackReportBasicByUserTask() {
    }

    @Override
    public void run() {
        // The arguments go out as company, user, date, which is not the company, date, user order
        // that setInfo takes.
        appHttp.GetRoadTrackReportBasicByUser(CompanyId, UserId, DateTime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body can fail with IOException, and that or a Gson parse error
                    // is reported as fail().
                    String s = response.string();
                    GetRoadTrackReportBasicByUserInfo info = new Gson().fromJson(s, GetRoadTrackReportBasicByUserInfo.class);
                    getCallback().success(info);
                } catch (IOException | JsonParseException e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                // A transport error reaches the callback as a plain fail(), the same signal as a
                // parse error.
                getCallback().fail();
            }
        });
    }

    public void setInfo(int companyId, String dateTime, int UserId) {
        this.CompanyId = companyId;
        this.DateTime = dateTime;
        this.UserId = UserId;
    }
}
