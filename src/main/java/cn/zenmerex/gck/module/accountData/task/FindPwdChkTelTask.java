/*
 * Use case that sends a phone number through AppHttp.getFindPwdChkTel and hands the reply, parsed
 * as FindPwdChkTelInfo, to the callback's success. It calls fail when the request fails or the
 * reply cannot be read or parsed. setFindPwdChkTelInfo must run before run, and appHttp must
 * already be injected.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.FindPwdChkTelInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FindPwdChkTelTask extends AbstractUseCase {

    /**
     * Set only by setFindPwdChkTelInfo; null if run is called first.
     */
    private String tel;

    @Override
    public void run() {
       appHttp.getFindPwdChkTel(tel,new Http.HttpCallback<ResponseBody>() {
           @Override
           public void onResponse(ResponseBody bodyResponse) {

               try {
                   String results=bodyResponse.string();
                   // Keeps the text from the first "{" to the last "}" inclusive, e.g. "ab{...}cd"
                   // becomes "{...}"; with no "{" substring throws and the catch reports fail.
                   results = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
                   FindPwdChkTelInfo bean = new Gson().fromJson(results,FindPwdChkTelInfo.class);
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
    public FindPwdChkTelTask() {
    }

    public void setFindPwdChkTelInfo(String tel) {
        this.tel =tel;
    }
}
