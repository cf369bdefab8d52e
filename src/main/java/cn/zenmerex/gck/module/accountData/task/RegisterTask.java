/*
 * Registers an account by sending the id, name and pwd that setRegisterInfo stores to
 * AppHttp.getRegister. It parses the JSON part of the reply into a RegisterInfo and passes that to
 * getCallback().success. Any exception while reading or parsing, and any transport failure, ends
 * in getCallback().fail() instead.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.RegisterInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RegisterTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public RegisterTask() {

    }

    @Override
    public void run() {
        appHttp.getRegister(id, name, pwd,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody responseBody) {
                        try {
                            String resultStr = responseBody.string();
                            int index = resultStr.indexOf("{");
                            int index2 = resultStr.lastIndexOf("}");
                            // Drops any text outside the outermost braces. If the reply has no
                            // "}", the end index is 0, so substring throws whenever "{" is not the
                            // first character, and the catch turns that into fail.
                            resultStr = resultStr.substring(index, index2 + 1);

                            RegisterInfo registerInfo = new Gson()
                                    .fromJson(resultStr, RegisterInfo.class);
                            getCallback().success(registerInfo);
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

    private String id;
    private String name;
    private String pwd;

    /**
     * Call this before run(), which reads these three fields as they are at that moment.
     */
    public void setRegisterInfo(String id, String name, String pwd) {
        this.id = id;
        this.name = name;
        this.pwd = pwd;
    }

}
