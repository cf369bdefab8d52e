/*
 * Sends a request for a single id and hands the parsed DyGzdForAppInfo to the use-case callback.
 * setInfo stores the id and run passes it to AppHttp.DyGzdForApp. The response handler extracts
 * the JSON object from the body, parses it with Gson and calls success; a thrown exception or a
 * transport failure calls fail instead.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.DyGzdForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DyGzdForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Read by run and null until setInfo is called, so the call order is setInfo first, then run.
     */
    String Gzdid;
    @Inject
    public DyGzdForAppTask() {
    }

    @Override
    public void run() {
        appHttp.DyGzdForApp(Gzdid,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {

                    String str = response.string();
                    // Text before the first brace and after the last brace is dropped; a body with
                    // no opening brace gives index -1, the substring call throws and the catch
                    // reports fail.
                    int jsonS = str.indexOf("{");
                    int jsonE = str.lastIndexOf("}");
                    String json = str.substring(jsonS, jsonE + 1);
                    Gson gson=new Gson();
                    DyGzdForAppInfo info= gson.fromJson(json,DyGzdForAppInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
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

    public void setInfo(String Gzdid){
        this.Gzdid=Gzdid;

    }
}
