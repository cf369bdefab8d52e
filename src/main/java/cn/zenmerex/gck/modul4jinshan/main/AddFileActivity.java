/*
 * Builds a batch of files for one project and uploads it: the project comes from the launching
 * Intent, its dictionary id drives a request for file types shown in a grid, and picked documents
 * are collected as beans in files. Deletions arrive through the tag_del event, which is why the
 * activity registers on the event bus in initEventAndData and unregisters in onDestroy. Upload
 * first copies the local files through FileActions.store and, in its callback, rebuilds the beans
 * with the stored paths before sending ProjectFileUpload; the presenter's reply hides the loading
 * view and, on success, posts tag_profile and closes.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.ProjectFileUploadPostInfo;
import cn.zenmerex.gck.modul4jinshan.adapter.FileListUploadAdapter;
import cn.zenmerex.gck.modul4jinshan.adapter.FileTypeListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Uploads files to the project in "tag_proitem" under the picked file type: 选择文件 picks
 * documents, each row's cross drops one, 上传 stores them and sends ProjectFileUpload, then posts
 * "tag_profile" and closes.
 */
public class AddFileActivity extends BaseActivity<FileP> implements FileC.v {

    /**
     * Request code that onActivityResult matches to know the result came from the file picker.
     */
    private static final int RC_PICK_FILE = 11;

    private CustomToolBar toolbar;
    private TextView tvProname;
    private GridView gvFiletype;
    private TextView tvAddfile;
    private ListView listview;

    private GetProjectListInfo.JsonBean project;
    private final List<GetProjectFileTypeListInfo.JsonBean> typeList = new ArrayList<>();
    private final List<ProjectFileUploadPostInfo.FileListBean> files = new ArrayList<>();
    private FileTypeListAdapter typeAdapter;
    private FileListUploadAdapter fileAdapter;
    /**
     * Type id sent with the upload; it follows the tapped grid cell and is set to the first type
     * when the list arrives.
     */
    private int fileType;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.addfile_jinshan_activity;
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvProname = findViewById(R.id.tv_proname);
        gvFiletype = findViewById(R.id.gv_filetype);
        tvAddfile = findViewById(R.id.tv_addfile);
        listview = findViewById(R.id.listview);

