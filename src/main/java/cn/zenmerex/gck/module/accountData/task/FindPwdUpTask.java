/*
 * Use case that sends an id and a password through AppHttp.getFindPwdUp and hands the reply,
 * parsed as FindPwdUpInfo, to the callback's success. It calls fail when the request fails or the
 * reply cannot be read or parsed. setFindPwdUpInfo must run before run, and appHttp must already
 * be injected.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.FindPwdUpInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FindPwdUpTask extends AbstractUseCase {

    /**
     * Both fields are set together by setFindPwdUpInfo; each is null if run is called first.
     */
    private String id;
    private String pwd;

    @Override
    public void run() {
       appHttp.getFindPwdUp(id,pwd,new Http.HttpCallback<ResponseBody>() {
           @Override
           public void onResponse(ResponseBody bodyResponse) {

               try {
                   String results=bodyResponse.string();
                   // Keeps the text from the first "{" to the last "}" inclusive, e.g. "ab{...}cd"
                   // becomes "{...}"; with no "{" substring throws and the catch reports fail.
                   results = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
                   FindPwdUpInfo bean = new Gson().fromJson(results,FindPwdUpInfo.class);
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
    public FindPwdUpTask() {
    }

    public void setFindPwdUpInfo(String id,String pwd) {
        this.id =id;
        this.pwd =pwd;
    }
}
