/*
 * Requests a list for a prjid and userid pair through AppHttp.GetGamListByCamidcarolidForApp and
 * passes the parsed GetGamListByCamidcarolidForAppInfo to the use-case callback. setInfo must run
 * before run(), because run() reads both fields as they are then. Any network failure, unreadable
 * body or unparsable body is reported through fail().
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGamListByCamidcarolidForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Passed to the request in the order prjid, then userid, which matches the parameter order of
     * setInfo.
     */
    String prjid,userid;

    @Inject
    public GetGamListByCamidcarolidForAppTask() {
    }

    @Override
    public void run() {
        appHttp.GetGamListByCamidcarolidForApp(prjid,userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    // Cuts away anything before the first '{' and after the last '}'. For example,
                    // xx{"a":[]}\n has '{' at 2 and '}' at 9, so substring(2, 10) leaves {"a":[]}.
                    // If either brace is missing, substring throws and the request ends in fail().
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetGamListByCamidcarolidForAppInfo info = gson.fromJson(str, GetGamListByCamidcarolidForAppInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    // Such errors are printed and reported to the callback as fail.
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

    public void setInfo(String prjid,String userid) {
        this.prjid = prjid;
        this.userid=userid;
    }
}
