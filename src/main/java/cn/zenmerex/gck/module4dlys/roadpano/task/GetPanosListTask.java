/*
 * Requests the panorama list for a road through AppHttp, filtered by the five values last stored
 * by setInfo, and delivers either a parsed GetPanosListInfo or a failure to the use-case callback.
 * The fields are shared between setInfo and run, so the order must be setInfo, then the callback,
 * then run. A later setInfo replaces all five values for the next run.
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPanosListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    String Cu_Id;
    String Cu_Type;
    String companyid;
    String RoadName;
    String datetime;

    @Inject
    public GetPanosListTask() {
    }

    @Override
    public void run() {
        appHttp.GetPanosList(Cu_Id,Cu_Type,companyid,RoadName,datetime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String text = body.string();
                    // Cuts out the span from the first { through the last } before Gson parses it,
                    // so cb({"a":1}) parses as {"a":1}. A missing { makes substring throw, which
                    // ends in fail().
                    int indexStart = text.indexOf("{");
                    int indexend = text.lastIndexOf("}");
                    String result = text.substring(indexStart, indexend + 1);
                    GetPanosListInfo info = new Gson().fromJson(result, GetPanosListInfo.class);
                    getCallback().success(info);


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

    public void setInfo(String Cu_Id,String Cu_Type,String companyid,String RoadName,String datetime) {
        this.Cu_Id = Cu_Id;
        this.Cu_Type = Cu_Type;
        this.companyid = companyid;
        this.RoadName = RoadName;
        this.datetime = datetime;
    }
}
