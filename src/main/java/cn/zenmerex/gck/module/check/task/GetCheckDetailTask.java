/*
 * Use case around AppHttp.GetCheckDetail: setinfo stores Xjid, then run passes it on and reports
 * either a Gson-parsed GetCheckDetailInfo through success or a bare fail. Any exception while
 * reading, cutting or parsing the body lands in fail, as does a transport failure.
 */
package cn.zenmerex.gck.module.check.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetCheckDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCheckDetailTask extends AbstractUseCase {

    @Inject
    ApiService apiService;

    /**
     * Stays empty unless setinfo runs before run; run reads it at call time.
     */
    private String Xjid = "";

    @Inject
    public GetCheckDetailTask() {

    }

    /**
     * Filled by the members injector after construction, so run must not be called on an
     * uninjected instance.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetCheckDetail(Xjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Cut the JSON object out of the wrapped response text
                    String str = response.string();
                    String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetCheckDetailInfo data = new Gson().fromJson(json, GetCheckDetailInfo.class);
                    getCallback().success(data);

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

    public void setinfo(String xjid) {
        Xjid = xjid;
    }

}
