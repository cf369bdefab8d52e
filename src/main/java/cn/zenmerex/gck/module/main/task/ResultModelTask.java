/*
 * Fetches a result model over HTTP and hands it to the use case's callback. A caller sets the five
 * query values with setInfo and then calls run; run reads those fields when it builds the request,
 * so calling run first sends nulls. The raw response body is cut down to its outermost JSON object
 * and parsed with Gson into ResultModelInfo, and any failure ends in fail() on the callback.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.ResultModelInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ResultModelTask extends AbstractUseCase {
    /**
     * Filled by field injection after construction, so run must not be called on an instance built
     * without the injector.
     */
    @Inject
    AppHttp appHttp;
    String Cu_Type;
    String C_Code;
    String Cu_Userid;
    String Month;
    String Cu_companyId;
    @Inject
    public ResultModelTask() {
    }

    @Override
    public void run() {
        appHttp.ResultModel(Cu_Type,C_Code,Cu_Userid,Month,Cu_companyId,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String data = result.string();
                    // keep only the JSON object part of the response
                    String info = data.substring(data.indexOf("{"),data.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    ResultModelInfo resultModel = gson.fromJson(info, ResultModelInfo.class);
                    getCallback().success(resultModel);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Covers I/O errors from reading the body, the substring bounds error and Gson
                    // parse errors alike.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String cu_Type, String c_Code, String cu_Userid,String month, String cu_companyId) {
        // Only stores the values; nothing is sent until run is called.
        Cu_Type = cu_Type;    C_Code = c_Code;Cu_Userid = cu_Userid; Month = month; Cu_companyId = cu_companyId;
    }
}
