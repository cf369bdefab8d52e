/*
 * Fetches the gauge list through AppHttp using three filter strings, turns the response body into
 * a GetWatergaugeListInfo with Gson, and reports it to the use case callback with success, or
 * calls fail. setInfo must be called before run, since run reads the fields; any not set are
 * passed as null.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWatergaugeListTask extends AbstractUseCase {

  @Inject public GetWatergaugeListTask() {}

  @Inject
  AppHttp appHttp;
  String status;
  String prjname;
  String c_code;
  @Override public void run() {
    appHttp.GetWatergaugeList(status,prjname,c_code, new Http.HttpCallback<ResponseBody>() {
      @Override
      public void onResponse(ResponseBody response) {
        try {
          String jsonString = response.string();
          Gson gson=new Gson();
          GetWatergaugeListInfo bean = gson.fromJson(jsonString, GetWatergaugeListInfo.class);
          getCallback().success(bean);
        } catch (Exception e) {
          e.printStackTrace();
          // A body that cannot be read or parsed reaches fail the same way a transport failure
          // does, so the callback gets no cause.
          getCallback().fail();
        }

      }
      @Override
      public void onFailure(Throwable t) {
        getCallback().fail();
      }
    });
  }

  public void setInfo(String status,String projname,String ccode) {
    this.status = status;
    this.prjname = projname;
    this.c_code = ccode;
  }
}
