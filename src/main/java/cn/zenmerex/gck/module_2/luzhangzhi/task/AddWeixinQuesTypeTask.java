/*
 * Sends one request built from nine string values through AppHttp.AddWeixinQuesType and reports
 * the outcome to the use-case callback. setInfo has to store the values before run, because run
 * reads the fields as they stand at that moment. The response body is read as text and parsed with
 * Gson into an OnlyrespResultInfo, which is passed to success.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddWeixinQuesTypeTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public AddWeixinQuesTypeTask() {

    }

    String a_id;
    String c_code;
    String userid;
    String overTime;
    String isWarm;
    String QuestionDegree;
    String Remark;
    String status;
    String username;
    @Override
    public void run() {
        appHttp.AddWeixinQuesType(a_id,c_code,userid,overTime,isWarm, QuestionDegree,Remark,status,username,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody responseBody) {
                // A failure while reading or parsing the body is reported as fail, the same as a
                // transport failure in onFailure, so callers see a single failure path.
                try {
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    OnlyrespResultInfo info = gson.fromJson(s, OnlyrespResultInfo.class);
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
     * Only stores the values; nothing is sent until run is called.
     */
    public void setInfo(String a_id,String c_code,String userid,String overTime,String isWarm,String QuestionDegree,String Remark,String status,String username) {
        this.a_id=a_id;
        this.c_code=c_code;
        this.userid=userid;
        this.overTime=overTime;
        this.isWarm=isWarm;
        this.QuestionDegree=QuestionDegree;
        this.Remark=Remark;
        this.status=status;
        this.username=username;
    }
}
