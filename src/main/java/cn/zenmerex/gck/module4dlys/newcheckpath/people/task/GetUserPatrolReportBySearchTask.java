/*
 * Requests a user's patrol report for a company, date, search type and week, and delivers the
 * parsed result to the use case callback. setInfo stores the five query values, and run passes
 * them to AppHttp in the same order setInfo takes them. Gson turns the response body into
 * GetUserPatrolReportBySearchInfo for success; a transport failure, an unreadable body or
 * malformed JSON all end in fail.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportBySearchInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserPatrolReportBySearchTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    int CompanyId;//公司ID
    String DateStr;//日期
    int UserId;//用户ID
    /**
     * SearchType and Week are passed on unchanged, with no check or mapping here. Both are 0
     * unless setInfo sets them.
     */
    int SearchType;//查询类型
    int Week;//周
    @Inject
    public GetUserPatrolReportBySearchTask() {
    }

    @Override
    public void run() {
        appHttp.GetUserPatrolReportBySearch(CompanyId, DateStr, UserId, SearchType, Week, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // An IOException while reading the body or a Gson parse error is reported as
                    // fail().
                    String s = response.string();
                    GetUserPatrolReportBySearchInfo info = new Gson().fromJson(s, GetUserPatrolReportBySearchInfo.class);
                    getCallback().success(info);
                } catch (IOException | JsonParseException e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is dropped, so callers cannot tell a transport error from a parse
                // error.
                getCallback().fail();
            }
        });
    }

    public void setInfo(int companyId, String dateStr, int userId, int searchType, int week) {
        CompanyId = companyId;//公司ID
        DateStr = dateStr;//日期
        UserId = userId;//用户ID
        SearchType = searchType;//查询类型
        Week = week;//周
    }
}
