/*
 * Queries AppHttp with the xmid and type stored by setInfo, extracts the JSON object from the raw
 * reply and parses it into a GetJblxInfo for the base class callback. Network errors, unreadable
 * bodies and bad JSON all end in fail().
 */
package cn.zenmerex.gck.module.other.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetJblxInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetJblxTask extends AbstractUseCase {
    /**
     * These are written only by setInfo, so setInfo must come before run or the request goes out
     * with nulls.
     */
    private String xmid,type;

    @Inject
    public GetJblxTask() {
    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetJblx(xmid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // The whole body is read into one string, and it can be read only this once.
                    String s = response.string();
                    // Everything before the first { and after the last } is discarded. For
                    // ab{"x":1}, start is 2, end is 8 and the result is {"x":1}. A reply with no
                    // braces makes substring throw into the catch.
                    int start = s.indexOf("{");
                    int end = s.lastIndexOf("}");
                    String result = s.substring(start, end + 1);
                    // 解析json
                    Gson gson = new Gson();
                    GetJblxInfo info = gson.fromJson(result, GetJblxInfo.class);
                    // 返回的参数
                    getCallback().success(info);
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

    /**
     * Stores the two request values that the next run() will send.
     */
    public void setInfo(String xmid, String type) {
        this.xmid = xmid;
        this.type = type;
    }
}
