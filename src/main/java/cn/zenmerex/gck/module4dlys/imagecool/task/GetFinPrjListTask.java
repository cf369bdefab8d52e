/*
 * Requests a list for one CarolId through AppHttp.GetFinPrjList and passes the parsed
 * GetGcPrjListInfo to the use-case callback. setInfo must store CarolId before run() is called.
 * The HTTP callback trims the body to its JSON object and parses it with Gson. Transport errors,
 * read errors and parse errors all end in fail().
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetFinPrjListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String CarolId;

    @Inject
    public GetFinPrjListTask() {
    }

    @Override
    public void run() {
        appHttp.GetFinPrjList(CarolId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    // Keeps the span from the first '{' to the last '}' inclusive. For example, in
                    // abc{"x":1}def, indexOf gives 3 and lastIndexOf gives 9, so substring(3, 10)
                    // yields {"x":1}. A body with no '{' or no '}' makes substring throw, and the
                    // catch turns that into fail().
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetGcPrjListInfo info = gson.fromJson(str, GetGcPrjListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // Such errors are printed and reported to the callback as a failure.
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

    public void setInfo(String CarolId) {
        this.CarolId = CarolId;
    }
}
