/*
 * Shows a list of events fetched through a presenter, filtered by the status chosen in a tab bar,
 * and opens JLSJInfoActivity for a tapped row. The tab listener and onStart both call
 * getMheventListFromNet, which empties mhEventList and asks the presenter for the current status.
 * The presenter answers through showGetMHEVENTList, which appends the returned items and refreshes
 * or creates the adapter; the other view callbacks do nothing here. A tap on a nine-photo layout
 * opens a photo preview once the storage permission is held, and asks for it otherwise.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.adapter.MHEVENTListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class JLSJListActivity extends BaseActivity<JueluxiufuP> implements JueluxiufuC.v, BGANinePhotoLayout.Delegate
        , BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    private static final int PRC_PHOTO_PREVIEW = 1;
    private MHEVENTListAdapter mheventListAdapter;
    private BGANinePhotoLayout mCurrentClickNpl;
    /**
     * Package-private so JLSJListActivity_ViewBinding can assign them; they are null until binding
     * runs and again after unbind.
     */
    CustomToolBar toolbar;
    TabLayout tablayout;
    ListView lvChecking;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;

    /**
     * Current filter sent to the presenter; it starts as "0", the tag of the first tab, and is
     * replaced by the selected tab's tag.
     */
    private String status="0";
    private String cuId;

    /**
     * Further filters passed to GetMHEVENTList; nothing in this class assigns them, so they are
     * sent as empty strings.
     */
    private String roadId="";
    private String companyName="";
    private  String fileName="";

    /**
     * The click handler indexes this list by row position and showGetMHEVENTList appends to it. It
     * is also the list handed to the adapter when the adapter is first created.
     */
    List<GetMHEVENTListInfo.JsonBean> mhEventList=new ArrayList<>();
    /**
     * Tags stored on the four tabs and sent as the status filter.
     */
    private String STATUSDAIXIUFU="0";
    private String STATUSYIXIUFU="1";
    private String STATUSZHIBAO="ZB";
    private String STATUSGUIDANG="GD";



    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Pull-to-refresh and load-more are both off, so the list changes only through tab
        // selection and onStart.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        // User id sent with every list request, read from the shared store under the key
        // getcu_userid.
        cuId = getsp().getString("getcu_userid");
        initTabLayout();

        lvChecking.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions outside mhEventList are ignored, for example a tap while the list is
                // empty after being cleared for a new request.
                if (i < 0 || i >= mhEventList.size()) {
                    return;
                }
                // The id is turned into a string with +"" before it is put under tag_jlid, so the
                // receiving screen reads it as a String extra.
                startActivity(new Intent().setClass(JLSJListActivity.this,JLSJInfoActivity.class)
                .putExtra("tag_jlid",mhEventList.get(i).getJL_Id()+""));
            }
        });
    }

    private void initTabLayout() {
        // The tabs are added before the listener is attached, so selecting the first tab while
        // adding it starts no request; onStart loads the first list instead.
        tablayout.addTab(tablayout.newTab().setText("待修复").setTag(STATUSDAIXIUFU));
        tablayout.addTab(tablayout.newTab().setText("已修复").setTag(STATUSYIXIUFU));
        tablayout.addTab(tablayout.newTab().setText("质保中").setTag(STATUSZHIBAO));
        tablayout.addTab(tablayout.newTab().setText("归档").setTag(STATUSGUIDANG));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection takes the tab's tag as the new status, then clears the list and
                // reloads it.
                status= (String) tab.getTag();
                getMheventListFromNet(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every return to the screen, so changes made in JLSJInfoActivity show up when
        // the user comes back.
        getMheventListFromNet(true);
    }

    /**
     * FormReFresh is a boxed Boolean. Every caller here passes true, which empties the list so
     * that the response replaces its contents rather than adding to them.
     */
    private void getMheventListFromNet(Boolean FormReFresh) {
        if (FormReFresh) {
            mhEventList.clear();
        }
        getPresenter().GetMHEVENTList(cuId,status,roadId,fileName,companyName);
    }
    @Override
    protected int getContentView() {
        return R.layout.jlsjlist_activity;
    }

    @Override
    public void showAddMHJLSJ(OnlyrespResultInfo respInfo) {

    }

    @Override
    public void showUpdateMHEVENT(OnlyrespResultInfo respInfo) {

    }

    @Override
    public void showGetAllEVENTROAD(GetAllEVENTROADInfo getAllEVENTROADInfo) {

    }

    @Override
    public void showGetMHEVENTList(GetMHEVENTListInfo getMHEVENTListInfo) {
        // Only a result code of 1 adds items. Any other code leaves the list as it was cleared by
        // the request, so the screen shows no rows.
        if(getMHEVENTListInfo.getRespResult()==1) {
            mhEventList.addAll(getMHEVENTListInfo.getJson());
        }
        // The first response creates the adapter with mhEventList itself; later responses pass the
        // list to replaceAll.
        if(mheventListAdapter!=null){
            mheventListAdapter.replaceAll(mhEventList);
        }
        else {
            mheventListAdapter = new MHEVENTListAdapter(this, R.layout.jlsj_item, mhEventList);
            lvChecking.setAdapter(mheventListAdapter);
        }
    }

    @Override
    public void showGetMHEVENTDetail(GetMHEVENTDetailInfo getMHEVENTDetailInfo) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view fields through JLSJListActivity_ViewBinding, which searches the window's
        // decor view, so the layout must already be set by this point.
        ButterKnife.bind(this);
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
        // Kept in a field because photoPreviewWrapper takes no arguments and may be run again by
        // EasyPermissions after the user grants the permission.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * EasyPermissions calls this method again once every permission asked for under
     * PRC_PHOTO_PREVIEW has been granted.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Preview images are saved under a fixed folder on external storage, which is why
            // write access is checked first.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/examplecorp/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir);

            // With one photo, only the tapped item is previewed; with more than one, the whole set
            // is previewed, starting at the tapped position.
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
            // Shows the rationale text and asks for the storage permission; the outcome arrives in
            // onPermissionsGranted or onPermissionsDenied.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A toast is shown only for the preview request code; denials for other codes are ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

}
