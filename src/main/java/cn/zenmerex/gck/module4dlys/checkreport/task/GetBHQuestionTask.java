/*
 * Fetches question data for one question type through AppHttp.GetBHQuestion and parses the reply
 * into GetBHQuestionInfo. setInfo stores the type, and run sends it, so setInfo must come first.
 * Results go to the AbstractUseCase callback as success or fail.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetBHQuestionTask extends AbstractUseCase{
 @Inject AppHttp appHttp;
 public void setInfo(String qtype){
  this.Qtype=qtype;
 }
/**
 * Left null until setInfo is called, and run passes it to the request unchanged.
 */
String Qtype;
 @Inject public GetBHQuestionTask(){

 }
 @Override public void run() {

  appHttp.GetBHQuestion(Qtype, new Http.HttpCallback<ResponseBody>() {
   @Override public void onResponse(ResponseBody responseBody) {

    try {
     String json = responseBody.string();
     // Trims the reply to the span from the first '{' to the last '}'. With no '{', substring
     // throws and the catch reports fail.
     json=json.substring(json.indexOf("{"),json.lastIndexOf("}")+1);
     GetBHQuestionInfo infos = new Gson().fromJson(json, GetBHQuestionInfo.class);
     getCallback().success(infos);
    } catch (Exception e) {
     e.printStackTrace();
     getCallback().fail();
    }


   }
   // Network failures end in the same fail() as parse errors.
   @Override public void onFailure(Throwable throwable) {
    getCallback().fail();
   }

  });
 }
}
