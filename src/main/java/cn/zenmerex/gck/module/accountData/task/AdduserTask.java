/*
 * Use case that sends a phone number through AppHttp.getAdduser and hands the reply, parsed as
 * AdduserInfo, to the callback's success. It calls fail when the request fails or the reply cannot
 * be read or parsed. setAdduserInfo must run before run, and appHttp must already be injected.
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.AdduserInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AdduserTask extends AbstractUseCase {

    /**
     * Set only by setAdduserInfo; null if run is called before it.
     */
    private String tel;

    @Override
    public void run() {
       appHttp.getAdduser(tel,new Http.HttpCallback<ResponseBody>() {
           @Override
           public void onResponse(ResponseBody bodyResponse) {

               try {
                   String results=bodyResponse.string();
                   // Cuts the reply down to the outer JSON object, e.g. "ab{...}cd" becomes
                   // "{...}"; with no "{" substring throws and the catch below reports fail.
                   results = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
                   AdduserInfo bean = new Gson().fromJson(results, AdduserInfo.class);
                   getCallback().success( bean);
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
    public AdduserTask() {
    }

    public void setAdduserInfo(String tel ) {
        this.tel=tel;
    }
}
