/*
 * Requests image data for six values (xmcode, qyid, date, jgsj, stime, etime) through the injected
 * AppHttp. It reports a parsed GetyxkImgInfo, or a failure, to the base use case callback. A
 * caller invokes setInfo, then run. run sends the current field values and returns before any
 * response arrives.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetyxkImgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetyxkImgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * All six fields start null and keep their last setInfo values, so a reused task sends the
     * same values again unless setInfo is called.
     */
    private String xmcode;
    private String qyid;
    private String date;
    private String jgsj;
    private String stime;
    private String etime;

    @Inject
    public GetyxkImgTask() {
    }

    public void setInfo(String xmcode, String qyid, String date, String jgsj, String stime, String etime) {
        this.xmcode = xmcode;
        this.qyid = qyid;
        this.date = date;
        this.jgsj = jgsj;
        this.stime = stime;
        this.etime = etime;
    }

    @Override
    public void run() {
        appHttp.GetyxkImg(xmcode, qyid, date, jgsj, stime, etime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    // Only the span from the first { through the last } is parsed, so text before
                    // or after the JSON object is ignored.
                    String json = str.substring(i, j + 1);

                    GetyxkImgInfo getyxkImgInfo = new Gson().fromJson(json, GetyxkImgInfo.class);
                    getCallback().success(getyxkImgInfo);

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
