/*
 * Builds the "My" tab, a menu of entry rows that open other screens, plus a header showing the
 * stored user name and phone. ButterKnife binds the views in onCreateView and releases them in
 * onDestroyView, so view access is valid only between those two calls. Each onStart reads
 * permission checks and shared preferences to decide which rows are visible and to refill the
 * header. A tap goes through a fast-click filter and then a switch on the view id that starts the
 * matching activity, sometimes with extras built from stored user and company ids. An event-bus
 * subscriber re-checks one preference so a single row can appear without waiting for the next
 * onStart.
 */
package cn.zenmerex.gck.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.zenmerex.gck.MyWebViewActivity;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.Userinfo;
import cn.zenmerex.gck.module.Project.MyProject;
import cn.zenmerex.gck.module.accountData.PwdResetActivity;
import cn.zenmerex.gck.module.accountData.SetActivity;
import cn.zenmerex.gck.module.permission.PermissionActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.TestYsyList;
import cn.zenmerex.gck.module.testForYuzhiwei.avtivity.GckProjectActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.QuestionListByRoadActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivity;
import cn.zenmerex.gck.module_2.accountData.ShareRegisterActivity;
import cn.zenmerex.gck.module_2.accountData.ShareShenpiActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.WaitingHallPatrolActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJListActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceReportingRecordsActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceStatisticsActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.InspectionWorkPermitRecordsActivity;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.alibaba.fastjson.JSONObject;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.Objects;

import org.simple.eventbus.Subscriber;

