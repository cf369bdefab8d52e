/*
 * Fetches one record over HTTP through the injected AppHttp, keyed by the code stored by setInfo,
 * and passes the Gson-parsed GetRd_QuesColourTypeInfo to the callback that AbstractUseCase
 * supplies. setInfo must be called before run, because run reads the field only when it sends the
 * request.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetRd_QuesColourTypeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRd_QuesColourTypeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRd_QuesColourTypeTask() {
    }


    @Override
    public void run() {

        appHttp.GetRd_QuesColourType(comcode, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str=data.string();
                    Gson gson=new Gson();
                    GetRd_QuesColourTypeInfo bean=gson.fromJson(str,GetRd_QuesColourTypeInfo.class);
                    getCallback().success(bean);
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

    String comcode;
    public void setInfo(String comcode) {
        this.comcode=comcode;
    }
}
