/*
 * Shows one of four server lists for a selected road schedule node, chosen by the "tag_status"
 * extra, and lets the user preview photos and open a form to report a new problem.
 * initEventAndData reads the intent extras and a shared-preference code, fills the header from the
 * passed bean, and calls getListInfoFromNet. That method clears the matching backing list and asks
 * the QuestionP presenter for it. The presenter answers through one of the show methods, which
 * append the returned rows and bind or refresh the matching adapter on the single ListView. An
 * EventBus event tagged "tag_sfroad" repeats the fetch, and a photo click passes through a storage
 * permission check before the preview screen opens.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadAcceptList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadIssureList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadRectifyList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadTotalIssureList;
import cn.zenmerex.gck.module_shifanlu.adapter.GetSFRoadAcceptListAdapter;
import cn.zenmerex.gck.module_shifanlu.adapter.GetSFRoadIssureListInfoAdapter;
import cn.zenmerex.gck.module_shifanlu.adapter.GetSFRoadRectifyListAdapter;
import cn.zenmerex.gck.module_shifanlu.adapter.GetSFRoadTotalIssureListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class GuochengQuestionActivity extends BaseActivity<QuestionP> implements QuestionC.v, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Request code shared by the permission request, the AfterPermissionGranted annotation and the
     * denial check, so EasyPermissions can match a grant or a denial back to the photo preview.
     */
    private static final int PRC_PHOTO_PREVIEW = 1;
    private CustomToolBar toolbar;
    /**
     * Layout clicked last. It is kept in a field because photoPreviewWrapper takes no arguments
     * and may be called again by EasyPermissions after the permission dialog, when the click
     * arguments are gone.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    private ConstraintLayout clTitle;
    private TextView tvTitle;
    private TextView tvTitleType;
    private TextView TvTitleType;
    private ListView mylistview;
    /**
     * Road id and schedule id from the intent. Both are sent with every list request and passed on
     * to the add-problem screen, and both default to 0 when the extra is absent.
     */
    private int sfRid;
    private String sfRName="";
    private int rsId;
    /**
     * Selects the list to load. It defaults to -1, the total problem list, when the intent carries
     * no "tag_status".
     */
    private int tagStatus;
    private TextView tvRemark;
    /**
     * Schedule node passed in the intent. Its title and description fill the header, so the extra
     * must be present or the setText calls below throw.
     */
    private GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean bean;
    private String ccode;
    private TextView tvShangbao;

    /**
     * Each backing list below is paired with the adapter after it. The list is cleared before a
     * fetch and filled by the matching show method; the adapter is created once over it and
     * refreshed on later responses.
     */
    List<GetSFRoadTotalIssureListInfo.JsonBean>sFRoadTotalIssureList=new ArrayList<>();
    private GetSFRoadTotalIssureListAdapter getSFRoadTotalIssureListAdapter;

    List<GetSFRoadIssureListInfo.JsonBean>sfRoadIssureList=new ArrayList<>();
    private GetSFRoadIssureListInfoAdapter getSFRoadIssureListInfoAdapter;

    List<GetSFRoadRectifyListInfo.JsonBean>sfGetSFRoadRectifyList=new ArrayList<>();
    private GetSFRoadRectifyListAdapter getSFRoadRectifyListAdapter;

    List<GetSFRoadAcceptListInfo.JsonBean>sfGetSFRoadAcceptList=new ArrayList<>();
    private GetSFRoadAcceptListAdapter getSFRoadAcceptListAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }



    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy, so the "tag_sfroad" subscriber runs only
        // while this screen exists.
        EventBus.getDefault().register(this);
        BarUtils.setColor(this, Color.rgb(255,255, 255), 0);
        toolbar=findViewById(R.id.toolbar);
        clTitle = findViewById(R.id.cl_title);
        tvTitle = findViewById(R.id.tv_title);
        tvRemark=findViewById(R.id.tv_remark);
        TvTitleType=findViewById(R.id._tv_title_type);
        tvTitleType = findViewById(R.id.tv_title_type);
        tvShangbao=findViewById(R.id.tv_shangbao);
        mylistview = findViewById(R.id.mylistview);

        sfRid = getIntent().getIntExtra("tag_sfrid",0);
        sfRName = getIntent().getStringExtra("tag_sfRname");
        rsId = getIntent().getIntExtra("tag_rsid",0);
        tagStatus = getIntent().getIntExtra("tag_status",-1);//1整改列表2验收列表
        bean= (GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean) getIntent().getSerializableExtra("tag_bean");
        // Company code read from shared preferences and copied into every list request.
        ccode = getsp().getString("getC_Code");

        toolbar.setTitleText(sfRName);
        tvTitle.setText(bean.getRs_Title());
        tvRemark.setText(bean.getRs_Describe());
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The first fetch must come after the ids, status and code are read, because the request
        // objects are built from those fields.
        getListInfoFromNet();

        // Opens the add-problem screen with type 0 for the current road and schedule. The button
        // is visible only for statuses 0 and -1.
        tvShangbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(GuochengQuestionActivity.this,AddQuestionActivity.class)
                        .putExtra("tag_sfrid",sfRid)
                        .putExtra("tag_rsid",rsId)
                        .putExtra("tag_type",0));
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * -1：全部问题, 0：问题列表, 1：整改列表, 2：验收列表
     */
    private void getListInfoFromNet() {
        // Each case sets the header label and empties its backing list, so the response does not
        // add to old rows. It then builds a request from ccode, sfRid and rsId and hands it to the
        // presenter. For example, tagStatus 1 clears sfGetSFRoadRectifyList, calls
        // GetSFRoadRectifyList and hides the report button. A value outside -1 to 2 matches no
        // case, so no request is made and the label is not set.
        switch (tagStatus){
            case 0:{
                tvTitleType.setText("发现问题列表");
                sfRoadIssureList.clear();
                PostGetSFRoadIssureList postGetSFRoadIssureList=new PostGetSFRoadIssureList();
                postGetSFRoadIssureList.setComCode(ccode);
                postGetSFRoadIssureList.setRq_Rid(sfRid);
                postGetSFRoadIssureList.setRq_RsId(rsId);
                getPresenter().GetSFRoadIssureList(postGetSFRoadIssureList);
                tvShangbao.setVisibility(View.VISIBLE);
            }break;
            case -1:{
                tvTitleType.setText("发现问题列表");
                sFRoadTotalIssureList.clear();
                PostGetSFRoadTotalIssureList getSFRoadTotalIssureList=new PostGetSFRoadTotalIssureList();
                getSFRoadTotalIssureList.setComCode(ccode);
                getSFRoadTotalIssureList.setRq_Rid(sfRid);
                getSFRoadTotalIssureList.setRq_RsId(rsId);
                getPresenter().GetSFRoadTotalIssureList(getSFRoadTotalIssureList);
                tvShangbao.setVisibility(View.VISIBLE);
            }break;
            case 1:{
                tvTitleType.setText("整改效果列表");
                sfGetSFRoadRectifyList.clear();
                PostGetSFRoadRectifyList postGetSFRoadRectifyList=new PostGetSFRoadRectifyList();
                postGetSFRoadRectifyList.setComCode(ccode);
                postGetSFRoadRectifyList.setRq_Rid(sfRid);
                postGetSFRoadRectifyList.setRq_RsId(rsId);
                getPresenter().GetSFRoadRectifyList(postGetSFRoadRectifyList);
                tvShangbao.setVisibility(View.GONE);
            }break;
            case 2:{
                tvTitleType.setText("验收结果列表");
                sfGetSFRoadAcceptList.clear();
                PostGetSFRoadAcceptList postGetSFRoadAcceptList=new PostGetSFRoadAcceptList();
                postGetSFRoadAcceptList.setComCode(ccode);
                postGetSFRoadAcceptList.setRq_Rid(sfRid);
                postGetSFRoadAcceptList.setRq_RsId(rsId);
                getPresenter().GetSFRoadAcceptList(postGetSFRoadAcceptList);
                tvShangbao.setVisibility(View.GONE);
            }break;
        }

    }

    @Override
    protected int getContentView() {
        return R.layout.road_questionlistinfo_acitivity;
    }

    @Override
    public void showAddSFRoadAccept(OnlyRespMessage info) {

    }

    @Override
    public void showAddSFRoadIssure(OnlyRespMessage info) {
    }

    @Override
    public void showAddSFRoadRectify(OnlyRespMessage info) {
    }

    @Override
    public void showGetSFRoadTotalIssureList(GetSFRoadTotalIssureListInfo info) {
        // A result of 1 means success, and the rows are appended. Any other result shows the
        // server message and leaves the list as it was, which after a refresh is empty.
        if(info.getRespResult()==1){
            sFRoadTotalIssureList.addAll(info.getJson());
        }else {
            toast( info.getRespMessage());
        }
        // The first response creates the adapter over the backing list and attaches it to the
        // ListView. Later responses, such as after a "tag_sfroad" refresh, pass the list to
        // replaceAll on the existing adapter.
        if(getSFRoadTotalIssureListAdapter!=null){
            getSFRoadTotalIssureListAdapter.replaceAll(sFRoadTotalIssureList);
        }else {
            getSFRoadTotalIssureListAdapter=new GetSFRoadTotalIssureListAdapter(this, R.layout.item_questionlist,sFRoadTotalIssureList);
            getSFRoadTotalIssureListAdapter.setActivity(GuochengQuestionActivity.this);
            mylistview.setAdapter(getSFRoadTotalIssureListAdapter);
        }
    }

    /**
     * Same steps as showGetSFRoadTotalIssureList, for the status 0 list and its own list and
     * adapter.
     */
    @Override
    public void showGetSFRoadIssureList(GetSFRoadIssureListInfo info) {
        if(info.getRespResult()==1){
            sfRoadIssureList.addAll(info.getJson());
        }else {
            toast( info.getRespMessage());
        }
        if(getSFRoadIssureListInfoAdapter!=null){
            getSFRoadIssureListInfoAdapter.replaceAll(sfRoadIssureList);
        }else {
            getSFRoadIssureListInfoAdapter=new GetSFRoadIssureListInfoAdapter(this, R.layout.item_questionlist,sfRoadIssureList);
            getSFRoadIssureListInfoAdapter.setActivity(GuochengQuestionActivity.this);
            mylistview.setAdapter(getSFRoadIssureListInfoAdapter);
        }
    }

    /**
     * Same steps for the status 1 rectification list. Only the rectify list and adapter are
     * touched.
     */
    @Override
    public void showGetSFRoadRectifyList(GetSFRoadRectifyListInfo info) {
        if(info.getRespResult()==1){
            sfGetSFRoadRectifyList.addAll(info.getJson());
        }else {
            toast( info.getRespMessage());
        }
        if(getSFRoadRectifyListAdapter!=null){
            getSFRoadRectifyListAdapter.replaceAll(sfGetSFRoadRectifyList);
        }else {
            getSFRoadRectifyListAdapter=new GetSFRoadRectifyListAdapter(this, R.layout.item_questionlist,sfGetSFRoadRectifyList);
            getSFRoadRectifyListAdapter.setActivity(GuochengQuestionActivity.this);
            mylistview.setAdapter(getSFRoadRectifyListAdapter);
        }
    }

    /**
     * Same steps for the status 2 acceptance list. Only the accept list and adapter are touched.
     */
    @Override
    public void showGetSFRoadAcceptList(GetSFRoadAcceptListInfo info) {
        if(info.getRespResult()==1){
            sfGetSFRoadAcceptList.addAll(info.getJson());
        }else {
            toast( info.getRespMessage());
        }
        if(getSFRoadAcceptListAdapter!=null){
            getSFRoadAcceptListAdapter.replaceAll(sfGetSFRoadAcceptList);
        }else {
            getSFRoadAcceptListAdapter=new GetSFRoadAcceptListAdapter(this, R.layout.item_questionlist,sfGetSFRoadAcceptList);
            getSFRoadAcceptListAdapter.setActivity(GuochengQuestionActivity.this);
            mylistview.setAdapter(getSFRoadAcceptListAdapter);
        }
    }



    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Stores the clicked layout before the permission check, so the preview can still be built
        // from it if the check first shows a dialog.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * EasyPermissions calls this method again once PRC_PHOTO_PREVIEW is granted, which is why it
     * reads its input from mCurrentClickNpl instead of parameters.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // There is nothing to preview if no photo layout has been clicked yet.
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Write permission is checked because the preview screen is given a save directory on
            // external storage for images.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/examplesoft/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录
            // One photo uses the single preview with the clicked item. More than one passes all
            // photos and the clicked index, so the preview opens on the clicked photo. With zero
            // items neither branch runs, and the intent carries only the save directory.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            // Without permission, the system request is made with a rationale text. The outcome
            // comes back through onPermissionsGranted or onPermissionsDenied with the same request
            // code.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    /**
     * Left empty because the AfterPermissionGranted annotation already runs photoPreviewWrapper
     * again on a grant.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the photo preview request code produces the denial toast.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs for String events posted with the tag "tag_sfroad". The payload is ignored, and the
     * current list is fetched again, clearing old rows first.
     */
    @Subscriber(tag = "tag_sfroad")
    private void refresh(String name) {
        getListInfoFromNet();
    }
}
