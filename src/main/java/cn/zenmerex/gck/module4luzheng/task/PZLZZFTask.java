/*
 * Sends eight string fields of an event to the server through AppHttp.PZLZZF, and turns the reply
 * into an OnlyrespResultInfo for the callback held by AbstractUseCase. The dependency injector
 * fills appHttp first. A caller then stores the values with setInfo, and only after that should it
 * call run, because run reads the fields as they stand at that moment.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PZLZZFTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public PZLZZFTask() {
    }

    @Override
    public void run() {

        // Passes the fields in the order of setInfo's parameters; any field that was never set
        // goes out as null.
        appHttp.PZLZZF(C_Code, Cu_userid, Cu_Type, E_id, E_Comments, E_Urgency, E_SDTime, ToUserid,

                new Http.HttpCallback<ResponseBody>() {

                    @Override
                    public void onResponse(ResponseBody rnt) {
                        try {
                            // string() reads the whole body, which can be read only once; an I/O
                            // error here falls to the catch and reports fail.
                            String t1 = rnt.string();
                            // A JSON syntax error also ends in fail, while an empty body makes
                            // Gson return null, which is passed to success as it is.
                            OnlyrespResultInfo mOnlyrespResultInfo = new Gson().fromJson(t1, OnlyrespResultInfo.class);
                            getCallback().success(mOnlyrespResultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }
                    @Override
                    public void onFailure(Throwable ex) {
                        getCallback().fail();
                    }
                });
    }

    String C_Code;//乡镇代码
    String Cu_userid;//用户ID
    String Cu_Type;//用户类型
    String E_id;//事件ID   受理详情中的id
    String E_Comments;//事件紧急处理说明
    String E_Urgency;//事件紧急程度
    String E_SDTime;//事件上报的签收时间
    String ToUserid;//最后一步的签收人
    public void setInfo(String c_Code, String cu_userid, String cu_Type, String e_id, String e_Comments, String e_Urgency, String e_SDTime, String toUserid) {
        C_Code = c_Code;
        Cu_userid = cu_userid;
        Cu_Type = cu_Type;
        E_id = e_id;
        E_Comments = e_Comments;
        E_Urgency = e_Urgency;
        E_SDTime = e_SDTime;
        ToUserid = toUserid;
    }
}
