/*
 * Loads a road question report for a company, report type, road and batch. setInfo records the
 * four strings, and run hands them to AppHttp.GetRoadQuestionReport. The response is trimmed to
 * the span from the first '{' to the last '}' and parsed by Gson into GetRoadQuestionReportInfo,
 * which is delivered with success(). A network error, or any read or parse exception, yields
 * fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadQuestionReportTask extends AbstractUseCase {
    @Inject
    AppHttp  appHttp;

    /**
     * This field and the three below stay null until setInfo runs.
     */
    String CompanyId;

    String ReportType;

    String RoadId;

    String BatchId;

    @Inject
    public GetRoadQuestionReportTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadQuestionReport(CompanyId,ReportType, RoadId,BatchId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // For "({a})", '{' is at 1 and '}' at 3, so substring(1, 4) gives "{a}". A
                    // missing '{' gives a start of -1, which throws into the catch.
                    String str = userstr.substring(userstr.indexOf("{"),userstr.lastIndexOf("}")+1);
                    Gson gson = new Gson();
                    GetRoadQuestionReportInfo result = gson.fromJson(str, GetRoadQuestionReportInfo.class);
                    getCallback().success(result);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable error) {
                // The error object is discarded; only fail() is signalled.
                getCallback().fail();
            }
        });

    }
    /**
     * The parameter order matches the argument order run passes to AppHttp.GetRoadQuestionReport.
     */
    public void setInfo(String CompanyId,String ReportType, String RoadId,String BatchId){
        this.CompanyId = CompanyId;
        this.ReportType = ReportType;
        this.RoadId = RoadId;
        this.BatchId = BatchId;
    }

}
