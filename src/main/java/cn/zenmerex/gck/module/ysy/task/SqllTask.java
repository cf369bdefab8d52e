/*
 * Sends the userid stored by setInfo to AppHttp.SQLL, then takes the JSON object out of the raw
 * response text. It parses that object into OrespResultInfo with Gson and passes it to the
 * callback from AbstractUseCase. Errors while reading or parsing the body, and failed requests,
 * are both reported through fail().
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
 * 设置流量
 */

public class SqllTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Empty until setInfo is called and read when run executes, so setInfo has to come before run.
     */
    private String userid = "";

    @Inject
    public SqllTask() {
    }

    public void setInfo(String mUserid) {
        this.userid = mUserid;
    }

    @Override
    public void run() {
        appHttp.SQLL(userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body can be read only once, so its text is kept in a local.
                    String xmlStr = responseBody.string();
                    // Keeps the text from the first "{" through the last "}". With no "{", indexOf
                    // returns -1, substring throws, and the catch calls fail().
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
