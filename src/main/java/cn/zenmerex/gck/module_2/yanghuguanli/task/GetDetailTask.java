/*
 * Requests detail data keyed by code and aid through AppHttp and reports the outcome to the use
 * case callback. setInfo must be called before run so that both keys are sent. On a response, the
 * body text is parsed by Gson into GetDetailInfo and passed to success. A transport failure, a
 * read error or a parse error calls fail instead.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetDetailTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetDetailTask() {
    }
    /**
     * Both keys remain null until setInfo assigns them.
     */
    String code;
    String aid;

    @Override
    public void run() {
        appHttp.GetDetail(code, aid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    GetDetailInfo registerInfo = new Gson().fromJson(str, GetDetailInfo.class);
                    getCallback().success(registerInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable msg) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String code, String aid) {
        this.code = code;
        this.aid = aid;
    }
}
