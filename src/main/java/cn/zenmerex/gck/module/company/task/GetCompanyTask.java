/*
 * Fetches one company by qyid. run calls AppHttp.GetCompany and takes the text between the first
 * "{" and the last "}" of the body. It parses that with Gson into GetCompanyInfo and reports it as
 * success through the base class's callback. A failed request or bad body reports fail instead.
 */
package cn.zenmerex.gck.module.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetCompanyInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCompanyTask extends AbstractUseCase {

    /**
     * Read when run starts, so setqyid must be called beforehand. Until then it is the empty
     * string.
     */
    private String qyid = "";

    @Inject
    AppHttp appHttp;

    @Inject
    public GetCompanyTask() {
    }

    @Override
    public void run() {


        appHttp.GetCompany(qyid, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody data) {
                try {

                    String s = data.string();
                    // For a body like ab{"x":2}, "{" is at 2 and the last "}" at 8, so
                    // substring(2, 9) yields {"x":2}. A body with no braces makes substring throw,
                    // which leads to fail.
                    String decode = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);


                    Gson gson = new Gson();

                    GetCompanyInfo getCompanyInfo=gson.fromJson(decode, GetCompanyInfo.class);

                    getCallback().success(getCompanyInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception thrown from success is caught here as well, so fail may be
                    // reported after success.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport errors reach this path, and only fail is reported, without the
                // throwable.
                getCallback().fail();
            }
        });
    }

    public void setqyid(String qyid) {
        this.qyid = qyid;
    }
}
