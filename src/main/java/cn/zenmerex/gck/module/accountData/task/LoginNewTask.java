/*
 * Logs in by passing tel and pwd, which setInfo stores beforehand, to AppHttp.LoginForApp, then
 * hands the parsed LoginForAppInfo to getCallback().success. Read, cut or parse errors and
 * transport failures all end in getCallback().fail().
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class LoginNewTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public LoginNewTask() {
    }

    @Override
    public void run() {
        appHttp.LoginForApp(tel, pwd, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String resultStr = responseBody.string();
                    int index = resultStr.indexOf("{");
                    int index2 = resultStr.lastIndexOf("}");
                    // Keeps only the text from the first "{" through the last "}". For
                    // abc({"a":1}) the indices are 4 and 10, which gives {"a":1}. With no "{" the
                    // start index is -1, so substring throws and the catch reports fail.
                    resultStr = resultStr.substring(index, index2 + 1);

                    LoginForAppInfo info = new Gson().fromJson(resultStr, LoginForAppInfo.class);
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

    String tel;
    String pwd;

    public void setInfo(String tel, String pwd) {
        this.tel = tel;
        this.pwd = pwd;
    }
}
