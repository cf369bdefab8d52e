/*
 * Requests road-ownership data for a user and company through AppHttp.GetBelong and hands the
 * parsed GetBelongInfo to the use-case callback. setInfo must come before run, because run sends
 * whatever the two fields hold, including null.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBelongInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBelongTask extends AbstractUseCase {
    String Cu_Userid;
    String Cu_CompanyId;

    /**
     * Set by GetBelongTask_MembersInjector after construction. Calling run on an instance made
     * with plain new leaves it null.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        appHttp.GetBelong(
                Cu_Userid,
                Cu_CompanyId,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody t) {
                        try {
                            // Reading the body and parsing with Gson share one catch, so either
                            // error ends in fail() with no result object.
                            String json = t.string();
                            GetBelongInfo resultInfo = new Gson().fromJson(json, GetBelongInfo.class);
                            getCallback().success(resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Network-level failures also end in fail() without the cause.
                        getCallback().fail();
                    }
                });
    }

    @Inject
    public GetBelongTask() {
    }

    /**
     * The user id goes to Cu_Userid and the company id to Cu_CompanyId, matching the order in
     * which run passes them to GetBelong.
     */
    public void setInfo(String userid, String companyId) {
        this.Cu_Userid = userid;
        Cu_CompanyId = companyId;
    }


}
