/*
 * Fetches one bridge's details. setInfo stores C_Code and Br_Id, run passes them to
 * AppHttp.GetBridgeDetail, and the body is parsed with fastjson into GetBridgeDetailInfo for the
 * callback's success. A request failure, or any exception while reading or parsing, calls fail
 * instead. setInfo must come first, or nulls are sent.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;

import com.alibaba.fastjson.JSONObject;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 文件描述：获取桥梁详情
 */
public class GetBridgeDetailTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    String C_Code;
    String Br_Id;

    @Inject
    public GetBridgeDetailTask() {
    }


    @Override
    public void run() {
        appHttp.GetBridgeDetail(C_Code, Br_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {

                    // success runs inside the try, so an exception thrown by the callback itself
                    // also ends in fail.
                    GetBridgeDetailInfo info = JSONObject.parseObject(response.string(), GetBridgeDetailInfo.class);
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

    public void setInfo(String c_Code, String br_Id) {
        this.C_Code = c_Code;
        this.Br_Id = br_Id;
    }
}
