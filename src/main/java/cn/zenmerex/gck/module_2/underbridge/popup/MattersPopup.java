/*
 * Shows a centered dialog for editing one matter's yes/no value and its notes, then reports the
 * edit on the event bus. The constructor stores the bean. onCreate binds the views, registers with
 * the bus, and copies the bean's value and notes into fields and widgets. Picking from the
 * attached yes/no list changes only the local value until the modify button is pressed; then the
 * bean is updated in place and posted in a MattersEvent. Cancel closes without touching the bean,
 * and onDestroy unbinds the views and unregisters from the bus.
 */
package cn.zenmerex.gck.module_2.underbridge.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module_2.underbridge.entity.MatterEntity;
import cn.zenmerex.gck.module_2.underbridge.event.MattersEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class MattersPopup extends CenterPopupView {

    MyTextView mtv_matters_popup_matter;
    MyEditText met_matters_popup;
    /**
     * Working copy of the bean's value: 1 means yes and any other value is shown as no. It is
     * written back to the bean only on modify.
     */
    private int bsqc_Value;
    private String notes;
    protected Unbinder mUnBind;
    private MatterEntity.JsonBean matterEntityJsonBean;

    public MattersPopup(Context context, MatterEntity.JsonBean matterEntityJsonBean) {
        super(context);
        this.matterEntityJsonBean = matterEntityJsonBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before the setText calls below, because it is what fills
        // mtv_matters_popup_matter and met_matters_popup.
        mUnBind = ButterKnife.bind(this);
        BusFactory.getBus().register(this);
        bsqc_Value = matterEntityJsonBean.getBsqc_Value();
        notes = matterEntityJsonBean.getNotes();
        mtv_matters_popup_matter.setText(bsqc_Value == 1 ? "是" : "否");
        if (!TextUtils.isEmpty(notes)) {
            met_matters_popup.setText(notes);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.matters_popup;
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.mrl_matters_popup_matter:
                showPopup(view);
                break;
            case R.id.mtv_matters_popup_cancel:
                dismiss();
                break;
            case R.id.mtv_matters_popup_modify:
                // A yes answer needs notes. With value 1 and an empty text box, the toast asks for
                // text and the dialog stays open with the bean unchanged. A no answer may be saved
                // with empty notes.
                if (bsqc_Value == 1 && TextUtils.isEmpty(met_matters_popup.getText())) {
                    ToastUtils.showToast(getContext(), "请输入说明文字");
                    break;
                }
                // The bean is changed in place, so any holder of the same object sees the new
                // value and notes even before the posted event is handled.
                matterEntityJsonBean.setBsqc_Value(bsqc_Value);
                matterEntityJsonBean.setNotes(met_matters_popup.getText().toString());
                BusFactory.getBus().post(new MattersEvent(matterEntityJsonBean));
                dismiss();
                break;

            default:
                break;
        }
    }

    private void showPopup(View view) {
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(view) // 依附于所点击的View
                .asAttachList(new String[]{"是", "否"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position follows the order of the list items: position 0 is yes
                                // and sets 1, and position 1 is no and sets 0. The value reaches
                                // the bean only if modify is pressed later.
                                switch (position) {
                                    case 0:
                                        bsqc_Value = 1;
                                        mtv_matters_popup_matter.setText("是");
                                        break;
                                    case 1:
                                        bsqc_Value = 0;
                                        mtv_matters_popup_matter.setText("否");
                                        break;
                                }
                            }
                        }, 0, 0)
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mUnBind) {
            mUnBind.unbind();
        }
        // Pairs with the register call in onCreate.
        BusFactory.getBus().unregister(this);
    }
}
