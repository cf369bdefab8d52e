/*
 * Displays two grids of remote images and a horizontal strip of fifteen numbered labels, and opens
 * a full-screen preview when a grid image is tapped. initEventAndData makes this activity the
 * delegate of both grids and fills the grids and the strip. A tap stores the tapped grid in
 * mCurrentClickNpl and calls photoPreviewWrapper. That method needs write-storage permission
 * before it builds the preview intent; otherwise it asks EasyPermissions under PRC_PHOTO_PREVIEW,
 * and a denial shows a toast. The inner adapter keeps one selected label and redraws the strip to
 * highlight it.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.HorizontalListView;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The presenter type ZhuapaiP is passed through BaseActivity's type parameter, and
 * ZhuapaiInfoActivity_ViewBinding writes the view fields below.
 */
public class ZhuapaiInfoActivity extends BaseActivity<ZhuapaiP> implements ZhuapaiC.v, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {


    /**
     * These fields are package-private so that the binding class in the same package can assign
     * and clear them.
     */
    CustomToolBar toolbar;
    HorizontalListView hLv;
    TextView tvTime;
    BGANinePhotoLayout nplItemMomentPhotos1;
    BGANinePhotoLayout nplItemMomentPhotos2;
    private static final int PRC_PHOTO_PREVIEW = 1;

    @Override
    protected void initInject() {
        // Hands this activity to the activity component so its injected members are filled.
        getActivityComponent().inject(this);

    }

    @Override
    protected void initEventAndData() {
        // Without these delegates, taps on either grid never reach onClickNinePhotoItem.
        nplItemMomentPhotos1.setDelegate(this);
        nplItemMomentPhotos2.setDelegate(this);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // data1 feeds the first grid, data2 the second grid, and data the label strip.
        List<String> data1 = new ArrayList<>();
        List<String>data2 = new ArrayList<>();
        List<String> data = new ArrayList<>();
        data1.add("https://sampleco.example/ImageMark/QJtestF/20200907_124037_52_ID360.jpg");
        data1.add("https://sampleco.example/ImageMark/QJtestF/20200907_124038_42_ID362.jpg");
        data1.add("https://sampleco.example/ImageMark/QJtestF/20200907_124039_33_ID364.jpg");
        data1.add("https://sampleco.example/ImageMark/QJtestF/20200907_124040_30_ID366.jpg");
        data1.add("https://sampleco.example/ImageMark/QJtestF/20200907_124041_08_ID368_P.jpg");

        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124037_12_ID359.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124037_53_ID360.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124037_93_ID361.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124038_44_ID362.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124038_89_ID363.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124039_36_ID364.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124039_84_ID365.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124040_32_ID366.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124040_71_ID367_P.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124041_07_ID368.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124041_58_ID369.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124042_10_ID370.jpg");
        data2.add("https://sampleco.example/ImageMark/QJtestR/20200907_124042_63_ID371.jpg");
        // Produces the labels "1" to "15"; the i + 1 makes the first label 1 rather than 0, and
        // the "" + turns the number into a String.
        for (int i = 0; i < 15; i++) {
            data.add("" + (i + 1));
        }
        // R.layout.item_text must contain the tv_onlytext view, which convert writes into.
        hlvAdapter adapter = new hlvAdapter(this, R.layout.item_text, data);
        hLv.setAdapter(adapter);
        nplItemMomentPhotos1.setData(data1);
        nplItemMomentPhotos2.setData(data2);
    }

    @Override
    protected int getContentView() {
        return R.layout.zhuapai_info_activity;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind finds the generated ZhuapaiInfoActivity_ViewBinding, which fills the
        // view fields from the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Only the grid is kept, because photoPreviewWrapper reads the clicked item and its
        // position back from that grid.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // If no grid has been tapped yet, there is nothing to preview.
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Images saved from the preview screen go to this folder under the external storage
            // root.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/sampleco/photo/");    // 保存的照片地址
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录

            // One image gives a single-photo preview; more than one passes the whole list plus the
            // start index. For example, tapping the third of five images gives previewPhotos(all
            // five) with currentPosition 2. An empty grid matches neither branch, so the builder
            // starts with no photos set.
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
            // Shows the rationale text and asks for the permission; the answer comes back under
            // PRC_PHOTO_PREVIEW.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    /**
     * These empty handlers only satisfy the listener interfaces; returning false from the
     * long-click handler leaves the event unconsumed.
     */
    @Override
    public void onRVItemClick(ViewGroup viewGroup, View view, int i) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup viewGroup, View view, int i) {
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a denial for the preview request code produces the toast.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Set by onClickNinePhotoItem and read by photoPreviewWrapper; it stays null until the first
     * tap.
     */
    private BGANinePhotoLayout mCurrentClickNpl;

    /**
     * Adapter for the label strip that highlights at most one label at a time.
     */
    public class hlvAdapter extends QuickAdapter<String> {
        /**
         * -1 matches no row position, so no label starts highlighted.
         */
        private int lastposition = -1;

        public hlvAdapter(Context context, int layoutResId, List<String> data) {
            super(context, layoutResId, data);
        }

        /**
         * Only stores the position; the caller must call notifyDataSetChanged for the highlight to
         * move.
         */
        public void setSeclection(int position) {
            lastposition = position;
        }

        @Override
        protected void convert(BaseAdapterHelper helper, String item) {
            helper.setText(R.id.tv_onlytext, item);
            TextView tv = helper.getView(R.id.tv_onlytext);
            // The listener is set again on every bind, so each label reports the position held by
            // its own helper.
            helper.setOnClickListener(R.id.tv_onlytext, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing the selection and then redrawing every row clears the old highlight
                    // and applies the new one.
                    setSeclection(helper.getPosition());
                    notifyDataSetChanged();
                }
            });

            // Both branches are needed because reused views keep their previous styling. Tapping
            // "3" (position 2) sets lastposition to 2, so only that row turns green with white
            // text and the others go back to black with no background.
            if (lastposition == helper.getPosition()) {
                tv.setBackgroundResource(R.drawable.rect_et_green);
                tv.setTextColor(Color.WHITE);
            } else {
                tv.setBackground(null);
                tv.setTextColor(Color.BLACK);
            }
        }
    }
}
