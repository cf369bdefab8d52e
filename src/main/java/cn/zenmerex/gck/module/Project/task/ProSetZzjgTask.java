/*
 * Use case that sends four identifiers to AppHttp.ProSetZzjg and reports the parsed reply through
 * the callback from getCallback(). Callers store the values with setinfo before calling run(). The
 * response body is read as text, cut down to its outermost braces and parsed by Gson into
 * OnlyMessageInfo, which goes to success(). A transport failure, or any exception while reading,
 * cutting, parsing or delivering the reply, ends in fail() instead.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProSetZzjgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * All four values start as empty strings, so calling run() without setinfo sends empty strings
     * rather than nulls.
     */
    private String Prjid="";
    private String  Prjcode="";
    private String  Userid="";
    private String  Zzid="";
    @Inject
    public ProSetZzjgTask(){

    }
    @Override
    public void run() {
        appHttp.ProSetZzjg(Prjid,Prjcode,Userid,Zzid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                String string = result.string();

                // Keeps the text from the first "{" to the last "}" inclusive, so abc{"k":1}xyz
                // becomes {"k":1}. With no "{" present, indexOf gives -1 and substring throws,
                // which the catch below turns into fail().
                String string1 = string.substring(string.indexOf("{"),string.lastIndexOf("}")+1);
                Gson gson=new Gson();
                OnlyMessageInfo onlyMessageInfo=gson.fromJson(string1,OnlyMessageInfo.class);
                getCallback().success(onlyMessageInfo);


                }catch (Exception e){
                    // This also catches exceptions thrown by success() itself, because that call
                    // is inside the try block.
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
     * Overwrites all four values at once; the values take effect on the next run().
     */
    public void setinfo(String Prjid, String  Prjcode, String  Userid, String  Zzid){
        this.Prjid=Prjid;
        this.Prjcode=Prjcode;
        this.Userid=Userid;
        this.Zzid=Zzid;

    }
}
