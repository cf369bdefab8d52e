/*
 * Requests one page of a list through AppHttp using twelve string filters set by setInfo. It
 * parses the body into GetLZDCZListInfo with Gson and reports the result, or any failure, through
 * the base class callback. Paging is carried as the IndexPage and PageSize strings; the task does
 * no paging itself. To load the next page, a caller calls setInfo again with a new index and runs
 * the task again.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetLZDCZListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZDCZListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZDCZListTask() {
    }


    @Override
    public void run() {
        // The arguments are passed in setInfo's order. All are strings, so a mismatch with
        // AppHttp's parameter order would compile without any error.
        appHttp.GetLZDCZList(C_Code,
                RoadMaster,
                Cu_Userid,
                BelongsZhen,
                status,
                rid,
                type,
                IndexPage,
                PageSize,
                source,
                qtype,
                T_Id,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody response) {
                        try {
                            // An exception while reading the body or parsing the JSON becomes
                            // fail.
                            String json = response.string();
                            GetLZDCZListInfo userInfo = new Gson().fromJson(json, GetLZDCZListInfo.class);
                            getCallback().success(userInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Network failures report fail without passing the throwable on.
                        getCallback().fail();
                    }
                });
    }

    String C_Code;
    String RoadMaster;
    String Cu_Userid;
    String BelongsZhen;
    String status;
    String rid;
    String type;
    String IndexPage;
    String PageSize;
    String source;
    String qtype;
    String T_Id;


    /**
     * Must be called before run; the values stay until the next call replaces them.
     */
    public void setInfo(String c_Code, String roadMaster, String cu_Userid, String belongsZhen, String status, String rid, String type, String indexPage, String pageSize, String source, String qtype, String t_Id) {
        C_Code = c_Code;
        RoadMaster = roadMaster;
        Cu_Userid = cu_Userid;
        BelongsZhen = belongsZhen;
        this.status = status;
        this.rid = rid;
        this.type = type;
        IndexPage = indexPage;
        PageSize = pageSize;
        this.source = source;
        this.qtype = qtype;
        T_Id = t_Id;
    }
}
