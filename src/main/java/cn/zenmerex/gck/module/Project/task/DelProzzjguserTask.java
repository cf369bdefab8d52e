/*
 * Sends a project id, a zzjgid and a user id through AppHttp.DelProzzjguser, parses the reply with
 * Gson as OnlyMessageInfo and passes it to the use-case callback. Callers store the three values
 * with setinfo before calling run. Transport failures, read errors and parse errors all end in
 * fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DelProzzjguserTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String Prjid = "";
    private String zzjgid = "";
    private String Userid = "";

    @Inject
    public DelProzzjguserTask() {
    }

    @Override
    public void run() {
        appHttp.DelProzzjguser(Prjid, zzjgid, Userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Drops any text around the JSON object by cutting from the first '{' to the
                    // last '}'; if there is no '{', indexOf returns -1, substring throws and the
                    // catch reports fail().
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    OnlyMessageInfo info = new Gson().fromJson(json, OnlyMessageInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }
            @Override
            public void onFailure(Throwable exception) {
                getCallback().fail();
            }
        });
    }

    /**
     * Arguments arrive in the same order that run passes them on: project id, zzjgid, then user
     * id.
     */
    public void setinfo(String prjid, String zzjgid, String userid) {
        Prjid = prjid;
        this.zzjgid = zzjgid;
        Userid = userid;
    }
}
