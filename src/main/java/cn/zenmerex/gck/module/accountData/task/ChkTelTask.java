/*
 * Use case that sends a phone number through AppHttp.ChkTel and hands the reply, parsed as
 * ChkTelInfo, to the callback's success. It calls fail when the request fails or the reply cannot
 * be read or parsed. setInfo must run before run, and appHttp must already be injected.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.ChkTelInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ChkTelTask extends AbstractUseCase {

    /**
     * Set only by setInfo; null if run is called first.
     */
    private String tel;

    @Override
    public void run() {
       appHttp.ChkTel(tel,new Http.HttpCallback<ResponseBody>() {
           @Override
           public void onResponse(ResponseBody bodyResponse) {

               try {
                   String results=bodyResponse.string();
                   // Keeps the text from the first "{" to the last "}" inclusive, e.g. "ab{...}cd"
                   // becomes "{...}"; with no "{" substring throws and the catch reports fail.
                   results = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
                   ChkTelInfo bean = new Gson().fromJson(results,ChkTelInfo.class);
                   getCallback().success(bean);
               } catch (Exception e) {
                   e.printStackTrace();
                   getCallback().fail();
               }

           }

           @Override
           public void onFailure(Throwable error) {
               getCallback().fail();
           }
       });
    }

    /**
     * Set by field injection; run needs it before it is called.
     */
    @Inject AppHttp appHttp;
    @Inject
    public ChkTelTask() {
    }

    public void setInfo(String tel) {
        this.tel =tel;
    }
}
