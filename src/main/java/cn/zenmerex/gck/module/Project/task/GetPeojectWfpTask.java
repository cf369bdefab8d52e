/*
 * Sends a project id through AppHttp.GetPeojectWfp, parses the reply with Gson as
 * GetPeojectWfpInfo and passes it to the use-case callback. setInfo stores the id, and run sends
 * the value stored last. Transport failures and read or parse errors all end in fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetPeojectWfpInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取工程信息
 */
public class GetPeojectWfpTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    private String prjid = "";

    @Inject
    public GetPeojectWfpTask() {
    }

    @Override
    public void run() {
        appHttp.GetPeojectWfp(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Trims the body to the first '{' through the last '}', so text around the
                    // object is dropped; a body without '{' makes substring throw, and the catch
                    // calls fail().
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    GetPeojectWfpInfo info = new Gson().fromJson(json, GetPeojectWfpInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }
            @Override
            public void onFailure(Throwable exception) {
                getCallback().fail();
            }
        });
    }

    /**
     * Call this before run, because run reads prjid when it is invoked.
     */
    public void setInfo(String prjid) {
        this.prjid = prjid;
    }

}
