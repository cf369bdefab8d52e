/*
 * Loads the message list for a user, company, Cu_Carolid value and type through AppHttp. It parses
 * the body into GetMessageListInfo with Gson and reports it through the use-case callback's
 * success. The four fields must be set with setInfo before run, because run reads them when it
 * sends the request. A read or parse error, or a transport failure, reaches the callback as
 * fail().
 */
package cn.zenmerex.gck.module_2.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetMessageListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMessageListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String Cu_Userid;
    String Cu_CompanyId;
    String Cu_Carolid;
    String Cu_Type;
    @Inject
    public GetMessageListTask() {

    }

    @Override
    public void run() {
        appHttp.GetMessageList(Cu_Userid,Cu_CompanyId,Cu_Carolid,Cu_Type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String data = response.string();
                    GetMessageListInfo info = new Gson().fromJson(data, GetMessageListInfo.class);
                    getCallback().success(info);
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

    /**
     * Argument order matches the order run sends them in: user id, company id, Cu_Carolid, type.
     * Swapping two arguments sends each value under the wrong request parameter.
     */
    public void setInfo( String Cu_Userid , String Cu_CompanyId, String Cu_Carolid, String Cu_Type) {
        this.Cu_Userid = Cu_Userid;
        this.Cu_CompanyId = Cu_CompanyId;
        this.Cu_Carolid = Cu_Carolid;
        this.Cu_Type = Cu_Type;
    }

}
