/*
 * Fetches one page of records through AppHttp.GetTimeoutperass, parses the reply body into a
 * GetTimeoutperassInfo with Gson and hands it to the callback inherited from AbstractUseCase.
 * setInfo must be called before run(), because run() reads the five fields it stores, and appHttp
 * must already be injected.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetTimeoutperassInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetTimeoutperassTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetTimeoutperassTask() {
    }

    @Override
    public void run() {
        appHttp.GetTimeoutperass(CompanyId, UserId, type,PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // A read or parse error is caught and reported as fail(); an exception thrown
                    // inside success() is caught the same way and also leads to fail().
                    String text = data.string();
                    GetTimeoutperassInfo info = new Gson().fromJson(text, GetTimeoutperassInfo.class);
                    getCallback().success(info);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    getCallback().fail();
                }
            }
            @Override
            public void onFailure(Throwable throwable) {
                // Transport failures are reported without the throwable, so callers cannot tell
                // the cause.
                getCallback().fail();
            }
        });
    }

    String CompanyId;
    String UserId;
    String type;
    int PageIndex;
    int PageSize;

    public void setInfo(String CompanyId, String UserId,String type, int PageIndex, int PageSize){
        this.CompanyId = CompanyId;
        this.UserId = UserId;
        this.type = type;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
    }
}
