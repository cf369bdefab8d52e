/*
 * Requests GetQuiltybatch through appHttp with the C_Code and R_Id stored by setInfo. It cuts the
 * JSON object out of the response text and passes the parsed GetQuiltybatchInfo to success. Every
 * error path ends in fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuiltybatchTask extends AbstractUseCase {
    String R_Id;
    String C_Code;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetQuiltybatchTask() {
    }

    @Override
    public void run() {
        appHttp.GetQuiltybatch(C_Code, R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody value) {
                try {
                    String string = value.string();
                    // Keeps the text from the first "{" to the last "}" inclusive and drops
                    // anything around the object. For cb({"a":1}); indexOf gives 3, lastIndexOf
                    // gives 9, and substring(3, 10) yields {"a":1}. With no "{" the start is -1
                    // and substring throws, which lands in the catch and calls fail.
                    String substring = string.substring(string.indexOf("{"), string.lastIndexOf("}") + 1);
                    GetQuiltybatchInfo info = new Gson().fromJson(substring, GetQuiltybatchInfo.class);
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
     * This only stores the values; nothing is sent until run.
     */
    public void setInfo(String C_Code, String R_Id) {
        this.C_Code = C_Code;
        this.R_Id = R_Id;
    }
}
