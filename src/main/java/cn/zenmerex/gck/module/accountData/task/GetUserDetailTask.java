/*
 * Use case that sends a user id through AppHttp.GetUserDetail and hands the reply, parsed as
 * GetUserDetailInfo, to the callback's success. It calls fail when the request fails or the reply
 * cannot be read or parsed. setInfo should run before run, and appHttp must already be injected.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetUserDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserDetailTask extends AbstractUseCase {

   /**
    * Starts as an empty string rather than null, so run before setInfo sends an empty id.
    */
   private String uid="";
    @Override
    public void run() {
       appHttp.GetUserDetail(uid,new Http.HttpCallback<ResponseBody>() {
           @Override
           public void onResponse(ResponseBody bodyResponse) {

               try {
                   String results=bodyResponse.string();
                   // Keeps the text from the first "{" to the last "}" inclusive, e.g. "ab{...}cd"
                   // becomes "{...}"; with no "{" substring throws and the catch reports fail.
                   results = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
                   GetUserDetailInfo bean = new Gson().fromJson(results,GetUserDetailInfo.class);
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
    public GetUserDetailTask() {
    }

    public void setInfo(String uid) {
        this.uid =uid;
    }
}
