/*
 * Fetches data from AppHttp.GetNewBHCZQKFX using eight string parameters and passes the
 * Gson-parsed GetNewBHCZQKFXInfo to the use case callback. setInfo must store the parameters
 * before run reads them, and any field left unset is sent as null.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNewBHCZQKFXTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetNewBHCZQKFXTask() {
    }

    String Cu_Id;
    String C_Code;
    String Belongs;
    String Stime;
    String Cu_Type;
    String yhCompanyId;
    String Etime;
    String Cu_CompanyId;

    @Override
    public void run() {
        // These arguments follow setInfo's parameter order, which differs from the order used by
        // GetNewBHCZLList. Every argument is a String, so a swapped pair still compiles and is
        // sent without any warning.
        appHttp.GetNewBHCZQKFX(Cu_Id, C_Code, Belongs, Stime, Cu_Type, yhCompanyId, Etime, Cu_CompanyId, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // Trims any text around the outermost braces. For example, cb({"n":0}) gives
                    // substring(3, 10) = {"n":0}. A body with no '{' makes substring throw, and
                    // the catch turns that into fail.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);

                    GetNewBHCZQKFXInfo resModle = new Gson().fromJson(json, GetNewBHCZQKFXInfo.class);
                    getCallback().success(resModle);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Errors here report failure.
                    getCallback().fail();

                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });

    }

    public void setInfo(String cu_Id, String c_Code, String belongs, String stime, String cu_Type, String yhCompanyId, String etime, String cu_CompanyId) {
        Cu_Id = cu_Id;
        C_Code = c_Code;
        Belongs = belongs;
        Stime = stime;
        Cu_Type = cu_Type;
        this.yhCompanyId = yhCompanyId;
        Etime = etime;
        Cu_CompanyId = cu_CompanyId;
    }
}
