/*
 * Queries a road list by three values, C_Code, Belongs and Rname, all set together by setInfo. run
 * passes them in that order to AppHttp.GetXRoadList. A reply body becomes a GetXRoadListInfo
 * through Gson and goes to success. A network failure, or any read or parse exception, is reported
 * as fail.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXRoadListTask extends AbstractUseCase {


    @Inject
    AppHttp appHttp;

    @Inject
    public GetXRoadListTask() {
    }

    /**
     * All three fields default to null and are sent exactly as stored, with no checks.
     */
    String C_Code, Belongs, Rname;
    @Override
    public void run() {
        appHttp.GetXRoadList(C_Code, Belongs,  Rname, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody v) {
                try {
                    // Reading the body consumes it; a second string() call on the same body would
                    // not return the content again.
                    String string = v.string();
                    //解析
                    GetXRoadListInfo info = new Gson().fromJson(string, GetXRoadListInfo.class);
                    getCallback().success(info);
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
     * The argument order matches the order that run passes to GetXRoadList.
     */
    public void setInfo(String C_Code, String Belongs, String Rname) {
        this.C_Code = C_Code;
        this.Belongs = Belongs;
        this.Rname = Rname;
    }
}
