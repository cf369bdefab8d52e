/*
 * Use case that sends five stored values, xjid, title, zuobiao, Address and content, to
 * AppHttp.Upcheck. setinfo must run first, since run reads the fields when it calls AppHttp. The
 * reply body is cut down to its outer braces and parsed into OnlyMessageInfo for success, while
 * any exception or transport failure calls fail.
 */
package cn.zenmerex.gck.module.check.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpcheckTask extends AbstractUseCase {

    @Inject
    ApiService apiService;

    /**
     * Defaults are empty strings, so a run without setinfo still sends all five values, each
     * empty.
     */
    private String xjid = "";
    private String title = "";
    private String zuobiao = "";
    private String Address = "";
    private String content = "";

    @Inject
    public UpcheckTask() {

    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.Upcheck(xjid, title, zuobiao, Address, content, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Cut the JSON object out of the wrapped response text
                    String str = response.string();
                    String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    OnlyMessageInfo data = new Gson().fromJson(json, OnlyMessageInfo.class);
                    getCallback().success(data);

                } catch (Exception e) {
                    // The exception is printed, and the callback gets fail with no detail of which
                    // step failed.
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

    public void setinfo(String xjid, String title, String zuobiao, String Address, String content) {
        this.xjid = xjid;
        this.title = title;
        this.zuobiao = zuobiao;
        this.Address = Address;
        this.content = content;
    }

}
