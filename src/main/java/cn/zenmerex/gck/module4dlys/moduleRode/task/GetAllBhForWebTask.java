/*
 * Requests a payload from AppHttp.GetAllBhForWeb, which takes no arguments, and reports the
 * outcome through the callback inherited from AbstractUseCase. run() starts the request, and the
 * anonymous HttpCallback handles the reply. It either parses the body into GetAllBhForWebInfo and
 * calls success, or calls fail on a transport error or on any exception while reading or parsing.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetAllBhForWebInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllBhForWebTask extends AbstractUseCase {

    /**
     * Set by the members injector after construction; on an instance built without injection it
     * stays null.
     */
    @Inject
    AppHttp appHttp;

    @Inject
    public GetAllBhForWebTask() {

    }

    @Override
    public void run() {
        appHttp.GetAllBhForWeb(new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // For a body x{"a":1}y, indexOf gives 1 and lastIndexOf gives 7, so
                    // substring(1, 8) is {"a":1}. A body with no braces makes substring throw, and
                    // the catch turns that into fail().
                    GetAllBhForWebInfo info = new Gson().fromJson(resultTerm,
                            GetAllBhForWebInfo.class);
                    getCallback().success(info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }
}
