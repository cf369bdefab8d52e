/*
 * Sends five query values through AppHttp.GetWarmPicByprjqysj and hands the reply, parsed as
 * GetWarmPicByprjqysjInfo, to getCallback().success. If reading or parsing the body throws, a
 * short toast is shown and getCallback().fail() is called. A transport failure calls fail()
 * without any toast.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetWarmPicByprjqysjInfo;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetWarmPicByprjqysjTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * All five fields start as empty strings. setInfo replaces all of them in one call, and run
     * sends them in this same order.
     */
    private String uid="";
    private String pcode="";
    private String qyid="";
    private String kssj="";
    private String jssj="";

    @Inject
    public GetWarmPicByprjqysjTask() {

    }

    @Override
    public void run() {

        appHttp.GetWarmPicByprjqysj(uid, pcode, qyid, kssj, jssj, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // For a body ab{"k":1}cd the first '{' is at 2 and the last '}' at 8, so
                    // substring(2, 9) yields {"k":1}. A body without braces makes substring throw,
                    // which leads to the toast and fail() below.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetWarmPicByprjqysjInfo info = gson.fromJson(result, GetWarmPicByprjqysjInfo.class);
                    getCallback().success(info);

                } catch (Exception e) {
                    // The toast appears only on this path, that is, when reading, trimming or
                    // parsing a received body fails.
                    ToastUtils.showShortToast("当前条件暂无数据");
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Network-level failures skip the toast and only report fail() to the callback.
                getCallback().fail();
            }
        });
    }

    public void setInfo(String uid, String pcode, String qyid, String kssj, String jssj) {
        this.uid=uid;
        this.pcode=pcode;
        this.qyid=qyid;
        this.kssj=kssj;
        this.jssj=jssj;
    }
}
