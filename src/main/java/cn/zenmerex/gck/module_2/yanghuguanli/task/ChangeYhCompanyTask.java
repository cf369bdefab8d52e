/*
 * Sends a request through the injected AppHttp client with the seven strings stored by setInfo.
 * The JSON reply is turned into a GetUpdateTaskStatusNewInfo and handed to the use case callback.
 * setInfo must come before run, because run reads the fields as they are at that moment, and
 * fields never set go out as null.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ChangeYhCompanyTask extends AbstractUseCase{
    @Inject public ChangeYhCompanyTask(){}
    String Cu_Id;
    String Cu_CompanyId;
    String Rid;
    String Qtype;
    String Aid;
    String ASource;
    String YHCompanyId;

    @Override
    public void run() {
        appHttp.ChangeYhCompany(Cu_Id, Cu_CompanyId, Rid, Qtype, Aid, ASource,YHCompanyId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // string() uses up the one-shot body. Any read error or Gson error is caught
                    // below and reported as fail, so nothing escapes the network callback.
                    String json = result.string();
                    GetUpdateTaskStatusNewInfo info = new Gson().fromJson(json,GetUpdateTaskStatusNewInfo.class);
                    getCallback().success(info);
                }catch (Exception ex){
                    ex.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport errors reach the caller only as fail; the Throwable itself is not
                // passed on.
                getCallback().fail();
            }
        });
    }

    @Inject AppHttp appHttp;

    public void setInfo(String cu_Id, String cu_CompanyId, String rid, String qtype, String aid, String aSource, String YHCompanyId) {
        Cu_Id = cu_Id;
        Cu_CompanyId = cu_CompanyId;
        Rid = rid;
        Qtype = qtype;
        Aid = aid;
        ASource = aSource;
        this.YHCompanyId = YHCompanyId;
    }
}
