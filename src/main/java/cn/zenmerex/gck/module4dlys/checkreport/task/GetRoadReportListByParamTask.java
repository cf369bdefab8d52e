/*
 * Queries a paged, filtered list of road reports. setInfo stores nine values: company, month,
 * Belong, question type, Order, page index, page size, user id and keyword. run passes them in
 * that same order to AppHttp.GetRoadReportListByParam. The response body is trimmed to its outer
 * braces, parsed by Gson into GetRoadReportListByParamInfo and delivered with success(). A network
 * error or any exception in reading or parsing gives fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadReportListByParamTask extends AbstractUseCase {
    @Inject
    AppHttp  appHttp;

    String CompanyId;

    String Month;

    String Belong;
    String QuestionType;
    /**
     * This int and the two paging ints below default to 0 until setInfo sets them; the strings
     * default to null.
     */
    int Order;
    int PageIndex;
    int PageSize;
    String UserId;
    String Keyword;

    @Inject
    public GetRoadReportListByParamTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadReportListByParam(CompanyId, Month, Belong, QuestionType, Order, PageIndex, PageSize, UserId, Keyword, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // For "r({x})", '{' is at 2 and '}' at 4, so substring(2, 5) gives "{x}". A
                    // body without '{' makes the start -1; substring throws and the catch reports
                    // fail().
                    String str = userstr.substring(userstr.indexOf("{"),userstr.lastIndexOf("}")+1);
                    Gson gson = new Gson();
                    GetRoadReportListByParamInfo result = gson.fromJson(str, GetRoadReportListByParamInfo.class);
                    getCallback().success(result);
                }catch (Exception e){
                    // The stack trace is printed, and the caller sees only fail(), with no detail.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable error) {
                // The Throwable is not forwarded to the callback.
                getCallback().fail();
            }
        });

    }
    /**
     * Call this before run(). The parameter order matches the argument order run uses, so
     * reordering one means reordering both.
     */
    public void setInfo(String CompanyId,String Month, String Belong,String QuestionType, int Order,
                        int PageIndex, int PageSize, String UserId,String Keyword){
        this.CompanyId = CompanyId;
        this.Month = Month;
        this.Belong = Belong;
        this.QuestionType = QuestionType;
        this.Order = Order;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
        this.UserId = UserId;
        this.Keyword = Keyword;
    }
}