        // The caller must put the project under tag_proitem; the next lines read it without a null
        // check.
        project = (GetProjectListInfo.JsonBean) getIntent().getSerializableExtra("tag_proitem");
        toolbar.setTitleText("上传资料");
        tvProname.setText(project.getProName());
        typeAdapter = new FileTypeListAdapter(this, R.layout.item_filetype_jinshan, typeList);
        gvFiletype.setAdapter(typeAdapter);
        fileAdapter = new FileListUploadAdapter(this, R.layout.item_projectfile_jinshan_list, files);
        listview.setAdapter(fileAdapter);

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload();
            }
        });
        gvFiletype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                typeAdapter.setSelection(position);
                typeAdapter.notifyDataSetChanged();
                fileType = typeList.get(position).getDicId();
            }
        });
        tvAddfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileActions.pick(AddFileActivity.this, RC_PICK_FILE);
            }
        });

        GetProjectFileTypeListPostInfo post = new GetProjectFileTypeListPostInfo();
        int dicId = 0;
        // A dictionary id that is not a number, or null, falls back to 0: "12" gives 12, "abc"
        // gives 0.
        try {
            dicId = Integer.parseInt(project.getDicId());
        } catch (Exception e) {
        }
        post.setDicId(dicId);
        getPresenter().GetFileTypeList(post);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing Intent adds nothing.
        if (requestCode == RC_PICK_FILE && resultCode == RESULT_OK && data != null) {
            String path = FileActions.toLocalPath(this, data.getData());
            if (path == null) {
                toast("无法读取文件");
                return;
            }
            String name = new File(path).getName();
            ProjectFileUploadPostInfo.FileListBean bean = new ProjectFileUploadPostInfo.FileListBean();
            bean.setProFileName(name);
            // pinyin returns two strings; index 0 fills the English name and index 1 the pinyin
            // name.
            String[] pinyin = FileActions.pinyin(name);
            bean.setProFileEnName(pinyin[0]);
            bean.setProFilePinName(pinyin[1]);
            bean.setProFilePath(path);
            files.add(bean);
            fileAdapter.replaceAll(files);
        }
    }

    @Subscriber(tag = "tag_del")
    private void onDelete(Integer position) {
        // Positions outside the current list, e.g. from an event sent before an earlier removal,
        // are ignored.
        if (position >= 0 && position < files.size()) {
            // The cast picks List.remove(int index); passing the Integer itself would call
            // remove(Object), look for an equal element, find none and delete nothing.
            files.remove((int) position);
            fileAdapter.replaceAll(files);
        }
    }

    private void upload() {
        // typeList is checked rather than fileType because fileType is 0 until a type list
        // arrives, so an empty list is what means no type can be chosen.
        if (typeList.isEmpty()) {
            toast("请选择文件类型");
            return;
        }
        if (files.isEmpty()) {
            toast("请选择文件");
            return;
        }
        showLoading();
        List<String> paths = new ArrayList<>();
        for (ProjectFileUploadPostInfo.FileListBean bean : files) {
            paths.add(bean.getProFilePath());
        }
        FileActions.store(this, "ProjectFile", paths, new FileActions.Stored() {
            @Override
            public void onStored(List<String> stored) {
                List<ProjectFileUploadPostInfo.FileListBean> sent = new ArrayList<>();
                // Stored paths are matched to beans by index, so store must return one path per
                // input in the same order paths was built.
                for (int i = 0; i < files.size(); i++) {
                    ProjectFileUploadPostInfo.FileListBean bean = new ProjectFileUploadPostInfo.FileListBean();
                    bean.setProFileName(files.get(i).getProFileName());
                    bean.setProFileEnName(files.get(i).getProFileEnName());
                    bean.setProFilePinName(files.get(i).getProFilePinName());
                    bean.setProFilePath(stored.get(i));
                    sent.add(bean);
                }
                ProjectFileUploadPostInfo post = new ProjectFileUploadPostInfo();
                try {
                    // If the stored user id is missing or not a number, the parse fails and userId
                    // is left unset.
                    post.setUserId(Integer.parseInt(getsp().getString("getcu_userid")));
                } catch (Exception e) {
                }
                post.setProId(project.getProId());
                post.setProFileType(fileType);
                post.setAreaCode(project.getAreaCode());
                post.setFileList(sent);
                getPresenter().ProjectFileUpload(post);
            }
        }, new Runnable() {
            @Override
            public void run() {
                // This second callback only hides the loading view; nothing is sent to the
                // presenter on that path.
                hiddenLoading();
            }
        });
    }

    @Override
    public void showGetFileTypeList(GetProjectFileTypeListInfo info) {
        typeList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            typeList.addAll(info.getJson());
        }
        // setSelection(0) mirrors what a tap on the first cell does, and fileType is taken from
        // that same first row so the highlight and the value sent agree.
        typeAdapter.setSelection(0);
        typeAdapter.replaceAll(typeList);
        if (!typeList.isEmpty()) {
            fileType = typeList.get(0).getDicId();
        }
    }

    @Override
    public void showProjectFileUpload(OnlyRespMessage info) {
        hiddenLoading();
        toast(info.getRespMessage());
        if (info.getRespResult() == 1) {
            // The empty string is posted on tag_profile before finishing so subscribers on that
            // tag learn an upload succeeded.
            EventBus.getDefault().post("", "tag_profile");
            finish();
        }
    }

    @Override
    public void showGetProjectFile(GetProjectFileInfo info) {
    }

    @Override
    public void showProFileReName(OnlyRespMessage info) {
    }

    @Override
    public void showProjectFileDelet(OnlyRespMessage info) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in initEventAndData, so a closed screen no
        // longer receives tag_del events.
        EventBus.getDefault().unregister(this);
    }
}
