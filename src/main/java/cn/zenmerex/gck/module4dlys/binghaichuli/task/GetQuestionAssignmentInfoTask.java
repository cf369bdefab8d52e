/*
 * Fetches one page of results for a CompanyId, RoadId and type through
 * AppHttp.GetQuestionAssignmentInfo. It turns the reply into a GetQuestionAssignmentInfo for
 * success(), or into fail() when the request or parsing fails. setInfo has to fill the five query
 * values before run().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuestionAssignmentInfoTask extends AbstractUseCase {
    String CompanyId;
    String RoadId;
    /**
     * Passed to the request unchanged; it stays null unless setInfo sets it.
     */
    String type;
    int PageIndex;
    int PageSize;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetQuestionAssignmentInfoTask() {
    }

    @Override
    public void run() {

        appHttp.GetQuestionAssignmentInfo(CompanyId, RoadId, type, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody respone) {
                try {
                    String result = respone.string();
                    // Keeps the span from the first '{' to the last '}', so surrounding text does
                    // not reach Gson; if there is no '{', the substring call throws and is
                    // reported as fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetQuestionAssignmentInfo info = gson.fromJson(result, GetQuestionAssignmentInfo.class);
                    // Only a fully parsed object reaches success(); any exception above skips this
                    // line and goes to fail().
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



    /**
     * Stores the values in the same order as the request's parameters; it must be called before
     * run().
     */
    public void setInfo( String CompanyId,String RoadId,String type, int PageIndex, int PageSize){
        this.CompanyId=CompanyId;
        this.RoadId=RoadId;
        this.type=type;
        this.PageIndex=PageIndex;
        this.PageSize=PageSize;
    }

}
