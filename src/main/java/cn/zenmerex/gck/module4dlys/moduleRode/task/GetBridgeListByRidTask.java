/*
 * Asks AppHttp.GetBridgeListByRid for the list matching a C_Code and R_Id pair, and reports the
 * parsed GetBridgeListByRidInfo through the AbstractUseCase callback. setInfo must store both
 * identifiers before run(), because run() reads the fields directly. A network failure, an
 * unreadable body, a body without braces or invalid JSON each lead to fail(); success is called
 * only after parsing completes.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBridgeListByRidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBridgeListByRidTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Null until setInfo is called; run() sends them as stored.
     */
    String C_Code;
    String R_Id;

    @Inject
    public GetBridgeListByRidTask() {

    }

    @Override
    public void run() {
        appHttp.GetBridgeListByRid(C_Code,R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    // string() reads the entire body into memory; an IOException here goes to the
                    // catch and becomes fail().
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // For data ab{"n":2}cd, indexOf("{") is 2 and lastIndexOf("}") is 8, so the
                    // slice handed to Gson is {"n":2}.
                    GetBridgeListByRidInfo info = new Gson().fromJson(resultTerm,
                            GetBridgeListByRidInfo.class);
                    getCallback().success(info);
                }catch (Exception e){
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

    public void setInfo(String C_Code,String R_Id){
        this.C_Code = C_Code;
        this.R_Id = R_Id;
    }
}
