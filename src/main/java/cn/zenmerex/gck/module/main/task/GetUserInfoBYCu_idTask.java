/*
 * Sends one Cu_Id to AppHttp.GetUserInfoBYCu_id and passes the Gson-parsed GetUserInfoBYCu_idInfo
 * to the use case callback. fail is called on a transport error, or when the body cannot be read,
 * trimmed or parsed.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserInfoBYCu_idTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetUserInfoBYCu_idTask() {
    }

    /**
     * Null until setInfo is called. run forwards it unchanged, so setInfo must be called first.
     */
    String Cu_Id;

    @Override
    public void run() {
        appHttp.GetUserInfoBYCu_id(Cu_Id, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // For a body such as ok{"a":1}, indexOf gives 2 and lastIndexOf gives 8, so
                    // substring(2, 9) leaves {"a":1} for Gson. A body without '{' throws here
                    // instead.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);

                    GetUserInfoBYCu_idInfo resModle = new Gson().fromJson(json, GetUserInfoBYCu_idInfo.class);
                    getCallback().success(resModle);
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

    public void setInfo(String cuId) {
        this.Cu_Id = cuId;
    }
}
