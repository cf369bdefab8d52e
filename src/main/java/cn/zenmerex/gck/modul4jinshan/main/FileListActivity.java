/*
 * Lists a project's stored files and lets the user rename or delete one. Startup reads the project
 * and user id, sets up the type grid and the file list, then asks for the file types of the
 * project's category; that answer selects the first type and loads its files. Every load goes
 * through getFiles, which clears the chosen row; each rename or delete answer calls it again, and
 * so does the tag_profile event. The chosen row comes only from tag_choice events, so rename and
 * delete act on whichever row the list last reported as marked.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFilePostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.ProFileReNamePostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileDeletPostInfo;
import cn.zenmerex.gck.modul4jinshan.adapter.FileTypeListAdapter;
import cn.zenmerex.gck.modul4jinshan.adapter.ProjectFileListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The files of the project in "tag_file", one file type at a time (the types of the project's
 * category), searchable by key word. A row marked through its ring can be renamed or deleted;
 * 上传 opens AddFileActivity for this project.
 */
public class FileListActivity extends BaseActivity<FileP> implements FileC.v {

    private CustomToolBar toolbar;
    private TextView tvProname;
    private GridView gvFiletype;
    private EditText etSearch;
    private TextView tvSearch;
    private ListView listview;
    private TextView tvRename;
    private TextView tvDelete;

    /**
     * The project passed in the intent. Its name, id and category id drive every request, and it
     * is read without a null check, so the screen needs this extra.
     */
    private GetProjectListInfo.JsonBean project;
    /**
     * Parsed once from the shared preferences; parseInt turns a missing or non-numeric value into
     * 0.
     */
    private int userId;
    private final List<GetProjectFileTypeListInfo.JsonBean> typeList = new ArrayList<>();
    private final List<GetProjectFileInfo.JsonBean> fileList = new ArrayList<>();
    private FileTypeListAdapter typeAdapter;
    private ProjectFileListAdapter fileAdapter;
    /**
     * Dictionary id of the selected type. It stays 0 until a type list with at least one entry
     * arrives.
     */
    private int fileType;
    /**
     * The row last reported as marked, or null. Every reload clears it, so a row from an earlier
     * list is never renamed or deleted.
     */
    private GetProjectFileInfo.JsonBean chosen;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.filelist_jinshan_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy, so the tag_choice and tag_profile
        // subscribers below get events only while the screen exists.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvProname = findViewById(R.id.tv_proname);
        gvFiletype = findViewById(R.id.gv_filetype);
        etSearch = findViewById(R.id.et_search);
        tvSearch = findViewById(R.id.tv_search);
        listview = findViewById(R.id.listview);
        tvRename = findViewById(R.id.tv_rename);
        tvDelete = findViewById(R.id.tv_delete);

