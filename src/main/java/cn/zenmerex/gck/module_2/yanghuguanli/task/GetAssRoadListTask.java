/*
 * Asks AppHttp.GetAssRoadList for data using only the user and company ids stored by setInfo. It
 * parses the JSON body into GetAssRoadListInfo and reports it through the callback. Every failure,
 * whether from the transport, from reading the body or from Gson, ends in fail with no detail
 * passed on.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssRoadListTask extends AbstractUseCase {
    @Inject public GetAssRoadListTask(){}

    String Cu_Userid;//登录人ID
    String Cu_CompanyId;//公司ID


    @Override
    public void run() {
        appHttp.GetAssRoadList(Cu_Userid,Cu_CompanyId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // The one-shot body is read here; a second read would fail, so the string is
                    // parsed straight away.
                    String json = result.string();
                    GetAssRoadListInfo info = new Gson().fromJson(json,GetAssRoadListInfo.class);
                    getCallback().success(info);
                }catch (Exception ex){
                    ex.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    @Inject
    AppHttp appHttp;

    public void setInfo(String cu_Userid, String cu_CompanyId) {
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
    }
}
