/*
 * Fetches the details of one road report by company, report id and road. setInfo stores the three
 * ids, and run sends them to AppHttp.GetRoadReportInfoByReportId. The body is cut to its outer
 * braces, parsed with Gson into GetRoadReportInfoByReportIdInfo, and passed to success().
 * Transport errors, and any exception while reading or parsing, both end in fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadReportInfoByReportIdTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * All three ids are null until setInfo; run forwards them as they are.
     */
    String CompanyId;
    String ReportId;
    String RoadId;

    @Inject
    public GetRoadReportInfoByReportIdTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadReportInfoByReportId(CompanyId, ReportId, RoadId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // For "a({b})", '{' is at 2 and '}' at 4, so substring(2, 5) gives "{b}".
                    // Without a '{' the start is -1 and substring throws into the catch.
                    String str = userstr.substring(userstr.indexOf("{"), userstr.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetRoadReportInfoByReportIdInfo result = gson.fromJson(str, GetRoadReportInfoByReportIdInfo.class);
                    getCallback().success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable error) {
                // Only fail() is reported; the Throwable does not reach the caller.
                getCallback().fail();
            }
        });
    }

    /**
     * The fields are assigned by name, so RoadId being set before ReportId has no effect. The
     * parameter order CompanyId, ReportId, RoadId is the same order run passes to AppHttp.
     */
    public void setInfo(String CompanyId, String ReportId, String RoadId) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.ReportId = ReportId;
    }
}
