/*
 * Loads the list of shot batches for one road and reports it through the use case callback.
 * setInfo stores the company, road and batch type, and run then sends them through AppHttp. The
 * response body is trimmed to its outer braces and parsed by Gson into
 * GetShotBatchListByRoadIdInfo for success. Any read, trim or parse exception, and any transport
 * failure, leads to fail.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * GetShotBatchListByRoadId
 */
public class GetShotBatchListByRoadIdTask extends AbstractUseCase {
    /**
     * These values stay null until setInfo runs, and run sends them as they are.
     */
    String CompanyId;
    String RoadId;
    String BatchType;

    @Inject
    public GetShotBatchListByRoadIdTask() {
    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetShotBatchListByRoadId(CompanyId, RoadId, BatchType,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody body) {
                        try {
                            // When the body lacks braces, the substring call throws and the catch
                            // reports fail; for x{"a":1}y only {"a":1} reaches Gson.
                            String source = body.string();
                            // keep only the outermost JSON object of the response
                            source = source.substring(source.indexOf("{"), source.lastIndexOf("}") + 1);
                            GetShotBatchListByRoadIdInfo info = new Gson().fromJson(source, GetShotBatchListByRoadIdInfo.class);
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
                }
        );
    }

    public void setInfo(String CompanyId, String RoadId, String BatchType) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.BatchType = BatchType;
    }
}
