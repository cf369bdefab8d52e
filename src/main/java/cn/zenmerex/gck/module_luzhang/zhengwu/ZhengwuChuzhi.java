/*
 * Shows one task passed in by the list and sends its handling report. initEventAndData builds a
 * Retrofit ApiService of its own and fills the name, description and end time from the intent's
 * task. submit checks the text and posts an UpdateTaskInfo as JSON. OnlyrespCallback hides loading
 * and shows the reply; only on success does it post the refresh event and close the screen.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskListInfo;
import cn.zenmerex.gck.model_luzhang.UpdateTaskInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 任务处置. Opened from a task row with the task under "tag_item": the receiver writes how the task
 * was handled and UpdateTask marks it read and solved. The task list reloads on "tag_refresh".
 */
public class ZhengwuChuzhi extends BaseActivity<ZhengwuP> implements ZhengwuC.v {

    /**
     * Read once in initEventAndData; submit takes T_Id and Ts_Id from it, so it must be set before
     * the button can be used.
     */
    private GetTaskListInfo.JsonBean item;
    private EditText etContent;
    private ApiService apiService;

    @Override
    protected int getContentView() {
        return R.layout.zhengwu_chuzhi_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Requests from this screen bypass the presenter and go through this service.
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.roadservice.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        item = (GetTaskListInfo.JsonBean) getIntent().getSerializableExtra("tag_item");
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleText("任务处置");
        toolbar.setLeftBtnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_name)).setText(item.getT_Name());
        ((TextView) findViewById(R.id.tv_description)).setText(item.getT_Description());
        ((TextView) findViewById(R.id.tv_endtime)).setText(item.getT_EndTime());
        etContent = findViewById(R.id.et_content);
        Button btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String description = etContent.getText().toString();
        if (TextUtils.isEmpty(description)) {
            toast("处置说明不能为空");
            return;
        }
        UpdateTaskInfo updateTaskInfo = new UpdateTaskInfo();
        updateTaskInfo.setT_Id(item.getT_Id());
        // Ts_Id is turned into text by concatenation, so 12 is sent as "12".
        updateTaskInfo.setTs_Id(item.getTs_Id() + "");
        // The receiver type is 2 for a road-master specialist and 1 for anyone else.
        updateTaskInfo.setReceiverType(PermissionsUtil.isLuzhangZhuanguanyuan() ? 2 : 1);
        // One submit marks the task both read and solved.
        updateTaskInfo.setIsRead(1);
        updateTaskInfo.setIsSolve(1);
        updateTaskInfo.setDescription(description);
        // This screen attaches no images or files, so both URLs go out as empty strings.
        updateTaskInfo.setImgUrl("");
        updateTaskInfo.setAnnexUrl("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(updateTaskInfo));
        showLoading();
        apiService.UpdateTask(body).enqueue(new OnlyrespCallback(this) {
            @Override
            void onSuccess() {
                // Posted before finish so the list screen, subscribed to "tag_refresh", reloads
                // without the solved task.
                EventBus.getDefault().post("refresh", "tag_refresh");
                finish();
            }
        });
    }

    /**
     * This screen never asks the presenter for towns, so this stays empty.
     */
    @Override
    public void showGetLzZhenList(GetLzZhenListInfo info) {
    }
}
