/*
 * Sends ten strings held on the task to AppHttp.UpdateMHEVENT and reports the reply through the
 * base use case's callback. setInfo stores the values and run reads them when the request starts,
 * so setInfo must come first, and a later setInfo only affects the next run. The HTTP callback
 * reads the body, parses it with Gson into OnlyrespResultInfo and calls success. Any exception
 * there, or a transport failure, calls fail.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdateMHEVENTTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public UpdateMHEVENTTask() {
    }

    /**
     * Fields are null until setInfo assigns them; the parameter order of setInfo matches the
     * argument order run uses.
     */
    String Cu_Id;
    String JL_Id;
    String Remark;
    String lx;
    String filesstring;
    String J_Code;
    String JL_ToCompany;
    String JL_FixTime;
    String JL_ZbTime;
    String JL_YSTime;

    public void setInfo(String cu_Id, String JL_Id, String remark, String lx, String filesstring, String j_Code, String JL_ToCompany, String JL_FixTime, String JL_ZbTime, String JL_YSTime) {
        Cu_Id = cu_Id;
        this.JL_Id = JL_Id;
        Remark = remark;
        this.lx = lx;
        this.filesstring = filesstring;
        J_Code = j_Code;
        this.JL_ToCompany = JL_ToCompany;
        this.JL_FixTime = JL_FixTime;
        this.JL_ZbTime = JL_ZbTime;
        this.JL_YSTime = JL_YSTime;
    }


    @Override
    public void run() {
        appHttp.UpdateMHEVENT(Cu_Id, JL_Id, Remark, lx, filesstring, J_Code, JL_ToCompany, JL_FixTime, JL_ZbTime, JL_YSTime, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // An OkHttp response body can be read only once, so its text is kept in result
                    // before parsing.
                    String result = response.string();
                    Gson gson = new Gson();
                    OnlyrespResultInfo resultInfo = gson.fromJson(result, OnlyrespResultInfo.class);
                    getCallback().success(resultInfo);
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
}
