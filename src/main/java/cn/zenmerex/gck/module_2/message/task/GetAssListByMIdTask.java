/*
 * Fetches a list for a user id and an aid through AppHttp and hands the parsed
 * GetAssListByWhereInfo to the use-case callback. Callers set both values with setInfo before the
 * use case runs, because run reads the fields when it issues the request.
 */
package cn.zenmerex.gck.module_2.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssListByMIdTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String userid;
    String aid;
    @Inject
    public GetAssListByMIdTask() {

    }

    @Override
    public void run() {
        appHttp.GetAssListByMId(userid,aid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                // If the body cannot be read or the Gson parse throws, the callback gets fail()
                // instead of success.
                try {
                    String data = response.string();
                    GetAssListByWhereInfo info = new Gson().fromJson(data, GetAssListByWhereInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // fail() takes no argument, so the cause of a network error is not passed on to
                // the caller.
                getCallback().fail();
            }
        });
    }

    public void setInfo( String userid, String aid) {
        this.userid = userid;
        this.aid = aid;
    }

}
