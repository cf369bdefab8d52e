/*
 * Retrieves a project's file list. setInfo converts a GetProjectFileListPostInfo into a JSON
 * request body, and run posts that body with AppHttp.GetProjectFileList. Gson parses the response
 * string into GetProjectFileListInfo, which is delivered through success. Any exception while
 * reading or parsing, and any reported transport failure, leads to fail() instead. run relies on
 * setInfo having been called, and a later setInfo replaces the body used by the next run.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.GetProjectFileListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileListPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetProjectFileListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private RequestBody requestBody;

    @Inject
    public GetProjectFileListTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectFileList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String strResult = response.string();
                    GetProjectFileListInfo obj= new Gson().fromJson(strResult,GetProjectFileListInfo.class);
                    getCallback().success(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                    getCallback().fail();
            }
        });
    }

    /**
     * The JSON is captured now, so changing info afterwards does not alter the stored body.
     */
    public void setInfo(GetProjectFileListPostInfo info) {
        String json = new Gson().toJson(info);
        requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json);
    }
}
