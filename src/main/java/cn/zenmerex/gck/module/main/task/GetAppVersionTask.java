/*
 * Requests application version data for the version stored by setInfo and delivers a Gson-parsed
 * UpdateInfo to the use-case callback. setInfo must run before run(), otherwise a null version is
 * passed to AppHttp. Each reply body is cut to the span from its first "{" to its last "}" before
 * parsing.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.UpdateInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAppVersionTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String version;

    @Inject
    public GetAppVersionTask() {
    }


    @Override
    public void run() {
        appHttp.GetAppVersion(version, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // result.string() may throw IOException. That, a body with no "{", or
                    // malformed JSON all reach the catch and call fail().
                    String s = result.string();
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    UpdateInfo info = gson.fromJson(s, UpdateInfo.class);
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

    public void setInfo(String version) {
        this.version = version;
    }
}
