/*
 * Posts a repair artificial report as JSON and hands the server's reply to the use-case callback.
 * setInfo serializes the report with Gson into an OkHttp request body kept in a field. run sends
 * that body through AppHttp, then parses the response into OnlyMsgInfo for success or calls fail.
 * Call setInfo before run, because run sends whatever body the last setInfo built.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitRepairArtificialReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PostSubmitRepairArtificialReportTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public PostSubmitRepairArtificialReportTask() {
    }
    /**
     * Written by setInfo and read by run; it stays null until setInfo has been called.
     */
    private RequestBody requestBody;
    @Override
    public void run() {
        appHttp.SubmitRepairArtificialReport(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // An exception from reading the body, from Gson parsing or from inside
                    // success() is caught below and becomes fail().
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
                // The cause of a transport failure is dropped; the callback only learns that the
                // call failed.
                getCallback().fail();
            }
        });
    }
    public void setInfo(PostSubmitRepairArtificialReportInfo postInfo) {
        String json = new Gson().toJson(postInfo);
        // OkHttp encodes the JSON string with the charset named in this media type, so the body is
        // sent as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
