/*
 * Loads a filtered, paged list. setInfo stores thirteen filter, time-range and paging values, and
 * run passes them unchanged, in the same order, to AppHttp.GetAssListByWhere. The JSON reply is
 * parsed into GetAssListByWhereInfo and given to the callback's success. Any network, read or
 * parse error becomes fail. Fields keep their last values between runs, so loading another page
 * means calling setInfo again with the new pageIndex before run.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssListByWhereTask extends AbstractUseCase {
    @Inject
    public GetAssListByWhereTask() {
    }

    String Cu_Userid;//登录人ID
    String Cu_CompanyId;//公司ID
    String StatusType;
    String QuesType;
    String YHCompanyId;
    String RoadId;
    String Stime;
    String Etime;
    String Source;
    /**
     * The paging ints default to 0 until setInfo sets them and are sent as they are; no range
     * check is made here.
     */
    int pageIndex;
    int pageSize;
    String zhen;
    String A_OrderCode;


    @Override
    public void run() {
        appHttp.GetAssListByWhere(Cu_Userid, Cu_CompanyId, StatusType, QuesType, YHCompanyId, RoadId, Stime, Etime,
                Source, pageIndex, pageSize, zhen, A_OrderCode, new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody result) {
                        try {
                            // The body can be read only once. An I/O error or a Gson syntax error
                            // both end in the catch and become fail.
                            String json = result.string();
                            GetAssListByWhereInfo info = new Gson().fromJson(json, GetAssListByWhereInfo.class);
                            getCallback().success(info);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The Throwable is dropped, so callers cannot tell a network failure from
                        // a parse failure.
                        getCallback().fail();
                    }
                });
    }

    @Inject
    AppHttp appHttp;

    /**
     * All thirteen fields are overwritten together. A caller who changes one filter must pass
     * every other value again, or those values become whatever is passed this time.
     */
    public void setInfo(String cu_Userid, String cu_CompanyId, String statusType, String quesType, String YHCompanyId, String roadId, String stime, String etime, String source, int pageIndex, int pageSize, String zhen, String a_OrderCode) {
        Cu_Userid = cu_Userid;
        Cu_CompanyId = cu_CompanyId;
        StatusType = statusType;
        QuesType = quesType;
        this.YHCompanyId = YHCompanyId;
        RoadId = roadId;
        Stime = stime;
        Etime = etime;
        Source = source;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.zhen = zhen;
        A_OrderCode = a_OrderCode;
    }
}
