/*
 * Publishes a task or a notice to chosen towns. initEventAndData sets the mode from "tag_type",
 * builds its own ApiService and asks the presenter for the town list. The town answer fills the
 * multi-choice list, and zhenList keeps the rows in the same order. Each picked file is stored at
 * once and its returned address added to files, while delete events from rows remove entries.
 * release reads the checked positions back through zhenList, checks the input, builds the task or
 * notice body and posts it to the matching endpoint.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.PostReleaseNoticeInfo;
import cn.zenmerex.gck.model_luzhang.PostReleaseTaskInfo;
import cn.zenmerex.gck.modul4jinshan.main.FileActions;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.FileListAdapter;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.fileList;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 发布任务 ("tag_type" 1) or 发布通知 ("tag_type" 2): title, content, the towns that receive it (from
 * GetLzZhenList), attached files (stored in the object store when picked) and, for a task, its end time;
 * ReleaseTask / ReleaseNotice send it.
 */
public class ZhengwuFabuActivity extends BaseActivity<ZhengwuP> implements ZhengwuC.v {

    /**
     * Request code for the file picker, checked again in onActivityResult.
     */
    private static final int RC_CHOOSE_FILE = 1;

    /**
     * 1 means task; any other value, 2 included, is treated as a notice.
     */
    private int type;
    private EditText etTitle, etContent, etEndtime;
    private ListView lvZhen;
    /**
     * Position i here is row i of lvZhen, which is how release maps checked rows to ZhenIds.
     */
    private final List<GetLzZhenListInfo.JsonBean> zhenList = new ArrayList<>();
    /**
     * Shared with fileListAdapter. Each entry keeps the display name and the stored address that
     * release sends.
     */
    private final List<fileList> files = new ArrayList<>();
    private FileListAdapter fileListAdapter;
    private ApiService apiService;

    @Override
    protected int getContentView() {
        return R.layout.zhengwu_fabu_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Needed so delFile receives "tag_del"; onDestroy unregisters.
        EventBus.getDefault().register(this);
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.roadservice.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        // With no extra the screen opens as a task.
        type = getIntent().getIntExtra("tag_type", 1);
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleText(type == 1 ? "发布任务" : "发布通知");
        toolbar.setLeftBtnClickListener(v -> finish());
        toolbar.setRightText("发布");
        toolbar.setRightTextClickListener(v -> release());
        etTitle = findViewById(R.id.et_title);
        etContent = findViewById(R.id.et_content);
        etEndtime = findViewById(R.id.et_endtime);
        // Only tasks have an end time.
        findViewById(R.id.ll_endtime).setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        lvZhen = findViewById(R.id.lv_zhen);
        // Multiple choice lets getCheckedItemPositions report several towns.
        lvZhen.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ListView lvFile = findViewById(R.id.lv_file);
        fileListAdapter = new FileListAdapter(this, R.layout.item_filelist, files);
        lvFile.setAdapter(fileListAdapter);
        ((TextView) findViewById(R.id.tv_addfile)).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), RC_CHOOSE_FILE));
        GetLzZhenListPostInfo post = new GetLzZhenListPostInfo();
        post.setAreaCode(getsp().getString("getC_Code"));
        getPresenter().GetLzZhenList(post);
    }

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo info) {
        // Cleared first so a repeated answer does not duplicate rows. On failure the list ends up
        // empty, and release then refuses to send.
        zhenList.clear();
        List<String> names = new ArrayList<>();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            zhenList.addAll(info.getJson());
            for (GetLzZhenListInfo.JsonBean bean : zhenList) {
                names.add(bean.getM_Zhen());
            }
        }
        // A new adapter drops any earlier check marks along with the old rows.
        lvZhen.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no Uri is ignored.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_FILE && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The receivers open the annex addresses, so the pick is stored and its stored address kept.
            String path = FileActions.toLocalPath(this, uri);
            if (path == null) {
                toast("无法读取文件");
                return;
            }
            showLoading();
            // The single path is stored under "LZZW". The success callback keeps the first
            // returned address and names the row after the Uri's last path segment; the other
            // callback only hides the popup and adds no row.
            FileActions.store(this, "LZZW", Collections.singletonList(path), urls -> {
                hiddenLoading();
                files.add(new fileList(uri.getLastPathSegment(), urls.get(0)));
                fileListAdapter.replaceAll(files);
            }, this::hiddenLoading);
        }
    }

    /**
     * The delete icon of a file row posts its position.
     */
    @Subscriber(tag = "tag_del")
    private void delFile(Integer position) {
        // intValue() is required: remove(Integer) would pick remove(Object), find no equal element
        // and delete nothing.
        files.remove(position.intValue());
        fileListAdapter.replaceAll(files);
    }

    private void release() {
        String title = etTitle.getText().toString();
        String content = etContent.getText().toString();
        List<String> receivers = new ArrayList<>();
        SparseBooleanArray checked = lvZhen.getCheckedItemPositions();
        // Only indexes of rows that exist are checked. For example, rows 0 and 2 checked with
        // ZhenIds 5 and 9 give receivers ["5", "9"], sent as "5,9".
        for (int i = 0; i < zhenList.size(); i++) {
            if (checked != null && checked.get(i)) {
                receivers.add(zhenList.get(i).getZhenId() + "");
            }
        }
        // Title and content are checked before the towns, so an empty title is reported first.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            toast("标题和内容不能为空");
            return;
        }
        if (receivers.isEmpty()) {
            toast("请选择接收镇");
            return;
        }
        List<String> paths = new ArrayList<>();
        for (fileList file : files) {
            paths.add(file.getFilePath());
        }
        // getcu_userid must hold an integer; parseInt throws otherwise, and nothing is sent.
        int cuid = Integer.parseInt(getsp().getString("getcu_userid"));
        String cuName = getsp().getString("UserName");
        String json;
        if (type == 1) {
            PostReleaseTaskInfo post = new PostReleaseTaskInfo();
            post.setT_Name(title);
            post.setT_Description(content);
            post.setT_Receiver(TextUtils.join(",", receivers));
            // The end time is sent as typed, with no check, and only tasks carry it.
            post.setT_EndTime(etEndtime.getText().toString());
            // Stored addresses are joined with "|". With no files this is an empty string.
            post.setT_AnnexUrl(TextUtils.join("|", paths));
            post.setT_Cuid(cuid);
            post.setT_CuName(cuName);
            post.setT_ReceiverType(1);
            json = new Gson().toJson(post);
        } else {
            PostReleaseNoticeInfo post = new PostReleaseNoticeInfo();
            post.setN_Name(title);
            post.setN_Description(content);
            post.setN_Receiver(TextUtils.join(",", receivers));
            post.setN_AnnexUrl(TextUtils.join("|", paths));
            post.setN_Cuid(cuid);
            post.setN_CuName(cuName);
            // Notices also set their receiver type through setT_ReceiverType, to the same value 1
            // as tasks.
            post.setT_ReceiverType(1);
            json = new Gson().toJson(post);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // The endpoint follows the same type test as the body, so a task body always goes to
        // ReleaseTask.
        Call<ResponseBody> call = type == 1 ? apiService.ReleaseTask(body) : apiService.ReleaseNotice(body);
        showLoading();
        call.enqueue(new OnlyrespCallback(this) {
            @Override
            void onSuccess() {
                // Only a respResult of 1 closes the screen; any other result leaves the form
                // filled for another try.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering on destroy stops the bus from keeping the closed screen as a subscriber.
        EventBus.getDefault().unregister(this);
    }
}
