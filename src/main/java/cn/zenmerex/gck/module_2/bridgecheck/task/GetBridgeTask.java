/*
 * Requests bridge information. setInfo stores C_Code, Cu_Id, Lat, Lng and Br_Name, run sends them
 * to AppHttp.GetBridge, and the body is parsed with Gson into GetBridgeInfo for success. A request
 * failure, or any exception while reading or parsing, calls fail. Without setInfo first, nulls are
 * sent.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetBridgeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 文件描述：获取桥梁信息
 */
public class GetBridgeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    String C_Code;
    String Cu_Id;
    /**
     * The coordinates stay as strings and are forwarded unchanged, so their format is whatever the
     * caller supplied.
     */
    String Lat;
    String Lng;
    String Br_Name;

    @Inject
    public GetBridgeTask() {
    }


    @Override
    public void run() {
        // Lat comes before Lng here. Both are Strings, so swapping them would compile and send the
        // wrong values.
        appHttp.GetBridge(C_Code, Cu_Id, Lat, Lng, Br_Name, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String body = response.string();
                    Gson gson = new Gson();
                    GetBridgeInfo info = gson.fromJson(body, GetBridgeInfo.class);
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

    public void setInfo(String c_Code, String cu_Id, String lat, String lng, String br_Name) {
        this.C_Code = c_Code;
        this.Cu_Id = cu_Id;
        this.Lat = lat;
        this.Lng = lng;
        this.Br_Name = br_Name;
    }
}
