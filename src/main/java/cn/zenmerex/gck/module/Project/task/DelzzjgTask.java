/*
 * Sends a project id and a zzjgid through AppHttp.Delzzjg, parses the reply with Gson as
 * OnlyMessageInfo and passes it to the use-case callback. setinfo stores both ids, and run sends
 * whatever was stored last. Network failures, read errors and parse errors are all reported
 * through fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DelzzjgTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String Prjid = "";
    private String zzjgid = "";
    @Inject
    public DelzzjgTask() {
    }

    @Override
    public void run() {
        appHttp.Delzzjg(Prjid, zzjgid,  new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Takes the span from the first '{' through the last '}' so that text around
                    // the object is ignored; with no '{', substring is given -1 and throws into
                    // the catch.
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    OnlyMessageInfo info = new Gson().fromJson(json, OnlyMessageInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }
            @Override
            public void onFailure(Throwable exception) {
                getCallback().fail();
            }
        });
    }

    /**
     * The two ids are stored in the order run passes them to Delzzjg.
     */
    public void setinfo(String prjid, String zzjgid) {
        Prjid = prjid;
        this.zzjgid = zzjgid;
    }
}
