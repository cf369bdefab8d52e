/*
 * Requests AppHttp.GetBHSJByQtype with ten string parameters, the same set as the BHStatus task
 * except Source, and parses the reply into a GetBHSJByQtypeInfo. setInfo must come first, because
 * run forwards the fields in declaration order as they stand. The body is trimmed from the first
 * '{' to the last '}' before parsing. Results go only through getCallback().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBHSJByQtypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHSJByQtypeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetBHSJByQtypeTask() {
    }
    String C_Code;
    String Cu_id;
    String Cu_Type;
    String Cu_Companyid;
    String Belongs;
    String rid;
    String Month;
    String yhcompanyid;
    String stime;
    String etime;
    @Override
    public void run() {
        appHttp.GetBHSJByQtype(C_Code, Cu_id, Cu_Type, Cu_Companyid, Belongs, rid, Month, yhcompanyid, stime, etime,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                try {

                    String str = responseBody.string();
                    int first = str.indexOf("{");
                    int last = str.lastIndexOf("}");
                    // Example: for the body {"b":3}z, first is 0 and last is 6, so substring(0, 7)
                    // drops the trailing z. With no '}', last is -1 and substring throws, ending
                    // in fail.
                    str = str.substring(first, last + 1);
                   GetBHSJByQtypeInfo info = new Gson().fromJson(str, GetBHSJByQtypeInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime) {
        C_Code=c_code;
         Cu_id=cu_id;
         Cu_Type=cu_Type;
         Cu_Companyid=cu_Companyid;
         Belongs=belongs;
// this. is needed because the parameter shares the field's name. The same applies to yhcompanyid,
// stime and etime below, while the capitalised fields differ from their parameters and need no
// prefix.
this.rid=rid;
Month=month;
        this.yhcompanyid=yhcompanyid;
        this.stime=stime;
        this.etime=etime;
    }
}
