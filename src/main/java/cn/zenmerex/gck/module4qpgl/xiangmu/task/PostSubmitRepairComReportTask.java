/*
 * Posts a repair com report to the server as JSON and reports the parsed reply to the use-case
 * callback. setInfo turns the report object into a JSON OkHttp request body stored in a field. run
 * sends it with AppHttp and, when the reply arrives, parses it into OnlyMsgInfo for success or
 * calls fail. setInfo has to come before run.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PostSubmitRepairComReportTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public PostSubmitRepairComReportTask() {
    }

    /**
     * Holds the body built by the most recent setInfo; each run sends it as it stands.
     */
    private RequestBody requestBody;
    @Override
    public void run() {
        appHttp.SubmitRepairComReport(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // Reading the body, parsing with Gson and the success() call share one try
                    // block, so a failure in any of them ends in fail().
                    String json = result.string();
                    OnlyMsgInfo myinfo = new Gson().fromJson(json, OnlyMsgInfo.class);
                    getCallback().success(myinfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Only the fact of failure is passed on; the Throwable itself is ignored.
                getCallback().fail();
            }
        });
    }

    public void setInfo(PostRepairComReportInfo postInfo) {
        // Gson writes every serializable field of the report into the JSON text.
        String json = new Gson().toJson(postInfo);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
