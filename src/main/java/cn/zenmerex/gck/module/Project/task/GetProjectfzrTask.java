/*
 * Fetches the people responsible for a project. setInfo stores the project id, and run() sends it
 * to AppHttp.GetProjectfzr. The response is trimmed to its outermost braces, parsed by Gson into a
 * GetProjectfzrInfo and delivered to success(). Transport failures and parse errors both end in
 * fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectfzrInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取项目负责人
 */
public class GetProjectfzrTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Used as it stands by run(), so setInfo should be called first.
     */
    private String prjid = "";

    @Inject
    public GetProjectfzrTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectfzr(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    // Only the span from the first '{' to the last '}' is parsed. A body with no
                    // '{' makes substring throw, which the catch reports as fail().
                    int beginIndex = msges.indexOf("{");
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    GetProjectfzrInfo mInfo = gson.fromJson(msges, GetProjectfzrInfo.class);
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

    public void setInfo(String prjid) {
        this.prjid = prjid;
    }
}
