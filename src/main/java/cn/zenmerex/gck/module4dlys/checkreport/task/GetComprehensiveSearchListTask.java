/*
 * Fetches the comprehensive search list through AppHttp.GetComprehensiveSearchList and parses the
 * reply into GetComprehensiveSearchListInfo. Success or failure goes to the AbstractUseCase
 * callback. The request takes no parameters, so appHttp only needs to be injected before run.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetComprehensiveSearchListTask extends AbstractUseCase{
 @Inject AppHttp appHttp;
 @Inject public GetComprehensiveSearchListTask(){

 }
 @Override public void run() {

  appHttp.GetComprehensiveSearchList(new Http.HttpCallback<ResponseBody>() {
   @Override public void onResponse(ResponseBody responseBody) {

    try {
     String json = responseBody.string();
     // Keeps only the first '{' through the last '}' of the reply. If there is no '{', the begin
     // index is -1, substring throws, and the catch reports fail.
     json=json.substring(json.indexOf("{"),json.lastIndexOf("}")+1);
     GetComprehensiveSearchListInfo infos = new Gson().fromJson(json, GetComprehensiveSearchListInfo.class);
     getCallback().success(infos);
    } catch (Exception e) {
     e.printStackTrace();
     getCallback().fail();
    }


   }
   // Network failures end in the same fail() as reading or parsing errors.
   @Override public void onFailure(Throwable throwable) {
    getCallback().fail();
   }

  });
 }
}
