/*
 * Use case that sends a Prjid, a zzjgid and a zzjgName to AppHttp.UpProjectzzjg and reports the
 * reply as an OnlyMessageInfo. Values come from setinfo, which must run before run(). The response
 * text is trimmed to its outermost braces and parsed with Gson. The result goes to success(). A
 * failed request, or any exception while reading, parsing or delivering, produces fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpProjectzzjgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Unset values stay as empty strings and are sent that way.
     */
    private String Prjid="";
    private String zzjgid="";
    private String zzjgName="";
    @Inject
    public UpProjectzzjgTask(){

    }
    @Override
    public void run() {
        appHttp.UpProjectzzjg(Prjid,zzjgid,zzjgName, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String s=result.string();
                    // For a body like abc{"m":1}, the cut keeps {"m":1}. A body with no "{" makes
                    // substring throw, which ends in fail().
                    String substring = s.substring(s.indexOf("{"),s.lastIndexOf("}")+1);
                    OnlyMessageInfo onlyMessageInfo=new Gson().fromJson(substring,OnlyMessageInfo.class);
                    getCallback().success(onlyMessageInfo);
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
     * Stores all three request values; they are read when run() sends the request.
     */
    public void setinfo(String Prjid, String zzjgid, String zzjgName){
        this.Prjid=Prjid;
        this.zzjgid=zzjgid;
        this.zzjgName=zzjgName;
    }
}
