/*
 * Sends the ten query values stored by setInfo to AppHttp.GetBHSJBySource and passes the parsed
 * GetBHSJBySourceInfo to success() on the use-case callback. setInfo must be called before run(),
 * because any value not set is still null when it is sent. A transport failure and any error while
 * reading or parsing the body both end in fail().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHSJBySourceTask extends AbstractUseCase {
    String C_Code;
   String  Cu_id;
  String   Cu_Type;
    String Cu_Companyid;
   String  Belongs;
   String rid;
  String  Month;
  String yhcompanyid;
   String stime,etime;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetBHSJBySourceTask() {
    }

    @Override
    public void run() {

        appHttp.GetBHSJBySource(C_Code, Cu_id, Cu_Type, Cu_Companyid, Belongs, rid, Month, yhcompanyid,  stime,etime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody respone) {
                try {
                    String result = respone.string();
                    // Keeps only the text from the first '{' to the last '}'. For example,
                    // abc{"x":1}def gives indexOf 3 and lastIndexOf 9, so substring(3, 10) is
                    // {"x":1}. With no '{' at all, indexOf is -1, substring throws, and the catch
                    // reports fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                  GetBHSJBySourceInfo info = gson.fromJson(result, GetBHSJBySourceInfo.class);
                    getCallback().success(info);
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



    /**
     * Only stores the values and sends nothing; a second call overwrites the first query before
     * the next run().
     */
    public void setInfo( String C_Code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime){
        this.C_Code = C_Code;
        Cu_id = cu_id;
        Cu_Type = cu_Type;
        Cu_Companyid = cu_Companyid;
        Belongs = belongs;
        this.rid = rid;
        Month = month;
        this.yhcompanyid = yhcompanyid;
        this.stime = stime;
        this.etime = etime;
    }

}
