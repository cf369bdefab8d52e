/*
 * Use case that fetches news for one carol id through AppHttp.GetCarolNews and reports a
 * GetCarolNewsInfo through the AbstractUseCase callback. setInfo stores the id, and run() sends
 * it. The response is cut to its outermost braces and parsed with Gson. Network failures and
 * parsing errors both end in fail.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetCarolNewsInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCarolNewsTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Id sent with the request; it stays null unless setInfo is called before run.
     */
    String CarolId;

    @Inject
    public GetCarolNewsTask() {
    }

    @Override
    public void run() {
        appHttp.GetCarolNews(CarolId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Keeps the text from the first '{' to the last '}'. For example,
                    // callback({"a":1}) gives indexOf 9 and lastIndexOf 15, so substring(9, 16)
                    // yields {"a":1}. With no '{' the index is -1, substring throws, and the catch
                    // reports fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    GetCarolNewsInfo getCarolNewsInfo = new Gson().fromJson(s, GetCarolNewsInfo.class);
                    getCallback().success(getCarolNewsInfo);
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

    /**
     * Must be called before run, because run reads CarolId when it builds the request.
     */
    public void setInfo(String carolId) {
        this.CarolId = carolId;
    }
}
