/*
 * Shows a form of 25 numeric EditText fields for a repair report and submits it through the
 * presenter. The "S_type" extra picks the mode. Add mode reads only a project id. Update and
 * read-only modes read a report bean and fill the fields from it, and read-only also disables the
 * fields and calls setrightTextVisibility(false) on the toolbar. Tapping the toolbar's right text
 * runs postInfo, which parses every field into a PostRepairComReportInfo and hands it to
 * getPresenter().postSubmitRepairComReport. showSubmitRepairComReport shows the reply.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.EditText;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.NumberFormat;
import java.util.Locale;

public class RepairReportActivity extends BaseActivity<ProRepairReportP> implements ProRepairReportC.v {
    /**
     * Sent as pid. It comes from the "proid0" int extra in add mode and from the bean's pid in the
     * other modes. It stays 0 when neither sets it.
     */
    private int proId;
    /**
     * RepairReportActivity_ViewBinding assigns these fields directly, so they must stay
     * non-private. Each one pairs with a bean getter in setInfoFromNet, a setter in postInfo and a
     * line in setEditTextEnable. A new field needs an entry in all of these places and in the
     * binder.
     */
    EditText dlwxbyzmj;
    EditText cxdbf;
    EditText sng;
    EditText lqg;
    EditText klpz;
    EditText tj;
    EditText hslmssx;
    EditText snglmgf;
    EditText rxdbf;
    EditText snl;
    EditText cbn;
    EditText db;
    EditText lbl;
    EditText tjl;
    EditText nt;
    EditText cpsthbqtz;
    EditText tjgd;
    EditText mg;
    EditText lmpxzth;
    EditText lpmwxby;
    EditText glssxzth;
    EditText glssyqyh;
    EditText llby;
    EditText ggsydbgcxfmj;
    EditText other;
    /**
     * Also set by the binder. It must be bound before initEventAndData runs, because toolbarSet
     * uses it.
     */
    CustomToolBar toolbar;
    /**
     * Set only in update and read-only modes from the Serializable "proid0" extra. In add mode it
     * stays null, and setInfoFromNet is not called.
     */
    private GetRepairComReprotListInfo.DataBean.DataListBean bean;
    /**
     * Report id sent with every submit. It stays 0 in add mode and takes the bean's id in the
     * other two modes.
     */
    private int id = 0;

    @Override
    protected int getContentView() {
        // This layout must contain every view id that RepairReportActivity_ViewBinding looks up,
        // or binding fails.
        return R.layout.activity_repairreport;
    }

    @Override
    protected void initEventAndData() {
        // The same "proid0" key carries an int in add mode and a serialized bean in the other two
        // modes. The reader must match the mode.
        String s = getIntent().getStringExtra("S_type");
        // A value that matches no case reads no extras, so proId and id both stay 0 and the form
        // starts empty.
        switch (s) {
            case "S_type_add":
                proId = getIntent().getIntExtra("proid0", 0);
                break;
            case "S_type_update":
                bean = (GetRepairComReprotListInfo.DataBean.DataListBean) getIntent().getSerializableExtra("proid0");
                setInfoFromNet();
                break;
            case "S_type_onlyread":
                // setText still works on disabled EditTexts, so read-only mode shows the values
                // even though the fields are disabled first.
                setEditTextEnable();
                toolbar.setrightTextVisibility(false);
                bean = (GetRepairComReprotListInfo.DataBean.DataListBean) getIntent().getSerializableExtra("proid0");
                setInfoFromNet();
                break;
        }
        dlwxbyzmj.requestFocus();
        toolbarSet();
    }

    /**
     * Turns off grouping so the text can go back through Double.parseDouble: 1234567.5 gives
     * "1234567.5", not "1,234,567.5". The US locale keeps a dot as decimal separator and all
     * fraction digits are kept, so 1.23456 shows as "1.23456", and 0 shows as "0".
     */
    private static String big(double num) {
        NumberFormat format = NumberFormat.getInstance(Locale.US);
        format.setGroupingUsed(false);
        format.setMaximumFractionDigits(340);
        return format.format(num);
    }


    /**
     * Copies the bean into the form. pid and id go into proId and id, so a later submit sends the
     * same pair. Each number goes through big, so the text parses back unchanged in postInfo: 2.5
     * becomes "2.5" and returns as 2.5, and 0 shows as "0", not as an empty field. The bean must
     * be set before this call.
     */
    private void setInfoFromNet() {
        proId = bean.getPid();
        id = bean.getId();
        dlwxbyzmj.setText(big(bean.getDlwxbyzmj()));
        cxdbf.setText(big(bean.getCxdbf()));
        sng.setText(big(bean.getSng()));
        lqg.setText(big(bean.getLqg()));
        klpz.setText(big(bean.getKlpz()));
        tj.setText(big(bean.getTj()));
        hslmssx.setText(big(bean.getHslmssx()));
        snglmgf.setText(big(bean.getSnglmgf()));
        rxdbf.setText(big(bean.getRxdbf()));
        snl.setText(big(bean.getSnl()));
        cbn.setText(big(bean.getCbn()));
        db.setText(big(bean.getDb()));
        lbl.setText(big(bean.getLbl()));
        tjl.setText(big(bean.getTjl()));
        nt.setText(big(bean.getNt()));
        cpsthbqtz.setText(big(bean.getCpsthbqtz()));
        tjgd.setText(big(bean.getTjgd()));
        mg.setText(big(bean.getMg()));
        lmpxzth.setText(big(bean.getLmpxzth()));
        lpmwxby.setText(big(bean.getLpmwxby()));
        glssxzth.setText(big(bean.getGlssxzth()));
        glssyqyh.setText(big(bean.getGlssyqyh()));
        llby.setText(big(bean.getLlby()));
        ggsydbgcxfmj.setText(big(bean.getGgsydbgcxfmj()));
        other.setText(big(bean.getOther()));
    }


    /**
     * The left button closes the screen without sending anything.
     */
    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A NumberFormatException from any field is caught here. No request is sent, and
                // the user sees a toast while the typed text stays in place.
                try {
                    postInfo();
                } catch (NumberFormatException e) {
                    toast("请输入正确的数值");
                }
            }
        });
    }

    /**
     * An empty field is sent as 0. Text that Double.parseDouble rejects throws
     * NumberFormatException before anything is sent; the submit click shows a message then. The user id comes from the "getcu_userid"
     * preference.
     */
    private void postInfo() {
        // A new object is built on each submit. With id 0 and a pid, it carries the values of an
        // add. With the bean's id, it carries those of an update.
        PostRepairComReportInfo info = new PostRepairComReportInfo();
        info.setId(id);
        info.setPid(proId);
        info.setUid(getsp().getString("getcu_userid"));
        // All texts are read first, then parsed in field order. The first text that fails stops
        // the method. For example, "abc" in cxdbf throws on its parse line, after dlwxbyzmj was
        // already set. That half-filled object is dropped, and nothing is posted.
        String dlwxbyzmjStr = dlwxbyzmj.getText().toString();
        String cxdbfStr = cxdbf.getText().toString();
        String sngStr = sng.getText().toString();
        String lqgStr = lqg.getText().toString();
        String klpzStr = klpz.getText().toString();
        String tjStr = tj.getText().toString();
        String hslmssxStr = hslmssx.getText().toString();
        String snglmgfStr = snglmgf.getText().toString();
        String rxdbfStr = rxdbf.getText().toString();
        String snlStr = snl.getText().toString();
        String cbnStr = cbn.getText().toString();
        String dbStr = db.getText().toString();
        String lblStr = lbl.getText().toString();
        String tjlStr = tjl.getText().toString();
        String ntStr = nt.getText().toString();
        String cpsthbqtzStr = cpsthbqtz.getText().toString();
        String tjgdStr = tjgd.getText().toString();
        String mgStr = mg.getText().toString();
        String lmpxzthStr = lmpxzth.getText().toString();
        String lpmwxbyStr = lpmwxby.getText().toString();
        String glssxzthStr = glssxzth.getText().toString();
        String glssyqyhStr = glssyqyh.getText().toString();
        String llbyStr = llby.getText().toString();
        String ggsydbgcxfmjStr = ggsydbgcxfmj.getText().toString();
        String otherStr = other.getText().toString();
        // For example, "" gives 0 and "12.5" gives 12.5. " 3 " gives 3, because Double.parseDouble
        // trims whitespace. "  " is not empty, trims to "" and throws, and "1,5" also throws.
        info.setDlwxbyzmj(EmptyUtils.isEmpty(dlwxbyzmjStr) ? 0 : Double.parseDouble(dlwxbyzmjStr));
        info.setCxdbf(EmptyUtils.isEmpty(cxdbfStr) ? 0 : Double.parseDouble(cxdbfStr));
        info.setSng(EmptyUtils.isEmpty(sngStr) ? 0 : Double.parseDouble(sngStr));
        info.setLqg(EmptyUtils.isEmpty(lqgStr) ? 0 : Double.parseDouble(lqgStr));
        info.setKlpz(EmptyUtils.isEmpty(klpzStr) ? 0 : Double.parseDouble(klpzStr));
        info.setTj(EmptyUtils.isEmpty(tjStr) ? 0 : Double.parseDouble(tjStr));
        info.setHslmssx(EmptyUtils.isEmpty(hslmssxStr) ? 0 : Double.parseDouble(hslmssxStr));
        info.setSnglmgf(EmptyUtils.isEmpty(snglmgfStr) ? 0 : Double.parseDouble(snglmgfStr));
        info.setRxdbf(EmptyUtils.isEmpty(rxdbfStr) ? 0 : Double.parseDouble(rxdbfStr));
        info.setSnl(EmptyUtils.isEmpty(snlStr) ? 0 : Double.parseDouble(snlStr));
        info.setCbn(EmptyUtils.isEmpty(cbnStr) ? 0 : Double.parseDouble(cbnStr));
        info.setDb(EmptyUtils.isEmpty(dbStr) ? 0 : Double.parseDouble(dbStr));
        info.setLbl(EmptyUtils.isEmpty(lblStr) ? 0 : Double.parseDouble(lblStr));
        info.setTjl(EmptyUtils.isEmpty(tjlStr) ? 0 : Double.parseDouble(tjlStr));
        info.setNt(EmptyUtils.isEmpty(ntStr) ? 0 : Double.parseDouble(ntStr));
        info.setCpsthbqtz(EmptyUtils.isEmpty(cpsthbqtzStr) ? 0 : Double.parseDouble(cpsthbqtzStr));
        info.setTjgd(EmptyUtils.isEmpty(tjgdStr) ? 0 : Double.parseDouble(tjgdStr));
        info.setMg(EmptyUtils.isEmpty(mgStr) ? 0 : Double.parseDouble(mgStr));
        info.setLmpxzth(EmptyUtils.isEmpty(lmpxzthStr) ? 0 : Double.parseDouble(lmpxzthStr));
        info.setLpmwxby(EmptyUtils.isEmpty(lpmwxbyStr) ? 0 : Double.parseDouble(lpmwxbyStr));
        info.setGlssxzth(EmptyUtils.isEmpty(glssxzthStr) ? 0 : Double.parseDouble(glssxzthStr));
        info.setGlssyqyh(EmptyUtils.isEmpty(glssyqyhStr) ? 0 : Double.parseDouble(glssyqyhStr));
        info.setLlby(EmptyUtils.isEmpty(llbyStr) ? 0 : Double.parseDouble(llbyStr));
        info.setGgsydbgcxfmj(EmptyUtils.isEmpty(ggsydbgcxfmjStr) ? 0 : Double.parseDouble(ggsydbgcxfmjStr));
        info.setOther(EmptyUtils.isEmpty(otherStr) ? 0 : Double.parseDouble(otherStr));
        // The time is taken at submit, so an update sends the current time rather than the bean's.
        info.setAddtime(TimeUtils.getNowTimeString());
        getPresenter().postSubmitRepairComReport(info);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void showSubmitRepairComReport(OnlyMsgInfo info) {
        // The message is shown whatever the outcome. The screen closes only on success, so after a
        // failure the form and its input remain for another try.
        toast(info.getMsg());
        if (info.isIsSuccess()) finish();
    }

    /**
     * Used only in read-only mode. It covers the same 25 fields that setInfoFromNet fills.
     */
    private void setEditTextEnable() {
        dlwxbyzmj.setEnabled(false);
        cxdbf.setEnabled(false);
        sng.setEnabled(false);
        lqg.setEnabled(false);
        klpz.setEnabled(false);
        tj.setEnabled(false);
        hslmssx.setEnabled(false);
        snglmgf.setEnabled(false);
        rxdbf.setEnabled(false);
        snl.setEnabled(false);
        cbn.setEnabled(false);
        db.setEnabled(false);
        lbl.setEnabled(false);
        tjl.setEnabled(false);
        nt.setEnabled(false);
        cpsthbqtz.setEnabled(false);
        tjgd.setEnabled(false);
        mg.setEnabled(false);
        lmpxzth.setEnabled(false);
        lpmwxby.setEnabled(false);
        glssxzth.setEnabled(false);
        glssyqyh.setEnabled(false);
        llby.setEnabled(false);
        ggsydbgcxfmj.setEnabled(false);
        other.setEnabled(false);
    }
}
