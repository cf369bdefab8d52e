/*
 * Requests road-type data for a user and company through AppHttp.GetRType and delivers the parsed
 * GetRTypeInfo, whose entries GetRTypeAdapter shows, through the use-case callback. setInfo must
 * be called before run.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetRTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRTypeTask extends AbstractUseCase {
    String Cu_Userid;
    String Cu_CompanyId;

    /**
     * Injected after construction by the generated members injector.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        appHttp.GetRType(
                Cu_Userid,
                Cu_CompanyId,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody t) {
                        try {
                            // Reading the body and parsing with Gson share one catch, so either
                            // error ends in fail().
                            String json = t.string();
                            GetRTypeInfo resultInfo = new Gson().fromJson(json, GetRTypeInfo.class);
                            getCallback().success(resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The Throwable is dropped, and every transport error reaches the caller
                        // as a plain fail().
                        getCallback().fail();
                    }
                });
    }

    @Inject
    public GetRTypeTask() {
    }

    /**
     * Stores the two ids in the order in which run passes them to GetRType. Values left unset are
     * sent as null.
     */
    public void setInfo(String userid, String companyId) {
        this.Cu_Userid = userid;
        Cu_CompanyId = companyId;
    }


}
