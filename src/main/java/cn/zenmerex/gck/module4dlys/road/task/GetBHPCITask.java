/*
 * Sends six stored query values to AppHttp.GetBHPCI and turns the reply into a GetBHPCIInfo for
 * the base use case's callback. setInfo must run before run. success receives the parsed object.
 * fail is called when onFailure fires or when any exception occurs while reading or parsing.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBHPCIInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHPCITask extends AbstractUseCase {
    @Inject AppHttp appHttp;
    String C_Code;
    String Cu_id;
    String Cu_Type;
    String R_Belongs;
    String Cu_Companyid;
    String Month;
    @Inject public GetBHPCITask() {
    }
    @Override public void run() {
        appHttp.GetBHPCI(C_Code,Cu_id,Cu_Type,R_Belongs,Cu_Companyid,Month, new Http.HttpCallback<ResponseBody>() {
            @Override public void onResponse(ResponseBody result) {
                try {
                    String response = result.string();
                    // Trims stray text around the JSON object. For x{"k":2} followed by a newline,
                    // the first '{' is at 1 and the last '}' at 7, so substring(1, 8) yields
                    // {"k":2}.
                    String json = response.substring(response.indexOf("{"), response.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetBHPCIInfo getBHPCIInfo = gson.fromJson(json, GetBHPCIInfo.class);
                    getCallback().success(getBHPCIInfo);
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
    /**
     * Values are stored exactly as given and are read when run executes.
     */
    public void setInfo(String C_Code, String Cu_id, String Cu_Type, String R_Belongs, String Cu_Companyid, String Month){
        this.C_Code=C_Code;
        this.Cu_id=Cu_id;
        this.Cu_Type=Cu_Type;
        this.R_Belongs=R_Belongs;
        this.Cu_Companyid=Cu_Companyid;
        this.Month=Month;
    }
}
