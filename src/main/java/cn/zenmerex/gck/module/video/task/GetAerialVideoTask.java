/*
 * Fetches aerial video info for a customer id, type and company id through the injected AppHttp
 * client, pulls the JSON object out of the raw response text, and reports the parsed
 * GetAerialVideoInfo through the use case callback. setInfo must be called before run, because run
 * passes the three fields exactly as stored. Transport errors and parse errors both end in fail().
 */
package cn.zenmerex.gck.module.video.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAerialVideoTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String Cu_Id;
    String Cu_Type;
    String companyid;

    @Inject
    public GetAerialVideoTask() {
    }

    @Override
    public void run() {
        appHttp.GetAerialVideo(Cu_Id, Cu_Type, companyid,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String res = response.string();
                    //截取字符串
                    int startIndex = res.indexOf("{");
                    int lastIndex = res.lastIndexOf("}");
                    // Keeps only the text from the first "{" to the last "}", so anything around
                    // the object is dropped: for x{"a":1}y, startIndex is 1 and lastIndex is 7,
                    // giving substring(1, 8) = {"a":1}. With no braces, substring(-1, 0) throws
                    // and the catch reports fail().
                    res =res.substring(startIndex,lastIndex+1);
                    GetAerialVideoInfo getAerialVideoInfo = new Gson().fromJson(res, GetAerialVideoInfo.class);
                    getCallback().success(getAerialVideoInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    /**
     * Stores the request parameters that the next run() sends.
     */
    public void setInfo(String Cu_Id, String Cu_Type, String companyid) {
        this.Cu_Id = Cu_Id;
        this.Cu_Type = Cu_Type;
        this.companyid = companyid;
    }
}
