/*
 * Sends one FbLZZF request built from eight strings held in fields. The reply, parsed as
 * FbLZZFInfo, goes to the use case callback; a transport, read or parse error gives fail()
 * instead. Callers set all eight values with setInfo before run(); any field left unset is sent as
 * null.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.FbLZZFInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FbLZZFTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    String Le_Id;
    String Le_Lxdh;
    String Le_Lxr;
    String Le_CBDW;
    String C_Code;
    String zfdw;

    String yhcompany;
    String yhcompanyTel;



    @Inject
    public FbLZZFTask() {

    }

    @Override
    public void run() {
        // The contact person comes before the phone here (Le_Lxr, then Le_Lxdh), matching
        // setInfo's parameter order, not the order the fields are declared in.
        appHttp.FbLZZF(Le_Id,Le_Lxr,Le_Lxdh,Le_CBDW,C_Code,zfdw,yhcompany,yhcompanyTel,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String data = response.string();
                    Gson gson = new Gson();
                    FbLZZFInfo info = gson.fromJson(data, FbLZZFInfo.class);
                    FbLZZFTask.this.getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    FbLZZFTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                FbLZZFTask.this.getCallback().fail();
            }
        });
    }

    /**
     * Each call overwrites all eight values, so a reused task sends only the latest set.
     */
    public void setInfo(String le_Id,String le_Lxr,String le_Lxdh,String le_CBDW,String c_Code,String zfdw,String yhcompany,String yhcompanyTel) {
        this.Le_Id=le_Id;
        this.Le_Lxdh=le_Lxdh;
        this.Le_Lxr=le_Lxr;
        this.Le_CBDW=le_CBDW;
        this.C_Code=c_Code;
        this.zfdw=zfdw;
        this.yhcompany=yhcompany;
        this.yhcompanyTel=yhcompanyTel;
    }
}
