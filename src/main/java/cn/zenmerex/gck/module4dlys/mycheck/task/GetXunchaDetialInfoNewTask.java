/*
 * Loads the detail of one record for the two string keys stored by setInfo and reports it through
 * the use-case callback. run hands the keys to AppHttp.GetXunchaDetialInfoNew. On a response, the
 * body is read as text, Gson maps it onto GetXunchaDetialNewInfo, and success receives the result.
 * A read or parse exception, or a transport failure, ends in fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialNewInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取巡查详细信息
 */

public class GetXunchaDetialInfoNewTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetXunchaDetialInfoNewTask() {

    }
    /**
     * Both keys stay null until setInfo runs, so it must be called before run; run sends whatever
     * is stored at that moment.
     */
    private String C_Code;
    private String P_Id;
    @Override
    public void run() {
        appHttp.GetXunchaDetialInfoNew(C_Code,P_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson=new Gson();
                    GetXunchaDetialNewInfo info=    gson.fromJson(string,GetXunchaDetialNewInfo.class);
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

    public  void  setInfo(String cCode,String p_Id) {
        C_Code=cCode;
        P_Id=p_Id;
    }
}
