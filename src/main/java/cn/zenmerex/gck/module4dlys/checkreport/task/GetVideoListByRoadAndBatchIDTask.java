/*
 * Use case that fetches a video list for a company, road and batch. setInfo stores the three ids,
 * and run() passes them to AppHttp and parses the response body with Gson into
 * GetVideoListByRoadAndBatchIDInfo. The result goes to the callback held by AbstractUseCase:
 * success with the parsed object, or fail on a transport failure or on any exception while reading
 * or parsing. setInfo has to be called before run(), otherwise the three ids are sent as null.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetVideoListByRoadAndBatchIDTask extends AbstractUseCase {


    /**
     * Request ids, written only by setInfo and read when run() builds the request. They have
     * package access and are kept between runs.
     */
    String CompanyId;
    String RoadId;
    String BatchId;

    @Inject
    public GetVideoListByRoadAndBatchIDTask() {
    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        appHttp.GetVideoListByRoadAndBatchID(CompanyId, RoadId, BatchId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody msg) {
                try {
                    // Reads the whole body as text. If it has no '{' or '}', the substring below
                    // throws and the catch reports fail. For example, x{"a":1}y is trimmed to
                    // {"a":1}.
                    String str = msg.string();
                    // keep only the outermost JSON object of the response
                    String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetVideoListByRoadAndBatchIDInfo listInfo = new Gson().fromJson(json, GetVideoListByRoadAndBatchIDInfo.class);
                    getCallback().success(listInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable msg) {
                // The throwable is dropped, and the callback gets no detail about the failure.
                getCallback().fail();
            }
        });
    }

    /**
     * Stores the ids used by the next run(). A later call overwrites them.
     */
    public void setInfo(String CompanyId,String RoadId,String BatchId){
        this.CompanyId=CompanyId;
        this.RoadId=RoadId;
        this.BatchId=BatchId;
    }
}
