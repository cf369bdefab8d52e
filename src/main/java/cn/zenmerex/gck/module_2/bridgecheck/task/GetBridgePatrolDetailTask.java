/*
 * Fetches the problem details of one bridge patrol. setInfo stores C_Code and Bp_Id, run sends
 * them to AppHttp.GetBridgePatrolDetail, and the body is parsed with Gson into
 * GetBridgePatrolDetailInfo for success. A request failure, or any exception while reading or
 * parsing, calls fail. setInfo must come first, or nulls are sent.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 文件描述：GetBridgePatrolDetail获取桥梁问题明细信息
 */
public class GetBridgePatrolDetailTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    String C_Code;
    String Bp_Id;

    @Inject
    public GetBridgePatrolDetailTask() {
    }


    @Override
    public void run() {
        appHttp.GetBridgePatrolDetail(C_Code, Bp_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {

                    // response.string() consumes the body stream, so the body is read once into a
                    // local before parsing.
                    String body = response.string();
                    Gson gson = new Gson();
                    GetBridgePatrolDetailInfo info = gson.fromJson(body, GetBridgePatrolDetailInfo.class);
                    // This call is inside the try, so an exception thrown by the success callback
                    // also triggers fail.
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String c_Code, String bp_Id) {
        this.C_Code = c_Code;
        this.Bp_Id = bp_Id;
    }
}
