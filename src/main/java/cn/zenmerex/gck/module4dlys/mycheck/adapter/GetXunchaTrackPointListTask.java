/*
 * Fetches a track point list for a pair of integer ids and reports the parsed result to the use
 * case callback. setInfo stores the ids and run passes them to AppHttp. The response text is
 * parsed by Gson into GetXunchaTrackPointListInfo and handed to success. A transport failure goes
 * to fail.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackPointListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetXunchaTrackPointListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetXunchaTrackPointListTask() {

    }

    /**
     * Both ids are 0 until setInfo runs, and run sends whatever they hold at the moment it is
     * called.
     */
    int CompanyId;
    int ParendId;

    @Override
    public void run() {
        appHttp.GetXunchaTrackPointList(CompanyId, ParendId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {

                String res = "";
                try {
                    res = responseBody.string();
                    GetXunchaTrackPointListInfo info = new Gson().fromJson(res, GetXunchaTrackPointListInfo.class);
                    getCallback().success(info);


                } catch (Exception e) {
                    // Every Exception is caught here, so a null body, a Gson error or an exception
                    // thrown from success itself all end in fail.
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                getCallback().fail();
            }
        });
    }


    public void setInfo(int companyId, int parendId) {
        this.CompanyId = companyId;
        ParendId = parendId;
    }
}
