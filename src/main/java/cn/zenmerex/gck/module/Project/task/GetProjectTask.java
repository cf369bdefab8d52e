/*
 * Loads one project's details. setPrjid stores the id, and run() passes it to AppHttp.GetProject.
 * The response body is trimmed to its outermost braces, parsed by Gson into a GetProjectInfo and
 * handed to success(). A network error or a parse exception reports fail() instead.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * The id is used as it stands unless setPrjid is called before run().
     */
    private String prjid = " ";

    @Inject
    public GetProjectTask() {
    }

    @Override
    public void run() {
        appHttp.GetProject(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    // Only the text between the first '{' and the last '}' is parsed. With no '{'
                    // in the body, substring throws and the catch sends fail().
                    int beginIndex = msges.indexOf("{");
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    GetProjectInfo mInfo = gson.fromJson(msges, GetProjectInfo.class);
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

    public void setPrjid(String prjid) {
        this.prjid = prjid;
    }
}
