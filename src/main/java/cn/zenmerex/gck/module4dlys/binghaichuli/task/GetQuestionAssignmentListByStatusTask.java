/*
 * Fetches one page of assignment records for a company, user and type through AppHttp, parses the
 * body with Gson and hands the result to the use case callback. setInfo must run before run, which
 * reads the fields it fills. Transport failures and any parse exception both end in fail.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentListByStatusInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuestionAssignmentListByStatusTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetQuestionAssignmentListByStatusTask() {
    }

    @Override
    public void run() {
        appHttp.GetQuestionAssignmentListByStatus(CompanyId, UserId, type, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str = data.string();
                    // Keeps only the text between the outermost braces. For callback({"a":1}),
                    // indexOf gives 9 and lastIndexOf gives 15, so substring(9, 16) yields
                    // {"a":1}. A body without braces throws here, and the catch reports fail.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetQuestionAssignmentListByStatusInfo info = new Gson().fromJson(str, GetQuestionAssignmentListByStatusInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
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

    String CompanyId;
    String UserId;
    String type;
    int PageIndex;
    int PageSize;

    public void setInfo(String CompanyId, String UserId, String type, int PageIndex, int PageSize) {
        this.CompanyId = CompanyId;
        this.UserId = UserId;
        this.type = type;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
