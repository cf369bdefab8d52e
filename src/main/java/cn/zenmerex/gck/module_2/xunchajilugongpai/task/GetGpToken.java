/*
 * Requests a token over HTTP and hands the parsed result to the use-case callback. appHttp is
 * filled by field injection after the no-argument constructor runs, so run() needs that injection
 * done first. The body text is parsed with Gson into GetGpTokenInfo, which goes to success; parse
 * errors and network errors both end in fail().
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetGpTokenInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGpToken extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetGpToken(){}
    @Override
    public void run() {
        appHttp.GetGpToken(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody model) {
                try{
                    // ResponseBody.string() reads the whole body into memory; a null body throws
                    // here and lands in the catch below.
                    String string = model.string();
                    GetGpTokenInfo infoPeEntity = new Gson().fromJson(string, GetGpTokenInfo.class);
                    getCallback().success(infoPeEntity);
                }catch (Exception e){
                    // A read or parse exception is printed, then reported through fail() like a
                    // network error, so callers cannot tell the two apart.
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
}
