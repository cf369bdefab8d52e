/*
 * Fetches the log for one gauge through AppHttp, passing the device address and the stime and
 * etime strings set by setInfo. It parses the body with Gson into a GetWatergaugeLogInfo and hands
 * it to the callback's success, or calls fail. run reads the three fields as they are, so setInfo
 * has to come first; unset fields go out as null.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWatergaugeLogTask extends AbstractUseCase {

  @Inject public GetWatergaugeLogTask() {}

  @Inject
  AppHttp appHttp;
   String deviceAddr;
   String stime;
   String etime;
  @Override public void run() {
    appHttp.GetWatergaugeLog(deviceAddr,stime,etime, new Http.HttpCallback<ResponseBody>() {
      @Override
      public void onResponse(ResponseBody response) {
        try {
          String jsonString = response.string();
          Gson gson=new Gson();
          GetWatergaugeLogInfo bean = gson.fromJson(jsonString, GetWatergaugeLogInfo.class);
          getCallback().success(bean);
        } catch (Exception e) {
          e.printStackTrace();
          // Read and parse errors end in fail like transport failures, leaving only the printed
          // stack trace.
          getCallback().fail();
        }

      }
      @Override
      public void onFailure(Throwable t) {
        getCallback().fail();
      }
    });
  }

  public void setInfo(String deviceAddr, String stime, String etime) {
    this.deviceAddr = deviceAddr;
    this.stime = stime;
    this.etime = etime;
  }
}
