/*
 * Requests a code for the number that setReggetcodeInfo stores. It calls AppHttp.getRegGetCode and
 * passes the parsed RegGetCodeInfo to getCallback().success. The reply is trimmed to its outer
 * braces first, and read, trim or parse errors and transport failures all go to
 * getCallback().fail().
 */
package cn.zenmerex.gck.module.accountData.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.RegGetCodeInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RegGetCodeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    /**
     * Only setReggetcodeInfo sets this field and only run reads it, so that setter must be called
     * first. The field is null until then.
     */
    private String tel;

    @Inject
    public RegGetCodeTask() {
    }

    @Override
    public void run() {
        appHttp.getRegGetCode(tel,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody responseBody) {
                        try {
                            String resultStr = responseBody.string();
                            int index = resultStr.indexOf("{");
                            int index2 = resultStr.lastIndexOf("}");
                            // For a reply of x{"c":0}y, "{" is at 1 and "}" is at 7, so
                            // substring(1, 8) yields {"c":0}.
                            resultStr = resultStr.substring(index, index2 + 1);

                            RegGetCodeInfo getCodeInfo = new Gson()
                                    .fromJson(resultStr, RegGetCodeInfo.class);
                            getCallback().success(getCodeInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        getCallback().fail();
                    }
                });
    }

    public void setReggetcodeInfo(String mobile) {
        this.tel = mobile;
    }
}
