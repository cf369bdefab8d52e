/*
 * Submits an inspection question. setInfo turns a SunmitXunChaQuestionTaskPost into a JSON request
 * body, run sends it, and the reply is parsed as SubmitXunChaForAppInfo and given to the
 * callback's success. setInfo has to be called before run, since the body stays null until then. A
 * failed request, an unreadable body or an unparsable reply all end in fail().
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SunmitXunChaQuestionTaskPost;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class SunmitXunChaQuestionTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Set only by setInfo and reused by every run until setInfo replaces it.
     */
    private RequestBody requestBody;

    @Inject
    public SunmitXunChaQuestionTask() {
    }

    @Override
    public void run() {
        appHttp.SunmitXunChaQuestionTask(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    Gson gson = new Gson();
                    SubmitXunChaForAppInfo postGetInfo = gson.fromJson(str, SubmitXunChaForAppInfo.class);
                    // Because success is called inside the try, an exception thrown by the success
                    // callback is also caught and reported as fail().
                    getCallback().success(postGetInfo);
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
    /**
     * Serializes the post with default Gson settings, so its null fields are left out of the JSON
     * that is sent.
     */
    public void setInfo( SunmitXunChaQuestionTaskPost post) {
        Gson gson = new Gson();
        String jsons = gson.toJson(post);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsons);
    }
}
