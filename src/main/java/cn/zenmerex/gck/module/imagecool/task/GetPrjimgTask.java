/*
 * Fetches the images for one project id through AppHttp.GetPrjimg and returns the parsed
 * GetPrjimgInfo through the use-case callback. Callers call setInfo with the id, then run. Errors
 * from the network, from cutting the body or from Gson all end in fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetPrjimgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPrjimgTask extends AbstractUseCase {

    /**
     * Starts empty, so run before setInfo sends an empty id.
     */
    private  String prjid="";

    @Inject AppHttp appHttp;

    @Inject
    public GetPrjimgTask() {
    }

    @Override
    public void run() {
        appHttp.GetPrjimg(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    // Only the text from the first '{' to the last '}' reaches Gson. For
                    // 'cb({"a":1})', index is 3 and the result is '{"a":1}'.
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                      GetPrjimgInfo moInfo =  new Gson().fromJson(json, GetPrjimgInfo.class);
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

    public void setInfo(String prjid) {
        this.prjid=prjid;
    }
}
