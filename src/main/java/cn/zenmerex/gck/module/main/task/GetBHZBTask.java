/*
 * Sends C_Code, rtype and Rbelongs through AppHttp.GetBHZB and reports a Gson-parsed GetBHZBInfo
 * to the use-case callback. The fields are set only by setInfo, which must come before run(). The
 * response body is cut from its first "{" to its last "}" and then parsed. A read or parse
 * exception, or onFailure, ends in fail().
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetBHZBInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHZBTask extends AbstractUseCase {
    String C_Code;
    String rtype;
    String Rbelongs;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetBHZBTask() {
    }


    @Override
    public void run() {
        appHttp.GetBHZB(C_Code, rtype, Rbelongs, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String s = result.string();
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetBHZBInfo info = gson.fromJson(s, GetBHZBInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is dropped, so the callback learns only that the call failed, with
                // no cause.
                getCallback().fail();

            }
        });

    }

    public void setInfo(String cCode,String rtype, String rbelongs) {
        this.C_Code=cCode;
        this.rtype = rtype;
        this.Rbelongs = rbelongs;
    }
}
