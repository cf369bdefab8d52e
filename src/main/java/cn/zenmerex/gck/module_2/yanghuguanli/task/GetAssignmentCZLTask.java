/*
 * Requests data from AppHttp.GetAssignmentCZL and parses the JSON reply into GetAssignmentCZLInfo
 * for the callback, with every error turned into fail. setInfo takes only the two ids and Type. It
 * resets the company filter and the start and end times to empty strings, so every request built
 * this way sends blanks for those three.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssignmentCZLTask extends AbstractUseCase {
    @Inject
    public GetAssignmentCZLTask(){}
    String Type;
    String Cu_Userid;
    String Cu_CompanyId;
    String yhcompanyid;//所属企业id
    String stime;//开始时间
    String etime;//结束时间
    @Override
    public void run() {
        // The call order is user id, company id, Type, then the three filter strings. This differs
        // from the order the fields are declared in, so AppHttp's parameter order is what counts.
        appHttp.GetAssignmentCZL(Cu_Userid,Cu_CompanyId,Type,yhcompanyid,stime,etime,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try{
                    String json = result.string();
                    GetAssignmentCZLInfo info = new Gson().fromJson(json,GetAssignmentCZLInfo.class);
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

    public void setInfo(String cu_Userid, String cu_CompanyId, String type) {
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
        Type = type;
        // Nothing in this class gives these three fields any other value, so blanks rather than
        // null are sent after every setInfo call.
        yhcompanyid = "";
        stime = "";
        etime = "";
    }
}
