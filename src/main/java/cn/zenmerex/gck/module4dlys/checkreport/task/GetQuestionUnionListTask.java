/*
 * Requests a list for a company and batch through AppHttp and delivers the Gson-parsed
 * GetQuestionUnionListInfo to the use-case callback. setInfo supplies both ids and must run before
 * run(); otherwise both ids are sent as null. Transport failures and bodies that cannot be trimmed
 * or parsed both end in fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetQuestionUnionListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuestionUnionListTask extends AbstractUseCase {

    String CompanyId;
    String BatchId;

    @Inject
    public GetQuestionUnionListTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetQuestionUnionList(CompanyId, BatchId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // Takes the substring between the first "{" and the last "}", inclusive, so a
                    // body of x{"k":0}\n is parsed as {"k":0}. With no "{", substring is given -1,
                    // throws, and the catch calls fail().
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetQuestionUnionListInfo getQuestionUnionListInfo = new Gson().fromJson(s, GetQuestionUnionListInfo.class);
                    getCallback().success(getQuestionUnionListInfo);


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

    public void setInfo(String companyId, String batchId) {
        CompanyId = companyId;
        BatchId = batchId;
    }
}
