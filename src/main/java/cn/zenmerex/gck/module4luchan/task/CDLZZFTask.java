/*
 * Calls AppHttp.CDLZZF with the id, status and ccode stored by setInfo, parses the reply into
 * CDLZZFInfo and passes it to the use case callback. Transport failures and unreadable replies
 * both end in fail(). setInfo must be called before run(), or all three values are sent as null.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CDLZZFTask extends AbstractUseCase {

    String id;
    String status;
    String ccode;

    @Inject
    AppHttp appHttp;


    @Inject
    public CDLZZFTask() {

    }

    @Override
    public void run() {
        appHttp.CDLZZF(id,status,ccode,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // response.string() consumes the body, so it is read once here and the text is
                // handed to Gson; an exception thrown by success() is also caught and becomes
                // fail().
                try {
                    String data = response.string();
                    Gson gson = new Gson();
                    CDLZZFInfo cDInfo = gson.fromJson(data, CDLZZFInfo.class);
                    CDLZZFTask.this.getCallback().success(cDInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    CDLZZFTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                CDLZZFTask.this.getCallback().fail();
            }
        });
    }

    public void setInfo(String Id,String status,String ccode) {
        this.id=Id;
        this.status=status;
        this.ccode=ccode;
    }
}
