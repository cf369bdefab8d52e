/*
 * Requests data for one comCode from AppHttp.GetZhenBhByCode and passes the Gson-parsed
 * GetZhenBhByCodeInfo to the use case callback. setInfo must store comCode before run, which reads
 * the field at request time. Each run ends in success with the parsed object, or in fail on a
 * transport error or on any exception while reading or parsing the body.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetZhenBhByCodeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetZhenBhByCodeTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    /**
     * Null until setInfo; run then passes that null to GetZhenBhByCode as it is.
     */
    String comCode ;

    @Inject
    public GetZhenBhByCodeTask() {
    }

    @Override
    public void run() {
        appHttp.GetZhenBhByCode(comCode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading the body may throw an IOException, and fromJson may reject malformed
                    // JSON; both are caught and turned into fail.
                    String json=response.string();
                    GetZhenBhByCodeInfo info =new Gson().fromJson(json,
                            GetZhenBhByCodeInfo.class);
                    getCallback().success( info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The cause is not passed on; the callback only receives fail.
                getCallback().fail();
            }
        });


    }

    public void setInfo(String cCode) {
        this.comCode =cCode;
    }
}
