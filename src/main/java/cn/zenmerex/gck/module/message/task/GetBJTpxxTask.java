/*
 * Sends bjid through AppHttp.GetBJTpxx and hands the reply, parsed as GetBJTpxxInfo, to
 * getCallback().success. The body is trimmed to its outermost braces before parsing. Any exception
 * while reading or parsing, or a transport failure, ends in getCallback().fail().
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetBJTpxxInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBJTpxxTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Starts as an empty string. setInfo replaces it, and run sends whatever value is held when it
     * is called.
     */
    private String bjid="";

    @Inject
    public GetBJTpxxTask() {

    }

    @Override
    public void run() {

        appHttp.GetBJTpxx(bjid,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // For a body ok{"n":0} the first '{' is at 2 and the last '}' at 8, so
                    // substring(2, 9) passes {"n":0} to Gson.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetBJTpxxInfo info = gson.fromJson(result, GetBJTpxxInfo.class);
                    getCallback().success(info);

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

    public void setInfo(String bjid) {
        this.bjid=bjid;
    }
}
