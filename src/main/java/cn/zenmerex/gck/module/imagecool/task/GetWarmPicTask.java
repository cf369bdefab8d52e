/*
 * Requests data for an xmcode and postionid through the injected AppHttp. It reports a parsed
 * PicErrorInfo, or a failure, to the base use case callback. Callers call setInfo, then run; run
 * only starts the request and returns at once.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.PicErrorInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWarmPicTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String xmcode;
    private String postionid;

    @Inject
    public GetWarmPicTask() {
    }

    public void setInfo(String xmcode, String postionid) {
        this.xmcode = xmcode;
        this.postionid = postionid;
    }

    @Override
    public void run() {
        appHttp.GetWarmPic(xmcode, postionid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    // If the text has no {, i is -1 and substring throws; that exception, like a
                    // Gson parse error, is caught below and turned into fail().
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    String json = str.substring(i, j + 1);

                    PicErrorInfo info = new Gson().fromJson(json, PicErrorInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }

        });
    }
}
