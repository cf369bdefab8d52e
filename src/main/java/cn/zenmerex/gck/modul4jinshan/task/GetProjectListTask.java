/*
 * Serializes a GetProjectListPostInfo to JSON, sends it through AppHttp.GetProjectList, and passes
 * the parsed GetProjectListInfo, or a failure, to the callback from the inherited getCallback. The
 * request body lives in a field that setInfo writes and run reads, so setInfo must be called
 * before run.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetProjectListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetProjectListTask() {
    }
    @Override
    public void run() {
        appHttp.GetProjectList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody resp) {
                // If reading or parsing throws, the exception is printed and fail is called.
                try {
                    String str=resp.string();
                    GetProjectListInfo info = new Gson().fromJson(str, GetProjectListInfo.class);
                    // Because this call is inside the try block, an exception from the callback
                    // also ends up in the catch, which then calls fail.
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Network failures lose their Throwable here. Callers see only fail(), the same as
                // when parsing fails.
                getCallback().fail();
            }
        });
    }
    private RequestBody requestBody;
    /**
     * Overwrites any body set earlier. The JSON text is encoded as UTF-8, following the charset
     * given in the media type.
     */
    public void setInfo(GetProjectListPostInfo postInfo) {
        String playString =new Gson().toJson(postInfo);
        requestBody =RequestBody.create(MediaType.parse("application/json; charset=utf-8"), playString);
    }

}
