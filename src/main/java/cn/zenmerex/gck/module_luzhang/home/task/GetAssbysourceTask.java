/*
 * Requests data for one comCode through AppHttp.GetAssbysource and passes the body, parsed by Gson
 * into GetAssbysourceInfo, to the use case callback. Callers store comCode with setInfo before
 * calling run, and run reads the field when it sends the request, so a later setInfo affects only
 * later runs. The callback gets success with the parsed object, or fail on a transport error or on
 * any exception while reading or parsing the body.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetAssbysourceInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAssbysourceTask  extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo is called; run passes it to GetAssbysource unchanged, null included.
     */
    String comCode ;

    @Inject
    public GetAssbysourceTask() {
    }

    @Override
    public void run() {
        appHttp.GetAssbysource(comCode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body can throw an IOException, and a malformed body makes
                    // fromJson throw; both land in the catch below and become fail.
                    String json=response.string();
                    GetAssbysourceInfo info =new Gson().fromJson(json,
                            GetAssbysourceInfo.class);
                    getCallback().success( info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The Throwable is dropped here, so the callback learns only that the call failed,
                // not why.
                getCallback().fail();
            }
        });


    }

    public void setInfo(String cCode) {
        this.comCode =cCode;
    }
}
