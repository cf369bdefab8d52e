/*
 * Sends a code and a user id through the injected AppHttp client, parses the reply with Gson as
 * ADDEwmxm and passes it to the use-case callback. Call setInfo before run, because run sends
 * whatever values were stored last. Transport failures and body read or parse errors all end in
 * fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.ADDEwmxm;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ADDEwmxmTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String code = "";
    private String userid = "";

    @Inject
    public ADDEwmxmTask() {
    }

    @Override
    public void run() {
        appHttp.ADDEwmxm(code, userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Keeps the text from the first '{' through the last '}', so x({"a":1})
                    // becomes {"a":1}; with no '{' at all, indexOf gives -1, substring throws and
                    // the catch calls fail().
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    ADDEwmxm info = new Gson().fromJson(json, ADDEwmxm.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable exception) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String code, String userid) {
        this.code = code;
        this.userid = userid;
    }

}
