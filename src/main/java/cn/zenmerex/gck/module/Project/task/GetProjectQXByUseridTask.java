/*
 * Looks up a user's role within one project. setInfo stores the user and project ids, and run()
 * sends both to AppHttp.GetProjectQXByUserid. The reply is trimmed to its JSON braces and parsed
 * into a GetProjectQXByUseridInfo. The role string of the first result may be rewritten before the
 * whole object goes to success(). A network failure, a parse error or an empty result list calls
 * fail() instead.
 */
package cn.zenmerex.gck.module.Project.task;

import android.text.TextUtils;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取 用户对某一项目的角色
 */
public class GetProjectQXByUseridTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Both ids are sent as they stand, so setInfo must be called before run().
     */
    private String userid = "";
    private String prjid = "";

    @Inject
    public GetProjectQXByUseridTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectQXByUserid(userid, prjid, new Http.HttpCallback<ResponseBody>() {
            // Keeps the first result's role exactly as the server sent it, before any rewrite
            // below.
            private String roleQx;

            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    // Cutting from the first '{' to the last '}' removes any text around the JSON.
                    // A body with no '{' makes substring throw, and that ends in fail().
                    int beginIndex = msges.indexOf("{");
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    GetProjectQXByUseridInfo mInfo = gson.fromJson(msges, GetProjectQXByUseridInfo.class);
                    // Only the first entry of respResult is read. If the list is empty, get(0)
                    // throws and the caller receives fail().
                    roleQx = mInfo.getRespResult().get(0).getRoleQx();
                    //如果是A表示所有权限
                    if (TextUtils.equals(roleQx, "A")) {
                        // The role of "A" is expanded into the explicit list 1 through 17.
                        mInfo.getRespResult().get(0).setRoleQx("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17");
                    }

                    // This check uses the role value that was captured earlier, not the rewritten
                    // one. So "A" never reaches this branch, while a null or empty role is
                    // replaced with a single space.
                    if (EmptyUtils.isEmpty(roleQx)) {
                        mInfo.getRespResult().get(0).setRoleQx(" ");
                    }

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

    /**
     * Sets both request parameters together. Call this before run().
     */
    public void setInfo(String userid, String prjid) {
        this.userid = userid;
        this.prjid = prjid;
    }
}
