/*
 * Requests a GetXunChaTrackReportNewInfo report for a code and P_Id; its ResultDataBean items are
 * the type RoadFugailvNewAdapter binds to rows. setInfo stores both strings, null until set, and
 * run passes them to AppHttp.GetXunChaTrackReportNew code first. The parsed body goes to success,
 * and failures go to fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportNewInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXunChaTrackReportNewTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetXunChaTrackReportNewTask() {

    }
    String C_Code;
    String P_Id;

    @Override
    public void run() {
        appHttp.GetXunChaTrackReportNew(C_Code,P_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                String res = "";
                try {
                    res = responseBody.string();
                    GetXunChaTrackReportNewInfo info = new Gson().fromJson(res, GetXunChaTrackReportNewInfo.class);
                    getCallback().success(info);


                } catch (Exception e) {
                    // Every Exception is caught, so a null body, bad JSON or an exception thrown
                    // by success itself all end in fail.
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


    public void setInfo(String C_Code,String P_Id) {
        this.C_Code= C_Code;
        this.P_Id = P_Id;
    }
}
