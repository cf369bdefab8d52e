/*
 * Requests a list for one carolid through AppHttp.GetNVRList and passes the parsed GetNVRListInfo
 * to the use-case callback. setInfo must store carolid before run() is called. The asynchronous
 * callback trims the body to its outer JSON object and parses it with Gson. Network errors and
 * body errors both surface only as fail().
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNVRListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String carolid;
    @Inject
    public GetNVRListTask() {
    }

    @Override
    public void run() {
        appHttp.GetNVRList(carolid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    // Keeps the text from the first '{' through the last '}'. For example, in
                    // ok{"n":0} the '{' is at 2 and the '}' at 8, so substring(2, 9) leaves
                    // {"n":0}. A missing brace makes substring throw, and the catch reports
                    // fail().
                    str=str.substring(str.indexOf("{"),str.lastIndexOf("}")+1);
                    Gson gson = new Gson();
                    GetNVRListInfo info = gson.fromJson(str, GetNVRListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // Such errors are printed and reported to the callback as a failure.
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
    public void setInfo(String carolid){
        this.carolid=carolid;
    }
}
