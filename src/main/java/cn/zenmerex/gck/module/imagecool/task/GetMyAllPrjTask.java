/*
 * Loads all projects for a user id through AppHttp and passes the parsed GetMyAllPrjNcamnnInfo to
 * the use-case callback. Callers call setInfo with the uid and then call run. Network failure, or
 * a body that cannot be cut or parsed, ends in fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetMyAllPrjNcamnnInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMyAllPrjTask extends AbstractUseCase {
    private String uid;
    @Inject
    AppHttp appHttp;
    @Inject
    public GetMyAllPrjTask() {
    }

    @Override
    public void run() {
        // uid is whatever setInfo last stored. It is still null if setInfo was never called.
        appHttp.GetMyAllPrjNcamnn(uid,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    // Only the span from the first '{' to the last '}' is parsed. A body with no
                    // braces makes substring throw, which is caught and turned into fail.
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                    GetMyAllPrjNcamnnInfo moInfo =  new Gson().fromJson(json, GetMyAllPrjNcamnnInfo.class);

                    getCallback().success(moInfo);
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

    public void setInfo(String uid) {
        this.uid = uid;
    }
}