        project = (GetProjectListInfo.JsonBean) getIntent().getSerializableExtra("tag_file");
        userId = parseInt(getsp().getString("getcu_userid"));
        toolbar.setTitleText("项目资料");
        tvProname.setText(project.getProName());
        typeAdapter = new FileTypeListAdapter(this, R.layout.item_filetype_jinshan, typeList);
        gvFiletype.setAdapter(typeAdapter);
        fileAdapter = new ProjectFileListAdapter(this, R.layout.item_projectfile_jinshan_list, fileList);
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
                // The toolbar's right text opens the upload screen for the same project; its
                // result comes back through tag_profile.
                startActivity(new Intent().setClass(FileListActivity.this, AddFileActivity.class)
                        .putExtra("tag_proitem", project));
            }
        });
        gvFiletype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Marks the tapped type, then reloads with its dictionary id. The search box's key
                // word is sent as well, so a search stays in force when the type changes.
                typeAdapter.setSelection(position);
                typeAdapter.notifyDataSetChanged();
                fileType = typeList.get(position).getDicId();
                getFiles();
            }
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFiles();
            }
        });
        tvRename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rename();
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });

        // Starts the chain: showGetFileTypeList picks the first type and triggers the first file
        // load.
        GetProjectFileTypeListPostInfo post = new GetProjectFileTypeListPostInfo();
        post.setDicId(parseInt(project.getDicId()));
        getPresenter().GetFileTypeList(post);
    }

    /**
     * Any failure gives 0 instead of an exception: null or "12a" gives 0, while "7" gives 7.
     */
    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds the file query from the user, project, search text and current type; an empty box
     * sends an empty key word.
     */
    private void getFiles() {
        chosen = null;
        GetProjectFilePostInfo post = new GetProjectFilePostInfo();
        post.setUserId(userId);
        post.setProId(project.getProId());
        post.setKeyWord(etSearch.getText().toString());
        post.setProType(fileType);
        getPresenter().GetProjectFile(post);
    }

    private void rename() {
        if (chosen == null) {
            toast("请选择文件");
            return;
        }
        // The id is copied now because a reload before the dialog is confirmed clears chosen; the
        // request still targets the file named in the dialog.
        final int fileId = chosen.getProFileId();
        FileActions.askName(this, chosen.getProFileName(), new FileActions.Named() {
            @Override
            public void onName(String text) {
                // pinyin answers the initials first and the full pinyin second, matching the
                // English-name and pinyin-name fields below.
                String[] pinyin = FileActions.pinyin(text);
                ProFileReNamePostInfo post = new ProFileReNamePostInfo();
                post.setProFileId(fileId);
                post.setUserId(userId);
                post.setProFileName(text);
                post.setProFileEnName(pinyin[0]);
                post.setProFilePinName(pinyin[1]);
                getPresenter().ProFileReName(post);
            }
        });
    }

    private void delete() {
        if (chosen == null) {
            toast("请选择文件");
            return;
        }
        // Captured for the same reason as in rename, so the confirmed delete hits the file named
        // in the dialog.
        final int fileId = chosen.getProFileId();
        FileActions.confirmDelete(this, chosen.getProFileName(), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                ProjectFileDeletPostInfo post = new ProjectFileDeletPostInfo();
                post.setUserId(userId);
                post.setProFileId(fileId);
                getPresenter().ProjectFileDelet(post);
            }
        });
    }

    @Subscriber(tag = "tag_choice")
    private void onChoice(GetProjectFileInfo.JsonBean bean) {
        // A row event sets chosen only when that row is marked; an unmark clears it, so at most
        // one file is held.
        chosen = bean.isSelect() ? bean : null;
    }

    /** AddFileActivity posts this after an upload. */
    @Subscriber(tag = "tag_profile")
    private void refresh(String name) {
        // The posted name is not used; the list is reloaded with the current type and key word.
        getFiles();
    }

    @Override
    public void showGetFileTypeList(GetProjectFileTypeListInfo info) {
        // A failed answer (respResult not 1) or a null list leaves the grid empty. Files are still
        // requested, then with the previous type, which is 0 on the first load.
        typeList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            typeList.addAll(info.getJson());
        }
        typeAdapter.setSelection(0);
        typeAdapter.replaceAll(typeList);
        if (!typeList.isEmpty()) {
            fileType = typeList.get(0).getDicId();
        }
        getFiles();
    }

    @Override
    public void showGetProjectFile(GetProjectFileInfo info) {
        fileList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            fileList.addAll(info.getJson());
        }
        // Clears the row highlight, because the new list may not contain the earlier row; this
        // matches chosen, which getFiles already set to null.
        fileAdapter.setSeclection(-1);
        fileAdapter.replaceAll(fileList);
    }

    @Override
    public void showProFileReName(OnlyRespMessage info) {
        // Shows the server's message whatever the result, then reloads so the list shows the new
        // name; the delete answer below does the same.
        toast(info.getRespMessage());
        getFiles();
    }

    @Override
    public void showProjectFileDelet(OnlyRespMessage info) {
        toast(info.getRespMessage());
        getFiles();
    }

    @Override
    public void showProjectFileUpload(OnlyRespMessage info) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
