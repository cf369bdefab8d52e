/*
 * Use case that sends one project id through AppHttp.GetGuiDangImgWc and hands a parsed
 * GetGuiDangImgWcInfo to the callback, or calls fail() on a transport or parse error. The id comes
 * from setInfo, which has to be called before run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetGuiDangImgWcInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGuiDangImgWcTask extends AbstractUseCase {

    @Inject
    public  GetGuiDangImgWcTask() {}

    @Inject
    AppHttp appHttp;

    private String prjid;

    @Override
    public void run() {
        appHttp.GetGuiDangImgWc(prjid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String string = response.string();
                    // Only the span from the first "{" to the last "}" is parsed, so text around
                    // the JSON object is ignored. Missing braces make substring throw, which
                    // reports fail().
                    String jsonstring = string.substring(string.indexOf("{"), string.lastIndexOf("}")+1);
                    GetGuiDangImgWcInfo gdiwc = new Gson().fromJson(jsonstring, GetGuiDangImgWcInfo.class);
                    getCallback().success(gdiwc);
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

    public void setInfo(String prjid) {
        this.prjid = prjid;
    }
}
