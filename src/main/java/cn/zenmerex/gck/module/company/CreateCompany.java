/*
 * Collects a company name and asks the server to create the company, closing the screen with the
 * server's message when a reply arrives. onViewClicked rejects an empty name, stores the text in
 * the name field and calls createCompant. That method builds a Retrofit client, sends the stored
 * user id and the name, and handles the reply asynchronously. The loading indicator shown before
 * the call is hidden in both the response callback and the failure callback.
 */
package cn.zenmerex.gck.module.company;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.CreateCompanyInfo;
import cn.zenmerex.gck.util.ClickUtil;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CreateCompany extends SimpleActivity {


    LinearLayout llBackCreate;
    EditText etNameCreate;
    ImageView ivCreateCreate;
    /**
     * Written in onViewClicked just before createCompant, which reads it to build the request.
     */
    private String name;

    @Override
    protected int getContentView() {
        return R.layout.activity_createcompany;
    }

    @Override
    protected void initEventAndData() {

    }

    private void createCompant() {
        showLoading();
        // A fresh client is built on every request. The call returns a raw ResponseBody, so the
        // reply is parsed by hand below rather than by the converter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://gck.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService service = retrofit.create(ApiService.class);
        // The user id comes from the stored preferences under "UserId" and is sent along with the
        // validated name.
        Call<ResponseBody> call = service.CreateCompany(getsp().getString("UserId"), name);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hiddenLoading();
                ResponseBody body = response.body();
                // Retrofit leaves body() null for unsuccessful responses, so an error reply
                // returns here silently and the screen stays open.
                if (body == null) {
                    return;
                }
                String string = null;
                try {
                    // string() reads the whole body. If reading fails, string stays null and the
                    // next check returns.
                    string = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (string == null) {
                    return;
                }
                // Keeps only the text from the first "{" to the last "}", so a reply such as
                // abc{"x":1}def becomes {"x":1}. If there is no "{", or the last "}" comes before
                // it, the method returns without parsing.
                int start = string.indexOf("{");
                int end = string.lastIndexOf("}");
                if (start < 0 || end < start) {
                    return;
                }
                String json = string.substring(start, end + 1);
                CreateCompanyInfo info = new Gson().fromJson(json, CreateCompanyInfo.class);
                String s = info.getRespMessage();
                toast(s);
                // The screen closes after any parsed reply, whatever the message says.
                finish();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_create_create:
                //创建企业
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                String name = etNameCreate.getText().toString();
                // An empty field only shows a toast, and no request is sent.
                if (TextUtils.isEmpty(name)) {
                    toast("企业名称不能为空");
                } else {
                    this.name = name;
                    createCompant();
                }
                break;
            case R.id.ll_back_create:
                finish();
                break;
        }
    }
}
