/*
 * Requests data for a company and Q id through AppHttp and hands it to the use-case callback,
 * parsed by Gson into GetPanoPicByPIdInfo. Callers must call setInfo before run(), because run()
 * sends the fields as they stand. A failed request and an unreadable body both end in fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPanoPicByPIdTask extends AbstractUseCase {

    String CompanyId;
    String QId;

    @Inject
    public GetPanoPicByPIdTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetPanoPicByPId(CompanyId, QId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // Keeps only the text from the first "{" to the last "}", so a body like
                    // xx{"a":1}yy is parsed as {"a":1}. With no "{", indexOf gives -1, substring
                    // throws, and the catch reports fail().
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetPanoPicByPIdInfo getPanoPicByPIdInfo = new Gson().fromJson(s, GetPanoPicByPIdInfo.class);
                    getCallback().success(getPanoPicByPIdInfo);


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

    public void setInfo(String companyId, String qId) {
        CompanyId = companyId;
        QId = qId;
    }
}
