/*
 * Loads a list for a project and a user and passes the parsed GetGzdListByprjidcarolidForAppInfo
 * to the use-case callback. setInfo stores both ids, and run sends them to AppHttp in the order
 * prjid, userid. The handler trims the body to its outermost JSON object and parses it with Gson
 * before calling success. Exceptions and transport failures both end in fail.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGzdListByprjidcarolidForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Both values are null until setInfo is called, so setInfo must come before run.
     */
    String prjid;
    String userid;


    @Inject
    public GetGzdListByprjidcarolidForAppTask() {
    }

    @Override
    public void run() {
        appHttp.GetGzdListByprjidcarolidForApp(prjid, userid,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {

                    String str = response.string();
                    // Only the span from the first opening brace to the last closing brace is
                    // parsed; a body without an opening brace makes substring throw, and the catch
                    // then reports fail.
                    int jsonS = str.indexOf("{");
                    int jsonE = str.lastIndexOf("}");
                    String json = str.substring(jsonS, jsonE + 1);
                    Gson gson=new Gson();
                    GetGzdListByprjidcarolidForAppInfo info= gson.fromJson(json,GetGzdListByprjidcarolidForAppInfo.class);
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

    public void setInfo(String prjid,String userid){
        this.prjid=prjid;
        this.userid=userid;


    }
}
