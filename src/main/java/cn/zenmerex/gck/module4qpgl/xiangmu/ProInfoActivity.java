/*
 * Shows one project's details and lets the user file a progress report on it. The project id comes
 * from the "proid0" intent extra and is passed to the presenter, which answers through
 * showProjectDetial. That callback fills the text views and prepares a PostSubmitProjectReportInfo
 * holding the project's ID and the stored user id. Tapping the report icon opens a bottom dialog
 * whose confirm button copies three text fields into that object and submits it.
 * showSubmitProjectReport closes the dialog on success and toasts the server message in every
 * case, while the two other icons open list screens for the same project id.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetProjectDetialInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitProjectReportInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;

public class ProInfoActivity extends BaseActivity<ProInfoP> implements ProInfoC.v {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_proname)
    TextView tvProname;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_proaddress)
    TextView tvProaddress;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_name_fzr)
    TextView tvNameFzr;
    @BindView(R.id.tv_nature)
    TextView tvNature;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_type)
    TextView tvType;
    /**
     * Project id read from the intent, 0 when the extra is absent, and forwarded unchanged to both
     * list screens.
     */
    private int proId;
    /**
     * Stays null until a successful detail response, and the dialog's confirm button does nothing
     * while it is null.
     */
    private PostSubmitProjectReportInfo postSubmitProjectReportInfo;
    /**
     * Built on the first report tap and reused afterwards, so the same views, and the text typed
     * into them, come back when the dialog is reopened.
     */
    private AlertDialog alertDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_proinfo_qpgl;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        proId = getIntent().getIntExtra("proid0", 0);
        getPresenter().getProjectDetial(proId);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void showProjectDetial(GetProjectDetialInfo getProjectDetialInfo) {
        // On a failed response no field is filled and the report object is not created.
        if (getProjectDetialInfo.isIsSuccess()) {
            GetProjectDetialInfo.DataBean data = getProjectDetialInfo.getData();
            tvProname.setText(data.getXmName());
            tvProaddress.setText(data.getAddress());
            String status = data.getKGZT();
            // Status "完工" gets the green background, and any other value, including null, gets the
            // other one, because TextUtils.equals treats null as unequal to a non-null string.
            if (TextUtils.equals(status, "完工")) {
                tvStatus.setBackgroundResource(R.drawable.rect_et_30_green3);
            } else {
                tvStatus.setBackgroundResource(R.drawable.rect_et_30_lan2);
            }
            tvStatus.setText(status);
            tvTime.setText(data.getKGSJ());
            tvNameFzr.setText(data.getFzr());
            tvNature.setText(data.getXMXZ());
            tvMoney.setText(data.getXMZTZ());
            tvType.setText(data.getXMLX());

            // A new report object is built on each successful detail response, replacing any
            // earlier one and its progress values.
            postSubmitProjectReportInfo = new PostSubmitProjectReportInfo();
            postSubmitProjectReportInfo.setXMId(data.getID());
            postSubmitProjectReportInfo.setUserId(getsp().getString("getcu_userid"));
        }
    }

    @Override
    public void showSubmitProjectReport(OnlyMsgInfo onlyMsgInfo) {
        if (onlyMsgInfo.isIsSuccess()) {
            // On failure the dialog stays open so the user can correct and resend.
            alertDialog.dismiss();
        }
        toast(onlyMsgInfo.getMsg());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }





    @OnClick({R.id.iv_report, R.id.iv_weixiu,R.id.iv_rengong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_report:

                showReportDialog();

                break;
            case R.id.iv_weixiu:
                // Both list screens receive the id under the same "proid0" key that this activity
                // reads.
                startActivity(new Intent().setClass(ProInfoActivity.this, ProRepairReportListActivity.class)
                        .putExtra("proid0", proId));
                break;
            case R.id.iv_rengong:
                startActivity(new Intent().setClass(ProInfoActivity.this, RepairArtificialReportListActivity.class)
                        .putExtra("proid0", proId));
                break;
        }
    }


    private void showReportDialog() {

        // EmptyUtils.isEmpty is true for a null reference, so the dialog and its listeners are
        // built only on the first call.
        if (EmptyUtils.isEmpty(alertDialog)) {
            final AlertDialog.Builder builder=new AlertDialog.Builder(this, R.style.AlertDialog);
            View view = View.inflate(ProInfoActivity.this, R.layout.item_report,null);
            builder. setView(view);
            alertDialog =builder.create();
            Window window=alertDialog.getWindow();
            WindowManager.LayoutParams attributes=  window.getAttributes();
            window.setGravity(Gravity.BOTTOM);
            // With bottom gravity, y moves the dialog 200 pixels up from the bottom edge.
            attributes.y=200;
            window.setAttributes(attributes);
            View ll_close = view.findViewById(R.id.ll_close);
            View ll_all=view.findViewById(R.id.ll_all);

            ll_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });
            final EditText etXingxiang =view.findViewById(R.id.et_xingxiang);
            final EditText etZijin =view.findViewById(R.id.et_zijin);
            final EditText etShiwu =view.findViewById(R.id.et_shiwu);
            view.findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (postSubmitProjectReportInfo == null) {
                        return;
                    }
                    // The three EditText values are copied as plain strings, possibly empty, on
                    // every tap, and each tap sends the same object again.
                    postSubmitProjectReportInfo.setXMXXJD(etXingxiang.getText().toString());
                    postSubmitProjectReportInfo.setXMSWJD(etShiwu.getText().toString());
                    postSubmitProjectReportInfo.setXMZJJD(etZijin.getText().toString());
                    getPresenter().postSubmitProjectReport(postSubmitProjectReportInfo);
                }
            });

        }
        alertDialog.show();




    }
}
