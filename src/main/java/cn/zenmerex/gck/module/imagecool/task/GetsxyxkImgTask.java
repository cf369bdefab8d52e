/*
 * Requests image data filtered by eight values (xmcode, qyid, date, jgsj, stime, etime, sjds,
 * sjde) through the injected AppHttp. It reports the parsed GetyxkImgInfo, or a failure, to the
 * base use case callback. setInfo stores all eight and run sends them in that same order, so
 * setInfo must come first. The result type is shared with GetyxkImgTask, which sends only the
 * first six values.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetyxkImgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetsxyxkImgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String xmcode;
    private String qyid;
    private String date;
    private String jgsj;
    private String stime;
    private String etime;
    private String sjds;
    private String sjde;

    @Inject
    public GetsxyxkImgTask() {
    }

    public void setInfo(String xmcode, String qyid, String date, String jgsj, String stime, String etime, String sjds, String sjde) {
        this.xmcode = xmcode;
        this.qyid = qyid;
        this.date = date;
        this.jgsj = jgsj;
        this.stime = stime;
        this.etime = etime;
        this.sjds = sjds;
        this.sjde = sjde;
    }

    @Override
    public void run() {
        // Argument order must match AppHttp.GetsxyxkImg; every parameter is a String, so swapping
        // two of them would still compile.
        appHttp.GetsxyxkImg(xmcode, qyid, date, jgsj, stime, etime, sjds, sjde, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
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
