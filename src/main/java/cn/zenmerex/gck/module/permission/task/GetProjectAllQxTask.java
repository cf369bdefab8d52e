/*
 * Fetches a PmInfo for one project: setInfo stores prjid, run passes it to
 * AppHttp.GetProjectAllQx, and the response callback trims the body to its outermost braces,
 * parses it with Gson and reports the result through the inherited callback. A transport failure
 * or any exception while reading or parsing ends in fail() instead of success.
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.PmInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectAllQxTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Stays an empty string until setInfo is called, so setInfo must run before run().
     */
    private String prjid="";
    @Inject
    public GetProjectAllQxTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectAllQx(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String res = body.string();
                    // keep only the JSON object wrapped inside the response text
                    res = res.substring(res.indexOf("{"), res.lastIndexOf("}") + 1);
                    // Example: a body of abc{"a":1}z is cut to {"a":1}; with no opening brace,
                    // indexOf gives -1, substring throws, and the catch reports fail().
                    PmInfo pmInfo = new Gson().fromJson(res, PmInfo.class);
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
    public void setInfo(String  prjid){
        this.prjid=prjid;
    }
}
