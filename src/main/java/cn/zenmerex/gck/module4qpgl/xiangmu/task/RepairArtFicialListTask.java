/*
 * Loads one page of the repair artificial report list for a given pid and parses it into
 * GetRepairArtificialReportListInfo. setInfo stores the pid, page index and page size as strings,
 * and run passes them to AppHttp. The parsed result goes to the callback's success, or fail is
 * called, so setInfo must be called before run.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RepairArtFicialListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Query values are passed on exactly as setInfo received them, with no checks; all three stay
     * null until setInfo is called.
     */
    private String pid;
    private String pageIndex;
    private String pageSize;
    @Inject
    public RepairArtFicialListTask() {
    }
    @Override
    public void run() {
        appHttp.GetRepairArtificialReportList(pid,pageIndex,pageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    // A read error, a Gson parse error or an exception inside success() is caught
                    // and reported as fail().
                    String json = result.string();
                    GetRepairArtificialReportListInfo myinfo = new Gson().fromJson(json,GetRepairArtificialReportListInfo.class);
                    getCallback().success(myinfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is not forwarded, only the failure itself.
                getCallback().fail();
            }
        });
    }
    public void setInfo(String pid,String pageIndex,String pageSize) {
        // Calling setInfo again replaces all three values, so the next run fetches the new page.
        this.pid=pid;
        this.pageIndex=pageIndex;
        this.pageSize=pageSize;
    }
}
