/*
 * Use case that fetches a list through AppHttp.GetNearlyBatchList using a company id and a Cu_Id,
 * and reports a GetNearlyBatchListInfo through the AbstractUseCase callback. setInfo sets both
 * ids, and then run() sends them in that order. The reply is trimmed to its outer braces and
 * parsed with Gson. Network failures and parsing exceptions both lead to fail.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNearlyBatchListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Both ids stay null until setInfo is called, and run passes them on as they are.
     */
    String CompanyId;
    String Cu_Id;

    @Inject
    public GetNearlyBatchListTask() {
    }

    @Override
    public void run() {
        // The argument order matters: CompanyId comes first and Cu_Id second, matching the order
        // in setInfo.
        appHttp.GetNearlyBatchList(CompanyId, Cu_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String s = body.string();
                    // Keeps the span from the first '{' through the last '}'. If either brace is
                    // missing, substring gets -1 and throws, and the catch below reports fail.
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    GetNearlyBatchListInfo getBannerLInfo = new Gson().fromJson(s, GetNearlyBatchListInfo.class);
                    getCallback().success(getBannerLInfo);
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
     * Sets both ids at once, so the two values come from the same call before run.
     */
    public void setInfo(String companyId,String cu_id) {
        this.CompanyId = companyId;
        this.Cu_Id=cu_id;
    }
}
