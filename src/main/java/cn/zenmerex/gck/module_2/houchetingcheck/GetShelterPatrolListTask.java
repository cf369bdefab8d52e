/*
 * Use case that sends six stored query values to AppHttp.GetShelterPatrolList and parses the
 * response body into a GetShelterPatrolListInfo with Gson. setInfo has to be called before run,
 * because run reads the fields as they are when it runs. appHttp must already be injected by then.
 * The outcome is reported to whatever callback is set on the use case: success with the parsed
 * result, or fail.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetShelterPatrolListTask extends AbstractUseCase {
    @Inject
    public GetShelterPatrolListTask() {
    }

    /**
     * Query values copied in by setInfo and read by run. They stay null until setInfo is called.
     */
    String comCode;
    String Sid;
    String Userid;
    String PatrolType;
    String Stime;
    String Etime;


    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetShelterPatrolList(comCode,Sid,Userid,PatrolType,Stime,Etime, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                // Reading the body, parsing it and calling success all sit in one try block. An
                // I/O error, malformed JSON or an exception thrown by the success callback itself
                // therefore all end in fail().
                try {
                    String json=response.string();
                    GetShelterPatrolListInfo result=new Gson().fromJson(json,GetShelterPatrolListInfo.class);
                    getCallback().success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Transport failures also go to fail(), and no detail from the throwable is passed
                // on.
                getCallback().fail();
            }
        });

    }

    public void setInfo(String comCode, String sid, String userid, String patrolType, String stime, String etime) {
        this.comCode = comCode;
        Sid = sid;
        Userid = userid;
        PatrolType = patrolType;
        Stime = stime;
        Etime = etime;
    }
}
