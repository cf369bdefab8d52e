package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetALLLZSBFLInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Fetches GetALLLZSBFL data for C_Code and zhen, then parses the body with Gson into
 * GetALLLZSBFLInfo. Success gets the parsed object, and every failure gets fail() with no detail.
 */
public class GetALLLZSBFLTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetALLLZSBFLTask() {
    }

    String C_Code;
    String zhen;
    @Override
    public void run() {
        appHttp.GetALLLZSBFL(C_Code, zhen, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Body read errors and JSON parse errors are reported through fail(), the same as
                // a transport failure.
                try {
                    String content=response.string();
                    GetALLLZSBFLInfo mDataInfo=new Gson().fromJson(content,GetALLLZSBFLInfo.class);
                    getCallback().success(mDataInfo);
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

    /**
     * Must be called before run(); fields never set are sent as null. The first argument is sent
     * as C_Code.
     */
    public void setInfo(String C_Code, String zhen) {
        this.C_Code=C_Code;
        this.zhen=zhen;
    }
}
