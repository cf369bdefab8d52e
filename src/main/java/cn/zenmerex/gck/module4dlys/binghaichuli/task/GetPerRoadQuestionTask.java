/*
 * Loads a page of road question records through AppHttp.GetperRoadQuestion, filtered by the values
 * given to setInfo. Before handing the GetRoadQuestionInfo to success(), it marks each returned
 * JsonBean as checked or unchecked. setInfo must be called before run(). A transport failure, a
 * parse error, or any exception while the records are being marked ends in fail(), and success()
 * is then not called.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import android.text.TextUtils;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPerRoadQuestionTask extends AbstractUseCase {
    String CompanyId;
    String RoadId;
    String QuestionType;
    String QuestionDegree;
    int PageIndex;
    int PageSize;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetPerRoadQuestionTask() {
    }

    @Override
    public void run() {

        appHttp.GetperRoadQuestion(CompanyId, RoadId, QuestionType,  QuestionDegree, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody respone) {
                try {
                    String result = respone.string();
                    // Cuts the body down to the span from the first '{' to the last '}'; if there
                    // is no '{', substring throws and the catch reports fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetRoadQuestionInfo info = gson.fromJson(result, GetRoadQuestionInfo.class);
                    // If getJson() returns null, this loop throws, and the catch reports fail()
                    // instead of success().
                    for (GetRoadQuestionInfo.JsonBean b : info.getJson()) {
                        // The order of the branches matters because DataSource 1 wins outright. A
                        // record with DataSource 1 and degree "轻" is checked. With DataSource 2,
                        // degree "轻" or an empty degree gives unchecked, and any other degree
                        // gives checked.
                        if (b.getDataSource() == 1) {
                            b.setChecked(true);
                        } else if (TextUtils.equals(b.getQuestionDegree(), "轻") || EmptyUtils.isEmpty(b.getQuestionDegree())) {
                            b.setChecked(false);
                        } else {
                            b.setChecked(true);
                        }
                    }
                    // By this point every record's checked flag has been set.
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
     * Stores the six filter and paging values that run() sends unchanged.
     */
    public void setInfo( String CompanyId,String RoadId, String QuestionType, String QuestionDegree,int PageIndex, int PageSize){
        this.CompanyId=CompanyId;
        this.RoadId=RoadId;
        this.QuestionType=QuestionType;
        this.QuestionDegree=QuestionDegree;
        this.PageIndex=PageIndex;
        this.PageSize=PageSize;
    }

}
