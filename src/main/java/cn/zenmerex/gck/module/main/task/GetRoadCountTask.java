/*
 * Sends three strings to AppHttp.GetRoadCount and passes the Gson-parsed GetRoadCountInfo to the
 * use case callback. fail is called on a transport error, or when the body cannot be read, trimmed
 * or parsed. setInfo must be called first because run only reads the fields.
 */
package cn.zenmerex.gck.module.main.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadCountTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadCountTask() {
    }

    /**
     * These stay null until setInfo assigns them, and run forwards them in the order C_Code,
     * rtype, Rbelongs.
     */
    String C_Code;
    String rtype;
    String Rbelongs;

    @Override
    public void run() {
        appHttp.GetRoadCount(C_Code, rtype, Rbelongs, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody model) {
                try {
                    String json = model.string();
                    // Drops everything outside the first '{' and the last '}' so that only the
                    // JSON object reaches Gson. A body with no '{' makes substring throw into the
                    // catch.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);

                    GetRoadCountInfo resModle = new Gson().fromJson(json, GetRoadCountInfo.class);
                    getCallback().success(resModle);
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

    public void setInfo(String c_Code, String rtype, String rbelongs) {
        this.C_Code = c_Code;
        this.rtype = rtype;
        Rbelongs = rbelongs;
    }
}
