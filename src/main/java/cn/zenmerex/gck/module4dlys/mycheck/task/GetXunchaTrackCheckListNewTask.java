/*
 * Fetches one page of inspection track check entries from five string parameters and delivers the
 * parsed page through the use-case callback. setInfo stores the five values, and run passes them
 * in the same order to AppHttp.GetXunchaDetialListNew. A response body is read as text and mapped
 * by Gson onto GetXunchaTrackCheckListNewInfo for success. A read or parse exception, or a
 * transport failure, calls fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取巡查轨迹检查列表（新接口）
 */

public class GetXunchaTrackCheckListNewTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetXunchaTrackCheckListNewTask() {

    }
    String C_Code;
    String UserId;
    /**
     * Page index and size are kept as strings and sent as given; no number parsing or range check
     * happens here.
     */
    String PageIndex;
    String PageSize;
    String DateTime;
    @Override
    public void run() {
        appHttp.GetXunchaDetialListNew(C_Code,UserId,PageIndex,PageSize,DateTime,
                 new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson=new Gson();
                    GetXunchaTrackCheckListNewInfo info=    gson.fromJson(string,GetXunchaTrackCheckListNewInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public  void  setInfo(String C_Code,String UserId,String PageIndex,String PageSize,String DateTime) {
        this.C_Code=C_Code;
        this.UserId=UserId;
        this.PageIndex=PageIndex;
        this.PageSize=PageSize;
        this.DateTime=DateTime;

    }
}
