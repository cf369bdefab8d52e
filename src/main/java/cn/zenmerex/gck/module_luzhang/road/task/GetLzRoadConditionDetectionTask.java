/*
 * Requests road condition detection data for a C_Code, month and zhenId. It passes the parsed
 * LzRoadConditionDetectionInfo to the use case callback, or calls fail on any error. The three
 * fields are set only by setInfo, which must be called before run, or the AppHttp call receives
 * nulls.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLzRoadConditionDetectionTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String C_Code, month, zhenId;

    @Inject
    public GetLzRoadConditionDetectionTask() {
    }

    @Override
    public void run() {
        appHttp.GetLzRoadConditionDetection(C_Code, month, zhenId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                try {
                    // Anything thrown while reading the body or parsing it with Gson ends in fail
                    // rather than success.
                    String json = responseBody.string();
                    LzRoadConditionDetectionInfo info = new Gson().fromJson(json, LzRoadConditionDetectionInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Network-level failures also end in fail, and the throwable is dropped.
                getCallback().fail();
            }
        });
    }

    public void setInfo(String c_Code, String month, String zhenId) {
        this.C_Code = c_Code;
        this.month = month;
        this.zhenId = zhenId;
    }
}
