/*
 * Looks up data for a comCode and zhen pair through AppHttp. It parses the body with Gson into
 * GetRoadMasterLSLInfo and reports it through the base class callback. Read or parse errors and
 * transport failures both report fail. setInfo must be called before run.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterLSLInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadMasterLSLTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadMasterLSLTask() {
    }


    @Override
    public void run() {
        appHttp.GetRoadMasterLSL(comCode,
                zhen,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody response) {
                        try {
                            // A failure while reading the body or a malformed JSON body lands in
                            // the catch block and reports fail.
                            String json = response.string();
                            GetRoadMasterLSLInfo userInfo = new Gson().fromJson(json, GetRoadMasterLSLInfo.class);
                            getCallback().success(userInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        getCallback().fail();
                    }
                });
    }

    String comCode;
    String zhen;


    /**
     * Both values are kept for every later run until another call replaces them.
     */
    public void setInfo(String comCode, String zhen) {
        this.comCode = comCode;
        this.zhen = zhen;
    }
}
