/*
 * Sends userid and type through AppHttp.GetMessageList and hands the reply, parsed as
 * GetMessageListInfo, to getCallback().success. The body is cut to its outermost braces first.
 * Read and parse exceptions, like a transport failure, end in getCallback().fail().
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetMessageListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMessageListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Neither field has a default. Both stay null until setInfo sets them together, so setInfo
     * must come before run.
     */
    private String userid;
    private String type;

    @Inject
    public GetMessageListTask() {

    }

    @Override
    public void run() {

        appHttp.GetMessageList(userid,type,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String result = response.string();
                    // For a body r={"m":[]}; the first '{' is at 2 and the last '}' at 9, so
                    // substring(2, 10) yields {"m":[]}.
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetMessageListInfo info = gson.fromJson(result, GetMessageListInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }
        });
    }

    public void setInfo(String userid, String type) {
        this.userid =userid;
        this.type =type;
    }
}
