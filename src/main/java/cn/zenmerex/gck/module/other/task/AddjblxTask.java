/*
 * Sends one add request through AppHttp with the xmid, type and title stored by setInfo. The JSON
 * object in the reply is parsed into an OnlyMessageInfo and passed to the base class callback's
 * success. Any transport, read or parse failure ends in fail() instead.
 */
package cn.zenmerex.gck.module.other.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddjblxTask extends AbstractUseCase {
    /**
     * These are set only through setInfo, and run sends whatever they hold at that moment, which
     * is null if setInfo was never called.
     */
    private String xmid,type,title;

    @Inject
    public AddjblxTask() {
    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.Addjblx(xmid, type, title, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // string() reads the whole body in one go, and a response body can be consumed
                    // only once.
                    String s = response.string();
                    // Cutting from the first { to the last } drops any text around the object: for
                    // x{"m":"ok"}y, start is 1, end is 10 and substring(1, 11) gives {"m":"ok"}.
                    // With no braces, substring throws and the catch reports fail().
                    int start = s.indexOf("{");
                    int end = s.lastIndexOf("}");
                    String result = s.substring(start, end + 1);
                    // 解析json
                    Gson gson = new Gson();
                    OnlyMessageInfo info = gson.fromJson(result, OnlyMessageInfo.class);
                    // 返回的参数
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    /**
     * Call this before run() so the request carries these values.
     */
    public void setInfo(String xmid, String type, String title) {
        this.xmid = xmid;
        this.type = type;
        this.title = title;
    }
}
