/*
 * Sends an update to the UpdateLZdetail endpoint through AppHttp with five string parameters and
 * parses the JSON reply into an UpdateLZdetailInfo. setInfo must be called before run, since run
 * forwards the stored fields and passes unset ones as null. A network failure, an unreadable body
 * or unparsable JSON each end in the callback's fail(); only a parsed reply reaches success().
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdateLZdetailTask extends AbstractUseCase {

    @Inject
    public UpdateLZdetailTask() {
    }

    /**
     * The injector sets this after construction; on a task built with plain new it stays null and
     * run throws.
     */
    @Inject
    AppHttp appHttp;
    String C_Code, AB_Id, Cu_userid, Dimage, AB_Suser;

    /**
     * The arguments are stored unchanged and sent by run in this order.
     */
    public void setInfo(String c_Code, String AB_Id, String cu_userid, String dimage, String AB_Suser) {
        C_Code = c_Code;
        this.AB_Id = AB_Id;
        Cu_userid = cu_userid;
        Dimage = dimage;
        this.AB_Suser = AB_Suser;
    }

    @Override
    public void run() {
        appHttp.UpdateLZdetail(C_Code, AB_Id, Cu_userid, Dimage, AB_Suser, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reading and parsing sit in one try, so any exception from either goes to
                    // fail().
                    String json = response.string();
                    UpdateLZdetailInfo info = new Gson().fromJson(json, UpdateLZdetailInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The cause is discarded, so callers see the same fail() as for a parse error.
                getCallback().fail();
            }
        });
    }
}
