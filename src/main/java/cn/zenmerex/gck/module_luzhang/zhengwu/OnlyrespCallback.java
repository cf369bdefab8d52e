package cn.zenmerex.gck.module_luzhang.zhengwu;

import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the OnlyrespResultInfo answer of an affairs request (the JSON object may come wrapped in
 * other text): hides the loading popup, shows the server message and, when respResult is 1, runs
 * onSuccess.
 */
abstract class OnlyrespCallback implements Callback<ResponseBody> {
    private final SimpleActivity activity;

    OnlyrespCallback(SimpleActivity activity) {
        this.activity = activity;
    }

    abstract void onSuccess();

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        activity.hiddenLoading();
        try {
            String str = response.body().string();
            str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
            OnlyrespResultInfo info = new Gson().fromJson(str, OnlyrespResultInfo.class);
            activity.toast(info.getRespMessage());
            if (Double.parseDouble(info.getRespResult().toString()) == 1.0) {
                onSuccess();
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.toast("请求失败");
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        activity.hiddenLoading();
    }
}
