/*
 * Shows one road-administration case, fetched by its id, and lets the user approve it, record its
 * handling with photos, navigate to its location or share its closing report. initEventAndData
 * reads the case id from the intent and the company code, user id and user type from stored
 * preferences. It then asks the presenter for the case detail and for the list of assignable
 * handlers, and the presenter answers through the show* callbacks. showGetLZZFDetailByEid fills
 * the page, stores jsonBean and e_id, and picks the visible action buttons from the case status.
 * The approve and handle dialogs are built on first tap and reused; their replies close the page
 * and post a refresh event on success.
 */
package cn.zenmerex.gck.module4luzheng;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.ImageActivityViewpager;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetLZCZuserListInfo;
import cn.zenmerex.gck.model_2.GetLZZFDetailByEidInfo;
import cn.zenmerex.gck.model_2.WCLZZFPostInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4luzheng.adapter.LZZFDetailStatusListAdapter;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyScrollview;
import cn.zenmerex.gck.widget.MyTimePickerDialog;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view side of the LuzhengImgInfoC contract and also receives time-picker button
 * events, runtime-permission results and photo-grid events, so all of those callbacks meet on the
 * fields below.
 */
public class LuzhengImgInfoActivity extends BaseActivity<LuzhengImgInfoP> implements LuzhengImgInfoC.v, MyTimePickerDialog.TimePickerDialogInterface, EasyPermissions.PermissionCallbacks,
        BGASortableNinePhotoLayout.Delegate {

    /**
     * Created in initEventAndData and reused; the approve dialog's time field opens it, and
     * positiveListener copies its confirmed pick into time.
     */
    private MyTimePickerDialog myTimePickerDialog;
    /**
     * Planned completion time chosen in the approve dialog. It stays empty until a pick; while
     * empty, submission is refused and the picker starts from the current time.
     */
    private String time = "";

    /**
     * Urgency label set by the radio group in the approve dialog; it stays empty until a radio
     * button is checked, and submission is refused while empty.
     */
    String jinjiChengdu = "";


    ImageView icLabel;
    TextView tvRoadname;
    TextView tvBianhao;
    TextView tvShixiang;
    TextView tvWeizhixinxi;

    CustomToolBar toolbar;
    TextView tvShenpi;
    MyScrollview myscrollview;
    ImageView ivImgDuibi;
    ImageView ivImg;

    ImageView ivImgType;
    MyListView lvStatus;
    @BindView(R.id.Ivdaohang)
    ImageView Ivdaohang;
    TextView tvDaohang;
    TextView tvYanghuqian;
    TextView tvYanghuhou;
    @BindView(R.id.tv_location_yichang)
    TextView tvLocationYichang;
    TextView TvTianchong;
    ConstraintLayout Cl;
    @BindView(R.id.tv_chuzhi)
    TextView tvChuzhi;
    @BindView(R.id.tv_chuzhiren)
    TextView tvChuzhiren;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.tv_weizhi)
    TextView tvWeizhi;
    @BindView(R.id.Ivweizhi)
    ImageView Ivweizhi;
    @BindView(R.id.IvLocationyichang)
    ImageView IvLocationyichang;
    /**
     * Company code, user id and user type, read from stored preferences in initEventAndData and
     * sent with the presenter requests.
     */
    private String ccode;
    private String userid;
    private String cutype;
    /**
     * First json row of the last successful detail response; share reads it, so sharing relies on
     * the detail having loaded.
     */
    private GetLZZFDetailByEidInfo.JsonBean jsonBean;


    /**
     * Id of the handler picked in the approve dialog, kept as text; empty until a pick, which
     * blocks submission.
     */
    private String toUserid = "";
    /**
     * Assignable handlers from showGetLZCZuserList. The approve dialog lists their real names in
     * this same order, so a picked position indexes straight back into this list.
     */
    List<GetLZCZuserListInfo.JsonBean> userList = new ArrayList<>();


    @Override
    protected int getContentView() {
        return R.layout.luzhengimginfo_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Case id passed in the launching intent under tag_eid; 0 when the extra is absent.
     */
    private int tag_eid;

    /**
     * Reads the inputs, then starts the detail request and the handler-list request one after the
     * other; nothing here orders their replies.
     */
    @Override
    protected void initEventAndData() {


        tag_eid = getIntent().getIntExtra("tag_eid", 0);
        ccode = getsp().getString("getC_Code");
        userid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");

        //返回
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //网络请求11111111111111
        getPresenter().GetLZZFDetailByEid(ccode, userid, tag_eid + "");

        //网络请求222222222222222
        getPresenter().GetLZCZuserList();

        myTimePickerDialog = new MyTimePickerDialog(this);

    }

    /**
     * Case id echoed by the server, used for display and for every later request; it is set only
     * by a successful detail response.
     */
    private int e_id;

    /**
     * Does nothing unless respResult is 1, and on success it uses only the first json row.
     */
    @Override
    public void showGetLZZFDetailByEid(GetLZZFDetailByEidInfo info) {

        if (info.getRespResult() == 1) {
            jsonBean = info.getJson().get(0);
            e_id = jsonBean.getE_ID();
            List<GetLZZFDetailByEidInfo.DetailBean> detailBeans = info.getDetail();
            tvRoadname.setText(MessageFormat.format("道路名称: {0}", jsonBean.getRname()));
            tvBianhao.setText(MessageFormat.format("编号: 路政{0}", e_id));
            tvShixiang.setText(MessageFormat.format("事项类型: {0}", jsonBean.getLZType()));
            tvWeizhixinxi.setText(MessageFormat.format("位置信息: {0}", jsonBean.getE_LocationRemark()));
            // The comparison image starts hidden and is shown again only when a detail of type 2
            // is found in the loop below.
            ivImgDuibi.setVisibility(View.GONE);
            //可以修改的
            tvShenpi.setVisibility(View.GONE);
            // All action views start hidden so the status switch below only has to turn on what
            // the current status allows.
            tvChuzhi.setVisibility(View.GONE);
            tvChuzhiren.setVisibility(View.GONE);
            //处理状态   0呈报   1批准  2完成  3撤销   4锁定
            switch (jsonBean.getE_Status()) {
                // Statuses -1, 3 and 4 leave every action hidden. Status 0 may show the approve
                // button, and status 1 shows the handler line and may show the handle button for
                // the assigned user, as PermissionsUtil decides. Status 2 shows the handler line
                // and the share button.
                case -1:
                    break;
                case 0:
                    tvShenpi.setVisibility(PermissionsUtil.isSetLuzhengShenpiButtonShow());
                    break;
                case 1:
                    tvChuzhiren.setVisibility(View.VISIBLE);
                    tvChuzhi.setVisibility(PermissionsUtil.isSetLuzhengChuzhiButtonShow(jsonBean.getE_ToUserid()));
                    break;
                case 2:
                    tvChuzhiren.setVisibility(View.VISIBLE);
                    ivShare.setVisibility(View.VISIBLE);

                    break;
                case 3:
                    break;
                case 4:
                    break;
            }

            // A null or empty handler name shows just the label, not the text null.
            String czr = jsonBean.getCzr();
            tvChuzhiren.setText(MessageFormat.format("承办人:{0}", EmptyUtils.isEmpty(czr) ? "" : czr));

            // Each detail's Ed_Type picks its slot: type 0 fills the main image, type 2 fills the
            // comparison image, and other types appear only in the status list. When two details
            // share a type, the later one overwrites the image and its click handler.
            for (GetLZZFDetailByEidInfo.DetailBean bean : detailBeans
                    ) {
                switch (bean.getEd_Type()) {
                    case 0:
                        String ed_images = bean.getEd_Images();
                        String firstImg = "";
                        if (EmptyUtils.isNotEmpty(ed_images)) {
                            // split takes a regex, so the pipe is escaped; for "a.jpg|b.jpg" the
                            // first entry, a.jpg, becomes the thumbnail. When the field is empty,
                            // firstImg stays the empty string.
                            String[] split = ed_images.split("\\|");
                            firstImg = split[0];
                        }
                        // The signature joins the case id, a fixed 1 and the detail type, so e_id
                        // 57 with type 0 gives "5710" and each case and slot gets its own cache
                        // key.
                        ImageLoader.getInstance().loadImage(this, ImageConfigImpl
                                .builder()
                                .signature(e_id + "1" + bean.getEd_Type())
                                .url(firstImg)
                                .error(R.drawable.dongtai_zanwutupian)
                                .imageView(ivImg)
                                .build());
                        ivImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With no images the tap does nothing; otherwise every
                                // pipe-separated path is passed as S_img and the viewer opens at
                                // index 0.
                                if (EmptyUtils.isEmpty(ed_images)) {
                                    return;
                                }
                                Intent intent = new Intent().setClass(LuzhengImgInfoActivity.this, ImageActivityViewpager.class);
                                intent.putExtra("S_imgnum", 0);
                                ArrayList<String> arrayList = new ArrayList<>();
                                String[] split = ed_images.split("\\|");
                                for (String str : split
                                        ) {
                                    arrayList.add(str);
                                }
                                intent.putExtra("S_img", arrayList);
                                startActivity(intent);

                            }
                        });


                        break;
                    case 1:
                        break;
                    case 2:

                        // Same loading and tap behaviour as type 0, but on the comparison image
                        // and with a signature ending in 2, such as "5712" for case 57.
                        ivImgDuibi.setVisibility(View.VISIBLE);

                        String ed_imagesFin = bean.getEd_Images();
                        String firstImgFin = "";
                        if (EmptyUtils.isNotEmpty(ed_imagesFin)) {
                            String[] split = ed_imagesFin.split("\\|");
                            firstImgFin = split[0];

                        }
                        ImageLoader.getInstance().loadImage(this, ImageConfigImpl
                                .builder()
                                .signature(e_id + "1" + bean.getEd_Type())
                                .url(firstImgFin)
                                .error(R.drawable.dongtai_zanwutupian)
                                .imageView(ivImgDuibi)
                                .build());
                        ivImgDuibi.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (EmptyUtils.isEmpty(ed_imagesFin)) {
                                    return;
                                }
                                Intent intent = new Intent().setClass(LuzhengImgInfoActivity.this, ImageActivityViewpager.class);
                                intent.putExtra("S_imgnum", 0);
                                ArrayList<String> arrayList = new ArrayList<>();
                                String[] split = ed_imagesFin.split("\\|");
                                for (String str : split
                                        ) {
                                    arrayList.add(str);
                                }
                                intent.putExtra("S_img", arrayList);
                                startActivity(intent);

                            }
                        });


                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                }
            }

            // The status list receives every detail row, whatever its type.
            LZZFDetailStatusListAdapter detailStatusListAdapter = new LZZFDetailStatusListAdapter(this, R.layout.item_status_mylistview, detailBeans);
            lvStatus.setAdapter(detailStatusListAdapter);

            //经纬度

            if (EmptyUtils.isNotEmpty(jsonBean.getE_Lat())) {

                // Location counts as present when E_Lat is non-empty, and the views are then wired
                // with the coordinate as "lat,lng". Without it they become INVISIBLE, so the
                // layout keeps their space.
                tvWeizhi.setVisibility(View.VISIBLE);
                tvDaohang.setVisibility(View.VISIBLE);

                daohang(tvWeizhi, tvDaohang, jsonBean.getRname(), jsonBean.getE_Lat() + "," + jsonBean.getE_Lng());

            } else {
                tvWeizhi.setVisibility(View.INVISIBLE);
                tvDaohang.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void showGetLZCZuserList(GetLZCZuserListInfo info) {
        // Only a respResult of 1 adds handlers; the list is appended to, and the approve dialog
        // reads it when its content is first built.
        if (info.getRespResult() == 1) {
            userList.addAll(info.getJson());
        }
    }

    @Override
    public void showPZLZZF(OnlyrespResultInfo info) {
        // respResult is parsed from its string form, so "1" and "1.0" both count as success; the
        // server message is shown either way.
        Double d = Double.parseDouble(info.getRespResult().toString());
        toast(info.getRespMessage());
        if (d == 1) {
            // On success the page closes and a string event tagged tag_refresh is posted for
            // subscribers to reload.
            finish();
            EventBus.getDefault().post("tag_refresh", "tag_refresh");

        }

    }

    @Override
    public void showWCLZZF(OnlyrespResultInfo info) {
        // Closes the loading indicator that was opened before WCLZZF was sent, before looking at
        // the result.
        hiddenLoading();
        Double d = Double.parseDouble(info.getRespResult().toString());
        toast(info.getRespMessage());
        if (d == 1) {
            finish();
            EventBus.getDefault().post("tag_refresh", "tag_refresh");

        }

    }

    // Coordinate is "lat,lng"
    private void daohang(View CenterTextview, View BottomTextview, String xqmc, String Coordinate) {
        // Without a coordinate both values stay 0, and tapping the location view then shows a
        // no-location toast instead of opening the map page.
        double Xvalue = 0;
        double Yvalue = 0;
        if (!TextUtils.isEmpty(Coordinate)) {
            // "30.5,114.3" gives Xvalue 30.5 (latitude) and Yvalue 114.3 (longitude); both parts
            // must parse as doubles.
            String[] split = Coordinate.split(",");
            double XvalueDTT = Double.parseDouble(split[0]);
            double YvalueDTT = Double.parseDouble(split[1]);
            Xvalue = XvalueDTT;
            Yvalue = YvalueDTT;
        }
        // Copied into effectively final locals so the click listeners below can capture them.
        double finalXvalue = Xvalue;
        double finalYvalue = Yvalue;

        CenterTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of 0 is the no-coordinate marker set above.
                if (finalXvalue != 0) {
                    startActivity(new Intent().putExtra("tag_lat", finalXvalue).putExtra("tag_lng", finalYvalue).setClass(LuzhengImgInfoActivity.this, MapLocationActivity.class));

                } else {
                    toast("暂无定位信息");
                }

            }
        });

        // Only a non-null bottom view gets the map-app chooser.
        if (EmptyUtils.isNotEmpty(BottomTextview)) {
            BottomTextview.setOnClickListener(new View.OnClickListener() {
                private NormalSelectionDialog build;

                @Override
                public void onClick(View v) {
                    // Position 0 of this list opens the first map app and position 1 the second,
                    // matching the switch in onItemClick.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("百度地图");
                    list.add("高德地图");
                    build = new NormalSelectionDialog.Builder(LuzhengImgInfoActivity.this)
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
                                        case 0:
                                            build.dismiss();
                                            // Arguments go in longitude, latitude order.
                                            // openBaiduMap names them Xvalue and Yvalue and writes
                                            // them back as latlng:lat,lng, so 114.3 and 30.5
                                            // become latlng:30.5,114.3.
                                            openBaiduMap(finalYvalue, finalXvalue, xqmc);

                                            break;
                                        case 1:
                                            build.dismiss();

                                            // Same longitude-first order; the place name is passed
                                            // twice, and only the second copy reaches the intent.
                                            openGaoDeMap(finalYvalue, finalXvalue, xqmc, xqmc);
                                            break;
                                    }
                                }
                            })

                            .setCanceledOnTouchOutside(true)

                            .build();
                    // A fresh dialog is built on every tap, and it is kept in the field build so
                    // the item listener can dismiss it.
                    build.setDataList(list);
                    build.show();

                }
            });
        }

    }


    /**
     * Parses an intent URI asking the map app for driving directions to the given point and name.
     * Any parse or launch exception, such as the app being absent, is shown as a short toast.
     */
    private void openBaiduMap(double Xvalue, double Yvalue, String xqmc) {

        try {
            Intent intentBD = Intent.getIntent("intent://map/direction?destination=latlng:"
                    + Yvalue + "," + Xvalue + "|name:" + xqmc
                    + "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intentBD);

        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }

    }

    /**
     * Converts the point with GPSUtil.bd09_To_Gcj02, passing latitude then longitude, and reads
     * v[0] as latitude and v[1] as longitude for the map URI. Exceptions are only printed, so the
     * user sees nothing when the launch fails.
     */
    private void openGaoDeMap(double Xvalue, double Yvalue, String xqmc, String xqmc2) {
        try {
            double v[] = GPSUtil.bd09_To_Gcj02(Yvalue, Xvalue);
            Intent intentGD = Intent.getIntent("androidamap://viewMap?sourceApplication=XX&poiname=" + xqmc2 + "&lat=" + v[0] + "&lon=" + v[1] + "&dev=0");
            startActivity(intentGD);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Runs when the time picker is confirmed. It writes into tvShijian, which exists only after
     * the approve dialog's content has been built.
     */
    @Override
    public void positiveListener() {
        time = myTimePickerDialog.getTime();
        tvShijian.setText(time);
    }

    /**
     * Cancelling the picker keeps the previous time.
     */
    @Override
    public void negativeListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler once super.onCreate has returned.
        ButterKnife.bind(this);


    }

    /**
     * Both dialogs are created on first tap and reused, so what was typed or chosen in them, and
     * in the related fields, carries over between openings.
     */
    private MDDialog mdDialog;
    private MDDialog mdDialogChuzhi;

    /**
     * Views inside the approve dialog, assigned when its content is first built.
     */
    private TextView tvShijian;
    /**
     * Handler picker, built at most once. It keeps the name list captured at that time, so
     * handlers that arrive later are not listed.
     */
    private MDSelectionDialog userDialog;
    private TextView tvChengbanren;

    /**
     * Routes the three bound buttons: approve, handle and share.
     */
    @OnClick({R.id.tv_shenpi, R.id.tv_chuzhi, R.id.iv_share})
    public void onViewClicked(View view) {

        switch (view.getId()) {


            case R.id.tv_shenpi:


                if (EmptyUtils.isNotEmpty(mdDialog)) {
                    mdDialog.show();

                } else {
                    mdDialog = new MDDialog.Builder(LuzhengImgInfoActivity.this)
                            .setTitle("审批")

                            .setContentView(R.layout.item_updatestatus_luzheng)
                            .setContentViewOperator(new MDDialog.ContentViewOperator() {
                                @Override
                                public void operate(View contentView) {

                                    // Opens the picker at the time already chosen, or at the
                                    // current time when none is chosen yet.
                                    tvShijian = contentView.findViewById(R.id.tv_shijian);
                                    tvShijian.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            if (EmptyUtils.isNotEmpty(time)) {

                                                myTimePickerDialog.showDateAndTimePickerDialog(time);
                                            } else {

                                                myTimePickerDialog.showDateAndTimePickerDialog(TimeUtils.getNowTimeString());

                                            }


                                        }
                                    });
                                    tvChengbanren = contentView.findViewById(R.id.tv_chengbanren);
                                    // Names are collected in userList order, so a picked position
                                    // maps to the same index in userList.
                                    ArrayList<String> strings = new ArrayList<>();
                                    for (GetLZCZuserListInfo.JsonBean bean : userList
                                            ) {
                                        strings.add(bean.getCu_RealName());

                                    }

                                    tvChengbanren.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            userDialog.show();

                                        }
                                    });

                                    // Built only if not built before, so the first captured set of
                                    // names is the one kept.
                                    if (EmptyUtils.isEmpty(userDialog)) {

                                        userDialog = new MDSelectionDialog.Builder(LuzhengImgInfoActivity.this)
                                                .setCanceledOnTouchOutside(true)
                                                .setItemTextColor(R.color.black_light)
                                                .setItemHeight(50)
                                                .setItemWidth(0.8f)
                                                .setItemTextSize(15)
                                                .setCanceledOnTouchOutside(true)
                                                .setOnItemListener(new DialogOnItemClickListener() {
                                                    @Override
                                                    public void onItemClick(Button button, int position) {
                                                        tvChengbanren.setText(strings.get(position));
                                                        // The handler id is stored as text for the request,
                                                        // so Cu_Id 12 becomes "12".
                                                        toUserid = userList.get(position).getCu_Id() + "";
                                                        userDialog.dismiss();

                                                    }
                                                })
                                                .build();
                                        userDialog.setDataList(strings);
                                    }

                                    // Each known radio button stores its own urgency label; any
                                    // other id leaves jinjiChengdu unchanged.
                                    RadioGroup checkedRadioButtonId = contentView.findViewById(R.id.rg_jinjichengdu);
                                    checkedRadioButtonId.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                        @Override
                                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                            switch (checkedId) {
                                                case R.id.rb_huanban:
                                                    jinjiChengdu = "缓办";
                                                    break;

                                                case R.id.rb_jiban:
                                                    jinjiChengdu = "急办";
                                                    break;
                                                case R.id.rb_zhengchang:
                                                    jinjiChengdu = "正常";
                                                    break;
                                            }
                                        }
                                    });


                                }


                            })
                            .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                                @Override
                                public void onClick(View clickView, View contentViewLayout) {

                                    // The checks run in the order remark, urgency, time, handler.
                                    // The first missing one is reported by a toast and stops the
                                    // submit; only when all four are set does PZLZZF receive the
                                    // case id as text.
                                    EditText et_remark = contentViewLayout.findViewById(R.id.et_remark);

                                    String E_remark = et_remark.getText().toString();
                                    if (EmptyUtils.isEmpty(E_remark)) {
                                        toast("请填写批注信息");
                                        return;
                                    }
                                    if (EmptyUtils.isEmpty(jinjiChengdu)) {
                                        toast("请选择紧急程度");
                                        return;
                                    }

                                    if (EmptyUtils.isEmpty(time)) {
                                        toast("请选择拟完结时间");
                                        return;
                                    }

                                    if (EmptyUtils.isEmpty(toUserid)) {
                                        toast("请选择承办人");
                                        return;
                                    }

                                    getPresenter().PZLZZF(ccode, userid, cutype, e_id + "", E_remark, jinjiChengdu, time, toUserid);
                                }
                            })
                            .setWidthRatio(0.8f)
                            .create();
                    mdDialog.show();
                }
                break;
            case R.id.tv_chuzhi:
                // The handle dialog follows the same build-once, reuse-after pattern.
                if (EmptyUtils.isNotEmpty(mdDialogChuzhi)) {
                    mdDialogChuzhi.show();

                } else {
                    mdDialogChuzhi = new MDDialog.Builder(LuzhengImgInfoActivity.this)
                            .setTitle("处置")

                            .setContentView(R.layout.item_updatestatus_luzhengchuli)
                            .setContentViewOperator(new MDDialog.ContentViewOperator() {
                                @Override
                                public void operate(View contentView) {

                                    // The grid's add, delete, tap and reorder events come back to
                                    // this activity through its Delegate methods.
                                    mPhotosSnpl = (BGASortableNinePhotoLayout) contentView.findViewById(R.id.snpl_moment_add_photos);
                                    mPhotosSnpl.setDelegate(LuzhengImgInfoActivity.this);


                                }
                            })
                            .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                                @Override
                                public void onClick(View clickView, View contentViewLayout) {
                                    List<String> imglist = new ArrayList<>();

                                    ArrayList<String> data = mPhotosSnpl.getData();
                                    // At least one photo is required. Each chosen path is
                                    // converted with PictureUtil.toString and sent in Images,
                                    // together with the remark, the codes and the case id.
                                    if (data.size() > 0) {
                                        for (String str : data
                                                ) {
                                            imglist.add(PictureUtil.toString(str));
                                        }

                                        EditText EtRemark = contentViewLayout.findViewById(R.id.et_remark);
                                        String visittarget = EtRemark.getText().toString();
                                        WCLZZFPostInfo wclzzfPostInfo = new WCLZZFPostInfo();
                                        wclzzfPostInfo.setC_Code(ccode);
                                        wclzzfPostInfo.setCu_Type(cutype);
                                        wclzzfPostInfo.setCu_userid(userid);
                                        wclzzfPostInfo.setE_id(e_id + "");
                                        wclzzfPostInfo.setE_Remark(visittarget);
                                        wclzzfPostInfo.setImages(imglist);
                                        // The loading indicator stays up until showWCLZZF hides
                                        // it.
                                        showLoading();
                                        getPresenter().WCLZZF(wclzzfPostInfo);
                                        // Returning here skips the toast that follows, so that
                                        // toast is reached only when no photo was chosen.
                                        return;

                                    }
                                    toast("请上传图片");

                                }
                            })
                            .setWidthRatio(0.8f)
                            .create();
                    mdDialogChuzhi.show();
                }
                break;
            case R.id.iv_share:
                share();
                break;
            default:
                break;
        }
    }

    /**
     * Shares the case's closing report through the one-key share panel. Title, text, comment and
     * site all join 路政, E_ID, road name and type, so case 57 gives 路政57-road-type-结案单. The link
     * carries the company code, the stored UserId and e_id as query parameters.
     */
    private void share() {
        OnekeyShare oks = new OnekeyShare();
        oks.disableSSOWhenAuthorize();
        oks.setTitle("路政" + jsonBean.getE_ID() + "-" + jsonBean.getRname() + "-" + jsonBean.getLZType() + "-结案单");
        String urlinfo = "http://www.examplecorp.example/RoadDoctor-reports/html/suoervisionNotice.html?code=" + ccode + "&uid=" + getsp().getString("UserId") + "&eid=" + e_id;
        oks.setTitleUrl(urlinfo);

        String cu_realName = getsp().getString("UserName");
        oks.setText("路政" + jsonBean.getE_ID() + "-" + jsonBean.getRname() + "-" + jsonBean.getLZType() + "-结案单");
        oks.setImageUrl("https://gck.examplecorp.example/Images/logo.jpg");
        oks.setUrl(urlinfo);
        oks.setComment("路政" + jsonBean.getE_ID() + "-" + jsonBean.getRname() + "-" + jsonBean.getLZType() + "-结案单");
        oks.setSite("路政" + jsonBean.getE_ID() + "-" + jsonBean.getRname() + "-" + jsonBean.getLZType() + "-结案单");
        oks.setSiteUrl(urlinfo);
        // 启动分享GUI

        oks.show(this);

    }

    /**
     * Photo grid of the handle dialog; it is null until that dialog's content is built, and the
     * photo callbacks below use it.
     */
    BGASortableNinePhotoLayout mPhotosSnpl;


    /**
     * RC_CHOOSE_PHOTO and RC_PHOTO_PREVIEW are activity-result request codes, while
     * PRC_PHOTO_PICKER and P_LOCATION are permission request codes, so the value 1 shared across
     * the two kinds does not clash.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int PRC_PHOTO_PICKER = 1;


    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // Passes how many photos the grid already holds, together with the photo-permission
        // request code.
        selectPhoto(models.size(), PRC_PHOTO_PICKER);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Opens the preview on the tapped photo, with all current photos both shown and selected;
        // its result comes back under RC_PHOTO_PREVIEW.
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models) // 当前预览的图片路径集合
                .selectedPhotos(models) // 当前已选中的图片路径集合
                .maxChooseCount(mPhotosSnpl.getMaxItemCount()) // 图片选择张数的最大值
                .currentPosition(position) // 当前预览图片的索引
                .isFromTakePhoto(false) // 是否是拍完照后跳转到预览界面的
                .build(), RC_PHOTO_PREVIEW);
    }

    /**
     * EasyPermissions calls this again once the PRC_PHOTO_PICKER permissions are granted. With
     * storage and camera allowed, it opens the picker and saves camera shots in a folder on
     * external storage; otherwise it asks for both with an explanation.
     */
    @AfterPermissionGranted(PRC_PHOTO_PICKER)
    private void paizhao(int selectcount) {
        String[] perms = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/examplecorp/photo/");
            startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir) // 拍照后照片的存放目录
                    .maxChooseCount(1 - selectcount) // 图片选择张数的最大值
                    .pauseOnScroll(true) // 滚动列表时是否暂停加载图片
                    .build(), RC_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", PRC_PHOTO_PICKER, perms);
        }
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Shows a toast naming the feature whose permissions were refused, matched by request code.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PRC_PHOTO_PICKER) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chosen photos are appended only when the picker returns OK. A preview result replaces
        // the whole grid with the photos still selected there, whatever its result code.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            mPhotosSnpl.addMoreData(selectedPhotos);
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    /**
     * Permission request code checked in onPermissionsDenied.
     */
    private static final int P_LOCATION = 3;


}
