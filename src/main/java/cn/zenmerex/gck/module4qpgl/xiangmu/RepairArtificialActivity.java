/*
 * Collects one labour report for a project and sends it to the server. The user picks a major type
 * and then a minor type on TypeSelectActivity, and each choice comes back as an EventBus event.
 * The user then types three day counts and confirms them in a dialog. The activity passes the
 * finished request to its presenter, and the server's reply comes back through
 * showSubmitRepairArtificialReport. maxId and minId are shared by the event handler, the
 * validation step and the row click handler, and they gate each step until both types are chosen.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitRepairArtificialReportInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.TimeUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class RepairArtificialActivity extends BaseActivity<RepairArtificialP> implements RepairArtificialC.v {


    /*
     *
     * 人工费上报
     *
     */

    CustomToolBar toolbar;
    TextView tvDaxiang;
    LinearLayout llDaxiang;
    TextView tvXiaoxiang;
    LinearLayout llXiaoxiang;
    EditText etLiyong;
    EditText etWeiliyong;
    EditText etQueqin;
    /**
     * Project id sent with the report. It is 0 when the launching intent has no "proid0" extra.
     */
    private int proId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        proId = getIntent().getIntExtra("proid0", 0);
        toolbarSet();
    }

    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The day counts and type names are kept in fields of this listener, not in locals. This
        // lets the dialog's positive-button callback read the values parsed on the same click.
        toolbar.setRightTextClickListener(new View.OnClickListener() {

            private String daxiang;
            private String xiaoxiang;
            private int usedDay;
            private int notUsedDay;
            private int absenceDay;

            @Override
            public void onClick(View view) {
                // Nothing is read or parsed until both types are chosen. The validation shows its
                // own toast when it fails.
                if (checkInfoIsOk()) {
                    daxiang = tvDaxiang.getText().toString();
                    xiaoxiang = tvXiaoxiang.getText().toString();
                    String etliyong = etLiyong.getText().toString();
                    String etweiliyong = etWeiliyong.getText().toString();
                    String etqueqin = etQueqin.getText().toString();
                    try {
                        // An empty field counts as 0, so "" gives 0 and "3" gives 3. Text such as
                        // "3.5", or a number outside the int range, throws. The catch then shows a
                        // toast and returns before any dialog is built.
                        usedDay = TextUtils.isEmpty(etliyong) ? 0 : Integer.parseInt(etliyong);
                        notUsedDay = TextUtils.isEmpty(etweiliyong) ? 0 : Integer.parseInt(etweiliyong);
                        absenceDay = TextUtils.isEmpty(etqueqin) ? 0 : Integer.parseInt(etqueqin);
                    } catch (NumberFormatException e) {
                        toast("请输入正确的工日");
                        return;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(RepairArtificialActivity.this);
                    builder.setTitle("提交确认");
                    StringBuilder sb = new StringBuilder();
                    sb.append(daxiang).append("，").append(xiaoxiang).append("，")
                            .append("利用工日：").append(usedDay).append("，")
                            .append("未利用工日：").append(notUsedDay).append("，")
                            .append("缺勤工日：").append(absenceDay);
                    builder.setMessage(sb.toString());
                    // maxId and minId are read when the user confirms, not when the dialog opens.
                    // A type event that arrives in between would change what is sent.
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            PostSubmitRepairArtificialReportInfo info = new PostSubmitRepairArtificialReportInfo();
                            info.setPid(proId);
                            // The user id is read from shared preferences under the key
                            // "getcu_userid".
                            info.setUid(getsp().getString("getcu_userid"));
                            info.setAbsenceDay(absenceDay);
                            info.setMaxTypeId(maxId);
                            info.setMinTypeId(minId);
                            info.setNotUsedDay(notUsedDay);
                            info.setUsedDay(usedDay);
                            info.setAddtime(TimeUtils.getNowTimeString());
                            getPresenter().postSubmitRepairArtificialReport(info);

                        }
                    });
                    // Cancel only closes the dialog and sends nothing.
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                }
            }
        });
    }

    /**
     * -1 means no choice has been made. Any value above 0 counts as a choice, so an id of 0 would
     * also be rejected.
     */
    private int maxId = -1;
    private int minId = -1;

    /**
     * The major type is checked before the minor type, so at most one toast appears. For example,
     * with maxId 5 and minId -1 the method returns false and asks for the minor type.
     */
    private boolean checkInfoIsOk() {
        boolean isOk = true;
        if (maxId > 0) {
            if (minId > 0) {
                isOk = true;
            } else {
                isOk = false;
                toast("请选择小项");
            }
        } else {
            isOk = false;
            toast("请选择大项");
        }
        return isOk;
    }

    @Override
    public void showSubmitRepairArtificialReport(OnlyMsgInfo info) {
        // The activity closes only on success, but the server message is shown as a toast either
        // way.
        if (info.isIsSuccess()) {
            finish();
        }
        toast(info.getMsg());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_repairartificial;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the view fields through the generated binding class. Registering lets
        // typeSelect receive type events while the activity exists.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to an activity that has been
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * An event with a non-zero parentId is a minor type. Choosing a new major type clears the
     * minor type and resets minId to -1, because the earlier minor choice belonged to the old
     * major type.
     */
    @Subscriber(tag = "tag_type")
    private void typeSelect(GetRepairArtificialTypeInfo.DataBean dataBean) {
        if (dataBean.getParentId() != 0) {//小项
            minId = dataBean.getTId();
            tvXiaoxiang.setText(dataBean.getType());
        } else {//大项
            maxId = dataBean.getTId();
            tvDaxiang.setText(dataBean.getType());
            tvXiaoxiang.setHint("点击选择小项");
            tvXiaoxiang.setText("");
            minId = -1;
        }
    }

    /**
     * A fast repeated tap is dropped by the click filter. The major row opens the picker with
     * tag_id 0. The minor row passes the chosen major id and refuses to open until a major type
     * exists.
     */
    public void onViewClicked(View view) {
        if (ClickUtil.ClickFilterfast.filter()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_daxiang:
                startActivity(new Intent().putExtra("tag_id", 0).setClass(this, TypeSelectActivity.class));
                break;
            case R.id.ll_xiaoxiang:
                if (maxId > 0) {
                    startActivity(new Intent().putExtra("tag_id", maxId).setClass(this, TypeSelectActivity.class));
                } else {
                    toast("请先选择大项");
                }
                break;
        }
    }
}
