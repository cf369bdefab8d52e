/*
 * Connects a CreatePro screen to its layout. The constructor looks up each view by resource ID,
 * casts it to the expected widget type and stores it in the matching CreatePro field. Clicks on
 * seven of those views all go to the single CreatePro.onViewClicked, which has to tell them apart
 * by view ID. The clickable views are also kept here so that unbind can detach their listeners.
 * unbind may run once after the constructor: it nulls every field the constructor set on the
 * target and removes the listeners, and a second call throws.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class CreatePro_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the already-unbound
   * marker.
   */
  private CreatePro target;

  /**
   * References to the seven clickable views, held only so unbind can remove the click listeners
   * installed on them.
   */
  private View llBackView;
  private View etEnterpriseAccountView;
  private View etQitaView;
  private View tvQuedingView;
  private View tvXmlxView;
  private View ivQySelectorView;
  private View ivZhenSelectorView;

  /**
   * Uses the window's decor view as the search root, so each ID below is looked up anywhere in the
   * activity's current content; the layout must already be set or the lookups throw.
   */
  public CreatePro_ViewBinding(CreatePro target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatePro_ViewBinding(final CreatePro target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the ID is absent or the view is not
    // of the given class. The quoted text names the field in that message, so a layout that drops
    // or changes the type of one of these views fails here rather than later as a null field.
    target.tvProname = Utils.findRequiredViewAsType(source, R.id.tv_proname, "field 'tvProname'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the same object ends up in target.llBack and in llBackView.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // has handled the previous one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    // This text field is also a click target, so tapping it is reported to onViewClicked the same
    // way as tapping a button.
    view = Utils.findRequiredView(source, R.id.et_enterprise_account, "field 'et_enterprise_account' and method 'onViewClicked'");
    target.et_enterprise_account = Utils.castView(view, R.id.et_enterprise_account, "field 'et_enterprise_account'", EditText.class);
    etEnterpriseAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPrjname = Utils.findRequiredViewAsType(source, R.id.et_prjname, "field 'etPrjname'", EditText.class);
    target.rbJiankong1 = Utils.findRequiredViewAsType(source, R.id.rb_jiankong_1, "field 'rbJiankong1'", RadioButton.class);
    target.rbBaojing2 = Utils.findRequiredViewAsType(source, R.id.rb_baojing_2, "field 'rbBaojing2'", RadioButton.class);
    target.rgCreate = Utils.findRequiredViewAsType(source, R.id.rg_create, "field 'rgCreate'", RadioGroup.class);
    target.etPrjremark = Utils.findRequiredViewAsType(source, R.id.et_prjremark, "field 'etPrjremark'", EditText.class);
    target.rbFalse0 = Utils.findRequiredViewAsType(source, R.id.rb_false_0, "field 'rbFalse0'", RadioButton.class);
    target.rbTrue1 = Utils.findRequiredViewAsType(source, R.id.rb_true_1, "field 'rbTrue1'", RadioButton.class);
    target.rgIszhibo = Utils.findRequiredViewAsType(source, R.id.rg_iszhibo, "field 'rgIszhibo'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.et_qita, "field 'etQita' and method 'onViewClicked'");
    target.etQita = Utils.castView(view, R.id.et_qita, "field 'etQita'", EditText.class);
    etQitaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_queding, "field 'tvQueding' and method 'onViewClicked'");
    target.tvQueding = Utils.castView(view, R.id.tv_queding, "field 'tvQueding'", TextView.class);
    tvQuedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xmlx, "field 'tvXmlx' and method 'onViewClicked'");
    target.tvXmlx = Utils.castView(view, R.id.tv_xmlx, "field 'tvXmlx'", TextView.class);
    tvXmlxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etQy is cast to TextView rather than EditText, so the CreatePro field must be declared as
    // TextView or a supertype for this assignment to compile.
    target.etQy = Utils.findRequiredViewAsType(source, R.id.et_qy, "field 'etQy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qy_selector, "field 'ivQySelector' and method 'onViewClicked'");
    target.ivQySelector = Utils.castView(view, R.id.iv_qy_selector, "field 'ivQySelector'", ImageView.class);
    ivQySelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etZhen = Utils.findRequiredViewAsType(source, R.id.et_zhen, "field 'etZhen'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_zhen_selector, "field 'ivZhenSelector' and method 'onViewClicked'");
    target.ivZhenSelector = Utils.castView(view, R.id.iv_zhen_selector, "field 'ivZhenSelector'", ImageView.class);
    ivZhenSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvYz = Utils.findRequiredViewAsType(source, R.id.lv_yz, "field 'lvYz'", ListView.class);
    // The field name lvQy and the ID lv_quyu differ, so searching for one name will not find the
    // other.
    target.lvQy = Utils.findRequiredViewAsType(source, R.id.lv_quyu, "field 'lvQy'", ListView.class);
  }

  @Override
  public void unbind() {
    CreatePro target = this.target;
    // The target is copied to a local and the field is nulled first, so a repeated unbind throws
    // instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the screen's references to its views so that CreatePro no longer holds them after
    // unbind.
    target.tvProname = null;
    target.llBack = null;
    target.etTel = null;
    target.et_enterprise_account = null;
    target.etPrjname = null;
    target.rbJiankong1 = null;
    target.rbBaojing2 = null;
    target.rgCreate = null;
    target.etPrjremark = null;
    target.rbFalse0 = null;
    target.rbTrue1 = null;
    target.rgIszhibo = null;
    target.etQita = null;
    target.tvQueding = null;
    target.tvXmlx = null;
    target.etQy = null;
    target.ivQySelector = null;
    target.etZhen = null;
    target.ivZhenSelector = null;
    target.lvYz = null;
    target.lvQy = null;

    // The anonymous listeners capture target, so removing them cuts the link from each view back
    // to the screen.
    llBackView.setOnClickListener(null);
    llBackView = null;
    etEnterpriseAccountView.setOnClickListener(null);
    etEnterpriseAccountView = null;
    etQitaView.setOnClickListener(null);
    etQitaView = null;
    tvQuedingView.setOnClickListener(null);
    tvQuedingView = null;
    tvXmlxView.setOnClickListener(null);
    tvXmlxView = null;
    ivQySelectorView.setOnClickListener(null);
    ivQySelectorView = null;
    ivZhenSelectorView.setOnClickListener(null);
    ivZhenSelectorView = null;
  }
}
