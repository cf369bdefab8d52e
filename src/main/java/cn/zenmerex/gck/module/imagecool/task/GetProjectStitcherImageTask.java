/*
 * Fetches the stitched image data for one project code through AppHttp.GetProjectStitcherImage and
 * returns the parsed GetProjectStitcherImageInfo through the use-case callback. Callers call
 * setProCode and then run. The body is trimmed to its outermost braces before parsing, and any
 * failure goes to fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetProjectStitcherImageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetProjectStitcherImageTask extends AbstractUseCase {

    /**
     * Defaults to an empty string, which is sent as is if setProCode was never called.
     */
    private  String proCode="";

    @Inject AppHttp appHttp;

    @Inject
    public GetProjectStitcherImageTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectStitcherImage(proCode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    // If the body has no '{', indexOf returns -1, substring throws, and the catch
                    // turns this into fail instead of passing a bad object on.
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                    GetProjectStitcherImageInfo moInfo =  new Gson().fromJson(json, GetProjectStitcherImageInfo.class);
                    getCallback().success(moInfo);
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

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }
}
