/*
 * Sends a GetRoadMasterBelongPost to the GetRoadMsterList call on AppHttp as JSON and hands the
 * parsed GetRoadMsterListInfo to the use case callback. setInfo stores the serialized request in
 * requestBody and run sends it, so setInfo must come first. Errors from the transport, from
 * reading the body and from JSON parsing are all reported through fail() alone.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongPost;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetRoadMsterListTask extends AbstractUseCase{
    @Inject
    AppHttp appHttp;

    /**
     * Set by setInfo and read by run. It is null until the first setInfo call, and each later call
     * overwrites it.
     */
    private RequestBody requestBody;

    @Inject
    public GetRoadMsterListTask() {}

    @Override
    public void run() {
        appHttp.GetRoadMsterList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                String json;
                try {
                    json = response.string();
                    Gson gson=new Gson();
                    // An I/O error while reading or malformed JSON is caught below and turned into
                    // fail().
                    GetRoadMsterListInfo info=gson.fromJson(json,GetRoadMsterListInfo.class);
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
    public  void setInfo(GetRoadMasterBelongPost info){
        String json=new Gson().toJson(info);
        requestBody = RequestBody.create( MediaType.parse("application/json; charset=utf-8"), json);

    }
}
