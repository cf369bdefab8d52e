/*
 * Lets a user assign one or more handlers to a violation record. It reads the record from the
 * intent, loads candidate people for the record's project, and lets the user move people between a
 * candidate popup and a chosen list. The user also picks start and end times, and the assignment
 * is then posted as JSON. Candidate names (stringList) and candidate people
 * (peopleEntityJsonBeanList) are parallel lists kept index-aligned, while peopleEntityJsonBeans
 * holds the chosen people the adapter shows. init must run before data and click, since it builds
 * the picker and lists they use. A successful submit closes the screen and posts a RequestEvent on
 * the bus.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.engineering.entity.DisposedOfByEntity;
import cn.zenmerex.gck.module.engineering.entity.PeopleEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationSolveEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyLinearLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 功能：违章处置——新增指派人
 */
public class AddDisposerActivity extends MyBaseActivity {

    TextView tv_activity_add_disposer_start_time;
    TextView tv_activity_add_disposer_end_time;
    MyLinearLayout mll_activity_add_disposer_add;
    MyRecyclerView mrv_activity_add_disposer;
    TextView tv_activity_add_disposer_remarks;
    MyEditText met_activity_add_disposer_remarks;
    /**
     * People already chosen; the adapter shows this same list, so changing it and refreshing the
     * adapter updates the screen.
     */
    private List<PeopleEntity.JsonBean> peopleEntityJsonBeans;
    /**
     * Names offered in the popup; index i names the person at index i of peopleEntityJsonBeanList,
     * and every add or remove touches both lists at matching positions.
     */
    private List<String> stringList;
    /**
     * Candidate people not yet chosen, filled by GetAssignUser; it stays null until that request
     * succeeds.
     */
    private List<PeopleEntity.JsonBean> peopleEntityJsonBeanList;
    /**
     * Violation record passed in as JSON under the "jsonBean" extra; its project id selects the
     * candidates, and its id identifies the record on submit.
     */
    private ViolationSolveEntity.JsonBean violationSolveEntityJsonBean;

    private TimePickerView pvTime;
    /**
     * Selected times in yyyy-MM-dd HH:mm:ss form for the request; both are null until picked,
     * which the submit checks catch.
     */
    private String startTime, endTime;

    @Override
    protected int getContentView() {
        return R.layout.activity_add_disposer;
    }

