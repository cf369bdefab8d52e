/*
 * Sends seven strings held on the task to AppHttp.AddMHJLSJ and reports the reply through the base
 * use case's callback. A caller fills the fields with setInfo before run starts the request. The
 * HTTP callback reads the body, parses it with Gson into OnlyrespResultInfo and passes it to
 * success. Any read or parse exception, or a transport failure, ends in fail instead.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddMHJLSJTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public AddMHJLSJTask() {
    }

    /**
     * These request values stay null until setInfo runs, and run passes them on unchanged, so a
     * run without setInfo sends nulls.
     */
    String Cu_Id;
    String Rid;
    String JL_CId;
    String Remark;
    String Location;
    String LocationRemark;
    String FilesString;

    public void setInfo(String cu_Id, String rid, String JL_CId, String remark, String location, String locationRemark, String filesString) {
        Cu_Id = cu_Id;
        Rid = rid;
        this.JL_CId = JL_CId;
        Remark = remark;
        Location = location;
        LocationRemark = locationRemark;
        FilesString = filesString;
    }

    @Override
    public void run() {
        appHttp.AddMHJLSJ(Cu_Id, Rid, JL_CId, Remark, Location, LocationRemark, FilesString, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String result = response.string();
                    Gson gson = new Gson();
                    OnlyrespResultInfo resultInfo = gson.fromJson(result, OnlyrespResultInfo.class);
                    getCallback().success(resultInfo);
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
}
