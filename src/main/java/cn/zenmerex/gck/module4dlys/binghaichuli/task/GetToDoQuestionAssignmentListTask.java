/*
 * Fetches one page of to-do question assignments for the stored company and user through AppHttp,
 * trims the reply to its outermost JSON object, parses it into GetToDoQuestionAssignmentListInfo
 * with Gson and reports through the inherited callback. setInfo must be called before run(), which
 * reads the stored company, user and paging values.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetToDoQuestionAssignmentListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetToDoQuestionAssignmentListTask() {
    }

    @Override
    public void run() {
        appHttp.GetToDoQuestionAssignmentList(CompanyId, UserId, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String text = data.string();
                    // keep only the JSON object part of the response
                    int start = text.indexOf("{");
                    int end = text.lastIndexOf("}");
                    // For the body abc{"x":1}def, start is 3 and end is 9, so substring(3, 10)
                    // yields {"x":1}. With no '{' start is -1, substring throws, and the catch
                    // reports fail().
                    String json = text.substring(start, end + 1);
                    GetToDoQuestionAssignmentListInfo info = new Gson().fromJson(json, GetToDoQuestionAssignmentListInfo.class);
                    getCallback().success(info);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The throwable is dropped; callers see only fail().
                getCallback().fail();
            }
        });
    }

    String CompanyId;
    String UserId;
    int PageIndex;
    int PageSize;

    public void setInfo(String CompanyId, String UserId, int PageIndex, int PageSize) {
        this.CompanyId = CompanyId;
        this.UserId = UserId;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
