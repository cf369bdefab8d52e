/*
 * Binds the layout views of an AddCameraActivity to its fields and routes clicks on three of them
 * to the activity's onViewClicked method. The constructor looks up each view by resource id and
 * assigns it, keeping the three clickable views so their listeners can be removed later. unbind
 * reverses this by nulling every field and detaching the listeners. It can run only once per
 * binding.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CameraEditText;
import cn.zenmerex.gck.widget.DropEditText;

import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class AddCameraActivity_ViewBinding implements Unbinder {
  private AddCameraActivity target;

  /**
   * These three fields hold the raw clickable views so unbind can clear their listeners after the
   * activity's own fields are nulled.
   */
  private View llBackView;

  private View llGetzuobiaoFromMapView;

  private View tvQuedingView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public AddCameraActivity_ViewBinding(AddCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCameraActivity_ViewBinding(final AddCameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view is not of the given class,
    // so a layout missing any of these views fails here rather than later.
    target.pl = Utils.findRequiredViewAsType(source, R.id.pl, "field 'pl'", ProgressLayout.class);
    // Clickable views are fetched as plain View and cast separately, so the uncast view can be
    // stored for unbind while the typed one goes to the activity.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener suppresses rapid repeated clicks. All three clickable views call the
    // same onViewClicked, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.proName = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'proName'", TextView.class);
    target.etCameraNo = Utils.findRequiredViewAsType(source, R.id.et_CameraNo, "field 'etCameraNo'", EditText.class);
    target.etCameraXLH = Utils.findRequiredViewAsType(source, R.id.et_CameraXLH, "field 'etCameraXLH'", CameraEditText.class);
    target.etCameraSize = Utils.findRequiredViewAsType(source, R.id.et_CameraSize, "field 'etCameraSize'", EditText.class);
    target.etYsyXLH = Utils.findRequiredViewAsType(source, R.id.et_YsyXLH, "field 'etYsyXLH'", EditText.class);
    target.rbFalse0 = Utils.findRequiredViewAsType(source, R.id.rb_false_0, "field 'rbFalse0'", RadioButton.class);
    target.rbTrue1 = Utils.findRequiredViewAsType(source, R.id.rb_true_1, "field 'rbTrue1'", RadioButton.class);
    target.rgIszhibo = Utils.findRequiredViewAsType(source, R.id.rg_iszhibo, "field 'rgIszhibo'", RadioGroup.class);
    target.etSimNo = Utils.findRequiredViewAsType(source, R.id.et_SimNo, "field 'etSimNo'", EditText.class);
    target.etCameraName = Utils.findRequiredViewAsType(source, R.id.et_CameraName, "field 'etCameraName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_getzuobiaoFromMap, "field 'llGetzuobiaoFromMap' and method 'onViewClicked'");
    target.llGetzuobiaoFromMap = Utils.castView(view, R.id.ll_getzuobiaoFromMap, "field 'llGetzuobiaoFromMap'", LinearLayout.class);
    llGetzuobiaoFromMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etJingdu = Utils.findRequiredViewAsType(source, R.id.et_Jingdu, "field 'etJingdu'", EditText.class);
    target.etWeidu = Utils.findRequiredViewAsType(source, R.id.et_weidu, "field 'etWeidu'", EditText.class);
    target.etJgsj = Utils.findRequiredViewAsType(source, R.id.et_jgsj, "field 'etJgsj'", DropEditText.class);
    target.etYzwsl = Utils.findRequiredViewAsType(source, R.id.et_yzwsl, "field 'etYzwsl'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_queding, "field 'tvQueding' and method 'onViewClicked'");
    target.tvQueding = Utils.castView(view, R.id.tv_queding, "field 'tvQueding'", TextView.class);
    tvQuedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken before the field is nulled. A second call then finds null and throws
    // instead of clearing twice.
    AddCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pl = null;
    target.llBack = null;
    target.proName = null;
    target.etCameraNo = null;
    target.etCameraXLH = null;
    target.etCameraSize = null;
    target.etYsyXLH = null;
    target.rbFalse0 = null;
    target.rbTrue1 = null;
    target.rgIszhibo = null;
    target.etSimNo = null;
    target.etCameraName = null;
    target.llGetzuobiaoFromMap = null;
    target.etJingdu = null;
    target.etWeidu = null;
    target.etJgsj = null;
    target.etYzwsl = null;
    target.tvQueding = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping the activity reachable after unbinding.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llGetzuobiaoFromMapView.setOnClickListener(null);
    llGetzuobiaoFromMapView = null;
    tvQuedingView.setOnClickListener(null);
    tvQuedingView = null;
  }
}
