/*
 * Requests a batch list for a company, road and report type through AppHttp and hands the
 * Gson-parsed GetRoadBatchListInfo to the use-case callback. setInfo must be called before run(),
 * because run() reads the three fields exactly as stored. A request failure and a trim or parse
 * failure both report fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadBatchListTask extends AbstractUseCase {

    String CompanyId;
    String RoadId;
    String ReportType;

    @Inject
    public GetRoadBatchListTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetRoadBatchList(CompanyId, RoadId, ReportType, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // Keeps the text from the first "{" through the last "}", so pre{"n":2}post
                    // becomes {"n":2}. If the body has no "{", indexOf returns -1, substring
                    // throws, and the callback gets fail().
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetRoadBatchListInfo getRoadBatchListInfo = new Gson().fromJson(s, GetRoadBatchListInfo.class);
                    getCallback().success(getRoadBatchListInfo);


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


    public void setInfo(String companyId, String roadId, String reportType) {
        CompanyId = companyId;
        RoadId = roadId;
        ReportType = reportType;
    }
}
