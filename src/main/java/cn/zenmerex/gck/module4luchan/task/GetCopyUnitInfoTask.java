/*
 * Fetches GetCopyUnitInfo for one company code through AppHttp.GetCopyUnitInfo and hands the
 * parsed result to the use case callback. setInfo stores the code that run() sends, so it must
 * come first; a code that was never set is sent as null.
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCopyUnitInfoTask extends AbstractUseCase {
    String comCode;

    @Inject
    AppHttp appHttp;


    @Inject
    public GetCopyUnitInfoTask() {

    }

    @Override
    public void run() {
        appHttp.GetCopyUnitInfo(comCode,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Any exception in this block is printed and turned into fail(). That covers a
                // read or parse error, and also an exception thrown by success() after parsing.
                try {
                    String data = response.string();
                    Gson gson = new Gson();
                    GetCopyUnitInfo info = gson.fromJson(data, GetCopyUnitInfo.class);
                    GetCopyUnitInfoTask.this.getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetCopyUnitInfoTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                GetCopyUnitInfoTask.this.getCallback().fail();
            }
        });
    }

    public void setInfo(String comCode) {
        this.comCode=comCode;
    }
}
