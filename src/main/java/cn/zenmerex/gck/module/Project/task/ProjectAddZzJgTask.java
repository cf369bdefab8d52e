/*
 * Use case that sends a Prjid, a Prjcode and a zzjgname to AppHttp.ProjectAddZzJg and returns the
 * reply as a ProjectAddZzJgInfo. setinfo must store the values before run(). On a response, the
 * body text is trimmed to the span between its outer braces and parsed with Gson. The parsed
 * object goes to success(). Network failures and any exception in reading, parsing or the success
 * call lead to fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.ProjectAddZzJgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProjectAddZzJgTask  extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * The default is an empty string, so an unset value reaches the request as "" and not null.
     */
    private String Prjid="";
    private String Prjcode="";
    private String zzjgname="";
    @Inject
    public ProjectAddZzJgTask(){

    }
    @Override
    public void run() {
        appHttp.ProjectAddZzJg(Prjid,Prjcode,zzjgname, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String string = result.string();
                    // If the body holds no brace, indexOf returns -1 and substring throws, which
                    // is caught and turned into fail(). Text after the last "}" is dropped, so the
                    // parse starts at the first "{".
                    String string1=string.substring(string.indexOf("{"),string.lastIndexOf("}")+1);
                    Gson gson = new Gson();
                    ProjectAddZzJgInfo projectAddZzJgInfo= gson.fromJson(string1, ProjectAddZzJgInfo.class);
                    getCallback().success(projectAddZzJgInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });

    }

    /**
     * Replaces all three values; call it before run(), since run() reads the fields when it sends
     * the request.
     */
    public void setinfo(String Prjid, String Prjcode, String zzjgname){
        this.Prjid=Prjid;
        this.Prjcode=Prjcode;
        this.zzjgname=zzjgname;
    }
}
