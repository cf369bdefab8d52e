/*
 * Fetches a road question report through AppHttp.GetLasterRoadQuestionReport using report,
 * company, report-type, road and batch IDs, and parses the reply into GetRoadQuestionReportInfo.
 * setInfo stores the five values, and run sends them, so setInfo must come first. The parsed
 * report or a failure goes to the AbstractUseCase callback.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLasterRoadQuestionReportTask extends AbstractUseCase{
 @Inject AppHttp appHttp;
 /**
  * Arguments are stored as given, with no checks. Any value not set stays null and is passed to
  * the request as null.
  */
 public void setInfo(String reportId, String companyId, String reportType, String roadId, String batchId){
  this.ReportId = reportId;
  this.CompanyId = companyId;
  this.ReportType = reportType;
  this.RoadId = roadId;
  this.BatchId = batchId;

 }
String ReportId;
String CompanyId;
String ReportType;
String RoadId;
String BatchId;

 @Inject public GetLasterRoadQuestionReportTask(){

 }
 @Override public void run() {

  // The five values are passed in the same order that setInfo receives them.
  appHttp.GetLasterRoadQuestionReport(ReportId, CompanyId, ReportType, RoadId, BatchId,new Http.HttpCallback<ResponseBody>() {
   @Override public void onResponse(ResponseBody responseBody) {

    try {
     String json = responseBody.string();
     // Trims the reply to the first '{' through the last '}'. A reply with no '{' makes substring
     // throw, and the catch reports fail.
     json=json.substring(json.indexOf("{"),json.lastIndexOf("}")+1);
     GetRoadQuestionReportInfo bean = new Gson().fromJson(json, GetRoadQuestionReportInfo.class);
     getCallback().success(bean);
    } catch (Exception e) {
     e.printStackTrace();
     getCallback().fail();
    }


   }
   // Network failures report fail() the same way that parse errors do.
   @Override public void onFailure(Throwable throwable) {
    getCallback().fail();
   }

  });
 }
}
