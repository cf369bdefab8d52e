/*
 * Fetches a PmInfo selected by both jsid and prjid: setInfo(jsid, prjid) stores the two ids, and
 * run sends them to AppHttp.GetProjectQxByJsid with jsid first. The reply is cut to its outermost
 * JSON object, parsed with Gson and passed to the inherited callback's success. A network failure,
 * or any exception while reading or parsing, calls fail().
 */
package cn.zenmerex.gck.module.permission.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.PmInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectQxByJsidTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String prjid = "";
    /**
     * Both ids stay empty strings until setInfo runs.
     */
    private String jsid = "";

    @Inject
    public GetProjectQxByJsidTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectQxByJsid(jsid, prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String res = body.string();
                    // keep only the JSON object wrapped inside the response text
                    res = res.substring(res.indexOf("{"), res.lastIndexOf("}") + 1);
                    // If the body has no closing brace, lastIndexOf returns -1 and substring
                    // throws; the catch turns this into fail().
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

    /**
     * The argument order is jsid then prjid, the same order run passes them to AppHttp.
     */
    public void setInfo(String jsid, String prjid) {
        this.jsid = jsid;
        this.prjid = prjid;
    }
}