    @Override
    protected void init() {
        setAppTitle("违章处置");
        setAppLeftDrawable(R.drawable.back);
        // data() only loads candidates when this parse gives a non-null record.
        violationSolveEntityJsonBean = JSONObject.parseObject(getIntent().getStringExtra("jsonBean"), ViolationSolveEntity.JsonBean.class);
        initTimePicker();
        stringList = new ArrayList<>();
        peopleEntityJsonBeans = new ArrayList<>();
        baseQuickAdapter = new BaseQuickAdapter<PeopleEntity.JsonBean, BaseViewHolder>(R.layout.activity_add_disposer_item) {

            @Override
            protected void convert(BaseViewHolder helper, PeopleEntity.JsonBean item) {
                helper.setText(R.id.tv_activity_add_disposer_item_name, item.getCu_RealName());
                helper.setText(R.id.mtv_activity_add_disposer_item_role, item.getCu_ProjectUserRoleZH());
                helper.setOnClickListener(R.id.tv_activity_add_disposer_item_delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removal uses the row's current layout position so it matches the list
                        // after earlier deletions. The person then goes back to the end of both
                        // candidate lists, keeping them aligned: with candidates [A, C], deleting
                        // chosen B gives [A, C, B].
                        peopleEntityJsonBeans.remove(helper.getLayoutPosition());
                        notifyDataSetChanged();
                        stringList.add(item.getCu_RealName());
                        peopleEntityJsonBeanList.add(item);
                    }
                });
            }
        };
        mrv_activity_add_disposer.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        if (violationSolveEntityJsonBean != null) {
            GetAssignUser();
        }
    }

    @Override
    protected void click(View v) {
        // Each id arrives here through the view binding; both time rows share one picker.
        switch (v.getId()) {
            case R.id.mll_activity_add_disposer_start_time:
            case R.id.mll_activity_add_disposer_end_time:
                // Passing the tapped row lets onTimeSelect tell from that view's id whether start
                // or end is being set.
                pvTime.show(v);
                break;
            case R.id.mll_activity_add_disposer_add:
                // There is nothing to offer before candidates load, or once all of them have been
                // chosen.
                if (stringList.size() <= 0) {
                    ToastUtils.showToast(mContext, "没有可添加的处置人");
                    return;
                }
                System.out.println("数量：" + stringList.size() + " " + JSONObject.toJSONString(stringList));
                selectItem();
                break;
            case R.id.mtv_activity_add_disposer_operate:
                // The checks run in order: start, end, at least one handler, then non-empty
                // remarks. The first failure shows its message and stops before any request.
                if (TextUtils.isEmpty(startTime)) {
                    ToastUtils.showToast(mContext, "请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    ToastUtils.showToast(mContext, "请选择结束时间");
                    return;
                }
                if (peopleEntityJsonBeans.size() <= 0) {
                    ToastUtils.showToast(mContext, "请添加处置人");
                    return;
                }
                if (TextUtils.isEmpty(met_activity_add_disposer_remarks.getText().toString())) {
                    ToastUtils.showToast(mContext, "请填写备注信息");
                    return;
                }
                AssignUser();
                break;
        }
    }

    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // v is the row passed to pvTime.show, so its id decides which time is set.
                switch (v.getId()) {
                    case R.id.mll_activity_add_disposer_start_time:
                        // The value with seconds is kept for the request, while the label shows
                        // only down to the minute.
                        startTime = getTime(date, "yyyy-MM-dd HH:mm:ss");
                        tv_activity_add_disposer_start_time.setText(getTime(date, "yyyy-MM-dd HH:mm"));
                        break;
                    case R.id.mll_activity_add_disposer_end_time:
                        endTime = getTime(date, "yyyy-MM-dd HH:mm:ss");
                        tv_activity_add_disposer_end_time.setText(getTime(date, "yyyy-MM-dd HH:mm"));
                        break;
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
            //年月日时分秒 的显示与否
        }).setType(new boolean[]{true, true, true, true, true, false}).
                isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                }).setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f).isAlphaGradient(true).build();
    }

    /**
     * Formats date with the pattern given in time, building a new SimpleDateFormat on each call.
     */
    private String getTime(Date date, String time) {
        SimpleDateFormat format = new SimpleDateFormat(time);
        return format.format(date);
    }

    /**
     * Shows candidate names in a bottom list; the chosen position indexes both parallel candidate
     * lists.
     */
    private void selectItem() {
        new XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true)
                .asBottomList("处置人", stringList, null, 0,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Example: with candidates [A, B, C], picking B (position 1)
                                // appends B to the chosen list and leaves both names and people as
                                // [A, C]. Both removals use the same position so the lists stay
                                // aligned.
                                peopleEntityJsonBeans.add(peopleEntityJsonBeanList.get(position));
                                baseQuickAdapter.setNewData(peopleEntityJsonBeans);
                                stringList.remove(position);
                                peopleEntityJsonBeanList.remove(position);
                            }
                        }).show();
    }

    // 根据项目id，获取指派人
    private void GetAssignUser() {
        // The query sends the record's project id together with the inherited Cu_ProjectUserRole
        // value.
        map = new HashMap<>();
        map.put("pid", violationSolveEntityJsonBean.getProjectId());
        map.put("userRole", Cu_ProjectUserRole);
        apiRequest.get("Api/ApiForApp/GetAssignUser", map, new MyCallBack<PeopleEntity>(mContext, pl) {
            @Override
            protected void onSuccess(PeopleEntity entity) {
                // A respResult other than 1 means failure; the server message is shown and the
                // lists keep their previous contents.
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    peopleEntityJsonBeanList = entity.getJson();
                    if (peopleEntityJsonBeanList != null && peopleEntityJsonBeanList.size() > 0) {
                        // Names are rebuilt only for a non-empty result, one per person and in the
                        // same order, so the indexes match.
                        stringList = new ArrayList<>();
                        for (int i = 0; i < peopleEntityJsonBeanList.size(); i++) {
                            stringList.add(peopleEntityJsonBeanList.get(i).getCu_RealName());
                        }
                    }
                }
            }
        });
    }

    private void AssignUser() {
        // Round-trips the chosen people through JSON to map them onto DisposedOfByEntity.
        List<DisposedOfByEntity> disposedOfByEntities = JSONObject.parseArray(JSONObject.toJSONString(peopleEntityJsonBeans), DisposedOfByEntity.class);
        StringBuilder userId = new StringBuilder();
        // Each id is followed by a comma, so ids 12 and 7 give "12,7,".
        for (int i = 0; i < disposedOfByEntities.size(); i++) {
            userId.append(disposedOfByEntities.get(i).getCu_Id()).append(",");
        }
        map = new HashMap<>();
        map.put("pid", String.valueOf(violationSolveEntityJsonBean.getId()));
        map.put("assignDate", startTime);
        map.put("endDate", endTime);
        // assignUserId and assignUserName come from the inherited userID and the cached "UserName"
        // entry, separate from the handler ids in userIds.
        map.put("assignUserId", userID);
        map.put("assignUserName", spCache.get("UserName", ""));
        map.put("userIds", userId.toString());
        // userNames carries the full handler objects as a Gson JSON array, not only their names.
        map.put("userNames", new Gson().toJson(disposedOfByEntities));
        map.put("remark", met_activity_add_disposer_remarks.getText().toString());
        // The whole map is sent as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JSONObject.toJSONString(map));
        apiRequest.json("Api/ApiForApp/AssignUser", body, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity entity) {
                // loadingPopup is dismissed before the result is checked, so it closes on both
                // outcomes.
                if (loadingPopup.isShow()) {
                    loadingPopup.dismiss();
                }
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                    // On success the screen closes, and a RequestEvent is posted on the bus.
                    activityManagerUtil.finishActivity(mActivity);
                    BusFactory.getBus().post(new RequestEvent());
                }
            }
        });
    }
}
