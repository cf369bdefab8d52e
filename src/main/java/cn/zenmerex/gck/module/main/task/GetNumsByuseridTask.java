/*
 * Sends one user id to AppHttp.GetNumsByuserid and passes the Gson-parsed GetNumsByuseridInfo to
 * the use case callback. fail is called on a transport error, or when the body cannot be read,
 * trimmed or parsed.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNumsByuseridTask extends AbstractUseCase {


    @Inject
    public GetNumsByuseridTask() {
    }

    /**
     * Starts as an empty string rather than null, so a run without setInfo sends an empty id.
     * setInfo(null) still sends null.
     */
    private String uid = "";

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetNumsByuserid(uid, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // indexOf and lastIndexOf find the outermost braces. With no '{' in the body,
                    // indexOf returns -1, substring throws, and the catch reports fail.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);

                    GetNumsByuseridInfo resModle = new Gson().fromJson(json, GetNumsByuseridInfo.class);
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

    public void setInfo(String uid) {
        this.uid = uid;
    }
}
