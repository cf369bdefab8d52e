/*
 * Asks AppHttp.GetToken for a token using the status given to setInfo, then cuts the JSON object
 * out of the raw response text, parses it into GetTokenInfo with Gson and passes it to the
 * callback from AbstractUseCase. Errors while reading or parsing the body are caught, and failed
 * requests go through onFailure; both end in fail().
 */
package cn.zenmerex.gck.module.ysy.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetTokenInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取萤石云token
 */

public class GetTokenTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Sent unchanged by run and empty until setInfo is called, so setInfo must come before run.
     */
    private String status = "";

    @Inject
    public GetTokenTask() {
    }

    public void setInfo(String status) {
        this.status = status;
    }

    @Override
    public void run() {
        appHttp.GetToken(status, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body text can be read only once, so it is kept in a local before it is
                    // cut.
                    String xmlStr = responseBody.string();
                    // Keeps the text from the first "{" through the last "}", dropping anything
                    // around the JSON. For a body <r>{"k":1}</r> the cut gives {"k":1}. With no
                    // "{", indexOf returns -1, substring throws, and the catch reports fail().
                    int indexStart = xmlStr.indexOf("{");
                    int indexEnd = xmlStr.lastIndexOf("}");
                    String jsonStr = xmlStr.substring(indexStart, indexEnd + 1);
                    GetTokenInfo json = new Gson().fromJson(jsonStr, GetTokenInfo.class);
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
