/*
 * Requests a list for a userid and xmid through the injected AppHttp and reports the parsed
 * XMQYlistInfo, or a failure, to the base use case callback. setuserid stores both values and must
 * precede run, which sends them and returns before the response is handled.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.XMQYlistInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class XMQYlistTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String userid;
    private String xmid;

    @Inject
    public XMQYlistTask() {
    }

    /**
     * Sets xmid as well as userid; the assignment order does not matter, but getXMQYlist receives
     * userid first and xmid second.
     */
    public void setuserid(String userid, String xmid) {
        this.xmid = xmid;
        this.userid = userid;
    }

    @Override
    public void run() {
        appHttp.getXMQYlist(userid,xmid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    String json = str.substring(i, j + 1);
                    XMQYlistInfo xmqYlistInfo = new Gson().fromJson(json, XMQYlistInfo.class);
                    getCallback().success(xmqYlistInfo);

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
}
