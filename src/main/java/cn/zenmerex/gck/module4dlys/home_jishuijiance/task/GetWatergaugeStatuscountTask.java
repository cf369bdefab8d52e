/*
 * Requests the gauge status counts for one c_code through AppHttp and parses the body with Gson
 * into a GetWatergaugeStatuscountInfo. It passes the result to the callback's success, or calls
 * fail on any read, parse or transport error. setInfo should be called before run; otherwise
 * c_code is sent as null.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWatergaugeStatuscountTask extends AbstractUseCase {

  @Inject public GetWatergaugeStatuscountTask() {}

  @Inject
  AppHttp appHttp;
  String c_code;
  @Override public void run() {
    appHttp.GetWatergaugeStatuscount(c_code, new Http.HttpCallback<ResponseBody>() {
      @Override
      public void onResponse(ResponseBody response) {
        try {
          String jsonString = response.string();
          Gson gson=new Gson();
          GetWatergaugeStatuscountInfo bean = gson.fromJson(jsonString, GetWatergaugeStatuscountInfo.class);
          getCallback().success(bean);
        } catch (Exception e) {
          e.printStackTrace();
          getCallback().fail();
        }

      }
      @Override
      public void onFailure(Throwable t) {
        getCallback().fail();
      }
    });
  }

  /**
   * Overwrites the previous code, so a reused task queries whatever was set last.
   */
  public void setInfo(String ccode) {
    this.c_code = ccode;
  }
}
