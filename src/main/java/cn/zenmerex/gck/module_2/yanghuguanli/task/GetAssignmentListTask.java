/*
 * Fetches the assignment list for one user and company through the injected AppHttp and hands the
 * parsed result to the use case callback. A caller stores the three request values with setInfo,
 * then run starts the call. When the response arrives, its body is read as text, parsed by Gson
 * into GetAssignmentListInfo and passed to success. A transport failure, or any error while
 * reading or parsing, ends in fail instead.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssignmentListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssignmentListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    @Inject
    public GetAssignmentListTask() {
    }

    /**
     * 指派类型
     */
    String Type;
    /**
     * 人员id
     */
    String Cu_Userid;
    /**
     * 企业id
     */
    String Cu_CompanyId;

    @Override
    public void run() {
        appHttp.GetAssignmentList(Type,Cu_Userid, Cu_CompanyId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    GetAssignmentListInfo info = new Gson().fromJson(str, GetAssignmentListInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable msg) {
                getCallback().fail();
            }
        });
    }

    /**
     * Call this before run. Run reads these fields as they are at that moment, and they stay null
     * until set here.
     */
    public void setInfo( String type,String cu_Userid, String cu_CompanyId) {
        Type = type;
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
    }
}
