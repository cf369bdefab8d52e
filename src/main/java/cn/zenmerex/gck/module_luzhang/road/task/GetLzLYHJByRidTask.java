/*
 * Fetches the LYHJ records for one C_Code and R_Id pair and hands the parsed GetLzLYHJByRidInfo to
 * the use case callback. setInfo must be called before run, because run sends whatever the two
 * fields hold.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLzLYHJByRidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String C_Code, R_Id;

    @Inject
    public GetLzLYHJByRidTask() {
    }

    @Override
    public void run() {
        appHttp.GetLzLYHJByRid(C_Code, R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // Reads the whole body as a string. A read error or malformed JSON goes to the
                    // catch, which reports fail instead of success.
                    String json = responseBody.string();
                    GetLzLYHJByRidInfo info = new Gson().fromJson(json, GetLzLYHJByRidInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Reports a transport failure as a plain fail, without passing on the cause.
                getCallback().fail();
            }
        });
    }

    public void setInfo(String c_Code, String r_Id) {
        this.C_Code = c_Code;
        this.R_Id = r_Id;
    }
}
