/*
 * Requests the project Nr list through AppHttp, which takes no parameters, and gives the parsed
 * GetProjectNrListInfo to the use-case callback, or calls fail when the request fails or the body
 * can't be read or parsed.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetProjectNrListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectNrListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetProjectNrListTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectNrList(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // Reading the body and parsing share one try, so an error in either reports
                    // fail rather than escaping the callback.
                    String str = data.string();
                    GetProjectNrListInfo info = new Gson().fromJson(str, GetProjectNrListInfo.class);
                    // The parsed info is passed on without checking its contents.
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
