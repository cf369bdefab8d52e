/*
 * Loads one page of a project's labour-usage report list. setInfo stores the project id, page
 * index and page size as strings, and run passes them on to AppHttp. The reply is parsed into
 * GetRepairArtificialReportListInfo for the callback. A network failure, or any exception while
 * the reply is read or parsed, leads to fail().
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRepairArtificialReportListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * All three stay null until setInfo runs, so setInfo must be called before run. They go to
     * AppHttp as given, with no checks or conversion.
     */
    private String pid;
    private String pageIndex;
    private String pageSize;

    @Inject
    public GetRepairArtificialReportListTask() {
    }

    @Override
    public void run() {
        appHttp.GetRepairArtificialReportList(pid, pageIndex, pageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();

                    GetRepairArtificialReportListInfo obj = new Gson().fromJson(s, GetRepairArtificialReportListInfo.class);

                    // An exception thrown by the success handler is caught here too, and fail()
                    // follows it.
                    getCallback().success(obj);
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

    public void setInfo(String pid, String pageIndex, String pageSize) {
        this.pid = pid;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
