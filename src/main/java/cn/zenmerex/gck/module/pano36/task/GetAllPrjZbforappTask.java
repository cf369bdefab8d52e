/*
 * Fetches GetAllPrjZbforappInfo from ApiService.GetAllPrjZbforapp, a request with no parameters,
 * so the task needs no setup before run. run enqueues the call and returns. The outcome reaches
 * the use case's callback as success with the parsed object or as fail. Each failure point (the
 * network, a missing body, reading, a missing brace pair or bad JSON) is checked on its own and
 * returns right after fail().
 */
package cn.zenmerex.gck.module.pano36.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.GetAllPrjZbforappInfo;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GetAllPrjZbforappTask extends AbstractUseCase {

    @Inject
    public GetAllPrjZbforappTask() {
    }

    @Override
    public void run() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("http://203.0.113.10:8010/CImage.asmx/")).addConverterFactory(GsonConverterFactory.create()).build();
        ApiService mService = retrofit.create(ApiService.class);
        Call<ResponseBody> call = mService.GetAllPrjZbforapp();
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for a non-2xx status, so this check also turns HTTP
                // errors into fail().
                if (body == null) {
                    getCallback().fail();
                    return;
                }
                String result = null;
                try {
                    result = body.string();

                } catch (IOException e) {
                    e.printStackTrace();
                    getCallback().fail();
                    return;
                }
                int st = result.indexOf("{");
                int ed = result.lastIndexOf("}");
                // Guards the substring below: no "{" gives st of -1, and a "}" only before the
                // first "{" gives ed below st. For example, "}x{" has st 2 and ed 0.
                if (st < 0 || ed < st) {
                    getCallback().fail();
                    return;
                }
                String json = result.substring(st, ed + 1);
                Gson gson = new Gson();
                GetAllPrjZbforappInfo getAllPrjZbforappInfo;
                try {
                    getAllPrjZbforappInfo = gson.fromJson(json, GetAllPrjZbforappInfo.class);
                } catch (JsonParseException e) {
                    getCallback().fail();
                    return;
                }
                getCallback().success(getAllPrjZbforappInfo);
            }


            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getCallback().fail();
            }
        });
    }
}
