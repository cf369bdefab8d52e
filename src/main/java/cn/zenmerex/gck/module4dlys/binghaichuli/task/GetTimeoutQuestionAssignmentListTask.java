/*
 * Requests the list returned by AppHttp.GetTimeoutQuestionAssignmentList for a company and user,
 * one page at a time, parses it with Gson and returns it through the use case callback. setInfo
 * fills the four request fields and must come before run. Unset ints go out as 0 and unset strings
 * as null.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetTimeoutQuestionAssignmentListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetTimeoutQuestionAssignmentListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetTimeoutQuestionAssignmentListTask() {
    }

    @Override
    public void run() {
        appHttp.GetTimeoutQuestionAssignmentList(CompanyId, UserId, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str = data.string();
                    // Everything before the first '{' and after the last '}' is dropped. A reply
                    // of plain {"x":1} passes through whole, since its braces sit at both ends.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetTimeoutQuestionAssignmentListInfo info = new Gson().fromJson(str, GetTimeoutQuestionAssignmentListInfo.class);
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
    int PageIndex;
    int PageSize;

    public void setInfo(String CompanyId, String UserId, int PageIndex, int PageSize) {
        this.CompanyId = CompanyId;
        this.UserId = UserId;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
