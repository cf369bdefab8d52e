/*
 * Requests a GetDZXByRidInfo via AppHttp.GetDZXByRid with the C_Code and R_Id stored by setInfo.
 * run trims the reply to its outer braces before Gson parses it. A parsed object goes to success.
 * A call to onFailure, or any exception while reading, trimming or parsing, goes to fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetDZXByRidTask extends AbstractUseCase {
    @Inject AppHttp appHttp;
    String C_Code;
    String R_Id;
    @Inject public GetDZXByRidTask() {
    }
    @Override public void run() {
        appHttp.GetDZXByRid(C_Code,R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override public void onResponse(ResponseBody result) {
                try {
                    String response = result.string();
                    // A reply of {"a":{"b":1}} stays whole: the first '{' is at 0 and the last '}'
                    // at 12, giving substring(0, 13), so nested objects survive the trim.
                    String json = response.substring(response.indexOf("{"), response.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetDZXByRidInfo getDZXByRidInfo = gson.fromJson(json, GetDZXByRidInfo.class);
                    getCallback().success(getDZXByRidInfo);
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
    public void setInfo(String C_Code, String R_Id){
        this.C_Code=C_Code;
        this.R_Id=R_Id;
    }
}
