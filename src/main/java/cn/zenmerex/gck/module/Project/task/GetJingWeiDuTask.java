/*
 * Sends a project code and a user id through AppHttp.GetJingWeiDu, parses the reply with Gson as
 * GetJingWeiDuInfo and passes it to the use-case callback. Call setInfo before run. Transport
 * failures and read or parse errors end in fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetJingWeiDuInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetJingWeiDuTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    private String userid = "";
    private String xmcode = "";

    @Inject
    public GetJingWeiDuTask() {
    }

    @Override
    public void run() {
        // The project code goes first here, while setInfo takes userid first; keep the two orders
        // in mind when editing either one.
        appHttp.GetJingWeiDu(xmcode, userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Cuts from the first '{' to the last '}', so a wrapped reply like x({"a":1})
                    // yields {"a":1}; with no '{', substring receives -1 and throws into the
                    // catch.
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}")+1);
                    GetJingWeiDuInfo info = new Gson().fromJson(json, GetJingWeiDuInfo.class);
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

    public void setInfo(String userid, String xmcode) {
        this.userid = userid;
        this.xmcode = xmcode;
    }

}
