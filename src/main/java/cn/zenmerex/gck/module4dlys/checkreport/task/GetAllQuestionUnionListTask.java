/*
 * Fetches the combined question list through AppHttp.GetAllQuestionUnionList and parses the reply
 * into GetAllQuestionUnionListInfo. The result goes to the AbstractUseCase callback as success or
 * fail. appHttp must be injected before run is called.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllQuestionUnionListTask extends AbstractUseCase{
 @Inject AppHttp appHttp;
 @Inject public GetAllQuestionUnionListTask(){

 }
 @Override public void run() {

  appHttp.GetAllQuestionUnionList(new Http.HttpCallback<ResponseBody>() {
   @Override public void onResponse(ResponseBody responseBody) {

    try {
     // string() reads the whole OkHttp body in one pass, so the body cannot be read a second time.
     String json = responseBody.string();
     // Keeps the text from the first '{' through the last '}', dropping anything around the JSON
     // object. A body with no '{' gives a begin index of -1, so substring throws and the catch
     // reports fail.
     json=json.substring(json.indexOf("{"),json.lastIndexOf("}")+1);
     GetAllQuestionUnionListInfo infos = new Gson().fromJson(json, GetAllQuestionUnionListInfo.class);
     getCallback().success(infos);
    } catch (Exception e) {
     e.printStackTrace();
     getCallback().fail();
    }


   }
   // Transport errors call the same fail() as parse errors, and the throwable is dropped.
   @Override public void onFailure(Throwable throwable) {
    getCallback().fail();
   }

  });
 }
}
