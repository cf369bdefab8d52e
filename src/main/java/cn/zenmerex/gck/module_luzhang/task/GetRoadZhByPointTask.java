/*
 * Queries the GetRoadZhByPoint endpoint through AppHttp with a code, a longitude, a latitude and
 * rid, and parses the JSON reply into a GetRoadZhByPointInfo. setInfo must be called before run,
 * because run forwards the stored fields as they are. A network failure, an unreadable body or bad
 * JSON each end in fail(); only a parsed reply reaches success().
 */
package cn.zenmerex.gck.module_luzhang.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetRoadZhByPointInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadZhByPointTask extends AbstractUseCase {
    @Inject
    public GetRoadZhByPointTask() {
    }

    @Inject
    AppHttp appHttp;
    /**
     * The coordinates are kept as strings and sent without any number parsing or range check.
     */
    String comCode, dlng, dlat, rid;

    public void setInfo(String comCode, String dlng, String dlat, String rid) {
        this.comCode = comCode;
        this.dlng = dlng;
        this.dlat = dlat;
        this.rid = rid;
    }

    @Override
    public void run() {
        appHttp.GetRoadZhByPoint(comCode, dlng, dlat, rid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading and parsing share one try, so an exception from either leads to
                    // fail().
                    String json = response.string();
                    GetRoadZhByPointInfo info = new Gson().fromJson(json, GetRoadZhByPointInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The cause is discarded, so callers cannot tell a network failure from a parse
                // failure.
                getCallback().fail();
            }
        });
    }
}
