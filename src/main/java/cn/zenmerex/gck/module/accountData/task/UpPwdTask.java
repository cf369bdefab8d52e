/*
 * Changes a password by sending uid, opwd and npwd to AppHttp.UpPwd. The reply is cut to its
 * outermost braces, parsed by Gson into OnlyMessageInfo and delivered through
 * getCallback().success. Exceptions while reading, cutting or parsing are caught and, like a
 * transport failure, reported with getCallback().fail().
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpPwdTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public UpPwdTask() {
    }

    @Override
    public void run() {
        appHttp.UpPwd(uid, opwd, npwd,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody responseBody) {
                        try {
                            String resultStr = responseBody.string();
                            int index = resultStr.indexOf("{");
                            int index2 = resultStr.lastIndexOf("}");
                            // For [{"m":"ok"}], "{" is at 1 and "}" is at 10, so the kept text is
                            // {"m":"ok"}.
                            resultStr = resultStr.substring(index, index2 + 1);

                            OnlyMessageInfo onlyMessageInfo = new Gson()
                                    .fromJson(resultStr, OnlyMessageInfo.class);
                            getCallback().success(onlyMessageInfo);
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

    /**
     * These start as empty strings rather than null, so calling run() before setInfo sends empty
     * values. setInfo overwrites all three, including with null if it is given null.
     */
    private String uid = "";
    private String opwd = "";
    private String npwd = "";

    public void setInfo(String uid, String oldpwd, String newpwd) {
        this.uid = uid;
        this.opwd = oldpwd;
        this.npwd = newpwd;
    }
}
