/*
 * Posts a SubBridgePatrolPostInfo as a JSON body through AppHttp.SubBridgePatrol and parses the
 * reply with Gson into SubBridgePatrolInfo for the AbstractUseCase callback. setInfo must be
 * called before run, because run sends whatever requestBody holds at that moment.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class SubBridgePatrolPostTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Built by setInfo and sent again by every later run until setInfo replaces it.
     */
    private RequestBody requestBody;

    @Inject
    public SubBridgePatrolPostTask() {
    }

    @Override
    public void run() {
        appHttp.SubBridgePatrol(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                String text = null;
                try {
                    text = body.string();
                    SubBridgePatrolInfo info = new Gson().fromJson(text, SubBridgePatrolInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });
    }

    /**
     * Serializes info with Gson and wraps the text as a UTF-8 JSON body. The object itself is not
     * kept, so changes made to it afterwards are not sent unless setInfo is called again.
     */
    public void setInfo(SubBridgePatrolPostInfo info) {
        String json = new Gson().toJson(info);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
