/*
 * Use case that asks AppHttp for a company list by code and parses the response body with Gson
 * into GetAllYhCompanyListForzdInfo. It reports the result through the inherited callback's
 * success method. It calls fail on a network error or on any exception while reading or parsing
 * the body. setInfo must be called before run so that the request carries the code.
 */
package cn.zenmerex.gck.module_2.forswitch.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAllYhCompanyListForzdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllYhCompanyListForzdTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetAllYhCompanyListForzdTask() {
    }

    String C_Code;
    @Override
    public void run() {

        appHttp.GetAllYhCompanyListForzd(C_Code, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }

            @Override
            public void onResponse(ResponseBody stringResponse) {
                try {
                    String string = stringResponse.string();
                    GetAllYhCompanyListForzdInfo taskResultInfo = new Gson().fromJson(string, GetAllYhCompanyListForzdInfo.class);
                    getCallback().success(taskResultInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }
        });
    }


    /**
     * Stores the code used by the next run call, and the code stays set for later runs too.
     */
    public void setInfo(String C_Code) {
        this.C_Code = C_Code;
    }
}
