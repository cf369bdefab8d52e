/*
 * Runs a home screen of three tabs with count badges, shortcut buttons and a scan entry. init puts
 * three tab fragments into a ViewPager in the same order as the tab titles, and data asks the
 * server for counts over a range from the start of the current year to now. That range lives in
 * startTime and endTime; the two-step date picker rewrites both, reloads the counts and posts the
 * new range on the event bus. click routes taps to other screens, and a scanner launched with
 * request code 111 returns text that onActivityResult sorts by keyword into a screen or a notice.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module.main.activity.DefinedActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.supervise.SuperviseActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceActivity;
import cn.zenmerex.gck.qf.fragment.home.entity.DisposalStatusEntity;
import cn.zenmerex.gck.qf.fragment.home.event.DateTimeEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.permissions.PermissionInterceptor;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.ml.scan.HmsScan;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HomePageFragment extends MyBaseFragment {
    @BindView(R.id.stl_fragment_home_page)
    SlidingTabLayout stl_fragment_home_page;
    @BindView(R.id.vp_fragment_home_page)
    ViewPager vp_fragment_home_page;

    /**
     * Tab captions by pager position; index 0, 1 and 2 must line up with the fragments added in
     * init and with the badge indexes set in GetBHSJByBHStatus.
     */
    private final String[] mTitles = {
            "待处置", "处置中", "已逾期"
    };
    private MyPagerAdapter mAdapter;
    /**
     * Filled once in init; MyPagerAdapter reads it for both the page count and each page, so its
     * order fixes which fragment sits under which title.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Lower and upper bounds of the query range as "yyyy-MM-dd HH:mm:ss" text; sent as stime and
     * etime and carried in every DateTimeEvent.
     */
    private String startTime;
    private String endTime;
    /**
     * Rows from the most recent successful count response; only the first row is ever read.
     */
    private List<DisposalStatusEntity.JsonBean> disposalStatusEntityJsonBeans;


    //页面布局
    @Override
    protected int getContentView() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected void init() {
        // The default range runs from midnight on the first day of the current year up to the
        // present second; for a current year Y the start reads "Y-01-01 00:00:00".
        startTime = String.format("%s-01-01 00:00:00", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss");
        mFragments.add(new ToBeDisposedOfFragment());
        mFragments.add(new UnderDisposalFragment());
        mFragments.add(new OverdueFragment());
        // Uses the child fragment manager, so the tab fragments belong to this fragment rather
        // than to the hosting activity.
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        vp_fragment_home_page.setAdapter(mAdapter);
        // The tab strip takes its titles from the adapter's getPageTitle, so the pager gets its
        // adapter first.
        stl_fragment_home_page.setViewPager(vp_fragment_home_page);
    }

    @Override
    protected void data() {
        // Loads the badge counts once, using the default range set in init.
        GetBHSJByBHStatus();

    }

    @Override
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.mll_fragment_home_page_select_road:
                startActivity(RoadListActivity.class);
                break;
            case R.id.mll_fragment_home_page_patrol:
                startActivity(CompanyCheckListActivity.class);
                break;
            case R.id.mll_fragment_home_page_disease:
                // The opened screen receives typeTag 6; fab_home_activity_1 below launches the
                // same screen with the same extra.
                startActivity(new Intent(mContext, CheckActivity.class).putExtra("typeTag", 6));
                break;
            case R.id.iv_fragment_home_page_video_monitoring:
                startActivity(ImgCoolActivity.class);
                break;
            case R.id.iv_fragment_home_page_work_order:
                startActivity(new Intent(mContext, BinghaishujuActivity.class).putExtra("typeTag", 6));
                break;
            case R.id.tv_fragment_home_page_screen:
                // Starts the two-step range picker at its start-date step.
                showTimePicker(true);
                break;
            case R.id.fab_home_activity_1:
                startActivity(new Intent(mContext, CheckActivity.class).putExtra("typeTag", 6));
                break;
            case R.id.fab_home_activity_2:
                startActivity(CheckPathTrackActivity.class);
                break;
            case R.id.fab_home_activity_3:
                // Asks for camera and storage access before opening the scanner;
                // PermissionInterceptor sits between the request and the callback.
                XXPermissions.with(this).permission(Permission.CAMERA, Permission.MANAGE_EXTERNAL_STORAGE)
                        .interceptor(new PermissionInterceptor())
                        .request(new OnPermissionCallback() {

                                     @Override
                                     public void onGranted(List<String> permissions, boolean all) {
                                         // The scanner opens only when every requested permission
                                         // was granted; a partial grant just shows a prompt.
                                         if (all == false) {
                                             ToastUtils.showToast(mContext, "请授权相机和文件权限");
                                         } else {
                                             // Request code 111 ties this launch to the check in
                                             // onActivityResult.
                                             startActivityForResult(new Intent(mContext, DefinedActivity.class), 111);
                                         }
                                     }
                                 }
                        );
                break;
            case R.id.fab_home_activity_4:
                startActivity(Check4LuchanActivity.class);
                break;
        }
    }

    //扫码结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the scanner launched with code 111 is handled; cancelled
        // scans and other requests get just the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {
            if (data != null) {
                // The scanner returns an HmsScan under "scanResult"; its originalValue is the raw
                // decoded text that the branches below inspect.
                HmsScan obj = data.getParcelableExtra("scanResult");
                String qcResult = obj.originalValue;
                // Keywords are tested in this order and the first hit wins, so text holding both
                // "isBridgeOpen" and "BridgeManage" goes to this first branch.
                if (qcResult.contains("isBridgeOpen")) {
                    // Text that fails the URL pattern is dropped without any message.
                    if (isHttpUrl(qcResult)) {
                        // A return of 0 opens the screen with the scanned URL as tag_url; any
                        // other value shows the no-permission toast.
                        if (PermissionsUtil.isSetQiaoliangxuncha() == 0) {
                            getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), BridgeSpaceActivity.class).putExtra("tag_url", qcResult));
                        } else {
                            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
                        }
                    }
                } else if (qcResult.contains("BridgeManage")) {
                    if (isHttpUrl(qcResult)) {
                        // The URL's code parameter must equal the code stored under "getC_Code"
                        // before the permission flag is even checked; a mismatch shows the same
                        // no-permission toast.
                        String code = getFieldValue(qcResult, "code");
                        if (TextUtils.equals(code, getsp().getString("getC_Code"))) {
                            if (PermissionsUtil.isSetQiaoliangxuncha() == 0) {
                                getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), BridgeCheckActivity.class).putExtra("tag_url", qcResult));
                            } else {
                                Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
                        }
                    }
                } else if (qcResult.contains("Shelter")) {
                    // Unlike the two bridge branches, this one skips the URL check and is gated
                    // only by its permission flag.
                    if (PermissionsUtil.isSehHouchetingShow_Home() == 0)
                        getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), HouchetingActivity.class).putExtra("tag_url", qcResult));
                    else {
                        Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
                    }
                } else if (qcResult.contains("ProjectPatrol")) {
                    // Parsed only to gate the launch. The raw text is what gets passed on. Text
                    // that is not JSON is ignored.
                    JSONObject jsObj = null;
                    try {
                        jsObj = JSONObject.parseObject(qcResult);
                    } catch (RuntimeException e) {
                        jsObj = null;
                    }
                    if (jsObj != null) {
                        startActivity(new Intent(getContext(), SuperviseActivity.class).putExtra("jsonData", qcResult));
                    }
                } else {
                    // Text matching none of the four keywords only shows a notice.
                    Toast.makeText(getContext(), "无匹配信息", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    //判断是否为url
    public boolean isHttpUrl(String urls) {
        boolean isurl = false;
        String regex = "(((https|http)?://)?([a-z0-9]+[.])|(www.))"
                + "\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)";//设置正则表达式

        // Both pattern and input are trimmed, and matches() requires the whole input to fit the
        // pattern, so a URL with extra text around it fails.
        Pattern pat = Pattern.compile(regex.trim());//比对
        Matcher mat = pat.matcher(urls.trim());
        isurl = mat.matches();//判断是否匹配
        return isurl;
    }

    //获取url中参数的值
    public String getFieldValue(String str, String key) {
        // Finds key only at the start of str or right after "?" or "&", capturing up to the next
        // "&"; key goes into the pattern unescaped, so it is read as pattern syntax.
        String regex = "(?:^|[?&])" + key + "=([^&]*)";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        String ret = "";
        // Every occurrence is appended with two tabs and the final trim drops the trailing pair:
        // "a?code=12&x=1" with key "code" gives "12", "a?code=1&code=2" gives "1\t\t2", and no
        // match gives an empty result.
        while (m.find()) {
            ret += m.group(1) + "\t\t";
        }
        return ret.trim();
    }

    //时间选择器
    private void showDatePickerDialog(boolean float_pm_flag) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(mContext, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String m = String.format(Locale.CHINA, "%02d", month + 1);
                String d = String.format(Locale.CHINA, "%02d", dayOfMonth);
                String date = String.format("%s-%s-%s", year, m, d);
                if (float_pm_flag) {
                    startTime = String.format("%s %s", date, "00:00:00");
                    showDatePickerDialog(false);
                } else {
                    endTime = String.format("%s %s", date, "23:59:59");
                    GetBHSJByBHStatus();
                    BusFactory.getBus().post(new DateTimeEvent(startTime, endTime));
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.setTitle(float_pm_flag ? "开始时间" : "结束时间");
        dateDialog.show();
    }

    /**
     * Called with true, the pick sets startTime to that day at 00:00:00 and reopens the picker
     * with false; that second pick sets endTime to its day at 23:59:59 so the whole end day is
     * inside the range, then reloads counts and posts the range. Cancelling the second step keeps
     * the new startTime with the old endTime.
     */
    private void showTimePicker(boolean float_pm_flag) {
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Only year, month and day wheels are shown, so just the date part is kept and
                // each step fixes the time itself.
                String dt = getTime(date, "yyyy-MM-dd");
                if (float_pm_flag) {
                    startTime = String.format("%s %s", dt, "00:00:00");
                    showTimePicker(false);
                } else {
                    endTime = String.format("%s %s", dt, "23:59:59");
                    GetBHSJByBHStatus();
                    BusFactory.getBus().post(new DateTimeEvent(startTime, endTime));
                }

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true) //是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setTitleText(float_pm_flag ? "开始时间" : "结束时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        // These tweaks apply only in dialog mode, where getDialog returns a dialog; they stretch
        // the picker across the full width at the bottom, slide it in and dim the screen behind it
        // to 0.3.
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();  //弹出时间选择器
    }

    private String getTime(Date date, String fmt) {//可根据需要自行截取数据显示
        // A new formatter per call, using the device default locale; fmt is any SimpleDateFormat
        // pattern.
        SimpleDateFormat format = new SimpleDateFormat(fmt);
        return format.format(date);
    }


    //返回待处置，处置中，已逾期的时间总数
    private void GetBHSJByBHStatus() {
        // Rebuilds the shared query map on each call; user and company values come from inherited
        // fields, the range from startTime and endTime, and the other filters are sent empty.
        map = new HashMap<>();
        map.put("C_Code", C_Code);
        map.put("Cu_id", userID);
        map.put("rid", "");
        map.put("Month", "");
        map.put("Cu_Type", Cu_Type);
        map.put("Cu_Companyid", Cu_Companyid);
        map.put("yhcompanyid", "");
        map.put("stime", startTime);
        map.put("etime", endTime);
        map.put("Belongs", "");
        map.put("Source", "");

        apiRequest.get("Api/ApiForApp/GetBHSJByBHStatus", map, new MyCallBack<DisposalStatusEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(DisposalStatusEntity entity) {
                // A RespResult other than 1 counts as failure and only its message is shown; the
                // badges keep their previous values.
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    disposalStatusEntityJsonBeans = entity.getJson();
                    if (disposalStatusEntityJsonBeans != null && disposalStatusEntityJsonBeans.size() > 0) {
                        // Only the first row is used: get_$1, get_$2 and get_$7 feed the badges on
                        // tabs 0, 1 and 2, and an empty value shows 0, so values "3", "" and "12"
                        // show 3, 0 and 12.
                        DisposalStatusEntity.JsonBean disposalStatusEntityJsonBean = disposalStatusEntityJsonBeans.get(0);
                        if (disposalStatusEntityJsonBean != null) {
                            stl_fragment_home_page.showMsg(0, TextUtils.isEmpty(disposalStatusEntityJsonBean.get_$1()) ? 0 : Integer.parseInt(disposalStatusEntityJsonBean.get_$1()));
                            stl_fragment_home_page.showMsg(1, TextUtils.isEmpty(disposalStatusEntityJsonBean.get_$2()) ? 0 : Integer.parseInt(disposalStatusEntityJsonBean.get_$2()));
                            stl_fragment_home_page.showMsg(2, TextUtils.isEmpty(disposalStatusEntityJsonBean.get_$7()) ? 0 : Integer.parseInt(disposalStatusEntityJsonBean.get_$7()));
                            // All three badges get the same placement once their numbers are set.
                            stl_fragment_home_page.setMsgMargin(0, 0, 10);
                            stl_fragment_home_page.setMsgMargin(1, 0, 10);
                            stl_fragment_home_page.setMsgMargin(2, 0, 10);
                        }
                    }
                }
            }
        });
    }


    /**
     * Serves pages straight from mFragments and titles from mTitles; both hold three entries, so
     * every position from 0 to 2 has a title and a fragment.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
