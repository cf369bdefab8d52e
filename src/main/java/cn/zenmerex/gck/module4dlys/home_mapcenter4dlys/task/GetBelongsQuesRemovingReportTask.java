/*
 * Use case that asks AppHttp for the belongs question removing report of one comcode. It turns the
 * response body into GetBelongsQuesRemovingReportInfo with Gson and reports the result to the
 * callback.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBelongsQuesRemovingReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBelongsQuesRemovingReportTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String comcode;

    @Inject
    public GetBelongsQuesRemovingReportTask(){

    }
    @Override
    public void run() {
        appHttp.GetBelongsQuesRemovingReport(comcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                // Any exception while reading the body, parsing JSON or inside the success handler
                // is caught; its stack trace is printed and it is turned into a fail call.
                try {
                    String string= data.string();
                    GetBelongsQuesRemovingReportInfo info = new Gson().fromJson(string, GetBelongsQuesRemovingReportInfo.class);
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

    /**
     * Stores the comcode that run sends; call it before the task is executed.
     */
    public void setInfo(String comcode) {
        this.comcode=comcode;
    }
}
