/*
 * Loads a GetGetRoadmaintenanceListInfo from AppHttp.GetGetRoadmaintenanceList with three stored
 * values, C_Code, Rid and A_Status, which setInfo must fill before run. The reply body is parsed
 * by Gson as received, with no trimming. The result goes to success. A call to onFailure, or any
 * exception in reading or parsing, calls fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetGetRoadmaintenanceListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGetRoadmaintenanceListTask extends AbstractUseCase {
    @Inject AppHttp appHttp;
    String C_Code;
    String Rid;
    String A_Status;
    @Inject public GetGetRoadmaintenanceListTask() {
    }
    @Override public void run() {
        // Arguments go out in the order C_Code, Rid, A_Status, matching the parameter order of
        // setInfo.
        appHttp.GetGetRoadmaintenanceList(C_Code,Rid,A_Status, new Http.HttpCallback<ResponseBody>() {
            @Override public void onResponse(ResponseBody result) {
                try {
                    String response = result.string();
                    Gson gson = new Gson();
                    // A JSON syntax error thrown here is caught below and turns into fail instead
                    // of reaching the caller.
                    GetGetRoadmaintenanceListInfo getGetRoadmaintenanceListInfo = gson.fromJson(response, GetGetRoadmaintenanceListInfo.class);
                    getCallback().success(getGetRoadmaintenanceListInfo);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override public void onFailure(Throwable e) {
                getCallback().fail();
            }

        });
    }
    public void setInfo(String C_Code, String Rid, String A_Status){
        this.C_Code=C_Code;
        this.Rid=Rid;
        this.A_Status=A_Status;
    }
}
