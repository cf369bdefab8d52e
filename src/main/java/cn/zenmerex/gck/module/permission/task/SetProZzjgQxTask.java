/*
 * Sends prjid, zzjgid and qx to AppHttp.SetProZzjgQx and reports the server's reply, parsed as
 * OnlyMessageInfo. setInfo stores the three values and must precede run. The reply is trimmed to
 * its outermost braces, parsed with Gson and passed to success, while a transport failure or any
 * read or parse exception calls fail().
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SetProZzjgQxTask  extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String prjid="";
    private String zzjgid="";
    /**
     * All three values stay empty strings until setInfo is called.
     */
    private String qx="";
    @Inject
    public SetProZzjgQxTask() {
    }

    @Override
    public void run() {
        appHttp.SetProZzjgQx(prjid,zzjgid,qx, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String res = body.string();
                    // keep only the JSON object wrapped inside the response text
                    res = res.substring(res.indexOf("{"), res.lastIndexOf("}") + 1);
                    // A body such as x{"m":1}y is reduced to {"m":1} before parsing; a body
                    // without braces makes substring throw, which leads to fail().
                    OnlyMessageInfo pmInfo = new Gson().fromJson(res, OnlyMessageInfo.class);
                    getCallback().success(pmInfo);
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
     * The parameter order is prjid, zzjgid, qx, the same order run passes them to AppHttp.
     */
    public void setInfo(String prjid, String zzjgid, String qx) {
        this.zzjgid=zzjgid;
        this.prjid=prjid;
        this.qx=qx;
    }
}
