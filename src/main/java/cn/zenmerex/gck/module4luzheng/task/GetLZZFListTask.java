/*
 * Use case that requests one page of the case list, using filters and paging values stored by
 * setInfo, and passes the decoded GetLZZFListInfo to the base class callback. run sends the fields
 * exactly as they are at call time, so setInfo must come first. Every transport, read or parse
 * error ends in fail.
 */
package cn.zenmerex.gck.module4luzheng.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZZFListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZZFListTask extends AbstractUseCase {
    /**
     * The filter strings are null until setInfo runs, and they are forwarded to GetLZZFList
     * without checks.
     */
    String C_Code;
    String Cu_Userid;
    String Cu_Type;
    String EType;
    String Rid;
    String Stime;
    String Etime;
    String E_Status;
    /**
     * The paging ints default to 0 until setInfo sets them. No range is enforced here.
     */
    int PageIndex;
    int PageSize;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZZFListTask() {

    }

    @Override
    public void run() {
        appHttp.GetLZZFList(C_Code, Cu_Userid, Cu_Type, EType, Rid, Stime, Etime, E_Status, PageIndex, PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // The whole body is read as a single string. A read or parse exception reports
                    // fail instead of success.
                    String jsonString = responseBody.string();
                    GetLZZFListInfo lzzfListInfo = new Gson().fromJson(jsonString, GetLZZFListInfo.class);
                    getCallback().success(lzzfListInfo);
                }catch (Exception e){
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

    /**
     * Replaces all ten request values at once. For example, pageIndex 2 with pageSize 20 asks for
     * that page of 20 entries under the given filters.
     */
    public void setInfo(String c_Code, String cu_Userid, String cu_Type, String EType, String rid, String stime, String etime, String e_Status, int pageIndex, int pageSize) {
        C_Code = c_Code;
        Cu_Userid = cu_Userid;
        Cu_Type = cu_Type;
        this.EType = EType;
        Rid = rid;
        Stime = stime;
        Etime = etime;
        E_Status = e_Status;
        PageIndex = pageIndex;
        PageSize = pageSize;
    }
}
