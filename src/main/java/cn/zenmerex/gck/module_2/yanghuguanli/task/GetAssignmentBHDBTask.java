/*
 * Sends Type, the user id, the company id and searchType, as stored by setInfo, to
 * AppHttp.GetAssignmentBHDB. It parses the JSON reply into GetAssignmentBHDBInfo for the callback.
 * A failed request, an unreadable body or bad JSON each produce fail.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssignmentBHDBInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssignmentBHDBTask extends AbstractUseCase {
    @Inject public GetAssignmentBHDBTask(){}
    String Type;
    String Cu_Userid;
    String Cu_CompanyId;
    String searchType;
    @Override
    public void run() {
        // The arguments go out in the same order setInfo takes them: Type first, then the two ids,
        // then searchType.
        appHttp.GetAssignmentBHDB(Type,Cu_Userid,Cu_CompanyId,searchType,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // The body is one-shot and read only here; read and parse errors both fall
                    // into the catch.
                    String json = result.string();
                    GetAssignmentBHDBInfo info = new Gson().fromJson(json, GetAssignmentBHDBInfo.class);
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

    /**
     * All four fields are replaced on every call, so values from an earlier request never carry
     * over.
     */
    public void setInfo(String type, String cu_Userid, String cu_CompanyId, String searchType) {
        Type = type;
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
        this.searchType = searchType;
    }
}
