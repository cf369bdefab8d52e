/*
 * Fetches the companies for a user id. run sends userid through AppHttp.GetAllConmany and cuts the
 * response body down to its outermost braces. It parses that text with Gson into
 * GetAllConmanyByUseridInfo and passes it to the base class's callback as success. Any transport
 * or parsing error ends in fail instead. run reads userid when it starts, so setuserid must come
 * first.
 */
package cn.zenmerex.gck.module.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetAllConmanyByUseridInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllConmanyByuseridTask extends AbstractUseCase {

    /**
     * Sent as is on each run. It stays the empty string until setuserid is called.
     */
    private String userid = "";

    @Inject
    AppHttp appHttp;

    @Inject
    public GetAllConmanyByuseridTask() {
    }

    @Override
    public void run() {


        appHttp.GetAllConmany(userid, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody data) {
                try {

                    String s = data.string();
                    // Keeps the text from the first "{" to the last "}". For example, in
                    // xx{"a":1}yy the braces are at 2 and 8, so substring(2, 9) gives {"a":1}. If
                    // there are no braces, indexOf returns -1, substring throws, and the catch
                    // reports fail.
                    String decode = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);


                    Gson gson = new Gson();

                    GetAllConmanyByUseridInfo getAllConmanyByUseridInfo= gson.fromJson(decode, GetAllConmanyByUseridInfo.class);

                    getCallback().success(getAllConmanyByUseridInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    // This catch also covers an exception thrown by success itself, so fail can
                    // follow a success call.
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A network-level failure carries no body, so only fail is reported and the
                // throwable is not passed on.
                getCallback().fail();
            }
        });

    }

    public void setuserid(String userid) {
        this.userid = userid;
    }
}
