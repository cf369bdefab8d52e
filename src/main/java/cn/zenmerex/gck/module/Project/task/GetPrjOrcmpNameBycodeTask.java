/*
 * Sends a project code through AppHttp.GetPrjOrcmpNameBycode, parses the reply with Gson as
 * OnlyrespResultInfo and passes it to the use-case callback. setinfo stores the code, and run
 * sends whatever value is held when it executes. Network failures and read or parse errors all end
 * in fail().
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPrjOrcmpNameBycodeTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    private String prjcode = " ";

    @Inject
    public GetPrjOrcmpNameBycodeTask() {
    }

    @Override
    public void run() {
        appHttp.GetPrjOrcmpNameBycode(prjcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody okHttpResponse) {
                try {
                    String data = okHttpResponse.string();
                    // Keeps the text from the first '{' through the last '}', so x({"a":1}) gives
                    // {"a":1}; with no '{', indexOf returns -1 and substring throws into the
                    // catch.
                    String json = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    OnlyrespResultInfo info = new Gson().fromJson(json, OnlyrespResultInfo.class);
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

    /**
     * Overwrites the code that the next run will send.
     */
    public void setinfo(String prjcode) {
        this.prjcode = prjcode;
    }

}
