/*
 * Requests one page of road questions filtered by company, road, batch, question type and degree.
 * setInfo stores the seven parameters, and run forwards them in that same order to
 * AppHttp.GetRoadQuestionListByBatchAndRoadId. The callback trims the body to its outer braces,
 * parses it with Gson into GetRoadQuestionListByBatchAndRoadIdInfo and reports success. A network
 * failure, or any exception while reading or parsing, ends in fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadQuestionListByBatchAndRoadIdTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    String CompanyId;
    String RoadId;
    String BatchId;
    String QuestionType;
    String QuestionDegree;
    /**
     * The int paging fields default to 0. If run is called before setInfo, it sends a page index
     * of 0 and a page size of 0.
     */
    int PageIndex;
    int PageSize;

    @Inject
    public GetRoadQuestionListByBatchAndRoadIdTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadQuestionListByBatchAndRoadId(CompanyId, RoadId, BatchId, QuestionType, QuestionDegree, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // For "cb({a})", '{' is at 3 and the last '}' is at 5, so substring(3, 6)
                    // gives "{a}". A body with no '{' makes the start -1; substring then throws
                    // and the catch reports fail().
                    String str = userstr.substring(userstr.indexOf("{"), userstr.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetRoadQuestionListByBatchAndRoadIdInfo result = gson.fromJson(str, GetRoadQuestionListByBatchAndRoadIdInfo.class);
                    getCallback().success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Callers learn only that the request failed, not why.
                getCallback().fail();
            }
        });
    }

    /**
     * Call this before run(). The parameter order matches the argument order run uses for AppHttp.
     */
    public void setInfo(String CompanyId, String RoadId, String BatchId, String QuestionType, String QuestionDegree, int PageIndex, int PageSize) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.BatchId = BatchId;
        this.QuestionType = QuestionType;
        this.QuestionDegree = QuestionDegree;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
