/*
 * Calls AppHttp.GetMHEVENTList with five strings and reports the reply through the base use case's
 * callback. setInfo stores the strings and run reads them, so setInfo must be called first. The
 * HTTP callback reads the body once, parses it with Gson into GetMHEVENTListInfo and passes it to
 * success. An exception during reading or parsing, or a transport failure, calls fail instead.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetMHEVENTListTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetMHEVENTListTask() {
    }

    /**
     * All five stay null until setInfo runs, and run forwards them in the order Cu_Id, Status,
     * Rid, Filename, Company.
     */
    String Cu_Id;
    String Status;
    String Rid;
    String Filename;
    String Company;

    public void setInfo(String cu_Id, String status, String rid, String filename, String company) {
        Cu_Id = cu_Id;
        Status = status;
        Rid = rid;
        Filename = filename;
        Company = company;
    }

    @Override
    public void run() {
        appHttp.GetMHEVENTList(Cu_Id, Status, Rid, Filename, Company, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String result = response.string();
                    Gson gson = new Gson();
                    GetMHEVENTListInfo resultInfo = gson.fromJson(result, GetMHEVENTListInfo.class);
                    getCallback().success(resultInfo);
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
}
