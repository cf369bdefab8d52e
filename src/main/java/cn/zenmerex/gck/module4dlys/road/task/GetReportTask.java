/*
 * Requests a report through appHttp.GetReport using four strings stored by setInfo: C_Code, rtype,
 * DateType and time, passed in that order. Gson parses the raw response text into GetReportInfo,
 * which is delivered to success. A transport failure or a read or parse error ends in fail
 * instead.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetReportTask extends AbstractUseCase {
    String C_Code;
    String rtype;
    /**
     * Because this field is named with a capital, the dateType parameter of setInfo does not
     * shadow it and needs no this prefix.
     */
    String DateType;
    String time;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetReportTask() {
    }

    @Override
    public void run() {
        appHttp.GetReport(C_Code, rtype, DateType, time, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                // A read or parse exception prints its trace, and fail is called.
                try {
                    String string = value.string();
                    GetReportInfo info = new Gson().fromJson(string, GetReportInfo.class);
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
     * This only stores the values, and run sends them, so later calls change the next request.
     */
    public void setInfo(String C_Code, String rtype, String dateType, String time) {
        this.C_Code = C_Code;
        this.rtype = rtype;
        DateType = dateType;
        this.time = time;
    }
}
