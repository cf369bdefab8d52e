/*
 * Sends Cu_UserName, Cu_Pwd, Cu_Id and oldpwd to AppHttp.UpdatePwdForApp and passes the parsed
 * UpdatePwdForAppInfo to getCallback().success. On a transport failure, or a read or parse error,
 * it calls getCallback().fail() instead. The whole reply text goes to Gson, and nothing around the
 * JSON is trimmed.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.UpdatePwdForAppInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdatePwdForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public UpdatePwdForAppTask() {
    }

    @Override
    public void run() {
        appHttp.UpdatePwdForApp(Cu_UserName, Cu_Pwd, Cu_Id, oldpwd,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody responseBody) {
                        try {
                            String resultStr = responseBody.string();
                            UpdatePwdForAppInfo info = new
                                    Gson().fromJson(resultStr,
                                    UpdatePwdForAppInfo.class);
                            getCallback().success(info);
                        } catch (IOException | JsonParseException e) {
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

    private String Cu_UserName;
    private String Cu_Pwd;
    private String Cu_Id;
    private String oldpwd;

    /**
     * The parameter order here is user name, id, pwd, oldpwd, while run() passes Cu_Pwd before
     * Cu_Id. Callers must follow this parameter order.
     */
    public void setInfo(String Cu_UserName,
                        String Cu_Id,
                        String Cu_Pwd,
                        String oldpwd) {
        this.Cu_UserName = Cu_UserName;
        this.Cu_Id = Cu_Id;
        this.Cu_Pwd = Cu_Pwd;
        this.oldpwd = oldpwd;
    }
}
