/*
 * Posts a JSON request through AppHttp.GetLzZhenList and turns the JSON reply into a
 * GetLzZhenListInfo. setInfo serializes a GetLzZhenListPostInfo with Gson into requestBody, and
 * run later sends that body. The asynchronous callback then reports either success with the parsed
 * info or fail to the use case's callback, so setInfo has to be called before run.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class GetLzZhenListTask extends AbstractUseCase {

    /**
     * Written only by setInfo and read by run; it stays null until setInfo is called.
     */
    private RequestBody requestBody;

    @Inject
    AppHttp appHttp;

    @Inject
    public GetLzZhenListTask() {
    }

    @Override
    public void run() {
        appHttp.GetLzZhenList(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                // A failure while reading the body or a Gson parse error lands in the catch and is
                // reported as fail instead of escaping the callback.
                try {
                    String value = responseBody.string();
                    Gson gson = new Gson();

                    GetLzZhenListInfo info = gson.fromJson(value, GetLzZhenListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Transport errors are also reported only as fail, and the throwable is not passed
                // on.
                getCallback().fail();
            }
        });
    }

    public void setInfo(GetLzZhenListPostInfo info){
        Gson gson = new Gson();
        String json = gson.toJson(info);
        //申明给服务端传递一个json串
        //创建一个RequesBody(参数1：数据类型  参数2传递的json串)
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

    }
}
