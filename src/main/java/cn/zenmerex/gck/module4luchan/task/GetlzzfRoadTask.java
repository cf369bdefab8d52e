/*
 * Requests data for C_Code, Cu_CompanyId and Cu_Userid through AppHttp.GetlzzfRoad and converts
 * the response body into a GetlzzfRoadInfo with Gson for the callback. Network errors, read errors
 * and parse errors each end in fail(). setInfo supplies the three values and has to be called
 * before run, because run uses whatever the fields hold at that moment.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetlzzfRoadTask extends AbstractUseCase {
    String C_Code;
    String Cu_CompanyId;
    String Cu_Userid;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetlzzfRoadTask() {

    }

    @Override
    public void run() {
        appHttp.GetlzzfRoad(C_Code, Cu_CompanyId, Cu_Userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String s = data.string();
                    GetlzzfRoadInfo info = new Gson().fromJson(s, GetlzzfRoadInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }
        });
    }

    /**
     * Only assigns the fields, without checking them, so null or empty values go to GetlzzfRoad
     * unchanged.
     */
    public void setInfo(String c_Code, String cu_CompanyId, String cu_Userid) {
        C_Code = c_Code;
        Cu_CompanyId = cu_CompanyId;
        Cu_Userid = cu_Userid;
    }
}
