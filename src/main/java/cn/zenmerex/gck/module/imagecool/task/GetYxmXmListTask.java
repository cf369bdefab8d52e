/*
 * Fetches a list for one userid through the injected AppHttp and passes the parsed
 * GetYxmXmListInfo, or a failure, to the base use case callback. A caller sets userid with setInfo
 * and then calls run. run returns once the request is started, and the result arrives through the
 * HttpCallback.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetYxmXmListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetYxmXmListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private String userid;

    @Inject
    public GetYxmXmListTask() {
    }

    public void setInfo(String userid) {
        this.userid = userid;
    }

    @Override
    public void run() {
        appHttp.GetYxmXmList(userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String str = result.string();
                    int i = str.indexOf("{");
                    int j = str.lastIndexOf("}");
                    String json = str.substring(i, j + 1);

                    GetYxmXmListInfo getYxmXmListInfo = new Gson().fromJson(json, GetYxmXmListInfo.class);
                    getCallback().success(getYxmXmListInfo);

                } catch (Exception e) {
                    // Any exception in reading, cutting or parsing the body ends here, so a bad
                    // body is reported the same way as a failed request.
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
