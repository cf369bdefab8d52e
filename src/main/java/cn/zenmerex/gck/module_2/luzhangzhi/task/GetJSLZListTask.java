/*
 * Fetches one page of the list for a code through AppHttp.GetJSLZList and parses the response text
 * with Gson into GetJSLZListInfo, which goes to the callback's success. Any read or parse error,
 * and any transport failure, calls fail instead. setInfo must set the code and page before run.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetJSLZListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetJSLZListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetJSLZListTask() {

    }

    String C_Code;
    String pageIndex;
    String PageSize;

    @Override
    public void run() {
        appHttp.GetJSLZList(C_Code,pageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    GetJSLZListInfo info = gson.fromJson(s, GetJSLZListInfo.class);
                    getCallback().success(info);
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

    /**
     * Page index and size are kept as decimal strings, so index 2 and size 20 are sent as "2" and
     * "20".
     */
    public void setInfo(String c_Code,int index, int size) {
        this.C_Code=c_Code;
        this.pageIndex=index+"";
        this.PageSize=size+"";
    }
}
