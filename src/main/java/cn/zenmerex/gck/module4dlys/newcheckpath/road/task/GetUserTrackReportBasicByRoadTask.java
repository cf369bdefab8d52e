/*
 * Use case that fetches the per-road inspection report: setInfo stores company, road and date, and
 * run passes them to AppHttp, parses the response body with Gson into
 * GetUserTrackReportBasicByRoadInfo and reports success or fail through the callback held by the
 * base class.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetUserTrackReportBasicByRoadInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 巡检
 */

public class GetUserTrackReportBasicByRoadTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Request parameters read by run; they stay 0 and null until setInfo is called.
     */
    int CompanyId;
    int RoadId;
    String DateStr;
    @Inject
    public GetUserTrackReportBasicByRoadTask() {
    }


    @Override
    public void run() {
        appHttp.GetUserTrackReportBasicByRoad(CompanyId, RoadId, DateStr, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                String s = null;

                try {
                    s = responseBody.string();
                    GetUserTrackReportBasicByRoadInfo o = new Gson().fromJson(s, GetUserTrackReportBasicByRoadInfo.class);
                    getCallback().success(o);
                } catch (IOException | JsonParseException e) {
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

    public void setInfo(int CompanyId, int RoadId, String DateStr) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.DateStr = DateStr;
    }
}
