/*
 * Sends an int user id to AppHttp.getUserinfo and passes the Gson-parsed Userinfo to the use case
 * callback. fail is called when the request fails, or when the body cannot be trimmed to its
 * braces and parsed.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.Userinfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetuserinfoTask extends AbstractUseCase {

    @Inject
    public GetuserinfoTask() {
    }

    /**
     * A primitive int, so a run before setuserid sends 0 rather than null.
     */
    private int userid;

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.getUserinfo(userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // Cuts the body down to its outermost braces. A body with no '{' makes
                    // substring throw into the catch, which calls fail.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);
                    Userinfo resModle = new Gson().fromJson(json, Userinfo.class);
                    getCallback().success(resModle);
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

    public void setuserid(int uid) {
        userid = uid;
    }
}
