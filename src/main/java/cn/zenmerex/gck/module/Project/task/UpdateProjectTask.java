/*
 * Use case that sends an id, a name and an nr to AppHttp.UpdateProject and returns the reply as an
 * UpdateProjectInfo. setPrjinfo must be called before run(); otherwise empty strings are sent. The
 * response body is cut to its outermost braces and parsed with Gson, and the result goes to
 * success(). Transport failures and any exception in reading, parsing or the success call end in
 * fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.UpdateProjectInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdateProjectTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String id="";
    private String name="";
    private String nr="";
    @Inject
    public UpdateProjectTask(){

    }
    @Override
    public void run() {
        appHttp.UpdateProject(id,name,nr, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String string = result.string();
                    // Keeps only the first "{" through the last "}", so the text around the JSON
                    // is ignored. A body with no "{" makes indexOf return -1, and the exception is
                    // reported through fail().
                    String string1 = string.substring(string.indexOf("{"),string.lastIndexOf("}")+1);
                    Gson gson=new Gson();
                    UpdateProjectInfo updateProjectInfo=gson.fromJson(string1,UpdateProjectInfo.class);
                    getCallback().success(updateProjectInfo);
                }catch (Exception e){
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
     * Overwrites id, name and nr together; they are read when run() builds the request.
     */
    public void setPrjinfo(String id, String name, String nr){
        this.id=id;
        this.name=name;
        this.nr=nr;
    }
}
