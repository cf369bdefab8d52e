/*
 * Shows one road-administration violation record and lets the user open its photos, see it on a
 * map, start navigation in a map app, generate or view an enforcement notice, or withdraw the
 * record. initEventAndData asks the presenter for contact users and copy units, onStart asks for
 * the record, and showGetWfInfo fills the views, stores rid and then calls getinfoFromNet for
 * report units and maintenance companies. The lists filled by these asynchronous callbacks are
 * read later when the contact dialog's content is set up. Picks from drop-down fields come back
 * through the EventBus subscriber getLxr. A successful FbLZZF opens the notice page and a
 * successful CDLZZF closes the screen.
 */
package cn.zenmerex.gck.module4luchan;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.ImageActivityViewpager;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFDWInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model4dlys.GetYHGSXXInfo;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4luchan.adapter.GetUserListAdapter;
import cn.zenmerex.gck.module4luchan.adapter.GetYhcompanyLzzf;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.WebViewActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.DropEditText;
import cn.zenmerex.gck.widget.MyScrollview;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Serves as the view half of LuchanC for presenter LuchanP and receives EasyPermissions results,
 * though only a denial of P_LOCATION leads to any output.
 */
public class LuchanImgInfoActivity extends BaseActivity<LuchanP> implements LuchanC.v, EasyPermissions.PermissionCallbacks {
    /**
     * Request code compared in onPermissionsDenied; a denial with any other code is silently
     * ignored.
     */
    private static final int P_LOCATION = 3;
    ConstraintLayout Cl;
    ImageView IvLocationyichang;
    ImageView Ivdaohang;
    ImageView Ivweizhi;
    TextView TvDuban;
    TextView TvTianchong;
    /**
     * Company code read from shared preferences in initEventAndData and sent with every request
     * this screen makes.
     */
    private String ccode;
    private EditText etBsdw;
    private DropEditText etLxr;
    private DropEditText etLxrYh;
    private EditText etTel;
    private EditText etTelYh;
    private EditText et_bsdw;
    private GetYhcompanyLzzf getBaosongdanweiAdapter;
    private GetUserListAdapter getUserListAdapter;
    ImageView ivImg;
    ImageView ivShare;
    /**
     * First record of the last successful GetWfInfo; it stays null until then, which is why the
     * approve branch of onViewClicked checks it.
     */
    private GetWfInfo.JsonBean jsonBean;
    /**
     * Built on first use and then reused, so the content filled in by its ContentViewOperator is
     * not rebuilt on later opens.
     */
    private MDDialog mdDialog;
    private MDDialog mdialogChedan;
    MyScrollview myscrollview;
    /**
     * Road id taken from the record in showGetWfInfo; it is 0 until then and is sent with both
     * getinfoFromNet requests.
     */
    private int rid;
    /**
     * Record id from the launching intent extra "tag_Le_Id", defaulting to 0, and sent with the
     * record, submit and withdraw requests and in the notice URL.
     */
    private int tag_le_id;
    CustomToolBar toolbar;
    TextView tvBeizhu;
    TextView tvBianhao;
    TextView tvChedan;
    TextView tvDaohang;
    TextView tvDuban;
    TextView tvLocationYichang;
    private TextView tvLxrYh;
    TextView tvShangbaoren;
    TextView tvShangbaoriqi;
    TextView tvShenpi;
    private TextView tvTelYh;
    TextView tvWeizhi;
    TextView tvWeizhixinxi;
    private List<GetLZZFUserInfo.JsonBean> userInfoList = new ArrayList();
    private List<GetLZZFDWInfo.JsonBean> lzzfDwList = new ArrayList();
    private List<GetYHGSXXInfo.JsonBean> yhgsList = new ArrayList();
    /**
     * Gains ",name" for each copy unit, so units A and B give ",A,B", which the dialog shows as
     * "A,B" by dropping the first character.
     */
    String companyname = "";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.luchanimginfo_activity;
    }

    @Override
    protected void initEventAndData() {
        // Needed so getLxr receives drop-down picks; onDestroy undoes this registration.
        EventBus.getDefault().register(this);
        this.ccode = getsp().getString("getC_Code");
        this.tag_le_id = getIntent().getIntExtra("tag_Le_Id", 0);
        this.toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LuchanImgInfoActivity.this.finish();
            }
        });
        // Both action buttons take their visibility value straight from PermissionsUtil.
        this.tvShenpi.setVisibility(PermissionsUtil.isSetLuzhengShenpiButtonShow());
        this.tvChedan.setVisibility(PermissionsUtil.isSetLuzhengShenpiButtonShow());
        // Results arrive later in showGetLZZFUser and showGetCopyUnitInfo and must be in before
        // the contact dialog is first built to appear in it.
        getPresenter().GetLZZFUser(ccode);
        getPresenter().GetCopyUnitInfo(ccode);
    }

    /**
     * Runs two direct Retrofit calls for the current rid and fills lzzfDwList and yhgsList from
     * their callbacks; neither call goes through the presenter.
     */
    private void getinfoFromNet() {
        // Both lists are emptied first because showGetWfInfo, and so this method, runs again on
        // every onStart.
        this.lzzfDwList.clear();
        this.yhgsList.clear();
        // Responses are read as raw ResponseBody text and parsed by hand below, so the Gson
        // converter factory is not what parses them.
        ApiService apiService = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.roadnotice.example")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        apiService.GetLZZFDW(this.ccode, "" + this.rid).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String string = response.body().string();
                    // Keeps only the text from the first "{" to the last "}", so "xx{...}yy"
                    // becomes "{...}"; with no brace substring throws, the catch logs it and the
                    // list stays empty.
                    int indexOf = string.indexOf("{");
                    int lastIndexOf = string.lastIndexOf("}") + 1;
                    String substring = string.substring(indexOf, lastIndexOf);
                    GetLZZFDWInfo getLZZFDWInfo = new Gson().fromJson(substring, GetLZZFDWInfo.class);
                    // Only a respResult of 1 adds entries; any other value leaves the list empty.
                    if (getLZZFDWInfo.getRespResult() == 1) {
                        LuchanImgInfoActivity.this.lzzfDwList.addAll(getLZZFDWInfo.getJson());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
        // Same brace slicing as the request above; an empty yhgsList later hides the maintenance
        // contact fields in the dialog.
        apiService.GetYHGSXX(this.ccode, "" + this.rid).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String string = response.body().string();
                    int indexOf = string.indexOf("{");
                    int lastIndexOf = string.lastIndexOf("}") + 1;
                    GetYHGSXXInfo getYHGSXXInfo = new Gson().fromJson(string.substring(indexOf, lastIndexOf), GetYHGSXXInfo.class);
                    if (getYHGSXXInfo.getRespResult() == 1) {
                        LuchanImgInfoActivity.this.yhgsList.addAll(getYHGSXXInfo.getJson());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Placed in onStart, so the record and the notice button label refresh each time the
        // screen returns to view, for example after the notice page closes.
        getPresenter().GetWfInfo(this.tag_le_id + "", getsp().getString("getcu_userid"), this.ccode);
    }

    @Override
    public void showGetWfInfo(final GetWfInfo getWfInfo) {
        if (getWfInfo.getRespResult() == 1) {
            this.jsonBean = getWfInfo.getJson().get(0);
            // A non-empty contact on the record means a notice already exists, so setTextView
            // shows the view label instead of the generate label.
            boolean isNotEmpty = EmptyUtils.isNotEmpty(this.jsonBean.getLe_Lxr());
            setTextView(isNotEmpty);
            // Name and id are joined into one String first, so road "G1" with id 12 shows as
            // "编号：G1-路政12" with no number formatting by MessageFormat.
            this.tvBianhao.setText(MessageFormat.format("编号：{0}", this.jsonBean.getR_Name() + "-路政" + this.jsonBean.getLe_Id()));
            this.tvWeizhixinxi.setText(MessageFormat.format("位置信息:{0}", this.jsonBean.getLe_LocationRemark()));
            this.tvShangbaoren.setText(MessageFormat.format("上报人:{0}", this.jsonBean.getSbr()));
            this.tvShangbaoriqi.setText(MessageFormat.format("上报日期:{0}", this.jsonBean.getLe_Stime()));
            this.tvDuban.setText(MessageFormat.format("{0}", this.jsonBean.getL_Name() + "\n" + this.jsonBean.getL_Violation() + "\n" + this.jsonBean.getL_Basis()));
            this.tvBeizhu.setText(MessageFormat.format("备注:{0}", this.jsonBean.getLe_Remark()));
            // rid must be set before getinfoFromNet below, since both of its requests send it.
            this.rid = this.jsonBean.getLe_Rid();
            final String le_Imgs = this.jsonBean.getLe_Imgs();
            String firstImg = "";
            if (EmptyUtils.isNotEmpty(le_Imgs)) {
                // Images are stored as one pipe-separated string, escaped because split takes a
                // regex, so "a.jpg|b.jpg" shows "a.jpg" here.
                firstImg = le_Imgs.split("\\|")[0];
            }
            // The signature joins Le_Id, "1" and L_Id as the image cache key; with no images the
            // url is empty and the placeholder drawable is expected instead.
            ImageLoader.getInstance().loadImage(this, ImageConfigImpl.builder().signature(this.jsonBean.getLe_Id() + "1" + this.jsonBean.getL_Id()).url(firstImg).error(R.drawable.dongtai_zanwutupian).imageView(this.ivImg).build());
            this.ivImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no images a tap does nothing.
                    if (EmptyUtils.isEmpty(le_Imgs)) {
                        return;
                    }
                    Intent intent = new Intent().setClass(LuchanImgInfoActivity.this, ImageActivityViewpager.class);
                    intent.putExtra("S_imgnum", 0);
                    ArrayList arrayList = new ArrayList();
                    // Every image in the pipe-separated list is handed to the pager, which opens
                    // at index 0.
                    for (String img : le_Imgs.split("\\|")) {
                        arrayList.add(img);
                    }
                    intent.putExtra("S_img", arrayList);
                    LuchanImgInfoActivity.this.startActivity(intent);
                }
            });
            // Coordinates are passed as one "lat,lng" string, which daohang splits again.
            daohang(this.tvWeizhi, this.tvDaohang, this.jsonBean.getR_Name(), this.jsonBean.getLe_Lat() + "," + this.jsonBean.getLe_lng());
            // Called last so the road id from this record is already in rid.
            getinfoFromNet();
        }
    }

    @Override
    public void showAddWFXX(OnlyrespResultInfo onlyrespResultInfo) {
    }

    @Override
    public void showGetWfList(GetWfListInfo getWfListInfo) {
    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo) {
    }

    @Override
    public void showGetlzzfRoad(GetlzzfRoadInfo getlzzfRoadInfo) {
    }

    @Override
    public void showFbLZZF(FbLZZFInfo fbLZZFInfo) {
        if (fbLZZFInfo.getRespResult() == 1) {
            startWebView();
        }
    }

    @Override
    public void showCDLZZF(CDLZZFInfo cdlzzfInfo) {
        if (cdlzzfInfo.getRespResult() == 1) {
            finish();
            toast(cdlzzfInfo.getRespMessage());
        }
    }

    @Override
    public void showGetLZZFUser(GetLZZFUserInfo getLZZFUserInfo) {
        this.userInfoList.clear();
        if (getLZZFUserInfo.getRespResult() == 1) {
            this.userInfoList.addAll(getLZZFUserInfo.getJson());
        }
    }

    @Override
    public void showGetCopyUnitInfo(GetCopyUnitInfo getCopyUnitInfo) {
        if (getCopyUnitInfo.getStatus() == 1) {
            for (GetCopyUnitInfo.ResultDataBean resultDataBean : getCopyUnitInfo.getResultData()) {
                this.companyname += "," + resultDataBean.getComUnitName();
            }
        }
    }

    @Override
    public void showGetWFType(GetWFTypeInfo getWFTypeInfo) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * A click on tv_chedan opens the withdraw confirmation; a click on tv_shenpi with a loaded
     * record opens the notice when a contact exists or asks for contact details first; other ids
     * and early clicks do nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id != R.id.tv_chedan) {
            if (id == R.id.tv_shenpi && EmptyUtils.isNotEmpty(this.jsonBean)) {
                if (EmptyUtils.isNotEmpty(this.jsonBean.getLe_Lxr())) {
                    startWebView();
                } else {
                    // The dialog and its content view are built once; later clicks only show it
                    // again.
                    if (EmptyUtils.isEmpty(this.mdDialog)) {
                        // The content operator fills the unit field from companyname, prefills the
                        // report unit, binds the two drop-down adapters and hides the maintenance
                        // fields when no companies were loaded.
                        this.mdDialog = new MDDialog.Builder(this).setTitle("请填写联系人信息").setContentView(R.layout.item_lxrinfo_luchan).setContentViewOperator(new MDDialog.ContentViewOperator() {
                            @Override
                            public void operate(View view) {
                                EditText editText = (EditText) view.findViewById(R.id.et_danwei);
                                LuchanImgInfoActivity.this.etLxr = (DropEditText) view.findViewById(R.id.et_lxr);
                                LuchanImgInfoActivity.this.etTel = (EditText) view.findViewById(R.id.et_tel);
                                // The adapter is kept across builds and refilled with replaceAll,
                                // so it always holds the current userInfoList.
                                if (LuchanImgInfoActivity.this.getUserListAdapter != null) {
                                    LuchanImgInfoActivity.this.getUserListAdapter.replaceAll(LuchanImgInfoActivity.this.userInfoList);
                                } else {
                                    LuchanImgInfoActivity.this.getUserListAdapter = new GetUserListAdapter(LuchanImgInfoActivity.this, R.layout.item_prochoic, LuchanImgInfoActivity.this.userInfoList);
                                }
                                LuchanImgInfoActivity.this.etLxr.setAdapter(LuchanImgInfoActivity.this.getUserListAdapter);
                                if (LuchanImgInfoActivity.this.companyname.length() > 0) {
                                    editText.setText(LuchanImgInfoActivity.this.companyname.substring(1));
                                }
                                LuchanImgInfoActivity.this.etBsdw = (EditText) view.findViewById(R.id.et_baosongdanwei);
                                // Only the first report unit is used, and only when its name is
                                // not empty.
                                if (LuchanImgInfoActivity.this.lzzfDwList.size() > 0) {
                                    String lD_Dw = LuchanImgInfoActivity.this.lzzfDwList.get(0).getLD_Dw();
                                    if (lD_Dw.length() > 0) {
                                        LuchanImgInfoActivity.this.etBsdw.setText(lD_Dw);
                                    }
                                }
                                LuchanImgInfoActivity.this.tvLxrYh = (TextView) view.findViewById(R.id.tv_lxr_yh);
                                LuchanImgInfoActivity.this.etLxrYh = (DropEditText) view.findViewById(R.id.et_lxr_yh);
                                LuchanImgInfoActivity.this.tvTelYh = (TextView) view.findViewById(R.id.tv_tel_yh);
                                LuchanImgInfoActivity.this.etTelYh = (EditText) view.findViewById(R.id.et_tel_yh);
                                // With no maintenance companies the label and input pairs for
                                // their contact and phone are hidden; otherwise all four are
                                // shown.
                                if (LuchanImgInfoActivity.this.yhgsList.size() <= 0) {
                                    LuchanImgInfoActivity.this.etLxrYh.setVisibility(View.GONE);
                                    LuchanImgInfoActivity.this.tvLxrYh.setVisibility(View.GONE);
                                    LuchanImgInfoActivity.this.tvTelYh.setVisibility(View.GONE);
                                    LuchanImgInfoActivity.this.etTelYh.setVisibility(View.GONE);
                                } else {
                                    LuchanImgInfoActivity.this.etLxrYh.setVisibility(View.VISIBLE);
                                    LuchanImgInfoActivity.this.tvLxrYh.setVisibility(View.VISIBLE);
                                    LuchanImgInfoActivity.this.tvTelYh.setVisibility(View.VISIBLE);
                                    LuchanImgInfoActivity.this.etTelYh.setVisibility(View.VISIBLE);
                                }
                                if (LuchanImgInfoActivity.this.getBaosongdanweiAdapter != null) {
                                    LuchanImgInfoActivity.this.getBaosongdanweiAdapter.replaceAll(LuchanImgInfoActivity.this.yhgsList);
                                } else {
                                    LuchanImgInfoActivity.this.getBaosongdanweiAdapter = new GetYhcompanyLzzf(LuchanImgInfoActivity.this, R.layout.item_prochoic, LuchanImgInfoActivity.this.yhgsList);
                                }
                                LuchanImgInfoActivity.this.etLxrYh.setAdapter(LuchanImgInfoActivity.this.getBaosongdanweiAdapter);
                            }
                        }).setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                            @Override
                            public void onClick(View view, View contentView) {
                                // Contact, phone and unit are looked up again in contentView,
                                // while the report unit comes from the field stored by the content
                                // operator.
                                EditText etContact = (EditText) contentView.findViewById(R.id.et_lxr);
                                EditText etPhone = (EditText) contentView.findViewById(R.id.et_tel);
                                EditText etUnit = (EditText) contentView.findViewById(R.id.et_danwei);
                                String contact = etContact.getText().toString();
                                String phone = etPhone.getText().toString();
                                String reportUnit = LuchanImgInfoActivity.this.etBsdw.getText().toString();
                                String unit = etUnit.getText().toString();
                                // Checked in order contact, phone, report unit, with a toast for
                                // the first empty one; the unit and maintenance contact fields may
                                // be empty.
                                if (EmptyUtils.isEmpty(contact)) {
                                    LuchanImgInfoActivity.this.toast("请填写联系人");
                                } else if (EmptyUtils.isEmpty(phone)) {
                                    LuchanImgInfoActivity.this.toast("请填写电话");
                                } else if (EmptyUtils.isEmpty(reportUnit)) {
                                    LuchanImgInfoActivity.this.toast("请填写报送单位");
                                } else {
                                    // On success showFbLZZF opens the notice page; the dialog is
                                    // left as the library handles it.
                                    LuchanImgInfoActivity.this.getPresenter().FbLZZF(LuchanImgInfoActivity.this.tag_le_id + "", contact, phone, unit, LuchanImgInfoActivity.this.ccode, reportUnit, LuchanImgInfoActivity.this.etLxrYh.getText().toString(), LuchanImgInfoActivity.this.etTelYh.getText().toString());
                                }
                            }
                        }).setWidthRatio(0.8f).create();
                    }
                    this.mdDialog.show();
                }
            }
        } else {
            // The withdraw confirmation is built once and reused; its close button has an empty
            // listener.
            if (this.mdialogChedan == null) {
                this.mdialogChedan = new MDDialog.Builder(this).setTitle("确认撤单？").setNegativeButton("关闭", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton("撤单", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends the record id, the fixed value "6" and the company code;
                        // showCDLZZF handles the reply.
                        LuchanImgInfoActivity.this.getPresenter().CDLZZF(LuchanImgInfoActivity.this.tag_le_id + "", "6", LuchanImgInfoActivity.this.ccode);
                    }
                }).setShowTitle(true).setWidthRatio(0.8f).create();
            }
            this.mdialogChedan.show();
        }
    }

    /**
     * Grey "view notice" label when a contact exists, green "generate notice" label otherwise.
     */
    private void setTextView(boolean hasContact) {
        if (hasContact) {
            this.tvShenpi.setText("查看执法通知单");
            this.tvShenpi.setBackgroundResource(R.drawable.rect_et_qianhui);
            return;
        }
        this.tvShenpi.setText("生成执法通知单");
        this.tvShenpi.setBackgroundResource(R.drawable.rect_et_green_s);
    }

    /**
     * Opens the notice page in WebViewActivity with the record id and company code in its query
     * string and printing enabled through setDayin.
     */
    private void startWebView() {
        Intent intent = new Intent();
        WebViewInfo webViewInfo = new WebViewInfo();
        webViewInfo.setTitle("执法通知单");
        webViewInfo.setUrl(MessageFormat.format("http://www.roadnotice.example/notice/index.html?id={0}&C_Code={1}", this.tag_le_id, this.ccode));
        webViewInfo.setDayin(true);
        intent.putExtra("tag_webview", webViewInfo).setClass(this, WebViewActivity.class);
        startActivity(intent);
    }

    /**
     * Splits "lat,lng" into numbers, leaving both at 0 for an empty string, and wires the location
     * tap and the map-app chooser to those values.
     */
    private void daohang(View locationView, View navigationView, final String roadName, String latLng) {
        double lng;
        double lat = 0.0d;
        if (TextUtils.isEmpty(latLng)) {
            lng = 0.0d;
        } else {
            String[] split = latLng.split(",");
            double parseDouble = Double.parseDouble(split[0]);
            lng = Double.parseDouble(split[1]);
            lat = parseDouble;
        }
        final double finalLat = lat;
        final double finalLng = lng;
        locationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A latitude of exactly 0 is taken as no location, so the map screen only opens
                // with a non-zero latitude.
                if (finalLat != 0.0d) {
                    LuchanImgInfoActivity.this.startActivity(new Intent().putExtra("tag_lat", finalLat).putExtra("tag_lng", finalLng).setClass(LuchanImgInfoActivity.this, MapLocationActivity.class));
                } else {
                    LuchanImgInfoActivity.this.toast("暂无定位信息");
                }
            }
        });
        // The navigation view may be absent, and then only the location tap is wired.
        if (EmptyUtils.isNotEmpty(navigationView)) {
            navigationView.setOnClickListener(new View.OnClickListener() {
                private NormalSelectionDialog build;

                @Override
                public void onClick(View view) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("百度地图");
                    arrayList.add("高德地图");
                    // A new selection dialog is built on every tap, and the field keeps it so the
                    // item listener can dismiss it.
                    this.build = new NormalSelectionDialog.Builder(LuchanImgInfoActivity.this).setlTitleVisible(false).setTitleHeight(65).setTitleText("please select").setTitleTextSize(14).setTitleTextColor(R.color.colorPrimary).setItemHeight(40).setItemWidth(0.9f).setItemTextColor(R.color.green2).setItemTextSize(14).setCancleButtonText("取消").setOnItemListener(new DialogOnItemClickListener() {
                        @Override
                        public void onItemClick(Button button, int position) {
                            // Item 0 opens Baidu Maps and item 1 opens AMap; each dismisses the
                            // dialog first, and other positions do nothing.
                            if (position != 0) {
                                if (position == 1) {
                                    build.dismiss();
                                    // The road name serves as both the place name and the POI
                                    // name.
                                    LuchanImgInfoActivity.this.openGaoDeMap(finalLng, finalLat, roadName, roadName);
                                }
                            } else {
                                build.dismiss();
                                LuchanImgInfoActivity.this.openBaiduMap(finalLng, finalLat, roadName);
                            }
                        }
                    }).setCanceledOnTouchOutside(true).build();
                    this.build.setDataList(arrayList);
                    this.build.show();
                }
            });
        }
    }

    /**
     * Builds an intent URI for driving directions to "lat,lng" labelled with the name; if parsing
     * or launching throws, the exception message is shown as a toast.
     */
    private void openBaiduMap(double lng, double lat, String name) {
        String uri = "intent://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end";
        try {
            startActivity(Intent.getIntent(uri));
        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Takes BD-09 coordinates, converts them and opens the AMap view; any exception is only
     * logged, so the user sees nothing.
     */
    private void openGaoDeMap(double lng, double lat, String name, String poiName) {
        try {
            // Baidu coordinates are converted to GCJ-02 for AMap
            double[] gcj02 = GPSUtil.bd09_To_Gcj02(lat, lng);
            // The first converted value goes into lat and the second into lon.
            startActivity(Intent.getIntent("androidamap://viewMap?sourceApplication=XX&poiname=" + poiName + "&lat=" + gcj02[0] + "&lon=" + gcj02[1] + "&dev=0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both casts are tried because a pick can come from either drop-down; the wrong cast throws
     * ClassCastException, which is swallowed, so only the matching pair of fields is filled.
     */
    @Subscriber(tag = "tag_from_DropEditText")
    private void getLxr(Object item) {
        try {
            GetLZZFUserInfo.JsonBean userBean = (GetLZZFUserInfo.JsonBean) item;
            this.etLxr.setText(userBean.getLZ_Name());
            this.etTel.setText(userBean.getLZ_Tel());
        } catch (Exception e) {
        }
        try {
            GetYHGSXXInfo.JsonBean companyBean = (GetYHGSXXInfo.JsonBean) item;
            this.etLxrYh.setText(companyBean.getC_Name());
            this.etTelYh.setText(companyBean.getC_Tel());
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initEventAndData so this destroyed screen no longer
        // receives drop-down events.
        EventBus.getDefault().unregister(this);
    }
}
