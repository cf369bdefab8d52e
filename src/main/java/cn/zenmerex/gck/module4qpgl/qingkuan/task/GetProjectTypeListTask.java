/*
 * Fetches all project types through AppHttp in one request and hands the parsed
 * GetProjectTypeListInfo to the use-case callback; a failed request or a body that can't be read
 * or parsed ends in fail().
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetProjectTypeListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectTypeListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetProjectTypeListTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectTypeList(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // string() reads the body fully; an IOException here, or a parse error on the
                    // next line, goes to the catch.
                    String str = data.string();
                    GetProjectTypeListInfo info = new Gson().fromJson(str, GetProjectTypeListInfo.class);
                    // The info's isIsSuccess flag is not checked here, so a reply marked
                    // unsuccessful still goes to success.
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
