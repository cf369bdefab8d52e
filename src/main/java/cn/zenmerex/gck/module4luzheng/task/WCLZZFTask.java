/*
 * Posts a WCLZZFPostInfo to the server as a JSON body through AppHttp.WCLZZF, and hands the parsed
 * OnlyrespResultInfo, or a failure, to the callback of the base class. setInfo must come before
 * run, because run sends whatever requestBody holds at that moment.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.WCLZZFPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class WCLZZFTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public WCLZZFTask() {
    }

    @Override
    public void run() {

        appHttp.WCLZZF(requestBody,

                new Http.HttpCallback<ResponseBody>() {

                    @Override
                    public void onResponse(ResponseBody rnt) {
                        try {
                            String t1 = rnt.string();
                            // A read error or a JSON syntax error falls to the catch below and
                            // becomes fail; an empty body makes Gson return null, which is passed
                            // to success as it is.
                            OnlyrespResultInfo mOnlyrespResultInfo = new Gson().fromJson(t1, OnlyrespResultInfo.class);
                            getCallback().success(mOnlyrespResultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }
                    @Override
                    public void onFailure(Throwable ex) {
                        getCallback().fail();
                    }
                });
    }


    private RequestBody requestBody;
    public void setInfo(WCLZZFPostInfo mWCLZZFPostInfo) {
        // The object is serialized once, here, so later changes to the passed object do not reach
        // the request.
        String s = new Gson().toJson(mWCLZZFPostInfo);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
    }
}
