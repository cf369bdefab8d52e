/*
 * Fetches GetRoadAllzbByRidForAppInfo for a rid through ApiService.GetRoadAllzbByRidForApp. The
 * rid set by setInfo is read when run builds the call, so setInfo must precede run. run returns
 * right after enqueueing. The response text is trimmed to its outermost braces, parsed by Gson and
 * passed to success. Transport errors, a null body, a reply without "{" and JSON errors all end in
 * fail.
 */
package cn.zenmerex.gck.module.pano36.task;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.GetRoadAllzbByRidForAppInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GetRoadAllzbByRidForAppTask extends AbstractUseCase {
    @Inject
    public GetRoadAllzbByRidForAppTask() {
    }

    private String rid;

    @Override
    public void run() {
        // The client and service are created anew on each run rather than reused.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("http://203.0.113.10:8010/CImage.asmx/")).addConverterFactory(GsonConverterFactory.create()).build();
        ApiService mService = retrofit.create(ApiService.class);
        Call<ResponseBody> call = mService.GetRoadAllzbByRidForApp(rid);
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String result = body.string();
                    int st = result.indexOf("{");
                    int ed = result.lastIndexOf("}");
                    String json = result.substring(st, ed + 1);
                    // A new Gson is made per response. Parse failures throw and are caught below
                    // together with read errors.
                    Gson gson = new Gson();
                    GetRoadAllzbByRidForAppInfo getRoadAllzbByRidForAppInfo = gson.fromJson(json, GetRoadAllzbByRidForAppInfo.class);
                    getCallback().success(getRoadAllzbByRidForAppInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getCallback().fail();
            }
        });

    }

    public void setInfo(String rid) {
        this.rid=rid;
    }
}
