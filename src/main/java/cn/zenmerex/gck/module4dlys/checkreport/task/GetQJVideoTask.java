/*
 * Requests data for a C_Code and Rid pair through AppHttp and passes the Gson-parsed
 * GetQJVideoinfo to the use-case callback. The pair comes from setInfo, which must be called
 * first. A failed request and a body that cannot be trimmed or parsed both report fail().
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetQJVideoTask extends AbstractUseCase {
    String C_Code;
    String Rid;

    @Inject
    public GetQJVideoTask() {
    }

    @Inject
    AppHttp appHttp;


    @Override
    public void run() {
        appHttp.GetQJVideo(C_Code, Rid, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String s = response.string();
                    // response.string() reads the whole body at once. The slice from the first "{"
                    // to the last "}" drops any text around the JSON, so ok{"v":1} becomes
                    // {"v":1}.
                    int i = s.indexOf("{");
                    int i1 = s.lastIndexOf("}");
                    s = s.substring(i, i1 + 1);
                    GetQJVideoinfo getQJVideo = new Gson().fromJson(s, GetQJVideoinfo.class);
                    getCallback().success(getQJVideo);


                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                getCallback().fail();
            }
        });

    }

    public void setInfo(String c_Code, String rid) {
        C_Code = c_Code;
        Rid = rid;
    }
}
