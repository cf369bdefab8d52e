/*
 * Use case that requests data for a Prjid, Userid and date: setinfo stores the three values, and
 * run passes them to AppHttp.GetCheckList. A Gson-parsed GetCheckListInfo goes to success; fail is
 * called on a transport error or on any exception while reading, cutting or parsing the body.
 */
package cn.zenmerex.gck.module.check.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.GetCheckListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCheckListTask extends AbstractUseCase {

    @Inject
    ApiService apiService;

    /**
     * All three default to empty strings and are read only when run is called, so setinfo must
     * come first.
     */
    private String Prjid = "";
    private String Userid = "";
    private String date = "";

    @Inject
    public GetCheckListTask() {

    }

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetCheckList(Prjid, Userid, date, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Cut the JSON object out of the wrapped response text
                    String str = response.string();
                    // A body without '{' makes substring throw, which the catch turns into fail.
                    String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetCheckListInfo data = new Gson().fromJson(json, GetCheckListInfo.class);
                    getCallback().success(data);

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

    public void setinfo(String Prjid, String Userid, String date) {
        this.Prjid = Prjid;
        this.Userid = Userid;
        this.date = date;
    }

}
