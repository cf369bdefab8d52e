/*
 * Use case that sends XjID and imgurl to AppHttp.UpcheckDelImg: setinfo stores both values, and
 * run sends them. The body is then parsed into OnlyMessageInfo for success, and fail is reported
 * on any exception or transport failure.
 */
package cn.zenmerex.gck.module.check.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpcheckDelImgTask extends AbstractUseCase {

    @Inject
    ApiService apiService;

    /**
     * Both stay empty until setinfo; run reads them only at the moment it calls AppHttp, so later
     * changes do not affect a call already made.
     */
    private String XjID = "";
    private String imgurl = "";

    @Inject
    public UpcheckDelImgTask() {

    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.UpcheckDelImg(XjID, imgurl, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Cut the JSON object out of the wrapped response text
                    String str = response.string();
                    String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    // Only the fields of OnlyMessageInfo are read; Gson leaves any that the reply
                    // lacks at their defaults.
                    OnlyMessageInfo data = new Gson().fromJson(json, OnlyMessageInfo.class);
                    getCallback().success(data);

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

    public void setinfo(String XjId, String imgurl) {
        this.XjID = XjId;
        this.imgurl = imgurl;
    }

}
