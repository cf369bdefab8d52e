/*
 * Requests the detail of one record identified by two integer ids and passes the parsed result to
 * the use-case callback. setInfo stores cid and tid, and run sends them to
 * AppHttp.GetXunchaDetialInfo. The response body is read as text and mapped by Gson onto
 * GetXunchaDetialInfo for success. A read or parse exception, or a transport failure, becomes
 * fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取巡查详细信息
 */

public class GetXunchaDetialInfoTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetXunchaDetialInfoTask() {

    }
    /**
     * Both ids are 0 until setInfo is called, and run sends them as stored.
     */
    private int cid;
    private int tid;
    @Override
    public void run() {
        appHttp.GetXunchaDetialInfo(cid,tid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson=new Gson();
                    GetXunchaDetialInfo info=    gson.fromJson(string,GetXunchaDetialInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public  void  setInfo(int cid,int tid) {
        this.cid=cid;
        this.tid=tid;
    }
}
