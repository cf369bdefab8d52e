/*
 * Gets the picture list for a project code and a position id through AppHttp and delivers the
 * parsed GetPicListByprjcodeqyidInfo to the use-case callback. setInfo stores both values and run
 * sends them. The reply is trimmed to its outer JSON object before parsing, and any failure ends
 * in fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetPicListByprjcodeqyidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPicListByprjcodeqyidTask extends AbstractUseCase {

    /**
     * Both fields start as empty strings, so calling run before setInfo sends two empty values
     * rather than null.
     */
    private String PostionID="";
    private String Prjcode="";

    @Inject AppHttp appHttp;

    @Inject
    public GetPicListByprjcodeqyidTask() {
    }

    @Override
    public void run() {
        // Prjcode is passed first and PostionID second, the same order as setInfo's parameters.
        appHttp.GetPicListByprjcodeqyid(Prjcode,PostionID, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    // Text before the first '{' and after the last '}' is discarded. With no '{'
                    // present, indexOf gives -1, substring throws, and the catch reports fail.
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                    GetPicListByprjcodeqyidInfo moInfo =  new Gson().fromJson(json, GetPicListByprjcodeqyidInfo.class);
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

    public void setInfo(String prjcode,String postionID) {
        Prjcode=prjcode;
        PostionID=postionID;
    }
}
