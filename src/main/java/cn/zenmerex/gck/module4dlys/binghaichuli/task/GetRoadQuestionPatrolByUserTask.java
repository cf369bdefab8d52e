/*
 * Requests question data for one company and user on a given date string through AppHttp, parses
 * the body with Gson and returns it through the use case callback. Unlike the other tasks here, it
 * sends no paging values and takes the ids as ints. Call setInfo before run; failures reach fail.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetRoadQuestionPatrolByUserTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadQuestionPatrolByUserTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadQuestionPatrolByUser(CompanyId, UserId, DateStr, new Http.HttpCallback<ResponseBody>() {

            @Override
            public void onResponse(ResponseBody data) {
                try {
                    // string() reads the whole body at once and closes it, so the body can't be
                    // read again.
                    String str = data.string();
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetRoadQuestionPatrolByUserInfo info = new Gson().fromJson(str, GetRoadQuestionPatrolByUserInfo.class);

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
     * Zero until setInfo runs, so calling run first sends 0 for both ids.
     */
    int CompanyId;
    int UserId;
    String DateStr;

    public void setInfo(int CompanyId, int UserId, String DateStr) {
        this.CompanyId = CompanyId;
        this.UserId = UserId;
        this.DateStr = DateStr;
    }
}
