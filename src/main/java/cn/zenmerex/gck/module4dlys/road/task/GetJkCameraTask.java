/*
 * Gets a GetJkCameraInfo from AppHttp.GetJkCamera for the C_Code and Rid that setInfo stored. run
 * parses the whole reply with Gson as received and passes the object to success. It calls fail
 * when onFailure fires or on any exception while reading or parsing.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetJkCameraInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetJkCameraTask extends AbstractUseCase {
    @Inject AppHttp appHttp;
    String C_Code;
    String Rid;
    @Inject public GetJkCameraTask() {
    }
    @Override public void run() {
        appHttp.GetJkCamera(C_Code,Rid, new Http.HttpCallback<ResponseBody>() {
            @Override public void onResponse(ResponseBody result) {
                try {
                    // Reads the full body into memory in one call, so a large reply is held
                    // entirely as a string.
                    String response = result.string();
                    Gson gson = new Gson();
                    GetJkCameraInfo getJkCameraInfo = gson.fromJson(response, GetJkCameraInfo.class);
                    getCallback().success(getJkCameraInfo);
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
     * Call before run, since unset fields reach AppHttp as null.
     */
    public void setInfo(String C_Code, String Rid){
        this.C_Code=C_Code;
        this.Rid=Rid;
    }
}
