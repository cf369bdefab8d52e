/*
 * Sends mid through AppHttp.DelMessage and hands the reply, parsed as OnlyMessageInfo, to
 * getCallback().success. Transport errors, body read errors and parse errors all end in
 * getCallback().fail(), so the caller sees exactly one of the two outcomes per response.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 消息删除
 */
public class DelMessageTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Has no default, so it stays null until setInfo runs. run must come after setInfo, or null is
     * passed to DelMessage.
     */
    private String mid;

    @Inject
    public DelMessageTask() {

    }

    @Override
    public void run() {

        appHttp.DelMessage(mid,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // Trims anything outside the outermost braces. For x{"a":2}y, indexOf gives 1
                    // and lastIndexOf gives 7, so substring(1, 8) yields {"a":2}.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    OnlyMessageInfo info = gson.fromJson(result, OnlyMessageInfo.class);
                    getCallback().success(info);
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

    public void setInfo(String mid) {
        this.mid = mid;
    }
}
