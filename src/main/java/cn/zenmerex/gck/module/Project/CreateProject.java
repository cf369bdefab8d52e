/*
 * Screen for creating a project. The user enters a name and a description and picks one of two
 * project types in a radio group, then taps create. The input is checked locally, the user's
 * companies are fetched and shown in a dialog, and picking one sends the add-project request with
 * that company's id, the two texts and the type held in PrjType. Both requests read the user id
 * from stored preferences and trim the reply to its outermost braces before Gson parsing. They
 * close the loading indicator on success and failure alike.
 */
package cn.zenmerex.gck.module.Project;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.AddProjectInfo;
import cn.zenmerex.gck.model.GetAllConmanyByUseridInfo;
import cn.zenmerex.gck.module.company.CreateCompany;
import cn.zenmerex.gck.util.Arith;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CreateProject extends SimpleActivity {


    /**
     * Filled by CreateProject_ViewBinding when ButterKnife.bind runs in onCreate; null before that
     * and after unbind.
     */
    LinearLayout llBackCreate;
    LinearLayout llCreateCreate;
    EditText etNameCreate;
    EditText etContentCreate;
    RadioButton rbJinduCreate;
    RadioButton rbBaojingCreate;
    RadioGroup rgCreate;
    /**
     * Project type sent with the add request: "1" for rbJinduCreate, "2" for rbBaojingCreate. It
     * starts as "1" to match the button checked in initEventAndData.
     */
    private String PrjType = "1";

    @Override
    protected int getContentView() {
        return R.layout.activity_createproject;
    }

    @Override
    protected void initEventAndData() {
        // The default button is checked before the listener below is attached, so PrjType keeps
        // its initial "1" rather than being set through the listener.
        rbJinduCreate.setChecked(true);
        rgCreate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids other than the two buttons leave PrjType unchanged.
                switch (checkedId) {
                    case R.id.rb_baojing_create:
                        PrjType = "2";
                        break;
                    case R.id.rb_jindu_create:
                        PrjType = "1";
                        break;
                }

            }
        });


    }

    /**
     * Wired to both the back row and the create row by the view binding. For create,
     * TextUtils.isEmpty rejects null or empty text, and the break ends the switch without sending
     * a request. Text made only of spaces still passes.
     */
    public void onViewClicked(View view) {
        String name, content;
        switch (view.getId()) {
            case R.id.ll_back_create:
                finish();

                break;
            case R.id.ll_create_create:
                name = etNameCreate.getText().toString();
                content = etContentCreate.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    toast("项目名称不能为空");
                    break;
                }
                if (TextUtils.isEmpty(content)) {
                    toast("项目描述不能为空");
                    break;
                }
                chooseQiye(name, content);
                break;
        }
    }

    /**
     * Loads the user's companies so the project can be attached to one; name and content are
     * carried through the dialog callbacks into createProject.
     */
    private void chooseQiye(String name, String content) {
        showLoading();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://app.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        // A missing UserId preference falls back to an empty string, which is still sent.
        Call<ResponseBody> call = apiService.GetAllConmany(getsp().getString("UserId", ""), "");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Hidden first so the indicator closes even when the reply turns out unusable and
                // the method returns early.
                hiddenLoading();
                ResponseBody body = response.body();
                String s1 = null;
                try {
                    s1 = body != null ? body.string() : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Needs at least one "{" with a "}" at or after it; otherwise nothing is shown and
                // the user stays on the form.
                if (s1 == null || s1.indexOf("{") < 0 || s1.lastIndexOf("}") < s1.indexOf("{")) {
                    return;
                }
                // Keeps the first "{" through the last "}" so text around the JSON does not reach
                // Gson: x{"a":1}y becomes {"a":1}.
                s1 = s1.substring(s1.indexOf("{"), s1.lastIndexOf("}") + 1);
                GetAllConmanyByUseridInfo getAllConmanyByUseridInfo = new Gson().fromJson(s1, GetAllConmanyByUseridInfo.class);
                String respMessage = getAllConmanyByUseridInfo.getRespMessage();
                List<GetAllConmanyByUseridInfo.RespResultBean> respResultBeen = new ArrayList();
                // Only a message containing "成功" lets results through; any other message leaves
                // the list empty and leads to the create-company dialog.
                if (respMessage.contains("成功")) {
                    List<GetAllConmanyByUseridInfo.RespResultBean> respResult = getAllConmanyByUseridInfo.getRespResult();
                    for (int i = 0; i < respResult.size(); i++) {
                        try {
                            // An entry is skipped silently when Double.parseDouble, Arith.xiaoshu
                            // or Integer.parseInt throws on its EntID. For example, a null EntID
                            // becomes the text "null", parseDouble throws, and the entry is
                            // dropped.
                            Integer.parseInt(Arith.xiaoshu(Double.parseDouble(respResult.get(i).getEntID() + ""), false, 0) + "");
                            respResultBeen.add(respResult.get(i));
                        } catch (Exception e) {
                        }
                    }
                }
                // ss is filled in the same order as respResultBeen, so the index a dialog item
                // reports selects the matching company.
                String[] ss = new String[respResultBeen.size()];
                for (int i = 0; i < respResultBeen.size(); i++) {
                    ss[i] = respResultBeen.get(i).getName();
                }
                if (respResultBeen.size() == 0) {
                    new MDDialog.Builder(CreateProject.this)
                            .setMessages(ss)
                            .setTitle("当前没有企业，请先创建企业")
                            .setNegativeButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .setPositiveButton(new View.OnClickListener() {
                                // Opens CreateCompany on top; this screen stays open underneath
                                // with its form intact.
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent();
                                    intent.setClass(CreateProject.this, CreateCompany.class);
                                    startActivity(intent);
                                }
                            })
                            .setOnItemClickListener(new MDDialog.OnItemClickListener() {
                                @Override
                                public void onItemClicked(int which) {

                                }
                            })
                            .setWidthRatio(0.8f)
                            .setShowTitle(true)
                            .setShowButtons(true)
                            .create()
                            .show();
                } else {
                    // Buttons are hidden in this dialog, so tapping a company is the only action
                    // it offers.
                    new MDDialog.Builder(CreateProject.this)
                            .setMessages(ss)
                            .setTitle("请选择所属企业")
                            .setNegativeButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .setPositiveButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .setOnItemClickListener(new MDDialog.OnItemClickListener() {
                                @Override
                                public void onItemClicked(int which) {
                                    // Converts the id the same way as the filter above, which
                                    // already showed that this entry converts without an
                                    // exception.
                                    String entId = Arith.xiaoshu(Double.parseDouble(respResultBeen.get(which).getEntID() + ""), false, 0) + "";
                                    createProject(entId, name, content);

                                }
                            })
                            .setWidthRatio(0.8f)
                            .setShowTitle(true)
                            .setShowButtons(false)
                            .create()
                            .show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();

            }
        });

    }

    /**
     * Sends the add request; PrjType is read at call time, so the radio choice current when the
     * company is tapped is used.
     */
    private void createProject(String EntId, String name, String content) {
        showLoading();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://app.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<ResponseBody> call = apiService.AddProject(getsp().getString("UserId", ""), EntId, name, content, PrjType, "");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hiddenLoading();
                ResponseBody body = response.body();
                String s1 = null;
                try {
                    // A null body throws inside the try, leaving s1 null so the check below
                    // returns.
                    s1 = body.string();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Same reply check and brace trimming as in chooseQiye.
                if (s1 == null || s1.indexOf("{") < 0 || s1.lastIndexOf("}") < s1.indexOf("{")) {
                    return;
                }
                s1 = s1.substring(s1.indexOf("{"), s1.lastIndexOf("}") + 1);
                AddProjectInfo addProjectInfo = new Gson().fromJson(s1, AddProjectInfo.class);
                String respMessage = addProjectInfo.getRespMessage();
                // The server message is shown and the screen closes whatever that message says.
                toast(respMessage);
                finish();

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind finds CreateProject_ViewBinding for this class and fills the view
        // fields and click listeners from the window's views.
        ButterKnife.bind(this);
    }
}
