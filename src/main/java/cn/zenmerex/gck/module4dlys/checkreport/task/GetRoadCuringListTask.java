/*
 * Fetches the curing list for one company and road as a use case. setInfo stores the two ids, and
 * run passes them to AppHttp.GetRoadCuringList. The response callback cuts the body down to the
 * span between its outer braces, parses it with Gson and reports through getCallback(), either
 * success with the parsed object or fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadCuringListTask extends AbstractUseCase {
    @Inject
    AppHttp  appHttp;

    /**
     * Null until setInfo is called; run sends whatever value is here at that moment.
     */
    String CompanyId;

    String RoadId;

    @Inject
    public GetRoadCuringListTask() {
        super();
    }

    @Override
    public void run() {
        // A transport error reaches onFailure and is reported only as fail(); the Throwable is
        // dropped.
        appHttp.GetRoadCuringList(CompanyId,RoadId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // Keeps the text from the first '{' through the last '}'. For "x({a})", '{' is
                    // at 2 and '}' at 4, so substring(2, 5) gives "{a}". With no '{' the start is
                    // -1, substring throws, and the catch turns that into fail().
                    String str = userstr.substring(userstr.indexOf("{"),userstr.lastIndexOf("}")+1);
                    Gson gson = new Gson();
                    GetRoadCuringListInfo result = gson.fromJson(str, GetRoadCuringListInfo.class);
                    getCallback().success(result);
                }catch (Exception e){
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }
        });

    }
    /**
     * Call this before run(), which reads both fields when it builds the request.
     */
    public void setInfo(String  CompanyId,String  RoadId){
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
    }
}
