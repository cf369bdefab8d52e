/*
 * Use case that sends one camera id and one position id through AppHttp.GetGuiDangImg and delivers
 * a parsed GetGuiDangImgInfo to the callback. Any network or parse error ends in fail(). setInfo
 * must run before run, because the request reads both fields at send time.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetGuiDangImgInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 获取归档图片
 */
public class GetGuiDangImgTask extends AbstractUseCase{

    @Inject
    public  GetGuiDangImgTask() {}

    @Inject
    AppHttp appHttp;

    private String postionid;
    private String cameraid;

    @Override
    public void run() {
        // The camera id goes first and the position id second, the same order setInfo takes, even
        // though the fields are declared the other way round.
        appHttp.GetGuiDangImg(cameraid,postionid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String string = response.string();
                    // Trims everything outside the outermost braces so that Gson sees only the
                    // JSON object. Without braces, substring throws and the catch calls fail().
                    String jsonstring = string.substring(string.indexOf("{"), string.lastIndexOf("}")+1);
                    GetGuiDangImgInfo dangImgInfo = new Gson().fromJson(jsonstring, GetGuiDangImgInfo.class);
                    getCallback().success(dangImgInfo);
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

    public void setInfo(String cameraid,String postionid) {
        this.cameraid = cameraid;
        this.postionid = postionid;
    }
}
