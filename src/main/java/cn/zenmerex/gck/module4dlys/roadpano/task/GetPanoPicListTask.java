/*
 * Fetches the picture list for one panorama through AppHttp, using the Cu_Id and Q_Sid last stored
 * by setInfo, and reports either the parsed GetPanoPicListInfo or a failure to the use-case
 * callback. setInfo and the callback must both be set before run, because run reads these fields
 * and the response handlers call getCallback().
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPanoPicListTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    String Cu_Id;
    String Q_Sid;

    @Inject
    public GetPanoPicListTask() {
    }

    @Override
    public void run() {
        appHttp.GetPanoPicList(Cu_Id, Q_Sid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody o) {
                try {
                    String str = o.string();
                    // Keeps only the text from the first { to the last }, so a body like
                    // cb({"a":1}) becomes {"a":1}. A body with no { makes substring throw, and the
                    // catch turns that into fail().
                    int indexStart = str.indexOf("{");
                    int indexend = str.lastIndexOf("}");
                    String result = str.substring(indexStart, indexend + 1);
                    GetPanoPicListInfo info = new Gson().fromJson(result, GetPanoPicListInfo.class);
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

    public void setInfo(String Cu_Id, String Q_Sid) {
        this.Cu_Id = Cu_Id;
        this.Q_Sid = Q_Sid;
    }
}
