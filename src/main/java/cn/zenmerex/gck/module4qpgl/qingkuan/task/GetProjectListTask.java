/*
 * Fetches one page of projects through AppHttp and passes the parsed GetProjectListInfo to the
 * use-case callback. setInfo must be called before run, since run sends whatever pageSize and
 * pageIndex hold, which is 0 for both by default. A body that cannot be read or parsed ends in
 * fail(), as does a failed request.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetProjectListTask() {
    }

    private int pageSize;
    private int pageIndex;

    @Override
    public void run() {
        appHttp.GetProjectList(pageSize, pageIndex, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // string() reads the whole body; an IOException here or a Gson parse error
                    // falls to the catch below.
                    String str = data.string();
                    GetProjectListInfo info = new Gson().fromJson(str, GetProjectListInfo.class);
                    // The info is passed on unchecked; its isIsSuccess flag is left to the
                    // receiver.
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

    public void setInfo(int pageSize, int pageIndex) {
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
}
