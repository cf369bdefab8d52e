/*
 * Fetches data from AppHttp.GetNewBHCZLList using eight string parameters and passes the
 * Gson-parsed GetNewBHCZLListInfo to the use case callback. setInfo must store the parameters
 * before run reads them, and any field left unset is sent as null.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetNewBHCZLListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetNewBHCZLListTask() {
    }

    String Cu_Id;
    String Cu_CompanyId;
    String Cu_Type;
    String C_Code;
    String Belongs;
    String yhCompanyId;
    String Stime;
    String Etime;


    @Override
    public void run() {
        appHttp.GetNewBHCZLList(Cu_Id, Cu_CompanyId, Cu_Type, C_Code, Belongs, yhCompanyId, Stime, Etime, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // Keeps the text from the first '{' through the last '}'. For example,
                    // xx{"k":1}yy gives substring(2, 9) = {"k":1}. With no brace at all, indexOf
                    // returns -1 and substring throws into the catch.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);

                    GetNewBHCZLListInfo resModle = new Gson().fromJson(json, GetNewBHCZLListInfo.class);
                    getCallback().success(resModle);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the body cannot be read or parsed, this path reports success with a null
                    // result rather than calling fail, so callers must check for null.
                    getCallback().success(null);

                }
            }

            @Override
            public void onFailure(Throwable t) {

                getCallback().fail();
            }
        });

    }

    public void setInfo(String cu_Id, String cu_CompanyId, String cu_Type, String c_Code, String belongs, String yhCompanyId, String stime, String etime) {
        Cu_Id = cu_Id;
        Cu_CompanyId = cu_CompanyId;
        Cu_Type = cu_Type;
        C_Code = c_Code;
        Belongs = belongs;
        this.yhCompanyId = yhCompanyId;
        Stime = stime;
        Etime = etime;
    }
}
