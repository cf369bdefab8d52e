/*
 * Use case that sends one project id to AppHttp.ChkPlus and hands a parsed ChkPlusInfo to the use
 * case's callback. Call setInfo before run, because run reads prjid when the request is sent. Both
 * transport failures and parse failures end in fail().
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.ChkPlusInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ChkPlusTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String prjid;

    @Inject
    public ChkPlusTask() {
    }

    @Override
    public void run() {
        appHttp.ChkPlus(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String string = response.string();
                    // Keeps the text from the first "{" to the last "}", dropping anything wrapped
                    // around the JSON object. A body with no braces makes substring throw, and the
                    // catch reports fail().
                    String jsonstring = string.substring(string.indexOf("{"), string.lastIndexOf("}") + 1);
                    ChkPlusInfo chkPlusInfo = new Gson().fromJson(jsonstring, ChkPlusInfo.class);
                    getCallback().success(chkPlusInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String prjid) {
        this.prjid = prjid;
    }
}
