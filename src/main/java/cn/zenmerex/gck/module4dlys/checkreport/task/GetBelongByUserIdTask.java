/*
 * Fetches the belong-by-user data for one user ID through AppHttp.GetBelongByUserId and parses the
 * reply into GetBelongByUserIdInfo. setInfo records the ID, and run sends it, so setInfo must be
 * called first. Success or failure goes to the AbstractUseCase callback.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBelongByUserIdTask extends AbstractUseCase{
 @Inject AppHttp appHttp;
 public void setInfo(String uid){
  this.Uid=uid;
 }
/**
 * Stays null until setInfo runs, and run passes it to the request as is.
 */
String Uid;
 @Inject public GetBelongByUserIdTask(){

 }
 @Override public void run() {

  appHttp.GetBelongByUserId(Uid, new Http.HttpCallback<ResponseBody>() {
   @Override public void onResponse(ResponseBody responseBody) {

    try {
     String json = responseBody.string();
     // Cuts the reply down to the first '{' through the last '}'. A reply with no '{' makes
     // substring throw, and the catch reports fail.
     json=json.substring(json.indexOf("{"),json.lastIndexOf("}")+1);
     GetBelongByUserIdInfo infos = new Gson().fromJson(json, GetBelongByUserIdInfo.class);
     getCallback().success(infos);
    } catch (Exception e) {
     e.printStackTrace();
     getCallback().fail();
    }


   }
   // Transport failures and parse errors both end in fail().
   @Override public void onFailure(Throwable throwable) {
    getCallback().fail();
   }

  });
 }
}
