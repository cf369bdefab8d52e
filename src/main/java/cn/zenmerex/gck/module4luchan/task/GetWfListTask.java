/*
 * Requests a list for Le_Type, Le_Rid, code and status through AppHttp.GetWfList and parses the
 * response body as JSON into a GetWfListInfo for the callback. A network failure, an unreadable
 * body or malformed JSON each end in the callback's fail(). The four fields are read only when run
 * starts, so they must be set beforehand through setInfo.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetWfListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWfListTask extends AbstractUseCase {
    String Le_Type;
    String Le_Rid;
    String code;
    String status;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetWfListTask() {

    }

    @Override
    public void run() {
        appHttp.GetWfList(Le_Type, Le_Rid, code, status, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String s = data.string();
                    GetWfListInfo info = new Gson().fromJson(s, GetWfListInfo.class);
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

    /**
     * Stores the four values that run passes on. Call it before run, and again before reusing the
     * same task with different values.
     */
    public void setInfo(String le_Type, String le_Rid, String code, String status) {
        Le_Type = le_Type;
        Le_Rid = le_Rid;
        this.code = code;
        this.status = status;
    }
}
