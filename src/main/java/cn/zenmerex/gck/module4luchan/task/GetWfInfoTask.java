/*
 * Requests data for Le_Id, Cu_Id and C_Code through AppHttp.GetWfInfo and turns the response body
 * into a GetWfInfo with Gson. That object goes to the callback's success method, and any error
 * ends in fail(). The three fields are passed when run starts, so setInfo has to come first, and
 * changing them afterwards does not alter a request already made.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetWfInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWfInfoTask extends AbstractUseCase {
    String Le_Id;
    String Cu_Id;
    String C_Code;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetWfInfoTask() {

    }

    @Override
    public void run() {
        appHttp.GetWfInfo(Le_Id, Cu_Id, C_Code, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // string() reads the whole body into memory, and both it and fromJson can
                    // throw; the catch below turns such errors into fail().
                    String s = data.string();
                    GetWfInfo info = new Gson().fromJson(s, GetWfInfo.class);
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

    public void setInfo(String le_Id, String cu_Id, String c_Code) {
        Le_Id = le_Id;
        Cu_Id = cu_Id;
        C_Code = c_Code;
    }
}
