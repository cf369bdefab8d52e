/*
 * Fetches a list of bridge patrol records. setInfo copies thirteen query strings into fields, and
 * run forwards them in the same order to AppHttp.GetBridgePatrolList. The body is parsed with Gson
 * into GetBridgePatrolListInfo and passed to success. A request failure, or any exception while
 * reading or parsing, calls fail. One instance keeps its last values between runs, so changing any
 * filter, or pageindex, means calling setInfo again with all thirteen.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 文件描述：GetBridgePatrolList获取巡查记录
 */
public class GetBridgePatrolListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Every value, pageindex and pagesize included, is a String sent as given. Nothing here checks
     * format or range, so callers must supply the exact text the server expects.
     */
    String      C_Code;
    String      Cu_Id;
    String      Cu_Type;
    String      Cu_Isadmin;
    String      Cu_CompanyId;
    String      Stime;
    String      Etime;
    String      zhen;
    String      yhcompany;
    String      Br_Name;
    String      R_id;
    String           pageindex;
    String           pagesize;

    @Inject
    public GetBridgePatrolListTask() {
    }


    @Override
    public void run() {
        // Arguments follow GetBridgePatrolList's parameter order. All are Strings, so a swapped
        // pair would compile and quietly send wrong values.
        appHttp.GetBridgePatrolList(C_Code,
                Cu_Id,
                Cu_Type,
                Cu_Isadmin,
                Cu_CompanyId,
                Stime,
                Etime,
                zhen,
                yhcompany,
                Br_Name,
                R_id,
                pageindex,
                pagesize, new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody response) {
                        try {

                            // response.string() consumes the stream, so the body is read once into
                            // a local.
                            String body = response.string();
                            Gson gson = new Gson();
                            GetBridgePatrolListInfo info = gson.fromJson(body, GetBridgePatrolListInfo.class);
                            // This call is inside the try, so an exception from the success
                            // callback also leads to fail.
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
     * Must be called before run, or all thirteen values go out null. Calling it again overwrites
     * every field, so the same instance can be reconfigured and run again.
     */
    public void setInfo(String c_Code,
                        String cu_Id,
                        String cu_Type,
                        String cu_Isadmin,
                        String cu_CompanyId,
                        String stime,
                        String etime,
                        String zhen,
                        String yhcompany,
                        String br_Name,
                        String r_id,
                        String pageindex,
                        String pagesize) {
        this.C_Code = c_Code;
        this.Cu_Id = cu_Id;
        this.Cu_Type = cu_Type;
        this.Cu_Isadmin = cu_Isadmin;
        this.Cu_CompanyId = cu_CompanyId;
        this.Stime = stime;
        this.Etime = etime;
        this.zhen = zhen;
        this.yhcompany = yhcompany;
        this.Br_Name = br_Name;
        this.R_id = r_id;
        this.pageindex = pageindex;
        this.pagesize = pagesize;
    }
}
