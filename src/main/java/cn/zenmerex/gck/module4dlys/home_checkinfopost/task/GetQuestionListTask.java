/*
 * Fetches the question list for a parent id and hands the parsed GetQuestionListInfo to the
 * use-case callback. setInfo stores the id that run sends later, so it must be called first or the
 * id stays 0. A failed request, an unreadable reply or an unparsable reply each end in fail().
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuestionListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Read only by run; set by setInfo.
     */
    int parentid;
    @Inject
    public GetQuestionListTask() {
    }

    @Override
    public void run() {
        appHttp.GetQuestionList(parentid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // The whole body is read as text. A read error, or a Gson parse error on the
                    // next lines, is caught below and reported as fail() instead of being thrown
                    // to the caller.
                    String str = response.string();
                    Gson gson=new Gson();
                    GetQuestionListInfo infoList=gson.fromJson(str,GetQuestionListInfo.class);
                    getCallback().success(infoList);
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
    public  void setInfo(int id){
        this.parentid=id;
    }
}
