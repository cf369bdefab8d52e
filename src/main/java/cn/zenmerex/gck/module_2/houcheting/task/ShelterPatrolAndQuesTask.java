/*
 * Posts a shelter patrol and question record as JSON and returns the server's parsed reply through
 * the use-case callback. The caller first passes the record to setShelterPatrolAndQuesInfo, which
 * serialises it into a request body held in a field. The caller then calls run, which sends that
 * body. If run is called before the record is set, a null body is passed to AppHttp.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.PostShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.ShelterPatrolAndQuesInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ShelterPatrolAndQuesTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;
    /**
     * Set by setShelterPatrolAndQuesInfo and reused by every later run until it is replaced.
     */
    private RequestBody requestBody;

    @Inject
    public ShelterPatrolAndQuesTask() {
    }

    @Override
    public void run() {
        appHttp.ShelterPatrolAndQues(requestBody, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    // Reads the body once; a read or parse exception goes to fail.
                    String jsonString = response.string();
                    Gson gson = new Gson();
                    ShelterPatrolAndQuesInfo shelterPatrolAndQuesInfo = gson.fromJson(jsonString, ShelterPatrolAndQuesInfo.class);
                    getCallback().success(shelterPatrolAndQuesInfo);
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

    public void setShelterPatrolAndQuesInfo(PostShelterPatrolAndQuesInfo postShelterPatrolAndQuesInfo) {
        Gson gson = new Gson();
        String s = gson.toJson(postShelterPatrolAndQuesInfo);
        // Gson's default settings leave null fields out of the JSON; the body is labelled as UTF-8
        // JSON.
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
    }
}
