/*
 * Sends the userid, prjid and camid values stored by setInfo to AppHttp.LLTJ, then takes the JSON
 * object out of the raw response text. It parses that object into OrespResultInfo with Gson and
 * passes it to the callback from AbstractUseCase. Errors while reading or parsing the body, and
 * failed requests, end in fail().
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
 * 流量统计
 */

public class LltjTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * These start as empty strings and are read only when run executes, so setInfo must be called
     * before run to have any effect.
     */
    private String userid = "";
    private String prjid = "";
    private String camid = "";

    @Inject
    public LltjTask() {
    }

    public void setInfo(String mUserid, String mPrjid, String mCamid) {
        this.userid = mUserid;
        this.prjid = mPrjid;
        this.camid = mCamid;
    }

    @Override
    public void run() {
        appHttp.LLTJ(userid, prjid, camid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body can be read only once, so its text is kept in a local.
                    String xmlStr = responseBody.string();
                    // Cuts from the first "{" to the last "}". For x{"a":2}y this gives {"a":2}.
                    // With no "{", the start is -1, substring throws, and fail() is called.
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
