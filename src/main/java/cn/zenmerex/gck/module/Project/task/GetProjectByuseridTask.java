/*
 * Loads a user's projects as a use case. The caller sets the user id with setUserid, then run()
 * passes it to AppHttp.GetProjectByuserid and returns before the answer arrives. When the response
 * comes, the body is cut to its outermost JSON braces, parsed by Gson into a
 * GetProjectByuseridInfo and passed to success(). A transport failure or any parse error goes to
 * fail() instead.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取用户的项目
 */
public class GetProjectByuseridTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * run() sends this as it stands, so setUserid must be called before run() to query a real
     * user.
     */
    private String userid = "";

    @Inject
    public GetProjectByuseridTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectByuserid(userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    // The body is cut from the first '{' to the last '}', which drops any text
                    // around the JSON. For example, a body of ab{"x":1}cd is parsed as {"x":1}. If
                    // the body has no '{', indexOf returns -1, substring throws, and the catch
                    // reports fail().
                    int beginIndex = msges.indexOf("{");
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    GetProjectByuseridInfo mInfo = gson.fromJson(msges, GetProjectByuseridInfo.class);
                    getCallback().success(mInfo);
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

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
