/*
 * Fetches road patrol detail from AppHttp.GetRoadPatrolForDetailForWeb using four values stored by
 * setInfo: Rid, Bid, Cu_Id and Cu_Type. run() passes them in that order and answers through the
 * AbstractUseCase callback. Unlike the neighbouring tasks, it parses with a Gson that has
 * GsonTypeAdapterFactory registered. Transport errors and any exception while reading, trimming or
 * parsing the body all end in fail().
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.util.GsonTypeAdapterFactory;

import com.google.gson.GsonBuilder;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadPatrolForDetailForWebTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * All four stay null until setInfo is called, and run() forwards them as they are.
     */
    String Rid;
    String Bid;
    String Cu_Id;
    String Cu_Type;

    @Inject
    public GetRoadPatrolForDetailForWebTask() {

    }

    @Override
    public void run() {
        appHttp.GetRoadPatrolForDetailForWeb(Rid,Bid,Cu_Id,Cu_Type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // A new Gson with GsonTypeAdapterFactory registered is built for each
                    // response. The parse differs from a default Gson only by that registered
                    // factory. Malformed JSON still throws and is reported by the catch as fail().
                    GetRoadPatrolForDetailForWebInfo info = new GsonBuilder().registerTypeAdapterFactory(new GsonTypeAdapterFactory()).create().fromJson(resultTerm,
                            GetRoadPatrolForDetailForWebInfo.class);
                    getCallback().success(info);
                }catch (Exception e){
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

    /**
     * The parameter order matches the order run() passes to AppHttp, so swapped arguments here
     * would reach the request swapped.
     */
    public void setInfo(String Rid, String Bid,String Cu_Id,String Cu_Type){
        this.Rid = Rid;
        this.Bid = Bid;
        this.Cu_Id = Cu_Id;
        this.Cu_Type = Cu_Type;
    }
}
