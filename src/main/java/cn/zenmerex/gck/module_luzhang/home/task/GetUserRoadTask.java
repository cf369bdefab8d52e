/*
 * Sends five stored values to AppHttp.GetUserRoad and delivers the response, parsed with Gson into
 * GetUserRoadInfo, through the use case callback. setInfo stores the values and has to be called
 * before run, which reads them when it sends the request. A transport failure, or any exception
 * while reading or parsing the body, ends in fail instead of success.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetUserRoadInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserRoadTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetUserRoadTask() {
    }
    /**
     * These five fields stay null until setInfo; run sends them in the same order that setInfo
     * takes them.
     */
    String C_Code;
    String Cu_Id ;
    String RoadMaster ;
    String Belongszhen ;
    String Belongscun ;

    @Override
    public void run() {
        appHttp.GetUserRoad(C_Code,Cu_Id,RoadMaster,Belongszhen,Belongscun, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // string() reads the whole body at once; an IOException here, or a parse error
                    // just below, sends control to the catch and to fail.
                    String json =response.string();
                    GetUserRoadInfo info =new Gson().fromJson(json,
                            GetUserRoadInfo. class);
                    getCallback().success( info);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Only the fact of failure reaches the callback; the Throwable itself is not
                // passed on.
                getCallback().fail();
            }
        });


    }

    /**
     * The parameters map by position to C_Code, Cu_Id, RoadMaster, Belongszhen and Belongscun;
     * since all are Strings, swapping two arguments still compiles but sends each value in the
     * other's place.
     */
    public void setInfo(String cCode, String cuId, String roadMaster, String belongszhen, String belongscun) {
        this.C_Code =cCode;
        this.Cu_Id =cuId;
        this.RoadMaster =roadMaster;
        this.Belongszhen =belongszhen;
        this.Belongscun =belongscun;
    }
}
