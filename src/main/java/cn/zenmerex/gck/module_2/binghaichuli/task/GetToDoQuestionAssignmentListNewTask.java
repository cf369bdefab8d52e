/*
 * Fetches one page of the to-do question assignment list. setInfo stores ten filter and paging
 * values in package fields, and run passes them in that order to
 * AppHttp.GetToDoQuestionAssignmentListforpgNew. The callback parses the body with Gson into
 * GetToDoQuestionAssignmentListInfo and reports success or fail through the use-case callback.
 * appHttp is filled by injection, so the task must come from the injector and setInfo must come
 * before run.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Use case that fetches one page of the review queue through GetToDoQuestionAssignmentListforpgNew,
 * filtered by user, road type, town, company, road name, maintenance company and time span.
 */
public class GetToDoQuestionAssignmentListNewTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * These stay at their defaults until setInfo is called (null strings, zero page values), and
     * run sends whatever is here.
     */
    String UserId;
    String R_Type;
    String R_RoadBelong;
    String CompanyId;
    String RoadName;
    int PageIndex;
    int PageSize;
    String C_Id;
    String stime;
    String etime;

    @Inject
    public GetToDoQuestionAssignmentListNewTask() {
    }

    @Override
    public void run() {
        appHttp.GetToDoQuestionAssignmentListforpgNew(UserId, R_Type, R_RoadBelong, CompanyId, RoadName,
                PageIndex, PageSize, C_Id, stime, etime, new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody data) {
                        try {
                            // The body is read once into text. The next step keeps everything from
                            // the first '{' to the last '}', so 'x{"a":1}y' gives '{"a":1}'. With
                            // no brace, substring throws, and the catch turns that into fail().
                            String text = data.string();
                            // keep only the JSON object part of the response
                            String json = text.substring(text.indexOf("{"), text.lastIndexOf("}") + 1);
                            GetToDoQuestionAssignmentListInfo info = new Gson().fromJson(json, GetToDoQuestionAssignmentListInfo.class);
                            getCallback().success(info);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // A network failure reaches the caller only as fail(), with no detail.
                        getCallback().fail();
                    }
                });
    }

    /**
     * Call before run(); the order follows the request's query parameters.
     */
    public void setInfo(String UserId, String R_Type, String R_RoadBelong, String CompanyId, String RoadName,
                        int PageIndex, int PageSize, String C_Id, String stime, String etime) {
        this.UserId = UserId;
        this.R_Type = R_Type;
        this.R_RoadBelong = R_RoadBelong;
        this.CompanyId = CompanyId;
        this.RoadName = RoadName;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
        this.C_Id = C_Id;
        this.stime = stime;
        this.etime = etime;
    }
}
