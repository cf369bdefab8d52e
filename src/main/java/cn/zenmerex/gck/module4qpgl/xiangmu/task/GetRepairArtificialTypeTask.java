/*
 * Loads the repair labour types below a parent type. setInfo stores the parent id, and run asks
 * AppHttp for the list. Gson parses the reply into GetRepairArtificialTypeInfo for the callback. A
 * network failure, a read error or a parse error reports fail() instead.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRepairArtificialTypeTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo is called, and run sends it as it stands, so setInfo must come first.
     */
    private String parentId;

    @Override
    public void run() {
        appHttp.GetRepairArtificialType(parentId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    GetRepairArtificialTypeInfo obj = new Gson().fromJson(s, GetRepairArtificialTypeInfo.class);
                    // This call sits inside the try, so an exception thrown by the success handler
                    // also triggers fail().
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

    @Inject
    public GetRepairArtificialTypeTask() {

    }

    public void setInfo(String parentId) {
        this.parentId = parentId;
    }
}
