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
import cn.zenmerex.gck.modul4jinshan.main.Cn2Py;
import cn.zenmerex.gck.modul4jinshan.main.PickedFile;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.module_shifanlu.adapter.FileListUploadAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Adds files to a model road ("tag_sfrid"): 选择文件 picks documents, each row's cross drops one,
 * 上传 stores them and sends AddJPSFRoadFile, then posts "tag_sfroadfile" and closes.
 */
public class AddFileSFActivity extends BaseActivity<RoadFileP> implements RoadFileC.v {

    private static final int RC_PICK_FILE = 11;

    private CustomToolBar toolbar;
    private TextView tvAddfile;
    private ListView listview;

    private int sfRid;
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
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(Intent.createChooser(intent, "选择文件"), RC_PICK_FILE);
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
        if (requestCode == RC_PICK_FILE && resultCode == RESULT_OK && data != null) {
            String path = PickedFile.toLocalPath(this, data.getData());
            if (path == null) {
                toast("无法读取文件");
                return;
            }
            String name = new File(path).getName();
            PostAddJPSFRoadFile.FileListBean bean = new PostAddJPSFRoadFile.FileListBean();
            bean.setFileName(name);
            bean.setFileEnName(Cn2Py.getIndexPinYin(name).replace(",", ""));
            bean.setFilePinName(Cn2Py.getFullPinYin(name).replace(",", ""));
            bean.setFilePath(path);
            files.add(bean);
            adapter.replaceAll(files);
        }
    }

    @Subscriber(tag = "tag_del")
    private void onDelete(Integer position) {
        if (position >= 0 && position < files.size()) {
            files.remove((int) position);
            adapter.replaceAll(files);
        }
    }

    private void upload() {
        if (files.isEmpty()) {
            toast("请选择文件");
            return;
        }
        showLoading();
        List<String> paths = new ArrayList<>();
        List<String> kinds = new ArrayList<>();
        for (PostAddJPSFRoadFile.FileListBean bean : files) {
            paths.add(bean.getFilePath());
            kinds.add(FileUpload.FILES);
        }
        FileUpload.upload("JPSF", paths, kinds, new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                List<String> stored = Arrays.asList(urls.split(","));
                if (urls.isEmpty() || stored.size() != files.size()) {
                    hiddenLoading();
                    toast("文件上传失败");
                    return;
                }
                List<PostAddJPSFRoadFile.FileListBean> sent = new ArrayList<>();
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
                post.setComCode(getsp().getString("getC_Code"));
                getPresenter().AddJPSFRoadFile(post);
            }
        });
    }

    @Override
    public void showAddJPSFRoadFile(OnlyRespMessage infoBean) {
        hiddenLoading();
        toast(infoBean.getRespMessage());
        if (infoBean.getRespResult() == 1) {
            EventBus.getDefault().post("", "tag_sfroadfile");
            finish();
        }
    }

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
