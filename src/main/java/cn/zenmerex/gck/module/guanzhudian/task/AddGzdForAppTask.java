/*
 * Sends one add request built from five string values and turns the reply into an AddGzdForAppInfo
 * for the use-case callback. A caller sets the values through setInfo and then calls run, which
 * passes them to the injected AppHttp. The response handler cuts the JSON object out of the raw
 * body, parses it with Gson and reports success. A parse error or a transport failure reports
 * fail.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.AddGzdForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddGzdForAppTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * These five values are read only by run; each is null until setInfo has been called.
     */
    String userid;
    String prjid;
    String camid;
    String camxlh;
    String yzdname;


    @Inject
    public AddGzdForAppTask() {
    }

    @Override
    public void run() {
        appHttp.AddGzdForApp(userid, prjid, camid ,camxlh,yzdname,new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {

                    String str = response.string();
                    // The body is trimmed from the first opening brace to the last closing brace,
                    // so "callback({"a":1})" gives indexes 9 and 15 and substring(9, 16) yields
                    // {"a":1}; with no opening brace the index is -1 and substring throws into the
                    // catch.
                    int jsonS = str.indexOf("{");
                    int jsonE = str.lastIndexOf("}");
                    String json = str.substring(jsonS, jsonE + 1);
                    Gson gson=new Gson();
                    AddGzdForAppInfo info= gson.fromJson(json,AddGzdForAppInfo.class);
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

    /**
     * Must be called before run, since run sends whatever the fields hold at that moment.
     */
    public void setInfo(String userid,String prjid,String camid,String camxlh,String yzdname){
        this.userid=userid;
        this.prjid=prjid;
        this.camid=camid;
        this.camxlh=camxlh;
        this.yzdname=yzdname;


    }
}
