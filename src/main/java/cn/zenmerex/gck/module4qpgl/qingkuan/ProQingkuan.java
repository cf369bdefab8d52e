/*
 * Screen for filling in and submitting a payment request made of a project, a content type, an
 * amount, a date and an explanation. Project and content are picked on SelectionActivity and
 * arrive back through EventBus posts tagged tag_proname and tag_protype. Those posts set the shown
 * text and, for the project, the stored xmid. The date comes from a DatePickerDialog. Tapping the
 * toolbar's right text checks that every field is non-empty, then builds a PostSubmitQingKuanInfo
 * for the presenter. The reply comes back through showSubmitQingKuan, or through hiddenLoading on
 * failure.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.model.GetProjectNrListInfo;
import cn.zenmerex.gck.module4qpgl.model.GetProjectTypeListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitQingKuanInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.Calendar;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The view fields are assigned by ProQingkuan_ViewBinding, which ButterKnife.bind sets up in
 * onCreate, so they are null before that call.
 */
public class ProQingkuan extends BaseActivity<ProQingkuanP> implements ProQingkuanC.v {
    CustomToolBar toolbar;
    TextView tvPronameQingkuan;
    LinearLayout llPronameQingkuan;
    TextView tvQingkuanneirong;
    LinearLayout llQingkuanneirong;
    EditText etQingkuanjine;
    TextView tvQingkuanshijian;
    LinearLayout llQingkuanshijian;
    EditText etQingkuanneirong;
    TextView tvQueding;
    ScrollView sv;
    /**
     * Set to the current time in onCreate and read only to give the date picker its starting day.
     */
    private Calendar calendar;

    @Override
    protected int getContentView() {
        return R.layout.activity_proqingkuan;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration lets the two @Subscriber methods receive selections, and onDestroy
        // unregisters so the bus drops its reference to this activity.
        EventBus.getDefault().register(this);
        sv.setVerticalScrollBarEnabled(false);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form is read at tap time, so the values are whatever the pickers and edit
                // texts hold at that moment.
                String proname = tvPronameQingkuan.getText().toString();
                String qingkuanneirong = tvQingkuanneirong.getText().toString();
                String qingkuanjine = etQingkuanjine.getText().toString();
                String qingkuanshijian = tvQingkuanshijian.getText().toString();
                String qingkuanexplain = etQingkuanneirong.getText().toString();
                // The requester and unit are not typed on this screen; they come from stored
                // values under the keys getcu_userid and UserName.
                String qkr = getsp().getString("getcu_userid");
                String qkdw = getsp().getString("UserName");


                // Submitting is disabled before validation so repeated taps cannot send twice. It
                // is re-enabled when validation fails, the request fails or the server does not
                // report success.
                toolbar.setrightTextInfoIsOk(false);
                toolbar.setrightTextClickAble(false);

                // The && chain stops at the first empty field, so each tap shows at most one
                // toast, naming the first missing field in form order. For example, with project
                // and content set but no amount, the toast is about 请款金额 and the date and
                // explanation are not checked.
                boolean isOk = isEmpty(proname, "项目") && isEmpty(qingkuanneirong, "请款内容") &&
                        isEmpty(qingkuanjine, "请款金额") && isEmpty(qingkuanshijian, "请款时间") && isEmpty(qingkuanexplain, "请款说明");

                if (isOk) {
                    // The info flag goes back to true only when validation passes; on failure it
                    // stays false while clickability is restored below.
                    toolbar.setrightTextInfoIsOk(true);
                    PostSubmitQingKuanInfo info = new PostSubmitQingKuanInfo();
                    info.setQkdw(qkdw);
                    info.setQKje(qingkuanjine);
                    info.setQkmx(qingkuanexplain);
                    info.setQkNr(qingkuanneirong);
                    info.setQkr(qkr);
                    info.setQksj(qingkuanshijian);
                    // xmid + "" turns the int into its decimal text, so an ID of 25 is sent as
                    // "25"; it holds the ID from the last tag_proname event.
                    info.setXmid(xmid+"");
                    getPresenter().postSubmitQingKuan(info);

                } else {
                    toolbar.setrightTextClickAble(true);
                }
            }
        });

    }

    @Override
    public void showSubmitQingKuan(OnlyMsgInfo onlyMsgInfo) {
        // Only a successful response closes the screen. Any other response shows its message and
        // lets the form be submitted again.
        if (onlyMsgInfo.isIsSuccess()) {
            toast(onlyMsgInfo.getMsg());
            finish();
        } else {
            toast(onlyMsgInfo.getMsg());
            toolbar.setrightTextClickAble(true);
        }
    }

    // A failed request also lets the form be submitted again.
    @Override
    public void hiddenLoading() {
        super.hiddenLoading();
        toolbar.setrightTextClickAble(true);
    }

    @Override
    public void showProjectNrList(GetProjectNrListInfo getProjectNrListInfo) {
        if (getProjectNrListInfo.isIsSuccess()) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the view fields and hooks onViewClicked to the clickable rows through
        // ProQingkuan_ViewBinding.
        ButterKnife.bind(this);
        // Read once here, so the picker opens on the day the screen was created even after a
        // different date has been chosen.
        calendar = Calendar.getInstance();

    }

    /**
     * Receives clicks from the three rows and the tvQueding view; an id with no case, such as
     * tv_queding, does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_proname_qingkuan:
                // Passes 0 as the isSelect extra, while the content row passes 1, so the started
                // screen receives a different value for each row.
                startActivity(SelectionActivity.class, 0);
                break;
            case R.id.ll_qingkuanneirong:
                startActivity(SelectionActivity.class, 1);
                break;
            case R.id.ll_qingkuanshijian:
                new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, hence month + 1; months and days are not
                        // zero-padded, so a month index of 2 is written as 3.
                        tvQingkuanshijian.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();

                break;
        }
    }

    // Shows a toast and returns false when the text is empty; true otherwise.
    private boolean isEmpty(String text, String msg) {
        if (EmptyUtils.isEmpty(text)) {
            toast(msg + "不能为空");
            return false;
        }
        return true;
    }

    /**
     * Overloads Activity.startActivity with a target class and an int that goes into the Intent as
     * the isSelect extra.
     */
    private void startActivity(Class<?> cla, int id) {
        startActivity(new Intent().setClass(this, cla).putExtra("isSelect", id));
    }

    /**
     * Receives a project posted with tag tag_proname, keeps its ID in xmid for submission and
     * shows its name in the project row. An exception from either step is caught, leaving
     * whichever step had not yet run unchanged.
     */
    @Subscriber(tag = "tag_proname")
    private void showClickInfo(GetProjectListInfo.DataBean infos) {
        try {
            xmid = infos.getID();
            tvPronameQingkuan.setText(infos.getXmName());
        } catch (Exception e) {
        }

    }

    /**
     * Receives a content type posted with tag tag_protype; only its name is kept, and that shown
     * text is what gets submitted as QkNr.
     */
    @Subscriber(tag = "tag_protype")
    private void showClickInfo(GetProjectTypeListInfo.DataBean infos) {
        try {
            tvQingkuanneirong.setText(infos.getName());
        } catch (Exception e) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Project ID from the last tag_proname event; as an int field it is 0 until one arrives.
     */
    private int xmid;
}
