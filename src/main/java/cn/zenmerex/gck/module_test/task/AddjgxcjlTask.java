/*
 * Use case that sends one inspection record through AppHttp.Addjgxcjl. It parses the reply body
 * with Gson into AddjgxcjlInfo and passes it to the base class callback's success, or calls fail.
 * setInfo must be called before run, because run only reads the fields. appHttp is set by
 * AddjgxcjlTask_MembersInjector.
 */
package cn.zenmerex.gck.module_test.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddjgxcjlTask extends AbstractUseCase {

    @Inject
    public AddjgxcjlTask() {
    }

    @Inject
    AppHttp appHttp;
    /**
     * comCode receives the CompanyId argument of setInfo.
     */
    String R_id, R_name, lng, lat, remark, picurl, Fpicurl, comCode;

    @Override
    public void run() {
        appHttp.Addjgxcjl(R_id, R_name, lng, lat, remark, picurl, Fpicurl, comCode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading or parsing errors are caught and turned into fail(), so a malformed
                // reply does not crash the caller.
                try {
                    String responseBody = response.string();
                    Gson gson = new Gson();
                    AddjgxcjlInfo addjgxcjlInfo = gson.fromJson(responseBody, AddjgxcjlInfo.class);
                    getCallback().success(addjgxcjlInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Transport errors reach the callback as a plain fail() with no detail.
                getCallback().fail();
            }
        });
    }

    public void setInfo(String R_id, String R_name, String lng, String lat, String remark, String picurl, String Fpicurl, String CompanyId) {
        this.R_id = R_id;
        this.R_name = R_name;
        this.lng = lng;
        this.lat = lat;
        this.remark = remark;
        this.picurl = picurl;
        this.Fpicurl = Fpicurl;
        this.comCode = CompanyId;
    }
}
