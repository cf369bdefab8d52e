/*
 * Use case that sends a code, a page index and a page size to AppHttp.GetLZJTpList and parses the
 * response body into a GetLZJTpListInfo. Paging values stay strings the whole way, so they are
 * sent without any check. setInfo and a callback must be in place before run.
 */
package cn.zenmerex.gck.module_2.demo.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZJTpListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZJTpListTask extends AbstractUseCase {
    String C_Code;
    String pageindex;
    String pagesize;

    @Override
    public void run() {
        appHttp.GetLZJTpList(C_Code, pageindex, pagesize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // Any exception from reading the body or from Gson is caught and turned into
                    // fail. A null result from an empty body still goes to success.
                    String s = responseBody.string();
                    GetLZJTpListInfo info = new Gson().fromJson(s, GetLZJTpListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Only fail() is signalled; the cause t is not passed on.
                getCallback().fail();

            }
        });
    }

    @Inject
    public GetLZJTpListTask() {
    }

    /**
     * The code argument is stored as C_Code, the field that run sends first.
     */
    public void setInfo(String code, String pageindex, String pagesize) {
        this.C_Code = code;
        this.pageindex = pageindex;
        this.pagesize = pagesize;
    }

    @Inject
    AppHttp appHttp;

}
