/*
 * Sends C_Code and R_Id to AppHttp.GetAllZhIMgs and reports either a parsed GetAllZhIMgsInfo or a
 * failure through the AbstractUseCase callback. Callers store both values with setInfo and then
 * call run(), which reads the fields when it builds the request. Transport errors and any
 * exception while reading, trimming or parsing the body all end in fail().
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetAllZhIMgsInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetAllZhIMgsTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Both stay null until setInfo runs, and run() passes them on unchanged, null included.
     */
    String C_Code;
    String R_Id;

    @Inject
    public GetAllZhIMgsTask() {

    }

    @Override
    public void run() {
        appHttp.GetAllZhIMgs(C_Code,R_Id, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // Malformed JSON makes Gson throw JsonSyntaxException, which the catch below
                    // reports as fail() instead of success.
                    GetAllZhIMgsInfo info = new Gson().fromJson(resultTerm,
                            GetAllZhIMgsInfo.class);
                    getCallback().success(info);
                }catch (Exception e){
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

    /**
     * Only stores the values; a later run() uses whatever was stored last.
     */
    public void setInfo(String C_Code,String R_Id){
        this.C_Code = C_Code;
        this.R_Id = R_Id;
    }
}
