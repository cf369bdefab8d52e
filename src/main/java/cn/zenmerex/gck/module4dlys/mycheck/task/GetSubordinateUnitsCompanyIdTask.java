/*
 * Requests data for one company id and delivers the Gson-parsed GetSubordinateUnitsCompanyIdInfo
 * to the use case callback. setInfo stores the id, which is 0 until set, and run sends it through
 * AppHttp.GetSubordinateUnitsCompanyId. onResponse parses the body text, and onFailure maps a
 * transport error to fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetSubordinateUnitsCompanyIdInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetSubordinateUnitsCompanyIdTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetSubordinateUnitsCompanyIdTask() {

    }

    int CompanyId;

    @Override
    public void run() {
        appHttp.GetSubordinateUnitsCompanyId(CompanyId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                String res = "";
                try {
                    // An IOException from reading the body or a Gson parse error leads to fail().
                    res = responseBody.string();
                    GetSubordinateUnitsCompanyIdInfo info = new Gson().fromJson(res, GetSubordinateUnitsCompanyIdInfo.class);
                    getCallback().success(info);


                } catch (IOException | JsonParseException e) {
                    // Gson reports malformed JSON as JsonSyntaxException, a subclass of
                    // JsonParseException, so it lands here. A NullPointerException from a null
                    // body, or a runtime exception thrown by success, is not caught and leaves
                    // onResponse without calling fail.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }


    public void setInfo(int CompanyId) {
        this.CompanyId = CompanyId;

    }
}
