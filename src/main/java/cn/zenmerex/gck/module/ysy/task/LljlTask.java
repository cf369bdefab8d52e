/*
 * Sends the userid, dataid and syll values stored by setInfo to AppHttp.LLJL, then takes the JSON
 * object out of the raw response text. It parses that object into OrespResultInfo with Gson and
 * passes it to the callback from AbstractUseCase. Errors while reading or parsing the body, and
 * failed requests, are reported through fail().
 */
package cn.zenmerex.gck.module.ysy.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 流量记录
 */

public class LljlTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * All three values start as empty strings and are read only when run executes, so setInfo has
     * to be called before run.
     */
    private String userid = "";
    private String dataid = "";
    private String syll = "";

    @Inject
    public LljlTask() {
    }

    public void setInfo(String mUserid, String mDataid, String mSyll) {
        this.userid = mUserid;
        this.dataid = mDataid;
        this.syll = mSyll;
    }

    @Override
    public void run() {
        appHttp.LLJL(userid, dataid, syll, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body can be read only once, so its text is kept in a local.
                    String xmlStr = responseBody.string();
                    // Keeps the span from the first "{" to the last "}". If there is no "{", the
                    // start is -1, substring throws, and the catch calls fail().
                    int indexStart = xmlStr.indexOf("{");
                    int indexEnd = xmlStr.lastIndexOf("}");
                    String jsonStr = xmlStr.substring(indexStart, indexEnd + 1);
                    OrespResultInfo json = new Gson().fromJson(jsonStr, OrespResultInfo.class);
                    getCallback().success(json);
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
}
