/*
 * Requests one page of a list for a company, road and batch through AppHttp and passes the
 * Gson-parsed GetPanoPicListByRoadAndBatchIDInfo to the use-case callback. setInfo must come
 * before run(). Strings that were never set are sent as null, and page values that were never set
 * are sent as 0. A failed request and an unparseable body both report fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPanoPicListByRoadAndBatchIDTask extends AbstractUseCase {

    String CompanyId;
    String RoadId;
    String BatchId;
    int PageIndex;
    int PageSize;

    @Inject
    public GetPanoPicListByRoadAndBatchIDTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetPanoPicListByRoadAndBatchID(CompanyId, RoadId, BatchId, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // Cuts the body down to the span from the first "{" to the last "}", so
                    // ab{"x":[]}cd becomes {"x":[]}. A body with no "{" makes substring throw, and
                    // the task ends in fail().
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetPanoPicListByRoadAndBatchIDInfo info = new Gson().fromJson(s, GetPanoPicListByRoadAndBatchIDInfo.class);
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

    /**
     * Stores the paging values as given without checking them, so a negative or zero page size
     * reaches the request unchanged.
     */
    public void setInfo(String companyId, String roadId, String batchId, int pageIndex, int pageSize) {
        CompanyId = companyId;
        RoadId = roadId;
        BatchId = batchId;
        PageIndex = pageIndex;
        PageSize = pageSize;
    }
}
