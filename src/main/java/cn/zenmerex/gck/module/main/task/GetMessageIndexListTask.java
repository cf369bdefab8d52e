/*
 * Use case that fetches a list for one user through AppHttp.GetMessageIndexList and reports a
 * GetMessageIndexListInfo through the AbstractUseCase callback. setInfo stores the user id, and
 * run() sends it. The reply is trimmed to its outer braces before Gson parses it. Transport
 * failures and parsing exceptions both lead to fail.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMessageIndexListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Sent as the first argument of the request; it is null until setInfo is called.
     */
    private String userid;

    @Inject
    public GetMessageIndexListTask() {
    }

    @Override
    public void run() {
        appHttp.GetMessageIndexList(userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Keeps the text between the first '{' and the last '}' inclusive. For
                    // prefix{"x":0} the '{' is at 6, so substring(6, end) returns {"x":0}. If a
                    // brace is missing, the index -1 makes substring throw, and the result is
                    // fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    GetMessageIndexListInfo getBannerLInfo = new Gson().fromJson(s, GetMessageIndexListInfo.class);
                    getCallback().success(getBannerLInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }

    /**
     * Must run before run(), since the request reads userid at the moment it is sent.
     */
    public void setInfo(String userid) {
        this.userid = userid;

    }
}
