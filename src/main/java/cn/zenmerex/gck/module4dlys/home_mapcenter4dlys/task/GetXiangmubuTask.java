/*
 * Fetches one record over HTTP through the injected AppHttp, sending the code and company id
 * stored by setInfo, and hands the Gson-parsed GetXiangmubuInfo to the callback that
 * AbstractUseCase supplies. setInfo must be called before run, since run reads both fields only
 * when it sends the request; if they were never set, both are passed as null.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetXiangmubuInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXiangmubuTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetXiangmubuTask() {
    }


    @Override
    public void run() {

        appHttp.GetXiangmubu(comcode, companyId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str=data.string();
                    Gson gson=new Gson();
                    GetXiangmubuInfo bean=gson.fromJson(str,GetXiangmubuInfo.class);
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
    String companyId;
    public void setInfo(String comcode, String companyId) {
        this.comcode=comcode;
        this.companyId=companyId;
    }
}
