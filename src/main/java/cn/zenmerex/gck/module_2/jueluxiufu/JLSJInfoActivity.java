/*
 * Shows one repair event fetched through the presenter and lets the user act on it according to
 * its progress. Startup takes the event id from the intent and the user id from preferences, then
 * asks the presenter for details. The presenter answers through the view callbacks:
 * showGetMHEVENTDetail fills the labels, sorts attachment paths into image, video and file lists,
 * and derives a progress status that decides which action buttons appear. The buttons open edit
 * screens, open viewers, or open a dialog that picks a warranty end and sends an acceptance
 * update. An EventBus subscription, registered at startup and removed in onDestroy, reloads or
 * closes the screen when a refresh tag is posted.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.ImageActivity4Yanghu;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.adapter.MHEVENTDetailListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MDailgo;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyScrollview;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the view side of the JueluxiufuC contract. Only the detail callback and the update
 * callback do any work; the other three callbacks are empty.
 */
public class JLSJInfoActivity extends BaseActivity<JueluxiufuP> implements JueluxiufuC.v {
    @BindView(R.id.tv_roadname)
    TextView tvRoadname;
    @BindView(R.id.tv_shangbaoshijian)
    TextView tvShangbaoshijian;
    @BindView(R.id.tv_shangbaoren)
    TextView tvShangbaoren;
    @BindView(R.id.tv_weizhi)
    TextView tvWeizhi;
    @BindView(R.id.IvLocationyichang)
    ImageView IvLocationyichang;
    @BindView(R.id.tv_LocationYichang)
    TextView tvLocationYichang;
    @BindView(R.id.tv_Beizhu)
    TextView tvBeizhu;
    @BindView(R.id.ivImg)
    ImageView ivImg;
    @BindView(R.id.IvDaohang)
    ImageView Ivdaohang;
    @BindView(R.id.tv_daohang)
    TextView tvDaohang;
    @BindView(R.id.tv_chakanshipin)
    TextView tvChakanshipin;
    @BindView(R.id.tv_chakanwenjian)
    TextView tvChakanwenjian;
    @BindView(R.id.tv_xiufushijian)
    TextView tvXiufushijian;
    @BindView(R.id.tv_xiufugongsi)
    TextView tvXiufugongsi;
    @BindView(R.id.tv_yanshouren)
    TextView tvYanshouren;
    @BindView(R.id.tv_yanshoushijian)
    TextView tvYanshoushijian;
    @BindView(R.id.tv_zhibaodaoqi)
    TextView tvZhibaodaoqi;
    @BindView(R.id.scrollview)
    MyScrollview scrollview;
    @BindView(R.id.tv_buchong)
    TextView tvBuchong;
    @BindView(R.id.tv_xiufu)
    TextView tvXiufu;
    @BindView(R.id.tv_yanshou)
    TextView tvYanshou;
    @BindView(R.id.ivImgDuibi)
    ImageView ivImgDuibi;
    @BindView(R.id.IvWeizhi)
    ImageView Ivweizhi;
    @BindView(R.id.tv_Tianchong)
    TextView TvTianchong;
    @BindView(R.id.tv_renwubianma)
    TextView TvRenwubianma;
    @BindView(R.id.CL)
    ConstraintLayout Cl;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_weizhixinxi_shangbao)
    TextView tvWeizhixinxiShangbao;
    @BindView(R.id.tv_yanghuqian)
    TextView tvYanghuqian;
    @BindView(R.id.tv_yanghuhou)
    TextView tvYanghuhou;
    @BindView(R.id.ic_label)
    ImageView icLabel;
    @BindView(R.id.lv_status)
    MyListView lvStatus;
    @BindView(R.id.tv_ImgF)
    TextView tvImgF;
    @BindView(R.id.tv_ImgIndex)
    TextView tvImgIndex;

    /**
     * Event id read from the launching intent. It is sent with every detail request and acceptance
     * update and is forwarded to the edit screen as tag_jlcid.
     */
    private String jlId = "";
    /**
     * Image paths from attachments of type 1 and 2. The list is cleared and refilled on each
     * detail load, and the click listeners hand this same list to the image viewer.
     */
    ArrayList<String> imgListShangbao = new ArrayList<>();
    /**
     * Image paths from attachments of type 3, shown in the comparison image.
     */
    ArrayList<String> imgListXiufu = new ArrayList<>();
    /**
     * Video paths gathered from every attachment type. A non-empty list makes the view-video link
     * visible, and the list is passed whole to the video screen.
     */
    ArrayList<String> videoList = new ArrayList<>();
    ArrayList<String> fileList = new ArrayList<>();
    private String cuId;
    /**
     * Acceptance dialog. It is built on the first tap only and reused afterwards, so the radio
     * choice and zbTime from an earlier opening remain.
     */
    private MDailgo mDailgo;
    /**
     * Chosen warranty end, formatted as yyyy-MM-dd HH:mm:ss. While it is empty, the acceptance
     * button only shows a prompt and sends nothing.
     */
    String zbTime = "";
    /**
     * Progress derived from the event timestamps, from 0 to 3. Only values 0 and 1 show action
     * buttons.
     */
    private int status = 0;
    /**
     * Held so the anonymous click listeners can start activities and show toasts without
     * qualifying the outer class.
     */
    private Context context = this;

    @Override
    protected int getContentView() {
        return R.layout.jlsjinfo_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration lets refresh receive tag_refresh events. It is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lvStatus.setFocusable(false);
        jlId = getIntent().getStringExtra("tag_jlid");
        // User id stored in shared preferences under getcu_userid, sent with both presenter
        // requests.
        cuId = getsp().getString("getcu_userid");
        // The reply arrives in showGetMHEVENTDetail.
        getPresenter().GetMHEVENTDetail(cuId, jlId);
    }

    @Override
    public void showGetAllEVENTROAD(GetAllEVENTROADInfo getAllEVENTROADInfo) {

    }

    @Override
    public void showGetMHEVENTDetail(GetMHEVENTDetailInfo info) {
        // A result of 1 with an empty event list shows nothing.
        if (info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJsonEvent())) {
            // Only the first event in the list is displayed.
            List<GetMHEVENTDetailInfo.JsonEventBean> jsonEvent = info.getJsonEvent();
            GetMHEVENTDetailInfo.JsonEventBean jsonEventBean = jsonEvent.get(0);
            // These three timestamps drive status. No repair time gives 0, and a repair time
            // without an acceptance time gives 1. Both times without a warranty end give 2. With
            // all three set, the result is 3 once the current time is past the acceptance time,
            // otherwise 2.
            String jlFixTime = jsonEventBean.getJL_FixTime();
            String jlYSTime = jsonEventBean.getJL_YSTime();
            String jlZbTime = jsonEventBean.getJL_ZbTime();
            String nowTimeString = TimeUtils.getNowTimeString();
            //未修复
            if (EmptyUtils.isEmpty(jlFixTime)) {
                status = 0;//未修复
                // Status 0 has no repair photos, so the after label and the comparison image are
                // hidden. The other branches do not touch their visibility.
                tvYanghuhou.setVisibility(View.GONE);
                ivImgDuibi.setVisibility(View.GONE);
            } else if (EmptyUtils.isEmpty(jlYSTime)) {//修复未验收
                status = 1;
            } else if (EmptyUtils.isEmpty(jlZbTime)) {
                status = 2;
            } else if (TimeUtils.string2Millis(nowTimeString) > TimeUtils.string2Millis(jlYSTime)) {
                status = 3;
            } else {
                status = 2;
            }
            // Each label is hidden when its value is empty, so missing fields leave no blank rows.
            setTextView(tvRoadname, "{0}", jsonEventBean.getRoadName());
            setTextView(tvShangbaoshijian, "上报时间: {0}", jsonEventBean.getJL_Addtime());
            setTextView(tvShangbaoren, "上报人: {0}", jsonEventBean.getSbr());
            setTextView(tvWeizhixinxiShangbao, "位置信息: {0}", jsonEventBean.getJL_LocationRemark());
            setTextView(tvBeizhu, "备注: {0}", jsonEventBean.getJL_Remark());
            setTextView(tvXiufushijian, "修复时间: {0}", jlFixTime);
            setTextView(tvXiufugongsi, "修复公司: {0}", jsonEventBean.getJL_ToCompany());
            setTextView(tvYanshouren, "验收人: {0}", jsonEventBean.getYsr());
            setTextView(tvYanshoushijian, "验收时间: {0}", jlYSTime);
            setTextView(tvZhibaodaoqi, "质保到期: {0}", jlZbTime);
            // Wires the location icon to a map screen and the navigation link to an app chooser,
            // using the stored coordinate string.
            daohang(tvWeizhi, tvDaohang, jsonEventBean.getRoadName(), jsonEventBean.getJL_Location());
            List<GetMHEVENTDetailInfo.JsonfilesBean> jsonfiles = info.getJsonfiles();
            // The lists are cleared first because a bc refresh runs this method again; without
            // clearing, paths would be added twice.
            imgListShangbao.clear();
            imgListXiufu.clear();
            videoList.clear();
            fileList.clear();
            // Each attachment carries a comma-separated path string that is split by folder
            // segment. For example, a type 3 entry "x/Imgs/a.jpg,x/Files/b.pdf" adds a.jpg to the
            // repair images and b.pdf to the files. Any other type is skipped.
            for (GetMHEVENTDetailInfo.JsonfilesBean jsonfilesBean : jsonfiles) {
                switch (jsonfilesBean.getJF_Type()) {
                    case 1:
                        setList(jsonfilesBean.getJF_Files(), "/Imgs/", imgListShangbao);
                        setList(jsonfilesBean.getJF_Files(), "/Videos/", videoList);
                        setList(jsonfilesBean.getJF_Files(), "/Files/", fileList);
                        break;
                    case 2:
                        setList(jsonfilesBean.getJF_Files(), "/Imgs/", imgListShangbao);
                        setList(jsonfilesBean.getJF_Files(), "/Videos/", videoList);
                        setList(jsonfilesBean.getJF_Files(), "/Files/", fileList);
                        break;
                    case 3:
                        setList(jsonfilesBean.getJF_Files(), "/Imgs/", imgListXiufu);
                        setList(jsonfilesBean.getJF_Files(), "/Videos/", videoList);
                        setList(jsonfilesBean.getJF_Files(), "/Files/", fileList);
                        break;
                }
            }
            // INVISIBLE rather than GONE keeps the link's space in the layout when there is
            // nothing to show.
            tvChakanshipin.setVisibility(videoList.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvChakanwenjian.setVisibility(fileList.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            // Only the first image is loaded into the preview. Tapping it opens the whole list.
            if (imgListShangbao.size() > 0) {
                ImageLoader.getInstance().loadImage(this, ImageConfigImpl.builder()
                        .url(imgListShangbao.get(0))
                        .imageView(ivImg)
                        .build());
            }
            if (imgListXiufu.size() > 0) {
                ImageLoader.getInstance().loadImage(this, ImageConfigImpl.builder()
                        .url(imgListXiufu.get(0))
                        .imageView(ivImgDuibi)
                        .build());
            }
            /*图片查看*/
            ivImg.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    Intent intent = new Intent().setClass(JLSJInfoActivity.this, ImageActivity4Yanghu.class);
                    // The viewer opens at the first image.
                    intent.putExtra("S_imgnum", 0);
                    intent.putExtra("S_img", imgListShangbao);
                    startActivity(intent);
                }
            });
            ivImgDuibi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent().setClass(JLSJInfoActivity.this, ImageActivity4Yanghu.class);
                    intent.putExtra("S_imgnum", 0);
                    intent.putExtra("S_img", imgListXiufu);
                    startActivity(intent);
                }
            });
            List<GetMHEVENTDetailInfo.JsondetailBean> jsondetail = info.getJsondetail();
            // The detail rows from the same response fill the status list below.
            MHEVENTDetailListAdapter adapter = new MHEVENTDetailListAdapter(this, R.layout.item_status_mylistview, jsondetail);
            lvStatus.setAdapter(adapter);
            // Example with status 1: the supplement and accept buttons show and the repair button
            // is hidden. With status 2 or 3, none of the three show.
            tvBuchong.setVisibility(status < 2 ? View.VISIBLE : View.GONE);
            tvXiufu.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
            tvYanshou.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Splits a comma-separated path string and appends each piece that contains the folder
     * segment. Pieces matching no segment are dropped, and existing entries are kept.
     */
    private void setList(String files, String contain, ArrayList<String> list) {
        String[] split = files.split(",");
        for (String s : split) {
            if (s.contains(contain))
                list.add(s);
        }
    }

    /**
     * Hides the label when arg is empty. Otherwise it substitutes arg for {0}; for example, "验收人:
     * {0}" with "Li" becomes "验收人: Li".
     */
    private void setTextView(TextView textView, String pattern, Object arg) {
        if (EmptyUtils.isEmpty(arg)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(MessageFormat.format(pattern, arg));
        }
    }

    /**
     * The location string is read as longitude first, then latitude. For example, "116.40,39.90"
     * gives latitude 39.90 and longitude 116.40. An empty string leaves both at 0.
     */
    private void daohang(View IV, View tv, String roadName, String jlLocation) {
        double latitude = 0;
        double longitude = 0;
        if (!TextUtils.isEmpty(jlLocation)) {
            String replace = jlLocation;
            String[] split = replace.split(",");
            latitude = Double.parseDouble(split[1]);
            longitude = Double.parseDouble(split[0]);
        }
        final double finalLatitude = latitude;
        final double finalLongitude = longitude;
        IV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the fast-click filter returns true, the tap is ignored.
                if (ClickUtil.ClickFilterfast.filter()) return;
                // A latitude of 0 is treated as no location: the user gets a toast instead of the
                // map screen.
                if (finalLatitude != 0f) {
                    startActivity(new Intent().putExtra("tag_lat", finalLatitude)
                            .putExtra("tag_lng", finalLongitude)
                            .setClass(context, MapLocationActivity.class));
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // If tv is null, only the icon gets a listener.
        if(EmptyUtils.isNotEmpty(tv)){
            tv.setOnClickListener(new View.OnClickListener() {
                // Kept as a field so the item callback below can dismiss the dialog that contains
                // it.
                private NormalSelectionDialog build;

                @Override
                public void onClick(View v) {
                    if (ClickUtil.ClickFilterfast.filter()) return;
                    //导航
                    ArrayList<String> list = new ArrayList<>();
                    list.add("百度地图");
                    list.add("高德地图");
                    build = new NormalSelectionDialog.Builder(context)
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
                                            openBaiduMap(finalLongitude, finalLatitude, roadName);
                                            break;
                                        case 1:
                                            build.dismiss();
                                            // The road name is used both as the destination name
                                            // and as the point name.
                                            openGaoDeMap(finalLongitude, finalLatitude, roadName, roadName);
                                            break;
                                    }
                                }
                            })
                            .setCanceledOnTouchOutside(true)//点击外部取消弹窗
                            .build();
                    build.setDataList(list);
                    build.show();
                }
            });
        }

    }

    /* 百度地图坐标  */
    private void openBaiduMap(double destinationLongitude, double destinationLatitude, String destinationName) {
        // Builds an intent: URI with latitude before longitude, a driving route and the
        // destination name, aimed at the Baidu Maps package. A parse error or a missing app raises
        // an exception, and its message is shown as a toast.
        try {
            StringBuilder uri = new StringBuilder();
            uri.append("intent://map/direction");
            uri.append("?destination=latlng:");
            uri.append(destinationLatitude).append(",");
            uri.append(destinationLongitude);

            uri.append("|name:").append(destinationName);
            uri.append("&mode=driving");
            uri.append("&referer=Autohome|GasStation");
            uri.append("#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(Intent.getIntent(uri.toString()));

        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    private double[] gaoDeToBaidu(double gg_lon, double gg_lat) {
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double[] gcj = new double[2];
        gcj[0] = z * Math.cos(theta) + 0.0065;
        gcj[1] = z * Math.sin(theta) + 0.006;
        return gcj;
    }

    /*高德地图高德地图 坐标*/
    private void openGaoDeMap(double destinationLongitude, double destinationLatitude, String destinationName, String poiName) {
        try {
            // The stored coordinates are converted from BD-09 to GCJ-02 before being handed to
            // Gaode. Index 0 is used as latitude and index 1 as longitude. Failures here are
            // logged and their message shown as a toast.
            double[] doubles = GPSUtil.bd09_To_Gcj02(destinationLatitude, destinationLongitude);
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=XX" +
                    "&poiname=" + poiName +
                    "&lat=" + doubles[0] + "&lon=" + doubles[1] + "&dev=0");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to views in the activity's current
        // layout, after super.onCreate has returned.
        ButterKnife.bind(this);

    }


    @OnClick({R.id.tv_buchong, R.id.tv_chakanshipin, R.id.tv_chakanwenjian, R.id.tv_xiufu, R.id.tv_yanshou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_buchong:
                // Supplement and repair open the same edit screen and differ only in tag_type, bc
                // or xf. The values match the ones handled in refresh.
                startActivity(new Intent().setClass(this, UpdateMHJLSJActivity.class).putExtra("tag_type", "bc")
                        .putExtra("tag_jlcid", jlId));
                break;
            case R.id.tv_chakanshipin:
                startActivity(new Intent().setClass(this, VideoListActivity.class).putExtra("tag_video", videoList));
                break;
            case R.id.tv_chakanwenjian:
                startActivity(new Intent().setClass(this, DocumentActivity.class).putExtra("tag_file", fileList));
                break;
            case R.id.tv_xiufu:
                startActivity(new Intent().setClass(this, UpdateMHJLSJActivity.class).putExtra("tag_type", "xf")
                        .putExtra("tag_jlcid", jlId));
                break;
            case R.id.tv_yanshou:
                // The dialog is built only once; later taps show the same instance again.
                if (EmptyUtils.isEmpty(mDailgo)) {
                    mDailgo = new MDailgo.Builder(this)
                            .setTitle("请选择质保时间，点击确认验收")
                            .setContentView(R.layout.zhibaoyanshou_item)
                            .setContentViewOperator(new MDDialog.ContentViewOperator() {
                                @Override
                                public void operate(View contentView) {
                                    // Today's date, used as the starting date of the custom
                                    // picker.
                                    String nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd");
                                    RadioGroup rg = contentView.findViewById(R.id.rg);
                                    final TextView tvTime = contentView.findViewById(R.id.tv_zhibao);
                                    rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                        @Override
                                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                            switch (checkedId) {
                                                case R.id.rb1:
                                                    // 365 × 24 = 8760 hours is added to the current
                                                    // time, giving the same clock time 365 days later.
                                                    // The two- and three-year options give 730 and 1095
                                                    // days, so leap days are not counted.
                                                    zbTime = getLongTime(365 * 24);
                                                    tvTime.setText(MessageFormat.format("质保时间:{0}", zbTime));
                                                    break;
                                                case R.id.rb2:
                                                    zbTime = getLongTime(365 * 24 * 2);
                                                    tvTime.setText(MessageFormat.format("质保时间:{0}", zbTime));
                                                    break;
                                                case R.id.rb3:
                                                    zbTime = getLongTime(365 * 24 * 3);
                                                    tvTime.setText(MessageFormat.format("质保时间:{0}", zbTime));
                                                    break;
                                                case R.id.rb4:
                                                    // The custom option sets zbTime only after a date is
                                                    // confirmed in the picker.
                                                    showTimePicker(tvTime, nowTimeString);
                                                    break;
                                            }
                                        }
                                    });
                                }
                            })
                            .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                                @Override
                                public void onClick(View clickedView, View contentViewView) {
                                    if (zbTime.isEmpty()) {
                                        toast("请选择质保时间");
                                    } else {
                                        // Sends an acceptance update of type ys with the chosen
                                        // warranty end and today's date. The dialog stays open,
                                        // and the result arrives in showUpdateMHEVENT.
                                        getPresenter().UpdateMHEVENT(cuId, jlId, "", "ys",
                                                "", "", "", "", zbTime, TimeUtils.getNowTimeString("yyyy-MM-dd"));
                                    }
                                }
                            }).setShowButtons(true)
                            .setWidthRatio(0.8f)
                            .create();
                }
                mDailgo.show();
                break;
        }
    }

    /**
     * date must be yyyy-MM-dd. The month is reduced by one because DatePickerDialog counts months
     * from 0, so "03" opens on picker month 2.
     */
    private void showTimePicker(final TextView tvTime, String date) {
        String[] split = date.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]) - 1;
        int day = Integer.parseInt(split[2]);
        Context wrapper = new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        DatePickerDialog dpDialog = new DatePickerDialog(wrapper, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // This Date constructor takes the year minus 1900 and a zero-based month, which
                // matches the picker's arguments.
                String s = TimeUtils.date2String(new Date(year - 1900, monthOfYear, dayOfMonth), "yyyy-MM-dd");
                tvTime.setText(MessageFormat.format("质保时间:{0}", s + " 23:59:59"));
                // The warranty runs to the last second of the chosen day.
                zbTime = s + " 23:59:59";
            }

        }, year, month, day);
        dpDialog.show();
    }

    @Override
    public void showUpdateMHEVENT(OnlyrespResultInfo onlyrespResultInfo) {
        // The result is parsed through its string form, so a numeric value or a numeric string
        // both work. A non-numeric value throws NumberFormatException.
        double respResult = Double.parseDouble(onlyrespResultInfo.getRespResult().toString());
        // A result below 1 counts as failure and the screen stays open. Otherwise the screen
        // closes after a toast.
        if (respResult < 1) {
            toast("请重新上传");
        } else {
            toast("验收成功");
            finish();
        }

    }

    @Override
    public void showAddMHJLSJ(OnlyrespResultInfo o) {

    }

    @Override
    public void showGetMHEVENTList(GetMHEVENTListInfo o) {

    }

    /**
     * Adds hour to the hour of day and relies on Calendar's lenient rollover. For example, 23:00
     * plus 24 hours becomes 23:00 on the next day, with the month and year advanced when needed.
     * The result is returned as yyyy-MM-dd HH:mm:ss and also logged.
     */
    public static String getLongTime(int hour) {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY,instance.get(Calendar.HOUR_OF_DAY) +hour );
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.v("time",df.format(instance.getTime()));
        return df.format(instance.getTime());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the destroyed activity no longer receives refresh events.
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(tag = "tag_refresh")
    private void refresh(String type) {
        switch (type) {
            case "bc":
                getPresenter().GetMHEVENTDetail(cuId, jlId);
                break;
            case "ys":
                break;
            case "xf":
                finish();
                break;
        }
    }
}