public class MyFragment extends BaseFragment<MyP> implements MyC.view {
    /**
     * Each bound field is filled by ButterKnife.bind in onCreateView; ButterKnife's unbind clears
     * the bindings, so these fields must not be touched after onDestroyView.
     */
    @BindView(R.id.ll_bridge_space_statistics)
    LinearLayout ll_bridge_space_statistics;
    @BindView(R.id.ll_bridge_space_reporting_records)
    LinearLayout ll_bridge_space_reporting_records;
    @BindView(R.id.ll_upuserdetail)
    LinearLayout llUpuserdetail;
    @BindView(R.id.ll_qiye)
    LinearLayout llQiye;
    @BindView(R.id.ll_quanxian)
    LinearLayout llQuanxian;
    @BindView(R.id.ll_shebeibaobiao)
    LinearLayout llShebeibaobiao;
    @BindView(R.id.ll_daoluxunchajilu)
    LinearLayout llDaoluxunchajilu;
    @BindView(R.id.ll_wenjian)
    LinearLayout llWenjian;
    @BindView(R.id.ll_houcheting)
    LinearLayout llHoucheting;
    @BindView(R.id.ll_wodexunchajilu)
    LinearLayout llWodexunchajilu;
    @BindView(R.id.ll_luzheng)
    LinearLayout llLuzheng;
    @BindView(R.id.ll_luzhang)
    LinearLayout llLuzhang;
    @BindView(R.id.ll_xiangmu)
    LinearLayout llXiangmu;
    @BindView(R.id.ll_mima)
    LinearLayout llMima;
    @BindView(R.id.ll_erweima)
    LinearLayout llErweima;
    @BindView(R.id.ll_yaoqingshenpi)
    LinearLayout llYaoqingshenpi;
    @BindView(R.id.ll_gerenziliao)
    LinearLayout llGerenziliao;
    @BindView(R.id.ll_shezhi)
    LinearLayout llShezhi;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_imgname)
    TextView tvImgname;
    @BindView(R.id.rl_img)
    RelativeLayout rlImg;
    @BindView(R.id.ll_jinjizhuapai)
    LinearLayout llJinjizhuapai;
    @BindView(R.id.ll_jueluxiufu)
    LinearLayout llJueluxiufu;
    @BindView(R.id.tes)
    SimpleDraweeView tes;
    /**
     * Set in onCreateView and used in onDestroyView to release the view bindings made there.
     */
    Unbinder unbinder;
    @BindView(R.id.ll_binghaiyanghu)
    LinearLayout llBinghaiyanghu;
    @BindView(R.id.ll_ysysdk)
    LinearLayout llYsysdk;
    @BindView(R.id.ll_ysy)
    LinearLayout llYsy;
    @BindView(R.id.ll_carol2qingflow)
    LinearLayout llCarol2Qingflow;
    @BindView(R.id.ll_xunchajilu_gongpai)
    LinearLayout llXunchajiluGongpai;

    @Override
    protected int getContentView() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);

    }

    @Override
    protected void initEventAndData() {
        // Pull-to-refresh reloads nothing here; the handler only closes the refresh animation 500
        // ms after the gesture.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(500);
            }
        });
    }

    @Override
    public void showUserinfo(Userinfo object) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the admin case changes these two rows (QR code shown, invitation approval hidden);
        // for other users both keep whatever visibility they already had.
        if (PermissionsUtil.isAdmin()) {
            llErweima.setVisibility(View.VISIBLE);
            llYaoqingshenpi.setVisibility(View.GONE);
        }
        // These PermissionsUtil calls return a View visibility constant that is passed straight to
        // setVisibility, so each row follows its permission on every start, including after
        // returning from another screen.
        llQiye.setVisibility(PermissionsUtil.isSetQiaoliangxuncha());
        llHoucheting.setVisibility(PermissionsUtil.isSetHouchetingXunchaShow());
        llQuanxian.setVisibility(PermissionsUtil.isSetMyCompanyShow_MY());
        llXiangmu.setVisibility(PermissionsUtil.isSetMyProShow_MY());
        llDaoluxunchajilu.setVisibility(PermissionsUtil.isSetMyCheckShow_MY());
        llLuzheng.setVisibility(PermissionsUtil.isSetLuzhengCheckButtonShowMy());
        if (PermissionsUtil.isLuzhangzhi()) {
            llLuzhang.setVisibility(View.VISIBLE);
        } else {
            llLuzhang.setVisibility(View.GONE);
        }
        llJueluxiufu.setVisibility(PermissionsUtil.isSetJueluXiufuViewShow());
        llJinjizhuapai.setVisibility(PermissionsUtil.isSetJinjizhuapaiShow());
        // A missing name falls back to the default label and a missing phone to an empty string;
        // the name fills both the avatar caption and the name line.
        String username = getsp().getString("UserName", "用户姓名");
        String phone = getsp().getString("Telephone", "");
        tel.setText(phone);
        tvImgname.setText(username);
        name.setText(username);
        llShebeibaobiao.setVisibility(PermissionsUtil.isSetShebeiguanliShow());
        // The work-permit records row is visible only when a non-empty value is stored under this
        // key; the event subscriber below repeats the same check.
        if (!TextUtils.isEmpty(getsp().getString("imei4gongpai"))) {
            llXunchajiluGongpai.setVisibility(View.VISIBLE);
        } else {
            llXunchajiluGongpai.setVisibility(View.GONE);

        }
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public MyFragment() {
    }

    /**
     * Private helper that opens an activity by class; Objects.requireNonNull throws
     * NullPointerException if the fragment is no longer attached to a context.
     */
    private void startActivity(Class<?> cls) {
        startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), cls));
    }

    /**
     * Every listed id is routed to this handler; an id listed here must also exist in the layout
     * for ButterKnife to bind the click.
     */
    @OnClick({
            R.id.ll_shezhi, R.id.ll_gerenziliao, R.id.ll_yaoqingshenpi, R.id.ll_mima,
            R.id.ll_xiangmu, R.id.ll_luzhang, R.id.ll_luzheng, R.id.ll_wenjian,
            R.id.ll_houcheting, R.id.ll_quanxian, R.id.ll_qiye, R.id.ll_wodexunchajilu,
            R.id.ll_daoluxunchajilu, R.id.ll_shebeibaobiao, R.id.ll_upuserdetail,
            R.id.ll_erweima, R.id.ll_jinjizhuapai, R.id.ll_jueluxiufu, R.id.ll_myproject_qpgl,
            R.id.ll_binghaiyanghu, R.id.ll_carol2qingflow, R.id.ll_ysysdk, R.id.ll_xunchajilu_gongpai,
            R.id.ll_bridge_space_statistics, R.id.ll_bridge_space_reporting_records})
    public void onViewlicked(View view) {
        // When the filter returns true the tap is dropped, so rapid double taps do not open the
        // same screen twice.
        if (ClickUtil.ClickFilterfast.filter()) { return; }
        switch (view.getId()) {
            case R.id.ll_bridge_space_statistics:
                startActivity(BridgeSpaceStatisticsActivity.class);
                break;
            case R.id.ll_bridge_space_reporting_records:
                startActivity(BridgeSpaceReportingRecordsActivity.class);
                break;
            case R.id.ll_myproject_qpgl:
                startActivity(ProListActivity.class);
                break;
            case R.id.ll_binghaiyanghu:
                startActivity(QuestionListByRoadActivity.class);
                break;
            case R.id.ll_shezhi:
                startActivity(SetActivity.class);
                break;
            case R.id.ll_gerenziliao:
                break;
            case R.id.ll_yaoqingshenpi:
                Objects.requireNonNull(getContext()).startActivity(new Intent().setClass(getContext(), ShareShenpiActivity.class));
                break;
            case R.id.ll_mima:
                startActivity(PwdResetActivity.class);
                break;
            case R.id.ll_xiangmu:
                startActivity(MyProject.class);
                break;
            case R.id.ll_luzhang:
                Objects.requireNonNull(getContext()).startActivity(new Intent().setClass(getContext(), EventHandlingActivity.class));
                break;
            case R.id.ll_luzheng:
                startActivity(MyLuchanListActivity.class);
                break;
            case R.id.ll_wenjian:
                break;
            case R.id.ll_houcheting:
                startActivity(WaitingHallPatrolActivity.class);
                break;
            case R.id.ll_quanxian:
                startActivity(PermissionActivity.class);
                break;
            case R.id.ll_qiye:
                startActivity(BridgeCheckListActivity.class);
                break;
            // Opens the check list with company id 0 and the stored user id; Integer.parseInt
            // throws NumberFormatException if the stored id is not a whole number, so the tap ends
            // in that exception.
            case R.id.ll_wodexunchajilu:
                startActivity(
                        new Intent().setClass(getContext(), CheckPath4NewCheckActivity.class).putExtra("tag_UnitsCompanyId", 0)
                                .putExtra("tag_userid", Integer.parseInt(getsp().getString("getcu_userid"))));
                break;
            case R.id.ll_daoluxunchajilu:

                // Order matters: a road-chief user always gets the road-chief company list even if
                // they also hold the all-check-path permission, and only users with neither see
                // their own personal list.
                if (PermissionsUtil.isLuzhangzhi()) {
                    startActivity(CompanyCheckListLuzhangActivity.class);
                } else if(PermissionsUtil.isHaveAllCheckPathPermission()){
                    startActivity(CompanyCheckListActivity.class);
                }else {
                    // The personal list needs both the user id and the company id as integers,
                    // each parsed from preferences; a non-numeric stored value makes parseInt
                    // throw before the activity opens.
                    startActivity(
                            new Intent().putExtra("tag_uid", Integer.parseInt(getsp().getString("getcu_userid")))
                                    .putExtra("tag_date", "")
                                    .putExtra("tag_companyid", Integer.parseInt(getsp().getString("getCu_CompanyId")))
                                    .setClass(Objects.requireNonNull(getContext()), RoadCheckListOfPeopleActivity.class));
                }
                break;

            case R.id.ll_shebeibaobiao:
                startActivity(GckProjectActivity.class);
                break;
            case R.id.ll_upuserdetail:
                break;
            case R.id.ll_erweima:
                Objects.requireNonNull(getContext()).startActivity(new Intent().setClass(getContext(), ShareRegisterActivity.class));
                break;
            case R.id.ll_jinjizhuapai:
                Objects.requireNonNull(getContext()).startActivity(new Intent().setClass(getContext(), ZhuapaiActivity.class));
                break;
            case R.id.ll_jueluxiufu:
                Objects.requireNonNull(getContext()).startActivity(new Intent().setClass(getContext(), JLSJListActivity.class));
                break;
            case R.id.ll_ysysdk:
                startActivity(TestYsyList.class);
                break;
            case R.id.ll_carol2qingflow:
                // MessageFormat puts the stored user id into {0} and the return address into {1}
                // as-is, without URL-encoding either value.
                String url = MessageFormat.format("https://oauth.vendor.example/Account/LoginH5?userId={0}&returnUrl={1}",
                        getsp().getString("getcu_userid"),
                        "https://accounts.qingflow.com/sso?serverName=YOUR_QINGFLOW_SERVER_NAME");
                // The web view title and address travel as one JSON string in the "webViewInfo"
                // extra, serialized with fastjson from a WebViewInfo object.
                startActivity(new Intent(getContext(), MyWebViewActivity.class)
                        .putExtra("webViewInfo", JSONObject.toJSONString(
                                new MyWebViewActivity.WebViewInfo("我的轻应用", url))));
                break;
            case R.id.ll_xunchajilu_gongpai:
                startActivity(InspectionWorkPermitRecordsActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * The base class returns the view, and ButterKnife binds the annotated fields and click
     * handlers to it; binding must happen here, before initEventAndData or onStart touch any bound
     * field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the bindings made in onCreateView so the fragment holds no references to the
        // destroyed view hierarchy.
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Called by the simple EventBus for events posted with this tag; the string payload is
     * ignored, and only the stored preference decides the row's visibility.
     */
    @Subscriber(tag = "GetUserInfoBYCu_id")
    private void GetUserInfoBYCu_id(String s) {
        if (!TextUtils.isEmpty(getsp().getString("imei4gongpai"))) {
            llXunchajiluGongpai.setVisibility(View.VISIBLE);
        } else {
            llXunchajiluGongpai.setVisibility(View.GONE);
        }
    }
}
