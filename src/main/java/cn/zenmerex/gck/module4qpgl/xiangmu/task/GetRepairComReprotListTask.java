/*
 * Loads one page of a project's repair and maintenance report list. setInfo stores the project id,
 * page index and page size, and run passes them on to AppHttp. The reply is parsed into
 * GetRepairComReprotListInfo and given to the callback. A network failure, a read error or a parse
 * error ends in fail().
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRepairComReprotListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * These stay null until setInfo runs, so call it before run. The strings reach AppHttp
     * unchanged.
     */
    private String pid;
    private String pageIndex;
    private String pageSize;

    @Inject
    public GetRepairComReprotListTask() {
    }

    @Override
    public void run() {
        appHttp.GetRepairComReprotList(pid, pageIndex, pageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();

                    GetRepairComReprotListInfo obj = new Gson().fromJson(s, GetRepairComReprotListInfo.class);

                    // The success call is inside the try, so an exception thrown by its handler is
                    // caught and fail() is then reported as well.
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
