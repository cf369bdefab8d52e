/*
 * Fetches one detail record through AppHttp using C_Code, AB_Id and AB_Dtype, which setInfo
 * stores. Before Gson parses the body into GetLZDetailZichuzhiInfo, the code rewrites it so that
 * arrays sent as quoted, escaped strings become plain JSON arrays. Success or failure goes to the
 * base class callback.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZDetailZichuzhiTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetLZDetailZichuzhiTask() {
    }


    @Override
    public void run() {
        appHttp.GetLZDetail(C_Code,
                AB_Id,
                AB_Dtype,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody response) {
                        try {
                            String json = response.string();
                            // Example: {"p":"[{\"u\":1}]"} first loses the quote before '[' and
                            // the quote after ']', then its escaped quotes become plain, giving
                            // {"p":[{"u":1}]}. The rewrite applies to the whole body, not only to
                            // array fields.
                            GetLZDetailZichuzhiInfo userInfo = new Gson().fromJson(json.replace("\"[", "[")
                                    .replace("]\"", "]")
                                    .replace("\\\"", "\""), GetLZDetailZichuzhiInfo.class);
                            getCallback().success(userInfo);
                        } catch (Exception e) {
                            // An exception while reading, rewriting or parsing reports fail.
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport failures also report fail.
                        getCallback().fail();
                    }
                });
    }

    String C_Code;
    String AB_Id;
    String AB_Dtype;


    /**
     * Must be called before run; the three values are kept for every later run until replaced.
     */
    public void setInfo(String c_Code, String AB_Id, String AB_Dtype) {
        C_Code = c_Code;
        this.AB_Id = AB_Id;
        this.AB_Dtype = AB_Dtype;
    }
}
