/*
 * Fetches data for the code and R_Id values through AppHttp.GetWFType, parses the response body as
 * JSON into a GetWFTypeInfo and hands it to the use case callback. The fields are read when run
 * starts, so setInfo must be called first, and appHttp must already be filled by injection.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWFTypeTask extends AbstractUseCase {
    String code;
    String R_Id;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetWFTypeTask() {

    }

    @Override
    public void run() {
        appHttp.GetWFType(code, R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String s = data.string();
                    GetWFTypeInfo info = new Gson().fromJson(s, GetWFTypeInfo.class);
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

    public void setInfo(String code, String r_Id) {
        this.code = code;
        R_Id = r_Id;
    }
}
