/*
 * Requests a GetXunChaTrackReportInfo report, whose JsonBean items are the type RoadFugailvAdapter
 * binds. setInfo stores p_id and comcode, null until set. run passes them to
 * AppHttp.GetXunChaTrackReport with the id first, the reverse of the code-first order in
 * GetXunChaTrackReportNewTask. The parsed body goes to success, and errors go to fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXunChaTrackReportTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetXunChaTrackReportTask() {

    }
    String p_id;
    String comcode;

    @Override
    public void run() {
        appHttp.GetXunChaTrackReport(p_id,comcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                String res = "";
                try {
                    res = responseBody.string();
                    GetXunChaTrackReportInfo info = new Gson().fromJson(res, GetXunChaTrackReportInfo.class);
                    getCallback().success(info);


                } catch (Exception e) {
                    // Catching Exception covers read errors, parse errors and an exception thrown
                    // from success, each ending in fail.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }


    public void setInfo(String p_id,String comcode) {
        this.p_id= p_id;
        this.comcode = comcode;
    }
}
