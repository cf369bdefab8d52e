/*
 * Requests the GetAssListByPatrolIDInfo data for a code and patrol id and reports it through the
 * use case callback. setInfo must come before run, because run passes the two stored strings, null
 * until set, straight to AppHttp.GetAssListByPatrolID. The body text is parsed by Gson and sent to
 * success. A transport error goes to fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssListByPatrolIDTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetAssListByPatrolIDTask() {

    }
    String C_Code;
    String Pid;

    @Override
    public void run() {
        appHttp.GetAssListByPatrolID(C_Code,Pid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                String res = "";
                try {
                    res = responseBody.string();
                    GetAssListByPatrolIDInfo info = new Gson().fromJson(res, GetAssListByPatrolIDInfo.class);
                    getCallback().success(info);


                } catch (Exception e) {
                    // Any Exception is caught, including one thrown by success, so the callback
                    // can receive success and then fail for the same response.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }


    public void setInfo(String C_Code,String Pid) {
        this.C_Code= C_Code;
        this.Pid = Pid;
    }
}
