/*
 * Fetches the GetDspYhList data for the two strings set by setInfo and reports it through the
 * use-case callback. A body parsed by Gson into GetDspYhListInfo goes to success;
 * ShareShenpiAdapter formats rows from the JsonBean type of that class. A failed call, or a read
 * or parse error, goes to fail.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetDspYhListTask extends AbstractUseCase {
    String C_Id, Cu_Userid;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetDspYhListTask() {
    }

    @Override
    public void run() {
        appHttp.GetDspYhList(C_Id, Cu_Userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String re = responseBody.string();
                    GetDspYhListInfo info
                            = new Gson().fromJson(re, GetDspYhListInfo.class);
                    getCallback().success(info);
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
     * Call this before run; otherwise the request goes out with null for any unset value.
     */
    public void setInfo(String C_Id, String Cu_Userid) {
        this.C_Id = C_Id;

        this.Cu_Userid = Cu_Userid;
    }


}
