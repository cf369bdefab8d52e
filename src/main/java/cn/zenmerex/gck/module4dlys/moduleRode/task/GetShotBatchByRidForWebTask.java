/*
 * Calls AppHttp.GetShotBatchByRidForWeb with rid and userid and reports the parsed
 * GetShotBatchByRidForWebInfo through the AbstractUseCase callback. Both values come from setInfo,
 * which must run before run() because run() reads the fields directly. Network errors, read
 * errors, a body without braces and malformed JSON all lead to fail().
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetShotBatchByRidForWebTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Declared in the opposite order to their use: setInfo and run() both take rid first, then
     * userid. Both stay null until setInfo is called.
     */
    String userid;
    String rid;

    @Inject
    public GetShotBatchByRidForWebTask() {

    }

    @Override
    public void run() {
        appHttp.GetShotBatchByRidForWeb(rid,userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    // The body is read fully into a string; an IOException here is caught and
                    // reported as fail().
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // For data [{"b":0}], indexOf("{") is 1 and lastIndexOf("}") is 7, so Gson
                    // receives {"b":0}. Malformed JSON throws and ends in fail().
                    GetShotBatchByRidForWebInfo info = new Gson().fromJson(resultTerm,
                            GetShotBatchByRidForWebInfo.class);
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

    /**
     * The argument order matches the call in run(): rid first, then userid.
     */
    public void setInfo(String rid,String userid){
        this.rid = rid;
        this.userid = userid;
    }
}
