/*
 * Fetches the signs list for a C_Code and Rid pair and delivers the parsed GetSignsListInfo to the
 * use-case callback. setInfo stores the pair, and run forwards it to AppHttp.GetSignsList with an
 * HTTP callback. That callback either parses the body with Gson and calls success, or calls fail
 * on transport errors and on read or parse exceptions.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetSignsListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetSignsListTask extends AbstractUseCase  {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetSignsListTask() {
    }

    /**
     * Both fields are null until setInfo runs, and run does not check them.
     */
    String C_Code, Rid;
    @Override
    public void run() {
        appHttp.GetSignsList(C_Code, Rid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody v) {
                try {
                    String string = v.string();
                    //解析
                    GetSignsListInfo info = new Gson().fromJson(string, GetSignsListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable t) {
                // The throwable itself is not passed on; callers only learn that the request
                // failed.
                getCallback().fail();
            }

        });
    }

    public void setInfo(String C_Code, String Rid) {
        this.C_Code = C_Code;
        this.Rid = Rid;
    }
}
