/*
 * Use case that sends one project code to AppHttp.ChkVideo and passes a parsed ChkVideoInfo to the
 * callback. It calls fail() on a network error or when the body cannot be parsed. setInfo must
 * store the code before run, which reads it when the request goes out.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.ChkVideoInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ChkVideoTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public ChkVideoTask() {
    }

    private String prjcode="";
    @Override
    public void run() {
        appHttp.ChkVideo(prjcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String string = response.string();
                    // Text before the first "{" and after the last "}" is dropped before Gson
                    // parsing. A body without braces throws here, and the catch turns that into
                    // fail().
                    String jsonstring = string.substring(string.indexOf("{"), string.lastIndexOf("}") + 1);
                    ChkVideoInfo chkPlusInfo = new Gson().fromJson(jsonstring, ChkVideoInfo.class);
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

    public void setInfo(String prjcode) {
        this.prjcode = prjcode;
    }
}
