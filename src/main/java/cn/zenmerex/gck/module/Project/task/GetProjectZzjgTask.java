/*
 * Fetches a project's organisational structure. setGetProjectZzjg stores the project id, and run()
 * sends it to AppHttp.GetProjectZzjg. The reply is cut to its JSON braces, parsed into a
 * GetProjectZzjgInfo and passed to success(). A network failure or any parse error calls fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取项目组织机构
 */
public class GetProjectZzjgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Sent unchanged by run(). It keeps its initial value unless setGetProjectZzjg is called
     * first.
     */
    private String Prjid = " ";

    @Inject
    public GetProjectZzjgTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectZzjg(Prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    // Text outside the first '{' and the last '}' is dropped before parsing. If
                    // the body has no '{', substring throws and the result is fail().
                    int beginIndex = msges.indexOf("{");
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    GetProjectZzjgInfo mInfo = gson.fromJson(msges, GetProjectZzjgInfo.class);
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
     * Despite its name, this only stores the id. The request is sent later by run().
     */
    public void setGetProjectZzjg(String prjid) {
        this.Prjid = prjid;
    }
}
