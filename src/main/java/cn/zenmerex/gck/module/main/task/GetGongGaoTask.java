/*
 * Use case that loads data through AppHttp.GetGongGao and hands a GongGaoInfo to the
 * AbstractUseCase callback. It needs no input, so run() can be called as soon as injection is
 * done. The response text is trimmed to its outer braces and parsed with Gson. A request failure
 * or any parsing exception results in fail.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GongGaoInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGongGaoTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetGongGaoTask() {
    }

    @Override
    public void run() {
        appHttp.GetGongGao(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Trims the text to the span from the first '{' through the last '}', so any
                    // wrapper around the JSON object is dropped. If either brace is missing,
                    // substring throws and the catch reports fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    GongGaoInfo getNewsInfo = new Gson().fromJson(s, GongGaoInfo.class);
                    getCallback().success(getNewsInfo);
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
}
