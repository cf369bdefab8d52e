/*
 * Requests video data for a Prjid and type through the injected AppHttp. It reports a parsed
 * GetVideoInfo, or a failure, to the callback held by the base use case. setInfo must come before
 * run, because run sends whatever the fields hold. The response is parsed later in the
 * HttpCallback, not in run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetVideoInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetVideoTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String Prjid;
    private String type;

    @Inject
    public GetVideoTask() {
    }

    public void setInfo(String Prjid, String type) {
        this.Prjid = Prjid;
        this.type = type;
    }

    @Override
    public void run() {
        appHttp.GetVideo(Prjid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    // The JSON is taken from the first { to the last }, dropping any wrapper text;
                    // for callback({"a":1}) i is 9, j is 15 and substring(9, 16) keeps {"a":1}.
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    String json = str.substring(i, j + 1);

                    GetVideoInfo getVideoInfo = new Gson().fromJson(json, GetVideoInfo.class);
                    getCallback().success(getVideoInfo);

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
