/*
 * Sends prjcode through AppHttp.GetQyByPrjcode and passes the reply, parsed as GetQyByPrjcodeInfo,
 * to getCallback().success. Any exception from reading, trimming or parsing the body, and any
 * transport failure, results in getCallback().fail().
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetQyByPrjcodeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQyByPrjcodeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Begins empty. setInfo overwrites it, and run sends the value current at the moment it is
     * called.
     */
    private String prjcode="";

    @Inject
    public GetQyByPrjcodeTask() {

    }

    @Override
    public void run() {

        appHttp.GetQyByPrjcode(prjcode,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // Keeps the span between the outermost braces. For ::{"q":"z"}:: the bounds
                    // are 2 and 10, so substring(2, 11) returns {"q":"z"}.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetQyByPrjcodeInfo info = gson.fromJson(result, GetQyByPrjcodeInfo.class);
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

    public void setInfo(String prjcode) {
        this.prjcode=prjcode;
    }
}
