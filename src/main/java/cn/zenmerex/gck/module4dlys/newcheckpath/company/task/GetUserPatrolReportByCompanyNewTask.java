/*
 * Fetches a user patrol report keyed by C_Code, zhenId, UserId and DateTime, all strings, and
 * passes the parsed GetUserPatrolReportByCompanyNewInfo to the use case callback. setInfo stores
 * the four values and run reads them, so setInfo must be called first; any value left unset is
 * sent as null. Any IOException or JsonParseException while reading or parsing, and any transport
 * failure, ends in fail.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyNewInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetUserPatrolReportByCompanyNewTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;
    String UserId;
    String DateTime;
    String C_Code;
    String zhenId;

    @Inject
    public GetUserPatrolReportByCompanyNewTask() {
    }

    @Override
    public void run() {
        // Arguments are passed in the order C_Code, zhenId, UserId, DateTime, the same order
        // setInfo takes them.
        appHttp.GetUserPatrolReportByCompanyNew(C_Code,zhenId, UserId, DateTime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody body) {
                try {
                    String json = body.string();
                    GetUserPatrolReportByCompanyNewInfo ret = new Gson().fromJson(json, GetUserPatrolReportByCompanyNewInfo.class);
                    getCallback().success(ret);
                } catch (IOException | JsonParseException e) {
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

    public void setInfo(String C_Code,String zhenId, String UserId, String DateTime) {
        this.C_Code = C_Code;
        this.zhenId = zhenId;
        this.UserId = UserId;
        this.DateTime = DateTime;
    }
}
