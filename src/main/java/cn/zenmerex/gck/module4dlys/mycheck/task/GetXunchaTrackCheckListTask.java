/*
 * Loads one page of inspection track check entries and passes the parsed page to the use-case
 * callback. The page is selected by three integer ids, a page index and size, and a date string.
 * setInfo stores all six values, and run forwards them in that order to
 * AppHttp.GetXunchaTrackCheckList. The response body is read as text and mapped by Gson onto
 * GetXunchaTrackCheckListInfo for success. A read or parse exception, or a transport failure, ends
 * in fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取巡查轨迹检查列表
 */

public class GetXunchaTrackCheckListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetXunchaTrackCheckListTask() {

    }
    /**
     * The int fields default to 0 and datetime to null until setInfo is called.
     */
    int CompanyId;
    int UnitsCompanyId;
    int UserId;
    int pageIndex;
    int pageSize;
    String datetime;
    @Override
    public void run() {
        appHttp.GetXunchaTrackCheckList(CompanyId,UnitsCompanyId,UserId,pageIndex,pageSize,datetime,
                 new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson=new Gson();
                    GetXunchaTrackCheckListInfo info=    gson.fromJson(string,GetXunchaTrackCheckListInfo.class);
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

    public  void  setInfo(int CompanyId,int UnitsCompanyId,int UserId,int pageIndex,int pageSize,String datetime) {
        this.CompanyId=CompanyId;
        this.UnitsCompanyId=UnitsCompanyId;
        this.UserId=UserId;
        this.pageIndex=pageIndex;
        this.pageSize=pageSize;
        this.datetime=datetime;

    }
}
