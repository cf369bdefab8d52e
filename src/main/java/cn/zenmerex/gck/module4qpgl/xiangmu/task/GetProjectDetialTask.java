/*
 * Fetches one project's details. setInfo stores the project id, and run sends the request through
 * the injected AppHttp. The JSON reply is parsed with Gson into GetProjectDetialInfo and passed to
 * the use-case callback. A network failure, a read error or a parse error leads to fail() instead.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetProjectDetialInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectDetialTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Stays 0 unless setInfo is called before run.
     */
    private int pid;
    @Inject
    public GetProjectDetialTask() {
    }


    @Override
    public void run() {
        appHttp.GetProjectDetial(pid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // success is called inside the try, so an exception thrown by the success handler
                // is caught as well and followed by fail().
                try {
                    String s = response.string();

                    GetProjectDetialInfo obj = new Gson().fromJson(s, GetProjectDetialInfo.class);

                    getCallback().success(obj);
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

    public void setInfo(int pid) {
        this.pid = pid;
    }
}
