/*
 * Requests one page of records for C_Code, Cu_CompanyId, Cu_Id and DateTime through AppHttp,
 * parses the response with Gson and delivers it through the use case callback. All six values,
 * including PageIndex and PageSize, are strings here and are passed on unchanged. setInfo must be
 * called before run. A network failure and any exception while reading or parsing both lead to
 * fail.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadPatrolQuestionListByRoadTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadPatrolQuestionListByRoadTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadPatrolQuestionListByRoad(C_Code, Cu_CompanyId, Cu_Id, DateTime, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // string() reads the whole body in one go and closes it, so the body is
                    // consumed by this single call.
                    String str = data.string();
                    // Drops any text outside the first '{' and the last '}'. If either brace is
                    // missing, the index is -1 and substring throws, which the catch turns into
                    // fail.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetRoadPatrolQuestionListByRoadInfo info = new Gson().fromJson(str, GetRoadPatrolQuestionListByRoadInfo.class);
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

    String C_Code;
    String Cu_CompanyId;
    String Cu_Id;
    String DateTime;
    String PageIndex;
    String PageSize;

    public void setInfo(String C_Code,
            String Cu_CompanyId,
            String Cu_Id,
            String DateTime,
            String PageIndex,
            String PageSize) {
        this.C_Code = C_Code;
        this.Cu_CompanyId = Cu_CompanyId;
        this.Cu_Id = Cu_Id;
        this.DateTime = DateTime;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
