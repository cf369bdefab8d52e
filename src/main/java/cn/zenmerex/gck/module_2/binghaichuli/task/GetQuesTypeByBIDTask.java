/*
 * Asks AppHttp.GetQuesTypeByBID for data keyed by company, batch id and road id, and passes the
 * parsed GetQuesTypeByBIDInfo to the use-case callback. setInfo must be called before run, because
 * run sends the three fields unchecked.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetQuesTypeByBIDInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQuesTypeByBIDTask extends AbstractUseCase {
    String CompanyId;
    String Bid;
    String Rid;

    /**
     * Filled by the generated members injector, so run on an instance created with plain new would
     * have no AppHttp.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        appHttp.GetQuesTypeByBID(
                CompanyId,
                Bid,
                Rid,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody t) {
                        try {
                            // A failure while reading the body or parsing it with Gson falls into
                            // one catch that calls fail().
                            String json = t.string();
                            GetQuesTypeByBIDInfo resultInfo = new Gson().fromJson(json, GetQuesTypeByBIDInfo.class);
                            getCallback().success(resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The cause of a network failure is not passed on, and the caller only
                        // receives fail().
                        getCallback().fail();
                    }
                });
    }

    @Inject
    public GetQuesTypeByBIDTask() {
    }

    /**
     * The order here is company, batch, road, while the class declares the fields in the same
     * order that run sends them.
     */
    public void setInfo(String CompanyId, String bid, String rid) {
        this.CompanyId = CompanyId;
        Bid = bid;
        Rid = rid;
    }


}
