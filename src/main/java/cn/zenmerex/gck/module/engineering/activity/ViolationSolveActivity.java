/*
 * Shows one inspection violation record and offers the next step on it. init() reads a summary
 * bean from the "jsonBean" intent extra and prepares the two photo grids and the disposer list
 * adapter; data() then fetches the full record by that bean's id, and the callback keeps the first
 * result and calls setViewData(). setViewData() fills the text fields, photos and disposer list,
 * then picks the visible sections and the action button from the patrol status, the inherited
 * Cu_ProjectUserRole, and whether userID is among the disposers. The button handler passes the
 * loaded record to the next screen, and each RequestEvent reruns data() to redraw the page.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.engineering.entity.DisposedOfByEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationHandleEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationSolveEntity;
import cn.zenmerex.gck.util.PictureDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.HorizontalRV;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyLinearLayout;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViolationSolveActivity extends MyBaseActivity {
    @BindView(R.id.ll_activity_violation_solve_time)
    LinearLayout ll_activity_violation_solve_time;
    @BindView(R.id.tv_activity_violation_solve_start_time)
    TextView tv_activity_violation_solve_start_time;
    @BindView(R.id.tv_activity_violation_solve_end_time)
    TextView tv_activity_violation_solve_end_time;
    @BindView(R.id.tv_activity_violation_solve_project_name)
    TextView tv_activity_violation_solve_project_name;
    @BindView(R.id.mtv_activity_violation_solve_project_type)
    MyTextView mtv_activity_violation_solve_project_type;
    @BindView(R.id.mtv_activity_violation_solve_inspection_items)
    MyTextView mtv_activity_violation_solve_inspection_items;
    @BindView(R.id.mtv_activity_violation_solve_inspection_content)
    MyTextView mtv_activity_violation_solve_inspection_content;
    @BindView(R.id.mtv_activity_violation_solve_contents_of_violation_level)
    MyTextView mtv_activity_violation_solve_contents_of_violation_level;
    @BindView(R.id.mtv_activity_violation_solve_contents_of_violation)
    MyTextView mtv_activity_violation_solve_contents_of_violation;
    @BindView(R.id.mll_activity_violation_solve_front)
    MyLinearLayout mll_activity_violation_solve_front;
    @BindView(R.id.npl_activity_violation_solve_front)
    BGANinePhotoLayout npl_activity_violation_solve_front;
    @BindView(R.id.mll_activity_violation_solve_after)
    MyLinearLayout mll_activity_violation_solve_after;
    @BindView(R.id.npl_activity_violation_solve_after)
    BGANinePhotoLayout npl_activity_violation_solve_after;
    @BindView(R.id.mll_activity_violation_solve_people)
    MyLinearLayout mll_activity_violation_solve_people;
    @BindView(R.id.hrv_activity_violation_solve_people)
    HorizontalRV hrv_activity_violation_solve_people;
    @BindView(R.id.mll_activity_violation_solve_remarks)
    MyLinearLayout mll_activity_violation_solve_remarks;
    @BindView(R.id.tv_activity_violation_solve_remarks)
    TextView tv_activity_violation_solve_remarks;
    @BindView(R.id.mtv_activity_violation_solve_remarks)
    MyTextView mtv_activity_violation_solve_remarks;
    @BindView(R.id.mll_activity_violation_solve_remarks_2)
    MyLinearLayout mll_activity_violation_solve_remarks_2;
    @BindView(R.id.tv_activity_violation_solve_remarks_2)
    TextView tv_activity_violation_solve_remarks_2;
    @BindView(R.id.mtv_activity_violation_solve_remarks_2)
    MyTextView mtv_activity_violation_solve_remarks_2;
    @BindView(R.id.tv_activity_violation_solve_user)
    TextView tv_activity_violation_solve_user;
    @BindView(R.id.tv_activity_violation_solve_time)
    TextView tv_activity_violation_solve_time;
    @BindView(R.id.rl_activity_violation_solve_operate)
    RelativeLayout rl_activity_violation_solve_operate;
    @BindView(R.id.mtv_activity_violation_solve_operate)
    MyTextView mtv_activity_violation_solve_operate;

    /**
     * Summary bean parsed from the launching intent; its id keys the fetch, and its ToUserTime and
     * EndTime fill the time row.
     */
    private ViolationHandleEntity.JsonBean violationHandleEntityJsonBean;
    /**
     * Full record from the server, null until the first successful fetch; both the click handler
     * and setViewData() read it.
     */
    private ViolationSolveEntity.JsonBean violationSolveEntityJsonBean;
    /**
     * Disposers parsed from the record's ToUserNames JSON; they feed the list and are also scanned
     * to decide whether the current user gets the photo action.
     */
    private List<DisposedOfByEntity> disposedOfByEntityList;
    private int operationType;

    @Override
    protected int getContentView() {
        return R.layout.activity_violation_solve;
    }

    @Override
    protected void init() {
        setAppTitle("问题处置");
        setAppLeftDrawable(R.drawable.back);

        // If this yields null, data() skips the fetch and the page is never filled.
        violationHandleEntityJsonBean = JSONObject.parseObject(getIntent().getStringExtra("jsonBean"), ViolationHandleEntity.JsonBean.class);

        npl_activity_violation_solve_front.setDelegate(PictureDelegate.getInstance(mActivity, npl_activity_violation_solve_front).setActivity(mActivity));
        npl_activity_violation_solve_after.setDelegate(PictureDelegate.getInstance(mActivity, npl_activity_violation_solve_after).setActivity(mActivity));

        // Row binder for the horizontal disposer list: each DisposedOfByEntity shows its real name
        // and its role text. Rows arrive later through setNewData in setViewData().
        baseQuickAdapter = new BaseQuickAdapter<DisposedOfByEntity, BaseViewHolder>(R.layout.activity_violation_solve_item) {
            @Override
            protected void convert(BaseViewHolder helper, DisposedOfByEntity item) {
                helper.setText(R.id.tv_activity_violation_solve_item_name, item.getCu_RealName());
                helper.setText(R.id.mtv_activity_violation_solve_item_role, item.getCu_ProjectUserRoleZH());
            }
        };
        hrv_activity_violation_solve_people.setAdapter(baseQuickAdapter);
    }

    /**
     * Also rerun by event(), so it may be called many times; each call issues a fresh request and
     * the views are refilled from the new result.
     */
    @Override
    protected void data() {
        if (null != violationHandleEntityJsonBean) {
            GetProjectPatrolById();
        }
    }

    @Override
    @OnClick(R.id.mtv_activity_violation_solve_operate)
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.mtv_activity_violation_solve_operate:
                // Before the record has loaded there is no status to act on.
                if (null == violationSolveEntityJsonBean) {
                    return;
                }
                // Status "0" opens AddDisposerActivity; every other status opens TakePhotosActivity.
                switch (violationSolveEntityJsonBean.getPatrolStatus()) {
                    case "0":
                        // The extra is the server-loaded record, not the intent's summary bean,
                        // serialized back to JSON under the same "jsonBean" key.
                        startActivity(new Intent(mContext, AddDisposerActivity.class).putExtra("jsonBean", JSONObject.toJSONString(violationSolveEntityJsonBean)));
                        break;
                    default:
                        startActivity(new Intent(mContext, TakePhotosActivity.class).putExtra("jsonBean", JSONObject.toJSONString(violationSolveEntityJsonBean)));
                        break;
                }
                break;
        }
    }

    /**
     * Builds a query holding only the summary bean's id and issues a GET. A RespResult other than
     * 1 toasts the server message and changes nothing. From a non-empty list only the first
     * element is kept; a null or empty list leaves the earlier record and views as they were.
     */
    private void GetProjectPatrolById() {
        map = new HashMap<>();
        map.put("id", String.valueOf(violationHandleEntityJsonBean.getId()));
        apiRequest.get("Api/ApiForApp/GetProjectPatrolById", map, new MyCallBack<ViolationSolveEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ViolationSolveEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(ViolationSolveActivity.this.mContext, entity.getRespMessage());
                    return;
                }
                List<ViolationSolveEntity.JsonBean> json = entity.getJson();
                if (null != json && json.size() > 0) {
                    violationSolveEntityJsonBean = json.get(0);
                    // setViewData() also reads the time fields from the summary bean, so both
                    // beans must be present before filling.
                    if (null != violationHandleEntityJsonBean) {
                        setViewData();
                    }
                }
            }
        });
    }

    /**
     * Overwrites views rather than resetting them, so anything this pass skips keeps what an
     * earlier pass set. That covers a photo grid whose string is empty, an empty disposer array,
     * and the red level color.
     */
    @SuppressLint("SetTextI18n")
    private void setViewData() {
        tv_activity_violation_solve_start_time.setText(violationHandleEntityJsonBean.getToUserTime());
        tv_activity_violation_solve_end_time.setText(violationHandleEntityJsonBean.getEndTime());

        FirstHelper viewHelper = mtv_activity_violation_solve_project_type.getViewHelper();
        // Only the one level string matched here turns the type badge fill and the level text red;
        // other levels keep the layout's colors.
        if (violationSolveEntityJsonBean.getViolationLevel().equals("重大")) {
            int color = Color.parseColor("#FF0000");
            viewHelper.setSolidColor(color).complete();
            mtv_activity_violation_solve_contents_of_violation_level.setTextColor(color);
        }
        tv_activity_violation_solve_project_name.setText(violationSolveEntityJsonBean.getProjectName());
        mtv_activity_violation_solve_project_type.setText(violationSolveEntityJsonBean.getViolationType());
        mtv_activity_violation_solve_inspection_items.setText(violationSolveEntityJsonBean.getViolationCategory());
        mtv_activity_violation_solve_inspection_content.setText(violationSolveEntityJsonBean.getViolationSubClass());
        mtv_activity_violation_solve_contents_of_violation_level.setText(violationSolveEntityJsonBean.getViolationLevel());
        mtv_activity_violation_solve_contents_of_violation.setText(violationSolveEntityJsonBean.getViolationContext());

        // Photo strings are "|"-separated paths. Literal "null" text is stripped first and empty
        // pieces are dropped, e.g. "a.jpg|null|b.jpg" becomes "a.jpg||b.jpg" and yields [a.jpg,
        // b.jpg].
        ArrayList<String> patrolPics = new ArrayList<>();
        String patrolPic = violationSolveEntityJsonBean.getPatrolPic();
        if (!TextUtils.isEmpty(patrolPic)) {
            patrolPic = patrolPic.replace("null", "");
            for (String s : patrolPic.split("\\|")) {
                if (!TextUtils.isEmpty(s)) {
                    patrolPics.add(s);
                }
            }
            npl_activity_violation_solve_front.setData(patrolPics);
        }
        // Same parsing for the completion photos. Their section is shown further down only when
        // the status is "2".
        String finishPic = violationSolveEntityJsonBean.getFinishPic();
        if (!TextUtils.isEmpty(finishPic)) {
            ArrayList<String> finishPics = new ArrayList<>();
            finishPic = finishPic.replace("null", "");
            for (String s : finishPic.split("\\|")) {
                if (!TextUtils.isEmpty(s)) {
                    finishPics.add(s);
                }
            }
            npl_activity_violation_solve_after.setData(finishPics);
        }

        String toUserNames = violationSolveEntityJsonBean.getToUserNames();
        if (!TextUtils.isEmpty(toUserNames)) {
            // ToUserNames holds a JSON array of disposers; an empty array leaves the adapter's
            // previous rows in place.
            disposedOfByEntityList = JSONObject.parseArray(toUserNames, DisposedOfByEntity.class);
            if (null != disposedOfByEntityList && disposedOfByEntityList.size() > 0) {
                baseQuickAdapter.setNewData(disposedOfByEntityList);
            }
        }

        tv_activity_violation_solve_remarks.setText(violationSolveEntityJsonBean.getUserName());
        mtv_activity_violation_solve_remarks.setText(violationSolveEntityJsonBean.getPatrolRemark());
        tv_activity_violation_solve_remarks_2.setText(violationSolveEntityJsonBean.getAssignUserName());
        mtv_activity_violation_solve_remarks_2.setText(violationSolveEntityJsonBean.getToUserRemark());

        tv_activity_violation_solve_user.setText(violationSolveEntityJsonBean.getUserName());
        tv_activity_violation_solve_time.setText(violationSolveEntityJsonBean.getPatrolTime());

        // Any status other than "0": the action button is shown when userID equals the Cu_Id of
        // some disposer. With disposers [A, B] and user B, pass 0 hides the button, and pass 1
        // shows it and stops. With no disposer list the loop never runs, and the button keeps its
        // earlier visibility.
        if (!violationSolveEntityJsonBean.getPatrolStatus().equals("0")) {
            for (int i = 0; null != disposedOfByEntityList && i < disposedOfByEntityList.size(); i++) {
                if (disposedOfByEntityList.get(i).getCu_Id().equals(userID)) {
                    mtv_activity_violation_solve_operate.setText("处置完成拍照");
                    rl_activity_violation_solve_operate.setVisibility(View.VISIBLE);
                    break;
                } else {
                    rl_activity_violation_solve_operate.setVisibility(View.GONE);
                }
            }
            // Assigned records show the time row, the disposer list and the second remark block,
            // while the completion photos stay hidden.
            ll_activity_violation_solve_time.setVisibility(View.VISIBLE);
            mll_activity_violation_solve_after.setVisibility(View.GONE);
            mll_activity_violation_solve_people.setVisibility(View.VISIBLE);
            mll_activity_violation_solve_remarks_2.setVisibility(View.VISIBLE);
            // Status "2" then reveals the completion photos and hides the action button even for a
            // listed disposer, so no further step is offered.
            if (violationSolveEntityJsonBean.getPatrolStatus().equals("2")) {
                mll_activity_violation_solve_after.setVisibility(View.VISIBLE);
                rl_activity_violation_solve_operate.setVisibility(View.GONE);
            }
        } else {
            // Status "0": only project roles "1", "4" and "5" get the button leading to disposer
            // selection. For everyone, the time row, completion photos, disposer list and second
            // remark block are hidden.
            if (Cu_ProjectUserRole.equals("1") || Cu_ProjectUserRole.equals("4") || Cu_ProjectUserRole.equals("5")) {
                mtv_activity_violation_solve_operate.setText("选择处置人");
                rl_activity_violation_solve_operate.setVisibility(View.VISIBLE);
            } else {
                rl_activity_violation_solve_operate.setVisibility(View.GONE);
            }
            ll_activity_violation_solve_time.setVisibility(View.GONE);
            mll_activity_violation_solve_after.setVisibility(View.GONE);
            mll_activity_violation_solve_people.setVisibility(View.GONE);
            mll_activity_violation_solve_remarks_2.setVisibility(View.GONE);
        }
    }

    /**
     * The event's contents are not read; any RequestEvent simply re-fetches and redraws the
     * record.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        data();
    }
}
