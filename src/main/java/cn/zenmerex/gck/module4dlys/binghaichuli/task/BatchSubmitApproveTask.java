/*
 * Turns a BatchSubmitApprovePost into a JSON request body, sends it through
 * AppHttp.BatchSubmitApprove, and parses the reply into a BatchSubmitApproveInfo. setInfo must be
 * called before run, because run sends whatever requestBody holds at that moment. The result
 * reaches the caller only through getCallback(). It gets success with the parsed object, or fail
 * on a transport error or on a body that cannot be read or parsed.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApprovePost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class BatchSubmitApproveTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public BatchSubmitApproveTask() {
    }

    /**
     * Built by setInfo and sent by every later run until setInfo replaces it.
     */
    private  RequestBody requestBody ;
    @Override
    public void run() {
        appHttp.BatchSubmitApprove(requestBody, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                BatchSubmitApproveInfo info;
                try {
                    String str = responseBody.string();
                    info = new Gson().fromJson(str, BatchSubmitApproveInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                    return;
                }
                // The success call sits outside the try, so an exception thrown by the callback
                // itself is not turned into fail.
                getCallback().success(info);
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(BatchSubmitApprovePost info) {
        String info_json = new Gson().toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), info_json);

    }
}
