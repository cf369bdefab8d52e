/*
 * Requests data from AppHttp.GetRodeNewPicQues with three values stored by setInfo: C_Code, rid
 * and type. It reports the parsed GetRodeNewPicQuesInfo, or a failure, through the AbstractUseCase
 * callback. run() reads the fields when it is called, so setInfo has to come first. A transport
 * error, a read failure, a body without braces or malformed JSON each end in fail().
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRodeNewPicQuesTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    /**
     * Default to null; run() forwards them unchanged if setInfo was never called.
     */
    String C_Code;
    String rid;
    String type;

    @Inject
    public GetRodeNewPicQuesTask() {

    }

    @Override
    public void run() {
        appHttp.GetRodeNewPicQues(C_Code, rid, type, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {

                try {
                    // Reading the body can throw IOException; the catch reports that as fail().
                    String data = response.string();
                    // keep only the outermost JSON object of the response
                    String resultTerm = data.substring(data.indexOf("{"), data.lastIndexOf("}") + 1);
                    // Malformed JSON makes Gson throw, and the catch turns that into fail()
                    // instead of success.
                    GetRodeNewPicQuesInfo info = new Gson().fromJson(resultTerm,
                            GetRodeNewPicQuesInfo.class);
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
     * Stores the values in the same order that run() sends them to AppHttp.
     */
    public void setInfo(String C_Code,String rid ,String type){
        this.C_Code = C_Code;
        this.rid = rid;
        this.type = type;
    }
}
