/*
 * Shows a road's files from the presenter and lets one row be marked for rename or delete. The
 * adapter posts "tag_choice" when a row is marked, and chosen keeps that row. Every reload clears
 * chosen and the adapter's selection, so a mark never survives a refresh. Rename and delete
 * capture the file id, send the request after the dialog, and reload the list on any answer. The
 * list also reloads when AddFileSFActivity posts "tag_sfroadfile" after an upload.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadFileList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileDelete;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileReName;
import cn.zenmerex.gck.modul4jinshan.main.FileActions;
import cn.zenmerex.gck.module_shifanlu.adapter.RoadFileListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 创建资料: the files of a model road ("tag_sfrid", titled "tag_sfRname"), searchable by key
 * word; a row marked through its ring can be renamed or deleted; 上传 opens AddFileSFActivity.
 */
public class RoadFileActivity extends BaseActivity<RoadFileP> implements RoadFileC.v {

    private CustomToolBar toolbar;
    private EditText etSearch;
    private TextView tvSearch;
    private ListView listview;
    private TextView tvRename;
    private TextView tvDelete;

    private int sfRid;
    /**
     * Company code read once from the preferences key "getC_Code" and sent with every request.
     */
    private String ccode;
    /**
     * Backs the adapter; it is cleared and refilled on each list answer.
     */
    private final List<GetJPSFRoadFileListInfo.JsonBean> fileList = new ArrayList<>();
    private RoadFileListAdapter adapter;
    /** The row marked last, or null. */
    private GetJPSFRoadFileListInfo.JsonBean chosen;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.road_file_sf_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registered before the first request so that "tag_choice" and "tag_sfroadfile" reach this
        // screen; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        etSearch = findViewById(R.id.et_search);
        tvSearch = findViewById(R.id.tv_search);
        listview = findViewById(R.id.listview);
        tvRename = findViewById(R.id.tv_rename);
        tvDelete = findViewById(R.id.tv_delete);
        sfRid = getIntent().getIntExtra("tag_sfrid", 0);
        ccode = getsp().getString("getC_Code");
        toolbar.setTitleText(getIntent().getStringExtra("tag_sfRname"));
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AddFileSFActivity gets the same road id, and its success event brings this list
                // back through refresh.
                startActivity(new Intent().setClass(RoadFileActivity.this, AddFileSFActivity.class)
                        .putExtra("tag_sfrid", sfRid));
            }
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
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
        // The first load uses the empty search box, so it sends an empty key word.
        getList();
    }

    private void getList() {
        // A reload drops the marked row, so rename and delete need a new mark afterwards.
        chosen = null;
        PostGetJPSFRoadFileList post = new PostGetJPSFRoadFileList();
        post.setSf_RoadId(sfRid);
        // The search text is sent as typed, without trimming.
        post.setKeyWord(etSearch.getText().toString());
        post.setComCode(ccode);
        getPresenter().GetJPSFRoadFileList(post);
    }

    private void rename() {
        if (chosen == null) {
            toast("请选择文件");
            return;
        }
        // The id is read before the dialog opens, so a reload that clears chosen while the dialog
        // is shown does not change which file the answer targets.
        final int rfId = chosen.getRf_Id();
        FileActions.askName(this, chosen.getRf_FileName(), new FileActions.Named() {
            @Override
            public void onName(String text) {
                // As in the upload, entry 0 of the pinyin result becomes FileEnName and entry 1
                // becomes FilePinName.
                String[] pinyin = FileActions.pinyin(text);
                PostJPSFRoadFileReName post = new PostJPSFRoadFileReName();
                post.setRf_Id(rfId);
                post.setFileName(text);
                post.setFileEnName(pinyin[0]);
                post.setFilePinName(pinyin[1]);
                post.setComCode(ccode);
                getPresenter().JPSFRoadFileReName(post);
            }
        });
    }

    private void delete() {
        if (chosen == null) {
            toast("请选择文件");
            return;
        }
        // As with rename, the id is fixed before confirmation, and the request is sent only if the
        // user confirms.
        final int rfId = chosen.getRf_Id();
        FileActions.confirmDelete(this, chosen.getRf_FileName(), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                PostJPSFRoadFileDelete post = new PostJPSFRoadFileDelete();
                post.setRf_Id(rfId);
                post.setComCode(ccode);
                getPresenter().JPSFRoadFileDelete(post);
            }
        });
    }

    @Subscriber(tag = "tag_choice")
    private void onChoice(GetJPSFRoadFileListInfo.JsonBean bean) {
        // A bean posted with isSelect false clears the mark. Otherwise the last bean posted
        // becomes the target.
        chosen = bean.isSelect() ? bean : null;
    }

    /** AddFileSFActivity posts this after an upload. */
    @Subscriber(tag = "tag_sfroadfile")
    private void refresh(String name) {
        // The posted string is not read; any post on this tag reloads the list with the current
        // key word.
        getList();
    }

    @Override
    public void showGetJPSFRoadFileList(GetJPSFRoadFileListInfo infoBean) {
        fileList.clear();
        // A result other than 1, or missing rows, leaves the list empty and shows the server
        // message.
        if (infoBean.getRespResult() == 1 && infoBean.getJson() != null) {
            fileList.addAll(infoBean.getJson());
        } else {
            toast(infoBean.getRespMessage());
        }
        // The adapter is created on the first answer. Later answers reset its selection with -1
        // and replace its rows.
        if (adapter != null) {
            adapter.setSeclection(-1);
            adapter.replaceAll(fileList);
        } else {
            adapter = new RoadFileListAdapter(this, R.layout.item_projectfile_jinshan_list, fileList);
            listview.setAdapter(adapter);
        }
    }

    @Override
    public void showAddJPSFRoadFile(OnlyRespMessage infoBean) {
    }

    /**
     * Rename and delete answers reload the list whatever their result, which also clears chosen.
     */
    @Override
    public void showJPSFRoadFileReName(OnlyRespMessage infoBean) {
        toast(infoBean.getRespMessage());
        getList();
    }

    @Override
    public void showJPSFRoadFileDelete(OnlyRespMessage infoBean) {
        toast(infoBean.getRespMessage());
        getList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
