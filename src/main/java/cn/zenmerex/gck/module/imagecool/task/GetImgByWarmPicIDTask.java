/*
 * Fetches the record for one picture id and project code through AppHttp and hands the parsed
 * PicErrorInfo to the use-case callback. Callers store both values with setInfo and then call run.
 * run starts the request, and its HTTP callback ends in either success with the parsed object or
 * fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.PicErrorInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetImgByWarmPicIDTask extends AbstractUseCase{
    private String picid;
    private String prjcode;

    @Inject AppHttp appHttp;
    @Inject
    public GetImgByWarmPicIDTask() {
    }

    public void setInfo(String picid,String prjcode){
        this.picid = picid;
        this.prjcode = prjcode;
    }
    @Override
    public void run() {
        // The reply body is cut from its first '{' to its last '}' before Gson parses it, so any
        // text around the JSON object is dropped. For example, 'x({"a":1});' gives '{"a":1}'. If a
        // brace is missing, substring throws, and the catch reports fail.
        appHttp.GetImgByWarmPicID(picid, prjcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                    PicErrorInfo moInfo =  new Gson().fromJson(json, PicErrorInfo.class);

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
}
