/*
 * Requests message detail records for a user id and a message type through AppHttp. It parses the
 * response body into GetMessageListDetailInfo with Gson and passes the result to the use-case
 * callback's success. setInfo must be called before run, since run reads both fields when it
 * builds the request; null values go to AppHttp unchanged.
 */
package cn.zenmerex.gck.module_2.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetMessageListDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMessageListDetailTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String Cu_Userid;
    String MType;
    @Inject
    public GetMessageListDetailTask() {

    }

    @Override
    public void run() {
        appHttp.GetMessageListDetail(Cu_Userid,MType, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                // Reading the body and parsing it share one try, so an I/O error or malformed JSON
                // both end in fail().
                try {
                    String data = response.string();
                    GetMessageListDetailInfo info = new Gson().fromJson(data, GetMessageListDetailInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A transport failure reaches the caller only as fail(), without the throwable.
                getCallback().fail();
            }
        });
    }

    public void setInfo( String Cu_Userid ,String MType) {
        this.Cu_Userid = Cu_Userid;
        this.MType = MType;
    }

}
