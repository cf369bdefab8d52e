/*
 * Use case that requests a user list without parameters and passes the decoded GetLZCZuserListInfo
 * to the callback held by its base class. Network failures, errors reading the body and JSON parse
 * errors all end in fail.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZCZuserListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZCZuserListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZCZuserListTask() {

    }

    @Override
    public void run() {
        appHttp.GetLZCZuserList(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The body is read fully as a string. Gson returns null for an empty body, and
                    // that null is passed to success as it is.
                    String jsonString = responseBody.string();
                    GetLZCZuserListInfo lzczUserListInfo = new Gson().fromJson(jsonString, GetLZCZuserListInfo.class);
                    getCallback().success(lzczUserListInfo);
                }catch (Exception e){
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
}
