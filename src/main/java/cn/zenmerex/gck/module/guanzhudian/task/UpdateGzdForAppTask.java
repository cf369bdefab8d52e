/*
 * Runs one network update with three strings set beforehand and reports the parsed reply to the
 * callback held by the base class. setInfo must be called before run, because run reads the three
 * fields directly. onResponse reads the body text, keeps the span from the first '{' to the last
 * '}', and parses it with Gson into UpdateGzdForAppInfo. Any exception while reading or parsing,
 * and any transport failure, ends in fail() instead of success.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.UpdateGzdForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdateGzdForAppTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public UpdateGzdForAppTask() {
    }

    /**
     * Filled only by setInfo; they keep their values between runs until setInfo is called again.
     */
    String Gzdid;
    String camxlh;
    String gzdName;
    @Override
    public void run() {
        appHttp.UpdateGzdForApp(Gzdid, camxlh, gzdName,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String resp = response.string();
                    // Text before the first brace or after the last is dropped; a body with no '{'
                    // makes indexOf return -1, substring throws, and the catch below reports
                    // fail().
                    String substring = resp.substring(resp.indexOf("{"), resp.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    UpdateGzdForAppInfo updateGzdForAppInfo = gson.fromJson(substring, UpdateGzdForAppInfo.class);
                    getCallback().success(updateGzdForAppInfo);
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

    public void setInfo(String gzdid, String camxlh, String gzdName) {
        this.Gzdid = gzdid;
        this.camxlh = camxlh;
        this.gzdName = gzdName;

    }
}
