/*
 * Sends six stored values to AppHttp.GetWxReportCount and hands the body, parsed with Gson into
 * luzhangzhi_msgcount_info, to the use case callback. setInfo records the six values; run has to
 * come after it, because run reads the fields when it issues the request and sends null for any
 * value never set. The result is either success with the parsed object or fail, for a transport
 * error or for any exception while reading or parsing the body.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.luzhangzhi_msgcount_info;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWxReportCountTask extends  AbstractUseCase{

    @Inject
    AppHttp appHttp;
    @Inject
    public GetWxReportCountTask() {
    }
    /**
     * All six fields start null; setInfo overwrites every one on each call, so no value survives
     * from an earlier setInfo.
     */
    String C_Code;
     String RoadMaster ;
     String BelongsArea ;
     String BelongsZhen ;
     String Cu_Userid ;
     String Tid ;

    @Override
    public void run() {
        // The arguments follow setInfo's parameter order: C_Code, RoadMaster, BelongsArea,
        // BelongsZhen, Cu_Userid, Tid.
        appHttp.GetWxReportCount(C_Code,RoadMaster,BelongsArea,BelongsZhen,Cu_Userid,Tid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // A read failure here or a JSON error in fromJson is caught below and reported
                    // as fail rather than being thrown to the HTTP layer.
                    String json =response.string();
                   luzhangzhi_msgcount_info info =new Gson().fromJson(json,
                           luzhangzhi_msgcount_info. class);
                    getCallback().success( info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The failure cause is not forwarded; the callback only gets fail().
                getCallback().fail();
            }
        });



    }

    /**
     * Arguments bind by position; since all six are Strings, passing two of them in swapped order
     * compiles but sends each value in the other's place.
     */
    public void setInfo(String cCode, String roadMaster, String belongsArea, String belongsZhen, String cuUserid, String tid) {
        C_Code =cCode;
         RoadMaster =roadMaster;
         BelongsArea =belongsArea;
         BelongsZhen =belongsZhen;
         Cu_Userid =cuUserid;
         Tid =tid;
    }
}
