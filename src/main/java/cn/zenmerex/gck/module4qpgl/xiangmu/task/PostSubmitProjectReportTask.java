/*
 * Submits a project report. setInfo turns the report object into JSON once and keeps it as a
 * request body, and run posts that body through AppHttp. The reply is parsed into OnlyMsgInfo and
 * passed to the callback. A network failure, a read error or a parse error goes to fail().
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitProjectReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PostSubmitProjectReportTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Built on each setInfo call. Calling setInfo again replaces the body, so one task can send
     * different reports in turn. Before setInfo runs the body is null.
     */
    private RequestBody requestBody;

    @Inject
    public PostSubmitProjectReportTask() {
    }

    @Override
    public void run() {
        appHttp.SubmitProjectReport(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // The reply is parsed as OnlyMsgInfo, not as the report type that was sent.
                    OnlyMsgInfo obj = new Gson().fromJson(s, OnlyMsgInfo.class);
                    // Inside the try, so an exception thrown by the success handler also leads to
                    // fail().
                    getCallback().success(obj);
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

    public void setInfo(PostSubmitProjectReportInfo info) {
        String s = new Gson().toJson(info);
        // The charset in the media type makes OkHttp encode the JSON text as UTF-8.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
    }
}
