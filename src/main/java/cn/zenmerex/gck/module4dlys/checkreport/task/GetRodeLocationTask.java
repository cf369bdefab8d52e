/*
 * Fetches location data for a road, given comCode, rid and type. setInfo stores the three strings,
 * and run passes them to AppHttp.GetRodeLocation. The reply is trimmed from its first '{' to its
 * last '}' and parsed with Gson into GetRodeLocationInfo, which is passed to success(). A
 * transport error, or any exception while reading or parsing, becomes fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRodeLocationTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * This field and the two below stay null until setInfo is called.
     */
    String comCode;

    String rid;

    String type;

    @Inject
    public GetRodeLocationTask() {
    }

    @Override
    public void run() {
        appHttp.GetRodeLocation(comCode,rid,type,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String userstr = response.string();
                    // For "f({k})", '{' is at 2 and '}' at 4, so substring(2, 5) gives "{k}". With
                    // no '{' the start is -1, substring throws, and the catch reports fail().
                    String str = userstr.substring(userstr.indexOf("{"), userstr.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetRodeLocationInfo result = gson.fromJson(str, GetRodeLocationInfo.class);
                    getCallback().success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // The error is dropped, and only fail() reaches the callback.
                getCallback().fail();
            }
        });
    }
    /**
     * Call this before run(); the arguments go to AppHttp in this same order.
     */
    public void setInfo(String comCode,String rid,String type){
        this.comCode = comCode;
        this.rid = rid;
        this.type = type;
    }
}
