/*
 * Connects CheckListActivity's view fields and click handler to the views of its layout. The
 * constructor looks up each view by id, casts it, assigns it to the activity and, for the back,
 * more and arrow views, routes clicks to onViewClicked. unbind later clears every assigned field
 * and those three listeners, and can be called only once.
 */
package cn.zenmerex.gck.module.check;

import android.view.View;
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
import cn.zenmerex.gck.widget.HorizontalListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckListActivity_ViewBinding implements Unbinder {
  private CheckListActivity target;

  /**
   * Holds the three clickable views so that unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View llBackChecklistView;
  private View llMoreChecklistView;
  private View ivQuyuImageView;

  public CheckListActivity_ViewBinding(CheckListActivity target) {
    // With only an activity, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CheckListActivity_ViewBinding(final CheckListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the description string in the message, so
    // layout and fields must match.
    view = Utils.findRequiredView(source, R.id.ll_back_checklist, "field 'llBackChecklist' and method 'onViewClicked'");
    target.llBackChecklist = Utils.castView(view, R.id.ll_back_checklist, "field 'llBackChecklist'", LinearLayout.class);
    llBackChecklistView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding them to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_checklist, "field 'llMoreChecklist' and method 'onViewClicked'");
    target.llMoreChecklist = Utils.castView(view, R.id.ll_more_checklist, "field 'llMoreChecklist'", LinearLayout.class);
    llMoreChecklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbJrChecklist = Utils.findRequiredViewAsType(source, R.id.rb_jr_checklist, "field 'rbJrChecklist'", RadioButton.class);
    target.rbLsChecklist = Utils.findRequiredViewAsType(source, R.id.rb_ls_checklist, "field 'rbLsChecklist'", RadioButton.class);
    target.rgChecklist = Utils.findRequiredViewAsType(source, R.id.rg_checklist, "field 'rgChecklist'", RadioGroup.class);
    target.ivMoreChecklist = Utils.findRequiredViewAsType(source, R.id.iv_more_checklist, "field 'ivMoreChecklist'", ImageView.class);
    target.tvTimeLishixj = Utils.findRequiredViewAsType(source, R.id.tv_time_lishixj, "field 'tvTimeLishixj'", TextView.class);
    target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
    target.hlvProChecklist = Utils.findRequiredViewAsType(source, R.id.hlv_pro_checklist, "field 'hlvProChecklist'", HorizontalListView.class);
    view = Utils.findRequiredView(source, R.id.iv_quyu_image, "field 'ivQuyuImage' and method 'onViewClicked'");
    target.ivQuyuImage = Utils.castView(view, R.id.iv_quyu_image, "field 'ivQuyuImage'", ImageView.class);
    ivQuyuImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvXiangmu = Utils.findRequiredViewAsType(source, R.id.lv_xiangmu, "field 'lvXiangmu'", ListView.class);
    target.llXiangmu = Utils.findRequiredViewAsType(source, R.id.ll_xiangmu, "field 'llXiangmu'", LinearLayout.class);
    target.plvCkl = Utils.findRequiredViewAsType(source, R.id.plv_ckl, "field 'plvCkl'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CheckListActivity target = this.target;
    // A second unbind fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackChecklist = null;
    target.llMoreChecklist = null;
    target.rbJrChecklist = null;
    target.rbLsChecklist = null;
    target.rgChecklist = null;
    target.ivMoreChecklist = null;
    target.tvTimeLishixj = null;
    target.tvTopCheck = null;
    target.hlvProChecklist = null;
    target.ivQuyuImage = null;
    target.lvXiangmu = null;
    target.llXiangmu = null;
    target.plvCkl = null;
    target.smartRefresh = null;

    llBackChecklistView.setOnClickListener(null);
    llBackChecklistView = null;
    llMoreChecklistView.setOnClickListener(null);
    llMoreChecklistView = null;
    ivQuyuImageView.setOnClickListener(null);
    ivQuyuImageView = null;
  }
}
