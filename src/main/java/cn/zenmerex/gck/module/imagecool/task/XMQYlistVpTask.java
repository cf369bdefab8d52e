/*
 * Fetches a list through AppHttp.getXMQYVplist for a user id and an xmid, parses the reply as JSON
 * into XMQYlistVpInfo, and hands the result to the callback set on the base use case. setuserid
 * must be called first, because run reads both fields.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.XMQYlistVpInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class XMQYlistVpTask extends AbstractUseCase {

    private String xmid;
    private String userid;
    @Inject
    AppHttp appHttp;

    @Inject
    public XMQYlistVpTask() {

    }

    @Override
    public void run() {
        appHttp.getXMQYVplist(userid, xmid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String jsonData = body.string();
                    // Trims the text to the span from the first '{' through the last '}' before
                    // parsing; if there is no '{', substring throws and the catch reports fail().
                    int stindex = jsonData.indexOf("{");
                    int edindex = jsonData.lastIndexOf("}");
                    jsonData = jsonData.substring(stindex, edindex + 1);
                    XMQYlistVpInfo result = new Gson().fromJson(jsonData, XMQYlistVpInfo.class);
                    getCallback().success(result);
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
     * Note the argument order: userid comes first, then xmid.
     */
    public void setuserid(String userid, String xmid) {
        this.xmid = xmid;
        this.userid = userid;
    }
}
