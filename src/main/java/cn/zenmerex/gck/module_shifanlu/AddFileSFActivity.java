/*
 * Keeps the picked files in one list, files, which both the row adapter and the upload read. A
 * pick appends a bean with the local path and two pinyin forms of the name, and a "tag_del" event
 * removes a row by position. Uploading first has FileActions.store take the local paths. It then
 * sends a copy of each bean whose path is swapped for the stored one. The presenter's answer
 * decides whether the screen closes and the file list is told to reload.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddJPSFRoadFile;
import cn.zenmerex.gck.modul4jinshan.main.FileActions;
import cn.zenmerex.gck.module_shifanlu.adapter.FileListUploadAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Adds files to a model road ("tag_sfrid"): 选择文件 picks documents, each row's cross drops one,
 * 上传 stores them and sends AddJPSFRoadFile, then posts "tag_sfroadfile" and closes.
 */
public class AddFileSFActivity extends BaseActivity<RoadFileP> implements RoadFileC.v {

    /**
     * Request code that ties the picker result back to onActivityResult; results with any other
     * code are ignored there.
     */
    private static final int RC_PICK_FILE = 11;

    private CustomToolBar toolbar;
    private TextView tvAddfile;
    private ListView listview;

    /**
     * Model road id from the intent, or 0 when the extra is absent; it is sent as Sf_RoadId.
     */
    private int sfRid;
    /**
     * Rows shown and uploaded, in pick order; the positions carried by "tag_del" events index into
     * this list.
     */
    private final List<PostAddJPSFRoadFile.FileListBean> files = new ArrayList<>();
    private FileListUploadAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.add_file_sf_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy, so onDelete receives "tag_del" only while
        // this screen exists.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvAddfile = findViewById(R.id.tv_addfile);
        listview = findViewById(R.id.listview);
        sfRid = getIntent().getIntExtra("tag_sfrid", 0);
        toolbar.setTitleText("上传资料");
        adapter = new FileListUploadAdapter(this, R.layout.item_projectfile_jinshan_list, files);
        listview.setAdapter(adapter);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvAddfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileActions.pick(AddFileSFActivity.this, RC_PICK_FILE);
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled pick or a result without data adds nothing.
        if (requestCode == RC_PICK_FILE && resultCode == RESULT_OK && data != null) {
            String path = FileActions.toLocalPath(this, data.getData());
            if (path == null) {
                toast("无法读取文件");
                return;
            }
            String name = new File(path).getName();
            PostAddJPSFRoadFile.FileListBean bean = new PostAddJPSFRoadFile.FileListBean();
            bean.setFileName(name);
            String[] pinyin = FileActions.pinyin(name);
            bean.setFileEnName(pinyin[0]);
            bean.setFilePinName(pinyin[1]);
            bean.setFilePath(path);
            files.add(bean);
            // After each change the adapter gets the whole list again rather than a single row.
            adapter.replaceAll(files);
        }
    }

    @Subscriber(tag = "tag_del")
    private void onDelete(Integer position) {
        // Out-of-range positions are ignored; for example, with 2 files, position 2 or -1 changes
        // nothing.
        if (position >= 0 && position < files.size()) {
            // The cast selects remove(int), which removes by index; passing the Integer would call
            // remove(Object) and look for an equal element instead.
            files.remove((int) position);
            adapter.replaceAll(files);
        }
    }

    private void upload() {
        // An empty list sends nothing, and no loading indicator is shown.
        if (files.isEmpty()) {
            toast("请选择文件");
            return;
        }
        showLoading();
        List<String> paths = new ArrayList<>();
        for (PostAddJPSFRoadFile.FileListBean bean : files) {
            paths.add(bean.getFilePath());
        }
        // store takes two callbacks: onStored continues the upload, and the Runnable only hides
        // the loading indicator. After onStored the indicator stays up until showAddJPSFRoadFile.
        FileActions.store(this, "JPSF", paths, new FileActions.Stored() {
            @Override
            public void onStored(List<String> stored) {
                List<PostAddJPSFRoadFile.FileListBean> sent = new ArrayList<>();
                // stored.get(i) is paired with files.get(i), so the stored list is read as one
                // entry per file in the same order. The beans in files keep their local paths.
                for (int i = 0; i < files.size(); i++) {
                    PostAddJPSFRoadFile.FileListBean bean = new PostAddJPSFRoadFile.FileListBean();
                    bean.setFileName(files.get(i).getFileName());
                    bean.setFileEnName(files.get(i).getFileEnName());
                    bean.setFilePinName(files.get(i).getFilePinName());
                    bean.setFilePath(stored.get(i));
                    sent.add(bean);
                }
                PostAddJPSFRoadFile post = new PostAddJPSFRoadFile();
                post.setSf_RoadId(sfRid);
                post.setFileList(sent);
                // The company code comes from the shared preferences key "getC_Code".
                post.setComCode(getsp().getString("getC_Code"));
                getPresenter().AddJPSFRoadFile(post);
            }
        }, new Runnable() {
            @Override
            public void run() {
                hiddenLoading();
            }
        });
    }

    @Override
    public void showAddJPSFRoadFile(OnlyRespMessage infoBean) {
        // The indicator is hidden and the message shown for every answer. Only RespResult 1
        // notifies the file list through "tag_sfroadfile" and closes the screen.
        hiddenLoading();
        toast(infoBean.getRespMessage());
        if (infoBean.getRespResult() == 1) {
            EventBus.getDefault().post("", "tag_sfroadfile");
            finish();
        }
    }

    /**
     * This screen only adds files, so the other RoadFileC.v callbacks do nothing here.
     */
    @Override
    public void showGetJPSFRoadFileList(GetJPSFRoadFileListInfo infoBean) {
    }

    @Override
    public void showJPSFRoadFileReName(OnlyRespMessage infoBean) {
    }

    @Override
    public void showJPSFRoadFileDelete(OnlyRespMessage infoBean) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
