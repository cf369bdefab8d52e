/*
 * Sends a user action log request through the injected AppHttp and reports the parsed reply to the
 * use-case callback. setInfo must store the five arguments before run(), because run() passes the
 * fields as they stand. A successful body becomes a GetNumsByuseridInfo through Gson. A read
 * error, a parse error or a transport failure ends in fail().
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddUserActionLogTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    String uid;
    String type;
    String remark;
    String identify;
    String cu_Id;

    @Inject
    public AddUserActionLogTask() {
    }


    @Override
    public void run() {
        appHttp.AddUserActionLog(uid, type, remark, identify, cu_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody result) {
                try {
                    String s = result.string();
                    // For the body x{"k":1}y, indexOf gives 1 and lastIndexOf gives 7, so
                    // substring(1, 8) keeps {"k":1}. With no "{" the start is -1, substring
                    // throws, and the catch turns that into fail().
                    s = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetNumsByuseridInfo info = gson.fromJson(s, GetNumsByuseridInfo.class);
                    getCallback().success(info);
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

    public void setInfo(String uid, String type, String remark, String identify, String cu_Id) {
        this.uid = uid;
        this.type = type;
        this.remark = remark;
        this.identify = identify;
        this.cu_Id = cu_Id;
    }
}
