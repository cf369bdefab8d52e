/*
 * Queries AppHttp.GetALlRoadInfo with six string parameters and parses the reply into a
 * GetALlRoadInfoInfo. setInfo stores the parameters and must come before run, which passes the
 * fields exactly as stored. Before parsing, the body is cut down to the span from the first '{' to
 * the last '}', so text around the JSON object is dropped.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetALlRoadInfoTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    @Inject
    public GetALlRoadInfoTask() {
    }
    String C_Code;
    String Cu_id;
    String Cu_Type;
    String R_Belongs;
    String R_Type;
    String R_Name;
    @Override
    public void run() {
        appHttp.GetALlRoadInfo(C_Code, Cu_id, Cu_Type, R_Belongs, R_Type, R_Name,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    String str = responseBody.string();
                    // Example: for the body ab{"x":1}c, first is 2 and last is 8, so substring(2,
                    // 9) keeps {"x":1}. If there is no '{', first is -1, substring throws, and the
                    // catch reports fail.
                    int first = str.indexOf("{");
                    int last = str.lastIndexOf("}");
                    str = str.substring(first, last + 1);
                    GetALlRoadInfoInfo info = new Gson().fromJson(str, GetALlRoadInfoInfo.class);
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

    public void setInfo(String c_code, String cu_id, String cu_Type, String r_Belongs, String r_Type, String r_Name) {
        C_Code=c_code;
        Cu_id=cu_id;
        Cu_Type=cu_Type;
        R_Belongs=r_Belongs;
        R_Type=r_Type;
        R_Name=r_Name;
    }
}
