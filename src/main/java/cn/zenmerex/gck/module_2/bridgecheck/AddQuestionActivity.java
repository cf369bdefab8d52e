/*
 * Collects one bridge problem. On start it asks the presenter for the bridge parts, showGetQLBJ
 * fills partList, and the part and degree pickers store their choices in part and degree. submit
 * checks both were picked, builds a PidListBean from them and the two text fields, and uploads the
 * photos. Only in the upload callback does it set the image URLs, return the bean as JSON under
 * EXTRA_QUESTION with RESULT_OK, and close. Of the contract's show methods, only showGetQLBJ does
 * anything here.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One problem of a bridge patrol: the bridge part (GetQLBJ), how serious, where on the part, what
 * is seen, and photos (uploaded here). Hands the problem back to the patrol form as a
 * SubBridgePatrolPostInfo.PidListBean in JSON under "tag_question".
 */
public class AddQuestionActivity extends BaseActivity<BridgeCheckP> implements BridgeCheckC.v {

    /**
     * BridgeCheckActivity reads the result under this key and parses it back into a PidListBean.
     */
    public static final String EXTRA_QUESTION = "tag_question";
    /**
     * The chosen text itself, not its index, is stored as Bd_QsType.
     */
    private static final String[] DEGREES = {"轻微", "一般", "严重"};

    private TextView tvPart;
    private TextView tvDegree;
    private EditText etRange;
    private EditText etDesc;
    private BGASortableNinePhotoLayout snplPhotos;

    /**
     * Filled only by showGetQLBJ. The picker's position indexes straight into this list.
     */
    private final List<GetQLBJInfo.JsonBean> partList = new ArrayList<>();
    private GetQLBJInfo.JsonBean part;
    /**
     * Null until a degree is picked; submit stops while it is empty.
     */
    private String degree;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.addquestion_activity;
    }

    @Override
    protected void initEventAndData() {
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        tvPart = findViewById(R.id.tv_part);
        tvDegree = findViewById(R.id.tv_degree);
        etRange = findViewById(R.id.et_range);
        etDesc = findViewById(R.id.et_desc);
        snplPhotos = findViewById(R.id.snpl_question_photos);
        toolbar.setTitleText("添加问题");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        snplPhotos.setDelegate(PhotoDelegate.getInstance(this, snplPhotos));
        tvPart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePart();
            }
        });
        tvDegree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(AddQuestionActivity.this).asBottomList("问题程度", Arrays.asList(DEGREES), null, -1, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        degree = text;
                        tvDegree.setText(text);
                    }
                }).show();
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // Loaded at start so the part picker has data when tapped; choosePart asks again if the
        // list is still empty.
        getPresenter().GetQLBJ();
    }

    private void choosePart() {
        // An empty list means the load gave nothing, so the user gets a toast and a new request
        // instead of an empty picker.
        if (partList.isEmpty()) {
            toast("暂无桥梁部件");
            getPresenter().GetQLBJ();
            return;
        }
        List<String> names = new ArrayList<>();
        for (GetQLBJInfo.JsonBean bean : partList) {
            names.add(bean.getBT_NAme());
        }
        new XPopup.Builder(this).asBottomList("桥梁部件", names, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // names was built from partList in the same order, so position picks the matching
                // bean.
                part = partList.get(position);
                tvPart.setText(text);
            }
        }).show();
    }

    private void submit() {
        if (part == null) {
            toast("请选择桥梁部件");
            return;
        }
        if (EmptyUtils.isEmpty(degree)) {
            toast("请选择问题程度");
            return;
        }
        final SubBridgePatrolPostInfo.PidListBean question = new SubBridgePatrolPostInfo.PidListBean();
        question.setBd_QtypeName(part.getBT_NAme());
        // The part id is sent as text, so BT_Id 3 becomes "3".
        question.setBd_Qtype(String.valueOf(part.getBT_Id()));
        question.setBd_QsType(degree);
        question.setBd_Qsfw(etRange.getText().toString().trim());
        question.setBd_Qsby(etDesc.getText().toString().trim());
        List<String> photos = snplPhotos.getData();
        // The question is final so the upload callback can fill in the URLs. The result is set
        // only there, after the URLs are known.
        showLoading();
        FileUpload.uploadImages("Bridge", photos, new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                hiddenLoading();
                question.setBd_imgs(urls);
                // fastjson turns the bean into a string so it fits in an Intent extra.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_QUESTION, JSONObject.toJSONString(question)));
                finish();
            }
        });
    }

    @Override
    public void showGetQLBJ(GetQLBJInfo info) {
        // The list is cleared first, so a failed reload leaves it empty rather than stale, and
        // choosePart will then retry.
        partList.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            partList.addAll(info.getJson());
        }
    }

    @Override
    public void showGetBridge(GetBridgeInfo info) {
    }

    @Override
    public void showSubBridgePatrol(SubBridgePatrolInfo info) {
    }

    @Override
    public void showGetBridgePatrolList(GetBridgePatrolListInfo info) {
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
    }

    @Override
    public void showGetBridgeDetail(GetBridgeDetailInfo info) {
    }

    @Override
    public void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo info) {
    }

}
