/*
 * Fetches one page of facility questions for a road and shot batch and reports the parsed result
 * through the use case callback. setInfo must store the six query values before run passes them to
 * AppHttp. On a response the body is trimmed to its outer braces, parsed by Gson into
 * GetSheshiQuestionInfo and handed to success. Read or parse errors and transport failures all end
 * in fail.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * GetSheshiQuestion
 */
public class GetSheshiQuestionTask extends AbstractUseCase {
    String CompanyId;
    String RoadId;
    String SearchType;
    String PageIndex;
    String PageSize;
    /**
     * Unlike the string fields, ShotBatchId holds 0 rather than null when setInfo has not run.
     */
    int ShotBatchId;

    @Inject
    public GetSheshiQuestionTask() {
    }

    /**
     * The client is set by the members injector, not by the constructor.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetSheshiQuestion(CompanyId, RoadId, SearchType, PageIndex, PageSize, ShotBatchId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    // If the body has no "{", indexOf returns -1 and substring throws, and the
                    // catch reports fail instead of success.
                    String source = body.string();
                    // keep only the outermost JSON object of the response
                    source = source.substring(source.indexOf("{"), source.lastIndexOf("}") + 1);
                    GetSheshiQuestionInfo info = new Gson().fromJson(source, GetSheshiQuestionInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String CompanyId, String RoadId, String SearchType, String PageIndex, String PageSize,int ShotBatchId) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.SearchType = SearchType;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
        this.ShotBatchId = ShotBatchId;
    }
}
