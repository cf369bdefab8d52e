/*
 * Loads the project dictionary list. setInfo encodes a GetProjectDictionaryListPostInfo as a UTF-8
 * JSON body, and run posts it through AppHttp.GetProjectDictionaryList. The reply text is parsed
 * into GetProjectFileTypeListInfo, the same result type the file-type list request uses, and
 * handed to success. Read errors, parse errors and transport failures each call fail() on the
 * callback that is current at that moment. setInfo has to be called before run.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4jinshan.GetProjectDictionaryListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetProjectDictionaryListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    private RequestBody requestBody;

    @Inject
    public GetProjectDictionaryListTask() {
    }

    @Override
    public void run() {
        appHttp.GetProjectDictionaryList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String strResult = response.string();
                    // Gson fills only the fields of GetProjectFileTypeListInfo whose names match
                    // keys in the reply, and it drops any other JSON keys.
                    GetProjectFileTypeListInfo obj= new Gson().fromJson(strResult,GetProjectFileTypeListInfo.class);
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

    public void setInfo(GetProjectDictionaryListPostInfo info) {
        String json = new Gson().toJson(info);
        requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json);
    }
}
