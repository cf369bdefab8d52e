/*
 * Queries the GetWxReport endpoint through AppHttp with eleven string parameters and parses the
 * JSON reply into a GetWxReportInfo for the use-case callback. Callers fill the parameters with
 * setInfo before calling run, because run reads the fields as they stand and passes any unset one
 * as null. A transport failure and a body that cannot be read or parsed both end in the callback's
 * fail(); only a parsed result reaches success().
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetWxReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWxReportTask extends AbstractUseCase {

    @Inject
    public GetWxReportTask() {
    }

    /**
     * The members injector sets this after construction, so an instance made with plain new has a
     * null appHttp and run would throw.
     */
    @Inject
    AppHttp appHttp;
    /**
     * These fields keep their values between runs, so one instance can repeat a query or take new
     * values through setInfo.
     */
    String C_Code, RoadMaster, BelongsArea, BelongsZhen, Cu_Userid, status, rid, type,
            PageIndex,
            PageSize, tid;

    /**
     * The values are stored here and forwarded by run in this same order.
     */
    public void setInfo(String c_Code, String roadMaster, String belongsArea, String belongsZhen, String cu_Userid, String status, String rid, String type,
                        String pageIndex, String pageSize, String tid) {
        C_Code = c_Code;
        RoadMaster = roadMaster;
        BelongsArea = belongsArea;
        BelongsZhen = belongsZhen;
        Cu_Userid = cu_Userid;
        this.status = status;
        this.rid = rid;
        this.type = type;
        PageIndex = pageIndex;
        PageSize = pageSize;
        this.tid = tid;
    }

    @Override
    public void run() {
        appHttp.GetWxReport(C_Code, RoadMaster, BelongsArea, BelongsZhen, Cu_Userid, status, rid, type, PageIndex, PageSize, tid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body and parsing it share one try, so an I/O error and malformed
                    // JSON are handled alike by the catch.
                    String json = response.string();
                    GetWxReportInfo info = new Gson().fromJson(json, GetWxReportInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // The exception is only printed; the callback gets fail() with no cause.
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The throwable is dropped, so callers cannot tell a network failure from a parse
                // failure.
                getCallback().fail();
            }
        });
    }
}
