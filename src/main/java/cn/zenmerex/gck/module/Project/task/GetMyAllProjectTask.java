/*
 * Sends a user id and a type through AppHttp.GetMyAllProject, parses the reply with Gson as
 * GetProjectByuseridInfo and passes it to the use-case callback. setUserid must be called before
 * run, since run sends the values stored last. Network failures and read or parse errors all end
 * in fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMyAllProjectTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String userid = "";
    private String type = "";

    @Inject
    public GetMyAllProjectTask() {
    }

    @Override
    public void run() {
        appHttp.GetMyAllProject(userid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Keeps only the span from the first '{' through the last '}'; when the body
                    // has no '{', indexOf returns -1, substring throws and the catch calls fail().
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    GetProjectByuseridInfo info = new Gson().fromJson(json, GetProjectByuseridInfo.class);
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
     * Despite its name, this method stores both the user id and the type that run sends.
     */
    public void setUserid(String userid, String type) {
        this.userid = userid;
        this.type = type;
    }

}
