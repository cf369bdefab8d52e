/*
 * Collects an inspection record and sends it in one request. Startup reads the check type and
 * project id, shows the current time, builds a local photo grid and asks for a location; location
 * events then update the address and the coordinate string. The OK tap checks that a kind is
 * chosen and the text is filled, encodes every listed photo and calls the presenter. The answer
 * closes the screen only when its message reports success. The static helpers photoGrid, place and
 * bitmapToString are shared with the edit screen.
 */
package cn.zenmerex.gck.module.check;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.support.v7.widget.GridLayoutManager;

import org.simple.eventbus.Subscriber;

/**
 * Publishes an inspection (巡检发布) of the project saved under "xmidforlabel": a kind picked from
 * the radio buttons as its title, the text, the place and time, and photos. "tag_qiandao" carries
 * the check type ("1" sign-in, "2" photo). Sent through CheckP.getAddXunJian (soap AddXunJian).
 */
public class CheckActivity4old extends BaseActivity<CheckP> implements CheckC.v {

    /**
     * Request code for the photo picker; onActivityResult accepts only results that carry it.
     */
    private static final int REQUEST_PHOTO = 4133;

    LinearLayout llBackCheck;
    LinearLayout llOkCheck;
    EditText etNrXjfb;
    MyRecyclerView rvXjfb;
    TextView tvTimeXjfb;
    TextView tvAddressXjfb;
    ImageView ivTiaozhengXjfb;
    RadioButton rb1Xjfb;
    RadioButton rb2Xjfb;
    RadioButton rb3Xjfb;
    ImageView ivMoreXjfb;

    /**
     * Check type from the intent, sent unchanged as the type of the publish request.
     */
    private String ctype;
    private String prjid;
    /** "latitude,longitude" of the last location fix, empty until one arrives. */
    private String zuobiao = "";
    private BaseQuickAdapter<String, BaseViewHolder> photoAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_check4old;
    }

    @Override
    protected void initEventAndData() {
        ctype = getIntent().getStringExtra("tag_qiandao");
        prjid = getsp().getString("xmidforlabel");
        tvTimeXjfb.setText(TimeUtils.getNowTimeString());
        // An empty host makes Glide load each item as it stands, a local file path, because this
        // list holds picked files not yet sent.
        photoAdapter = photoGrid(this, rvXjfb, "");
        // A tap on a photo takes it out of the list.
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.getData().remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        // Requests a fix at start; the answer arrives through the eventbusmaplocation subscriber.
        getLocation();
    }

    /** The photo grid of the publish and edit screens: three a row, each photo loaded from host + its path. */
    static BaseQuickAdapter<String, BaseViewHolder> photoGrid(final Activity activity, MyRecyclerView rv, final String host) {
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_check_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // The source is plain concatenation. With host "", "/sdcard/a.jpg" loads the local
                // file, while a service host is put in front of a relative path.
                Glide.with(activity).load(host + item).into((ImageView) helper.getView(R.id.item_iv_check_img));
            }
        };
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
        return adapter;
    }

    /** Shows the address of a location fix and answers its "latitude,longitude" (the old value when it has none). */
    static String place(CheckAddressInfo checkAddressInfo, TextView address, String zuobiao) {
        // An empty address keeps the text already shown, so a fix without an address does not
        // blank the place.
        if (!TextUtils.isEmpty(checkAddressInfo.getAddress())) {
            address.setText(checkAddressInfo.getAddress());
        }
        // The service sends the pair split by "|", so "31.2|121.4" becomes "31.2,121.4". Without
        // coordinates the value passed in comes back unchanged.
        return TextUtils.isEmpty(checkAddressInfo.getJingweidu()) ? zuobiao : checkAddressInfo.getJingweidu().replace("|", ",");
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        zuobiao = place(checkAddressInfo, tvAddressXjfb, zuobiao);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_check:
                finish();
                break;
            case R.id.ll_ok_check:
                // When the click filter returns true the tap is dropped, so nothing is sent and a
                // double tap does not publish twice.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                publish();
                break;
            case R.id.iv_tiaozheng_xjfb:
                // Locates again to correct the place.
                getLocation();
                break;
            case R.id.iv_more_xjfb:
                // Passes the number of photos already listed, together with the request code.
                selectPhoto(photoAdapter.getData().size(), REQUEST_PHOTO);
                break;
        }
    }

    private String title() {
        // Checks the buttons in order and takes the label of the first checked one; if none is
        // checked it answers "", which publish refuses.
        if (rb1Xjfb.isChecked()) return rb1Xjfb.getText().toString();
        if (rb2Xjfb.isChecked()) return rb2Xjfb.getText().toString();
        if (rb3Xjfb.isChecked()) return rb3Xjfb.getText().toString();
        return "";
    }

    private void publish() {
        String title = title();
        String content = etNrXjfb.getText().toString();
        // The kind is checked before the text, so each tap shows at most one message.
        if (TextUtils.isEmpty(title)) {
            toast("请选择巡检类型");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            toast("巡检内容不能为空");
            return;
        }
        // Photos go as Base64 JPEGs and their file names, each list joined by ",".
        List<String> files = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String path : photoAdapter.getData()) {
            // Contents and names are built in the same loop, so the same index in both lists is
            // the same photo: two photos give "b64a,b64b" and "a.jpg,b.jpg".
            files.add(bitmapToString(path));
            names.add(new File(path).getName());
        }
        // The loading view stays until showAddXunJian hides it.
        showLoading();
        getPresenter().getAddXunJian(getsp().getString("UserId"), prjid, ctype, title, zuobiao,
                tvAddressXjfb.getText().toString(), content, TextUtils.join(",", files), TextUtils.join(",", names));
    }

    static String bitmapToString(String filePath) {
        // Decodes the whole image and re-encodes it as JPEG at quality 40 to shrink the payload.
        // NO_WRAP keeps the Base64 on one line, and since Base64 holds no comma, the joined list
        // can be split again.
        Bitmap bm = BitmapFactory.decodeFile(filePath);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 40, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            // Picked paths are appended after those already listed; nothing is sent until publish.
            photoAdapter.addData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void showAddXunJian(AddXunJianM s) {
        hiddenLoading();
        toast(s.getRespMessage());
        // The screen closes only when the message contains 成功. Any other answer, or a null
        // message, keeps the entered data for another try.
        if (s.getRespMessage() != null && s.getRespMessage().contains("成功")) {
            finish();
        }
    }
}
