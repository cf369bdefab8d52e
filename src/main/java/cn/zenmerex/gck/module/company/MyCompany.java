/*
 * Shows the company of the user whose id is stored under UserId, and lets that user change the
 * company's name, area and logo, or share an invitation to join it. Loading runs as a chain.
 * initEventAndData asks the presenter for the user's companies, showAllMycompany keeps the last
 * company's id in entid and asks for its details, and showCompanyInfo fills the rows. Each edit
 * ends in the presenter's getUpQyxx with entid, and showUpQyxx restarts the chain so the rows show
 * the stored values. Name edits arrive as an event tagged tag_companyname, area edits come from
 * the city picker, and logo edits come from the camera or gallery as a Base64 JPEG.
 */
package cn.zenmerex.gck.module.company;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetAllConmanyByUseridInfo;
import cn.zenmerex.gck.model.GetCompanyInfo;
import cn.zenmerex.gck.module.Project.CreateProject;
import cn.zenmerex.gck.module.main.soaptask.UpQyxxTaskM;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.LQRPhotoSelectUtils;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.blankj.utilcode.util.LogUtils;
import com.example.zhouwei.library.CustomPopWindow;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import io.github.lijunguan.imgselector.ImageSelector;
import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kr.co.namee.permissiongen.PermissionFail;
import kr.co.namee.permissiongen.PermissionGen;
import kr.co.namee.permissiongen.PermissionSuccess;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MyCompany extends BaseActivity<MyCompanyP> implements MyCompanyC.View2 {
    @BindView(R.id.tv_top_check)
    TextView tvTopCheck;
    @BindView(R.id.ll_erweima_mycompany)
    LinearLayout llErweimaMycompany;
    @BindView(R.id.ll_mycompany)
    LinearLayout llMycompany;
    @BindView(R.id.ll_name_mycompany)
    LinearLayout llNameMycompany;
    @BindView(R.id.tv_name_mycompany)
    TextView tvNameMycompany;
    @BindView(R.id.ll_superman_mycompany)
    LinearLayout llSupermanMycompany;
    @BindView(R.id.tv_superman_mycompany)
    TextView tvSupermanMycompany;
    @BindView(R.id.ll_area_mycompany)
    LinearLayout llAreaMycompany;
    @BindView(R.id.tv_area_mycompany)
    TextView tvAreaMycompany;
    @BindView(R.id.ll_id_mycompany)
    LinearLayout llIdMycompany;
    @BindView(R.id.tv_id_mycompany)
    TextView tvIdMycompany;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    /**
     * Company id sent with every update call; it stays empty until showAllMycompany sets it, so an
     * update sent before then carries no id.
     */
    private String entid = "";
    @BindView(R.id.ll_back_empty)
    LinearLayout llBackEmpty;
    @BindView(R.id.iv_log_company)
    ImageView ivLogCompany;
    @BindView(R.id.ll_log_mycompany)
    LinearLayout llLogMycompany;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_create_empty)
    ImageView ivCreateEmpty;
    @BindView(R.id.iv_join_empty)
    ImageView ivJoinEmpty;
    /**
     * Set by showCompanyInfo; fenxiang builds the invitation text and link from these, so both are
     * null until the details have loaded.
     */
    private String companyname;
    private String entCode;

    /**
     * Created in init; takePhoto and onActivityResult both call it, so init must run before any
     * photo action.
     */
    private LQRPhotoSelectUtils mLqrPhotoSelectUtils;
    //地址
    private CityPicker cityPicker;
    /**
     * 二维码的编码
     */
    private String erweima;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy, so the tag_companyname subscriber gets
        // name edits only while this screen exists.
        EventBus.getDefault().register(this);
        // init has to come before any activity result can arrive, because onActivityResult hands
        // every result to mLqrPhotoSelectUtils.
        init();

        cityPicker = new CityPicker(MyCompany.this, new CityPickerListener() {
            @Override
            public void getCity(String address) {
                // Sends only the area change: empty image data and file name, the current name
                // text, and the picked address with spaces turned into hyphens, so "A B C" is
                // stored as "A-B-C".
                getPresenter().getUpQyxx(entid,"","",""+tvNameMycompany.getText(),address.replace(" ","-"));
            }
        });
        // Starts the load chain; the indicator stays up until showAllMycompany or the presenter's
        // failure path hides it.
        showLoading();
        getPresenter().getAllMycompany(getsp().getString("UserId"));

    }
    @Override
    protected void onStart() {
        super.onStart();

    }

    @OnClick({R.id.ll_log_mycompany,R.id.iv_create_empty,R.id.ll_back_empty,R.id.ll_erweima_mycompany, R.id.ll_name_mycompany, R.id.ll_back,
            R.id.ll_more,R.id.ll_area_mycompany
             })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_log_mycompany:
                // When the click filter returns true, the tap is ignored and no dialog or activity
                // opens.
                if (ClickUtil.ClickFilterfast.filter()) return;
                showDialog1();

                break;
            case R.id.iv_create_empty:
                if (ClickUtil.ClickFilterfast.filter()) return;
                Intent intent3 = new Intent();
                intent3.setClass(MyCompany.this, CreateCompany.class);
                startActivity(intent3);
                break;
            case R.id.ll_back_empty:
                finish();
                break;
            case R.id.ll_area_mycompany:
                // The chosen address comes back through the listener set in initEventAndData.
                cityPicker.show();
                break;
            case R.id.ll_erweima_mycompany:
                toast("功能开发中");
                break;
            case R.id.ll_name_mycompany:
                if (ClickUtil.ClickFilterfast.filter()) return;
                Intent intent = new Intent();
                // The new name returns as a tag_companyname event, which getCompanyname handles.
                intent.setClass(MyCompany.this, CompanyNameActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_more:
                // The more menu is inflated again on every tap, shown full width one pixel below
                // tvTopCheck, and two of its rows are hidden.
                final View moreMenuView = LayoutInflater.from(MyCompany.this).inflate(R.layout.item_cmp_more, null);
                //创建并显示popWindow
                final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(MyCompany.this)
                        .setView(moreMenuView)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                        .create()
                        .showAsDropDown(tvTopCheck, 0, 1);
                moreMenuView.findViewById(R.id.item_ll_fenxiang).setVisibility(View.GONE);
                moreMenuView.findViewById(R.id.item_saoyisao_pro).setVisibility(View.GONE);

                moreMenuView.findViewById(R.id.item_fenxiang_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customPopWindow.dissmiss();

                        // Opens the invitation share, which is built from companyname and entCode.
                        fenxiang("test");

                    }
                });
                moreMenuView.findViewById(R.id.item_create_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This screen is finished before CreateProject starts, so going back from
                        // that screen does not return here.
                        MyCompany.this.finish();
                        Intent intent = new Intent();
                        intent.setClass(MyCompany.this, CreateProject.class);
                        startActivity(intent);
                        customPopWindow.dissmiss();
                    }
                });
                moreMenuView.findViewById(R.id.item_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customPopWindow.dissmiss();
                    }
                });
                moreMenuView.findViewById(R.id.item_saoyisao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customPopWindow.dissmiss();

                        toast("扫描二维码，加入企业");

                        // The scanned text comes back to onActivityResult under REQUEST_CODE,
                        // where it is only logged.
                        Intent intent = new Intent(MyCompany.this, CaptureActivity.class);
                        startActivityForResult(intent, REQUEST_CODE);
                    }
                });
                break;
        }
    }
    private int REQUEST_CODE=10001;

    @Override
    public void showAllMycompany(GetAllConmanyByUseridInfo info) {
        // Every reply hides the indicator; on success it is shown again at once for the detail
        // request.
        hiddenLoading();
        // Only a message that contains the success marker shows the company panel; any other reply
        // shows the empty panel instead.
        if (info.getRespMessage().contains("成功")) {
            llMycompany.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            List<GetAllConmanyByUseridInfo.RespResultBean> respResult = info.getRespResult();
            // Takes the last company in the list, so a success reply is expected to hold at least
            // one entry. Its EntID is parsed as a double, passed through Arith.xiaoshu with false
            // and 0, and kept as text.
            entid = "" + Arith.xiaoshu(Double.parseDouble("" + respResult.get(respResult.size() - 1).getEntID()), false, 0);
            showLoading();
            getPresenter().getCompany(entid);
        } else {
            llMycompany.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void showCompanyInfo(GetCompanyInfo info) {
        hiddenLoading();
        // On any other reply the rows keep their earlier text.
        if (info.getRespMessage().contains("成功")) {
            // Only the first result row is read.
            GetCompanyInfo.RespResultBean respResultBean = info.getRespResult().get(0);
            companyname=""+respResultBean.getName();
            entCode=respResultBean.getEntCode();
            tvNameMycompany.setText(companyname);
            // Address and code may be missing; any exception while reading one blanks only that
            // row, and the rest of the fill goes on.
            try {
                tvAreaMycompany.setText(respResultBean.getAddress().toString());
            }catch (Exception e){
                tvAreaMycompany.setText("");
            }
            try{
                tvIdMycompany.setText(respResultBean.getEntCode().toString());
            }catch (Exception e){
                tvIdMycompany.setText("");
            }

            // The logo path from the reply is appended to the service base address to form the
            // image URL.
            ImageLoader.getInstance().loadImage(this, ImageConfigImpl
                    .builder()
                    .url("https://app.example/App/Service/"+respResultBean.getLogo())
                    .imageView(ivLogCompany)
                    .build());
            // Kept as the company code plus a .jpg suffix, e.g. code 123 gives "123.jpg".
            erweima=info.getRespResult().get(0).getEntCode()+".jpg";

        }
    }
    @Override
    public void showUpQyxx(UpQyxxTaskM result) {
        // The update result is not read. Hiding and then showing the indicator keeps it up while
        // the list-then-detail chain reloads the stored values.
        hiddenLoading();
        showLoading();
        getPresenter().getAllMycompany(getsp().getString("UserId"));
    }
    @Override
    public void onBackPressed() {
        // A back press while the city picker is open only closes the picker.
        if (cityPicker.isShow()) {
            cityPicker.close();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscriber( tag = "tag_companyname")
    private void getCompanyname(String companyname) {
        showLoading();
        getPresenter().getUpQyxx(entid,"","",""+companyname,""+tvAreaMycompany.getText());
    }
    /**
     * Base64 image data and file name of the last chosen logo, set just before each logo upload.
     */
    private String MoremapMC_,Moremap_;

    private NormalSelectionDialog dialog1;

    /**
     * Offers camera or gallery for a new logo. Position 0 requests storage and camera permissions
     * under code 10001, whose success runs takePhoto. Position 1 opens the gallery picker, whose
     * result arrives in onActivityResult.
     */
    private void showDialog1(){
        final ArrayList<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("打开相册");
        dialog1 = new NormalSelectionDialog.Builder(this)
                .setlTitleVisible(false)
                .setTitleHeight(65)
                .setTitleText("please select")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setItemHeight(40)
                .setItemWidth(0.9f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消")
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        switch (position) {
                            case 0://拍照
                                dialog1.dismiss();
                                // 申请CAMERA权限
                                PermissionGen.with(MyCompany.this)
                                        .addRequestCode(10001)
                                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.CAMERA)
                                        .request();
                                break;
                            case 1://打开相册
                                dialog1.dismiss();
                                // The picker allows up to six images in a three-column grid, but
                                // onActivityResult uploads only the first path.
                                ImageSelector.getInstance()
                                        .setSelectModel(0)
                                        .setMaxCount(6)
                                        .setGridColumns(3)//每排的数量
                                        .setShowCamera(false )
                                        .setToolbarColor(getResources().getColor(R.color.toolbarBackground))
                                        .startSelect(MyCompany.this);
                                break;
                            case 2:
                                dialog1.dismiss();
                                break;
                        }
                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();
        dialog1.setDataList(list);
        dialog1.show();
    }

    // 申请CAMERA权限申请成功会自动执行takePhoto()
    @PermissionSuccess(requestCode = 10001)
    private void takePhoto() {
        // The captured file is delivered to the onFinish listener built in init.
        mLqrPhotoSelectUtils.takePhoto();
    }
    // 权限申请成功会自动执行selectPhoto()
    @PermissionSuccess(requestCode = 10002)
    private void selectPhoto() {
        mLqrPhotoSelectUtils.selectPhoto();
    }
    // 申请CAMERA权限被拒绝执行showTip1()
    @PermissionFail(requestCode = 10001)
    private void showTip1() {
        // A denial leads to the dialog that points the user to this app's settings page.
        showDialog();
    }
    // 权限被拒绝执行showTip2()
    @PermissionFail(requestCode = 10002)
    private void showTip2() {
        showDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the system result to PermissionGen, which calls the method annotated for that
        // request code and outcome.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the helper first, so a camera capture reaches the onFinish listener
        // built in init.
        mLqrPhotoSelectUtils.attachToActivityForResult(requestCode, resultCode, data);
        if (requestCode == ImageSelector.REQUEST_SELECT_IMAGE && resultCode == android.app.Activity.RESULT_OK) {
            //图片路径 list
            ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECTED_RESULT);
            //返回的是选取的图片集合
            String s = images.get(0);
            // Encodes the chosen file as a Base64 JPEG and keeps its last path segment as the file
            // name, e.g. /sdcard/DCIM/a.jpg gives a.jpg; the upload also sends the current name
            // and area text.
            Moremap_=bitmapToString(s);
            String[] split = s.split("/");
            MoremapMC_=split[split.length-1];
            getPresenter().getUpQyxx(entid,Moremap_,MoremapMC_,""+tvNameMycompany.getText(),""+tvAreaMycompany.getText());
            LogUtils.v("php",images.get(0));
        }
        // 处理二维码扫描结果
        if (resultCode == android.app.Activity.RESULT_OK && requestCode == REQUEST_CODE && data != null) {
            LogUtils.v("saoyisao", data.getStringExtra("result"));
        }
    }


    /**
     * Explains that camera and storage permissions are needed and offers a button that opens this
     * app's system details page; cancel only closes the dialog.
     */
    public void showDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("权限申请");

        builder.setMessage("在设置-应用-虎嗅-权限 中开启相机、存储权限，才能正常使用拍照或图片选择功能");
        builder.setPositiveButton("去设置",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + getPackageName());
                        intent.setData(uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {


                    }
                });
        builder.create().show();
    }

    private void init() {
        // onFinish gets the output file, encodes it, takes its last path segment as the name and
        // sends the logo update with the current name and area text, the same steps as the gallery
        // path.
        mLqrPhotoSelectUtils = new LQRPhotoSelectUtils(this, new LQRPhotoSelectUtils.PhotoSelectListener() {
            @Override
            public void onFinish(File outputFile, Uri outputUri) {
                String absolutePath = outputFile.getAbsolutePath();
                LogUtils.v("photo",absolutePath);
                Moremap_=bitmapToString(absolutePath);
                String[] split = absolutePath.split("/");
                MoremapMC_=split[split.length-1];
                LogUtils.v("photo",""+outputUri.toString());
                LogUtils.v("photo",""+MoremapMC_);
                getPresenter().getUpQyxx(entid,Moremap_,MoremapMC_,""+tvNameMycompany.getText(),""+tvAreaMycompany.getText());
            }
        }, true);


    }
    /**
     * Decodes the file at a quarter of its size, compresses it as JPEG at quality 40 and returns
     * the bytes as Base64 text; the DEFAULT flag wraps the text into lines.
     */
    private String bitmapToString(String filePath) {
        Bitmap bm =decodeBitmap(filePath);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 40, baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    /**
     * 利用BitmapFactory.Options来加载图片
     */
    public Bitmap decodeBitmap(String path) {
        // The first pass reads only the size into outWidth and outHeight, without allocating
        // pixels; the second pass decodes the pixels with inSampleSize set.
        BitmapFactory.Options op = new BitmapFactory.Options();
        // inJustDecodeBounds如果设置为true,仅仅返回图片实际的宽和高,宽和高是赋值给
        //opts.outWidth,opts.outHeight;
        op.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(path,op); // 此时返回的bmp为null
        //计算缩放比
        op.inJustDecodeBounds = false;
        float realWidth = op.outWidth ,realHeight = op.outHeight;
        System.out.println("真实图片高度："+realHeight+"宽度:"+realWidth);
        // A fixed factor of 4 keeps a quarter of each side whatever the source size, so a 4000 by
        // 3000 photo decodes to about 1000 by 750.
        int scale = 4;//设置缩放比例
        op.inSampleSize = scale;
        // If BitmapFactory cannot decode the file, this returns null and the getWidth call below
        // throws.
        bmp = BitmapFactory.decodeFile(path, op);
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        System.out.println("缩略图高度："+height+"宽度:"+width);
        //注意一下：在进行等比压缩时，如果设置的inSampleSize值是一个等于2的N次方的值时，将会按inSampleSize的倍数进行等比压缩。
        //如果不是的话，程序会自动找到一个与inSampleSize接近(只比它大)并且是2的N次方的数字，来作为除数因子进行等比压缩
        return bmp;
    }
    @Override
    protected int getContentView() {
        return R.layout.activity_mycompany;
    }
    /**
     * Shares an invitation. The link carries entCode, the UserId value and type CMP, and the text
     * names the user from UserName plus companyname, so it relies on showCompanyInfo having run.
     */
    private void fenxiang(String string) {
        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        // title标题
        oks.setTitle(getResources().getString(R.string.app_name)+"企业加入邀请");
        String userName = getsp().getString("UserId");
        String url="https://app.example/H5/JoinCompany.html?code="+entCode+"&tjr="+userName+"&type=CMP";
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);
        // text是分享文本
        oks.setText(getsp().getString("UserName")+"邀请您加入“"+companyname+"”\n点我立即加入");
        // imageUrl是图片的网络路径
        oks.setImageUrl("https://app.example/Images/logo.jpg");
        // url
        oks.setUrl(url);
        // comment是我对这条分享的评论
        oks.setComment("xxx邀请您加入“xxx”\n点我立即加入");
        // site是分享此内容的网站名称
        oks.setSite(getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl(url);


        // 启动分享GUI
        oks.show(this);
    }



}
