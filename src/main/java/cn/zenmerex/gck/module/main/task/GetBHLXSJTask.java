/*
 * Sends C_Code, rtype, Rbelongs and atype through AppHttp.GetBHLXSJ and hands the parsed
 * GetBHLXSJInfo to the use-case callback. setInfo stores the four values that run() reads, so it
 * must be called first. Each reply is trimmed to its outermost braces and read with a new Gson.
 * Any exception on that path, or a transport failure, calls fail() instead of success().
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetBHLXSJInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHLXSJTask extends AbstractUseCase {
    String C_Code;
    String rtype;
    String Rbelongs;
    String atype;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetBHLXSJTask() {
    }


    @Override
    public void run() {
        appHttp.GetBHLXSJ(C_Code, rtype, Rbelongs, atype, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String s = result.string();
                    // If the body starts with "{" but has no "}", lastIndexOf gives -1, so the end
                    // becomes 0 and substring(0, 0) yields an empty string rather than throwing.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetBHLXSJInfo info = gson.fromJson(s, GetBHLXSJInfo.class);
                    getCallback().success(info);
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

    public void setInfo(String cCode,String rtype, String rbelongs,String atype) {
        this.C_Code=cCode;
        this.rtype = rtype;
        this.Rbelongs = rbelongs;
        this.atype = atype;
    }
}
