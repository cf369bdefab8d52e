/*
 * Fetches a camera list for one id and passes the parsed GetCameraListOnLineByCarolIdForAppInfo to
 * the use-case callback. setInfo stores the id, and run sends it through AppHttp. The response
 * handler slices out the JSON object, parses it with Gson and calls success. Any exception inside
 * the handler, or a call to onFailure, results in fail, so the callback gets exactly one of the
 * two outcomes per response.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCameraListOnLineByCarolIdForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo is called, and run reads it when the request is made.
     */
    String CarolId;

    @Inject
    public GetCameraListOnLineByCarolIdForAppTask() {
    }

    @Override
    public void run() {
        appHttp.GetCameraListOnLineByCarolIdForApp(CarolId,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {

                    String str = response.string();
                    // For the body "({"rows":[]})", the first brace is at 1 and the last at 12, so
                    // substring(1, 13) gives {"rows":[]} for Gson.
                    int jsonS = str.indexOf("{");
                    int jsonE = str.lastIndexOf("}");
                    String json = str.substring(jsonS, jsonE + 1);
                    Gson gson=new Gson();
                    GetCameraListOnLineByCarolIdForAppInfo info= gson.fromJson(json,GetCameraListOnLineByCarolIdForAppInfo.class);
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

    public void setInfo(String CarolId){

        this.CarolId=CarolId;
    }

}
