/*
 * Requests data for one CompanyId and UserId through AppHttp.GetPerSonAssViewModelforpg. On
 * success it passes the parsed GetPerSonAssViewModelInfo to success(); any transport or parse
 * error ends in fail(). The two ids must be stored with setInfo before run().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetPerSonAssViewModelInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPerSonAssViewModelTask extends AbstractUseCase {
    String CompanyId;
    String UserId;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetPerSonAssViewModelTask() {
    }

    @Override
    public void run() {

        // Both ids are sent as stored, so a task run without setInfo sends two nulls.
        appHttp.GetPerSonAssViewModelforpg(CompanyId, UserId, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody respone) {
                try {
                    String result = respone.string();
                    // Strips everything outside the outermost braces before parsing; when the body
                    // has no '{', substring throws and this path ends in fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetPerSonAssViewModelInfo info = gson.fromJson(result, GetPerSonAssViewModelInfo.class);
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



    /**
     * Only records the ids; calling it again replaces them before the next run().
     */
    public void setInfo( String CompanyId,String UserId){
        this.CompanyId=CompanyId;
        this.UserId=UserId;
    }

}
