/*
 * Sends one BatchListIntoGC request through AppHttp with five string parameters and parses the
 * reply into OnlyrespResultInfo for the use-case callback. Callers must call setInfo before run,
 * since run only reads the fields. Dagger builds the task through the generated factory, which
 * injects appHttp after construction.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * The fields are package-private so that setInfo can write them and run can read them. Any field
 * left unset is sent as null.
 */
public class BatchListIntoGCTask extends AbstractUseCase {
    String Rid;
    String Bid;
    String CompanyId;
    String Userid;
    String Remark;

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        appHttp.BatchListIntoGC(Rid, Bid, CompanyId, Userid, Remark,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody t) {
                        try {
                            // ResponseBody.string() reads the whole body. An error while reading
                            // or while Gson parses ends in the same fail() call, so callers see
                            // only one failure path.
                            String json = t.string();
                            OnlyrespResultInfo resultInfo = new Gson().fromJson(json, OnlyrespResultInfo.class);
                            getCallback().success(resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The Throwable is dropped, so callers cannot tell a transport error from
                        // a parse error.
                        getCallback().fail();
                    }
                });
    }

    @Inject
    public BatchListIntoGCTask() {
    }

    /**
     * setInfo holds the only state. Calling it twice before run means the last values win.
     */
    public void setInfo(String rid, String bid, String CompanyId, String userid,
                        String remark) {
        this.Rid = rid;
        Bid = bid;
        this.CompanyId = CompanyId;
        Userid = userid;
        Remark = remark;
    }


}
