/*
 * Calls AppHttp.GetAssQuestionContrast with CompanyId and AssId and parses the whole response
 * body, untrimmed, as a GetAssQuestionContrastInfo. setInfo has to run first, because run sends
 * the two fields as they currently hold. The outcome is delivered only through getCallback(), as
 * success with the parsed object or as fail.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetAssQuestionContrastInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssQuestionContrastTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetAssQuestionContrastTask() {
    }
   String CompanyId ;
   String AssId ;
    @Override
    public void run() {
        appHttp.GetAssQuestionContrast(CompanyId, AssId, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                // Any exception from reading the body, from Gson, or from the success callback
                // itself ends in fail.
                try {
                    String str = responseBody.string();
                    GetAssQuestionContrastInfo info = new Gson().fromJson(str, GetAssQuestionContrastInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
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

    public void setInfo(String companyId, String assId) {
        CompanyId=companyId ;
        AssId=assId;
    }
}
