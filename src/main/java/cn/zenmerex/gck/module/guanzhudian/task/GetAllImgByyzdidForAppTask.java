/*
 * Requests all images for one id and delivers the parsed GetAllImgByyzdidForAppInfo to the
 * use-case callback. The id is stored by setInfo and sent by run through
 * AppHttp.GetAllImgByyzdidForApp. On a response, the handler reads the body, keeps only the
 * outermost JSON object, parses it with Gson and calls success. A read or parse exception, or a
 * transport failure, ends in fail.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetAllImgByyzdidForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllImgByyzdidForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo runs; run sends its current value.
     */
    String yzdid;

    @Inject
    public GetAllImgByyzdidForAppTask() {
    }

    @Override
    public void run() {
        appHttp.GetAllImgByyzdidForApp(yzdid,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {

                    // string() consumes the response body, so the body can be read only once per
                    // response.
                    String str = response.string();
                    // If the raw body is "x{"k":2}y", the first brace is at 1 and the last at 7,
                    // and substring(1, 8) keeps {"k":2}.
                    int jsonS = str.indexOf("{");
                    int jsonE = str.lastIndexOf("}");
                    String json = str.substring(jsonS, jsonE + 1);
                    Gson gson=new Gson();
                    GetAllImgByyzdidForAppInfo info= gson.fromJson(json,GetAllImgByyzdidForAppInfo.class);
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

    public void setInfo(String yzdid){
        this.yzdid=yzdid;

    }
}
