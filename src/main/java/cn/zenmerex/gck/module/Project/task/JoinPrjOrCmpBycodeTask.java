/*
 * Joins a user to a project or company by code. setinfo stores the code and the user id, and run()
 * sends both to AppHttp.JoinPrjOrCmpBycode. The response is trimmed to its outermost JSON braces
 * and parsed into an OnlyMessageInfo, which goes to success(). A network failure or any parse
 * exception goes to fail(). Note that success() only means the reply was parsed; the server's
 * message inside it still has to be checked by the caller.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class JoinPrjOrCmpBycodeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Both values are sent as they stand unless setinfo is called before run().
     */
    private String prjcode = " ";
    private String userid = " ";

    @Inject
    public JoinPrjOrCmpBycodeTask() {
    }

    @Override
    public void run() {
        appHttp.JoinPrjOrCmpBycode(prjcode, userid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String msges = obj.string();
                    int beginIndex = msges.indexOf("{");
                    // Text outside the first '{' and the last '}' is discarded. With no '{'
                    // present, substring throws and the caller gets fail().
                    int endIndex = msges.lastIndexOf("}");
                    msges = msges.substring(beginIndex, endIndex + 1);
                    Gson gson = new Gson();
                    OnlyMessageInfo mInfo = gson.fromJson(msges, OnlyMessageInfo.class);
                    getCallback().success(mInfo);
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
     * Sets the code and the user id together. Call this before run().
     */
    public void setinfo(String prjcode, String userid) {
        this.prjcode = prjcode;
        this.userid = userid;
    }
}
