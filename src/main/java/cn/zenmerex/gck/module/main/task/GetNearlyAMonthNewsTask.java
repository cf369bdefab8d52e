/*
 * Use case that requests data for one company through AppHttp.GetNearlyAMonthNews and reports a
 * GetNearlyAMonthNewsInfo via the AbstractUseCase callback. setInfo stores the company id, and
 * run() sends it. The response is cut to its outermost braces and parsed with Gson. Any request
 * failure or parsing exception ends in fail.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetNearlyAMonthNewsInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNearlyAMonthNewsTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Company id passed to the request; it is null unless setInfo runs before run.
     */
    String CompanyId;

    @Inject
    public GetNearlyAMonthNewsTask() {
    }

    @Override
    public void run() {
        appHttp.GetNearlyAMonthNews(CompanyId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Cuts the text to its outermost object. For x{"k":1}y the '{' is at 1 and the
                    // last '}' is at 7, so substring(1, 8) gives {"k":1}. If no brace is found,
                    // substring throws and the catch turns that into fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    GetNearlyAMonthNewsInfo getNewsInfo = new Gson().fromJson(s, GetNearlyAMonthNewsInfo.class);
                    getCallback().success(getNewsInfo);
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


    /**
     * Call this before run(), because run reads CompanyId when it builds the request.
     */
    public void setInfo(String companyId) {
        this.CompanyId = companyId;
    }
}
