/*
 * Use case that fetches the detail of one case, selected by the three values stored through
 * setInfo, and passes the decoded GetLZZFDetailByEidInfo to the base class callback. setInfo has
 * to be called before run, because run reads these fields when it is called. Transport, read and
 * parse errors all report fail.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZZFDetailByEidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZZFDetailByEidTask extends AbstractUseCase {
    /**
     * The three request keys stay null until setInfo assigns them, and they are passed to the
     * request as they stand.
     */
    String C_Code;
    String Cu_Userid;
    String E_Id;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZZFDetailByEidTask() {

    }

    @Override
    public void run() {
        appHttp.GetLZZFDetailByEid(C_Code, Cu_Userid, E_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body is consumed in full here. An exception in reading or parsing sends
                    // fail instead of success.
                    String jsonString = responseBody.string();
                    GetLZZFDetailByEidInfo getLZZFDetailByEidInfo = new Gson().fromJson(jsonString, GetLZZFDetailByEidInfo.class);
                    getCallback().success(getLZZFDetailByEidInfo);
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

    /**
     * Stores the keys for the next run. Calling it again replaces all three.
     */
    public void setInfo(String c_Code, String cu_Userid, String e_Id) {
        C_Code = c_Code;
        Cu_Userid = cu_Userid;
        E_Id = e_Id;
    }
}
