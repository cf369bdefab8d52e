/*
 * Requests a question list through AppHttp without parameters, so no setup call is needed before
 * run(). The body is parsed by Gson into GetQuestionListInfo and passed to success(). A failed
 * request or a parse error calls fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuestionListTask extends AbstractUseCase {

    @Inject
    public GetQuestionListTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetQuestionList( new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // Trims the body to its outermost braces by dropping text before the first "{"
                    // and after the last "}". A body without "{" makes substring throw, and the
                    // task reports fail().
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetQuestionListInfo getQuestionListInfo = new Gson().fromJson(s, GetQuestionListInfo.class);
                    getCallback().success(getQuestionListInfo);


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

}
