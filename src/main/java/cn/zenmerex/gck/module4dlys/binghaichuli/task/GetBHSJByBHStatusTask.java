/*
 * Requests AppHttp.GetBHSJByBHStatus with eleven string parameters and parses the reply into a
 * GetBHSJByBHStatusInfo. setInfo fills all eleven fields at once and must be called before run,
 * which forwards them in declaration order. The body is trimmed to the span between the first '{'
 * and the last '}' before Gson sees it. A body without braces makes substring throw, which the
 * catch turns into fail.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHSJByBHStatusTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetBHSJByBHStatusTask() {
    }
    /**
     * The query fields are package-private. They are set together by setInfo and passed to
     * GetBHSJByBHStatus in this same order.
     */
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
    String Source;
    @Override
    public void run() {
        appHttp.GetBHSJByBHStatus(C_Code, Cu_id, Cu_Type, Cu_Companyid, Belongs, rid, Month, yhcompanyid, stime, etime, Source, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                try {

                    String str = responseBody.string();
                    int first = str.indexOf("{");
                    int last = str.lastIndexOf("}");
                    // Example: for xy{"a":2}, first is 2 and last is 8, so substring(2, 9) yields
                    // {"a":2}.
                    str = str.substring(first, last + 1);
                    GetBHSJByBHStatusInfo info = new Gson().fromJson(str, GetBHSJByBHStatusInfo.class);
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

    public void setInfo(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime, String source) {
        C_Code=c_code;
         Cu_id=cu_id;
         Cu_Type=cu_Type;
         Cu_Companyid=cu_Companyid;
         Belongs=belongs;
        // this. is needed because the parameter has the field's name. A bare rid=rid would leave
        // the field unchanged, and the same holds for yhcompanyid, stime and etime below.
        this.rid=rid;
  Month=month;
        this.yhcompanyid=yhcompanyid;
        this.stime=stime;
        this.etime=etime;
        Source=source;
    }
}
