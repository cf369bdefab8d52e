/*
 * Connects XiangmukuActivityNew to its layout. It finds thirty views by id and assigns them to the
 * activity's fields, and fifteen of them also get click listeners that forward to the activity's
 * single onViewClicked. The constructor searches from the given root view, so the content view
 * must already be set; a missing id or a wrong view type throws during construction. unbind
 * reverses this work once: it nulls the activity's thirty fields, then clears the fifteen
 * listeners through the references saved here, and a second call throws.
 */
package cn.zenmerex.gck.module.imagecool;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.MapView;
import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XiangmukuActivityNew_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the bindings as already cleared.
   */
  private XiangmukuActivityNew target;

  /**
   * One reference for each clickable view, set while binding and used only to remove its listener
   * in unbind; views without listeners have no entry here.
   */
  private View llBackViewRef;
  private View rbJinxinzhongViewRef;
  private View rbWanchengViewRef;
  private View llXiangmuViewRef;
  private View tvZhecengViewRef;
  private View ivMapViewRef;
  private View ivQiehuanViewRef;
  private View ivMap2ViewRef;
  private View fabGuidangshipinViewRef;
  private View fabQuanjingViewRef;
  private View tvzheceng2ViewRef;
  private View ivShareViewRef;
  private View xiangmuViewRef;
  private View fabHangpaiViewRef;
  private View fabJijinViewRef;

  public XiangmukuActivityNew_ViewBinding(XiangmukuActivityNew target) {
    // Delegates with the window's decor view as the search root, so lookups cover the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public XiangmukuActivityNew_ViewBinding(final XiangmukuActivityNew target, View source) {
    this.target = target;

    // Reused for every clickable lookup; each block overwrites it, so the view is copied into its
    // reference field before the next lookup.
    View view;
    // The description string names both the field and the click method, and it appears in the
    // exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackViewRef = view;
    // Forwards the clicked view itself, so onViewClicked has to branch on the view's id; the
    // debouncing listener drops clicks that follow too closely on one just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Plain lookups like this also check the class and throw if the view found is of another type.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.ivQuyuImage = Utils.findRequiredViewAsType(source, R.id.iv_quyu_image, "field 'ivQuyuImage'", ImageView.class);
    // Both radio buttons get click listeners, so every press reaches onViewClicked, whether or not
    // it changes the checked state. The group itself is bound below without one.
    view = Utils.findRequiredView(source, R.id.rb_jinxinzhong, "field 'rbJinxinzhong' and method 'onViewClicked'");
    target.rbJinxinzhong = Utils.castView(view, R.id.rb_jinxinzhong, "field 'rbJinxinzhong'", RadioButton.class);
    rbJinxinzhongViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wancheng, "field 'rbWancheng' and method 'onViewClicked'");
    target.rbWancheng = Utils.castView(view, R.id.rb_wancheng, "field 'rbWancheng'", RadioButton.class);
    rbWanchengViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Lookup order does not matter, because each id is searched from the same root on its own.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_xiangmu, "field 'llXiangmu' and method 'onViewClicked'");
    target.llXiangmu = Utils.castView(view, R.id.ll_xiangmu, "field 'llXiangmu'", LinearLayout.class);
    llXiangmuViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zheceng, "field 'tvZheceng' and method 'onViewClicked'");
    target.tvZheceng = Utils.castView(view, R.id.tv_zheceng, "field 'tvZheceng'", TextView.class);
    tvZhecengViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.proName = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'proName'", TextView.class);
    // Stored only; any adapter or layout manager for it must be set by the activity.
    target.rvXiangmu = Utils.findRequiredViewAsType(source, R.id.rv_xiangmu, "field 'rvXiangmu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onViewClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    ivMapViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qiehuan, "field 'ivQiehuan' and method 'onViewClicked'");
    target.ivQiehuan = Utils.castView(view, R.id.iv_qiehuan, "field 'ivQiehuan'", ImageView.class);
    ivQiehuanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map2, "field 'ivMap2' and method 'onViewClicked'");
    target.ivMap2 = Utils.castView(view, R.id.iv_map2, "field 'ivMap2'", ImageView.class);
    ivMap2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The pager is stored without a listener, so page changes do not pass through this class.
    target.vpMap = Utils.findRequiredViewAsType(source, R.id.vp_map, "field 'vpMap'", ViewPager.class);
    // Of the floating action buttons, fabGuidangshipin, fabQuanjing, fabHangpai and fabJijin each
    // forward clicks, while the menu fabMore is only stored.
    view = Utils.findRequiredView(source, R.id.fab_guidangshipin, "field 'fabGuidangshipin' and method 'onViewClicked'");
    target.fabGuidangshipin = Utils.castView(view, R.id.fab_guidangshipin, "field 'fabGuidangshipin'", FloatingActionButton.class);
    fabGuidangshipinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_quanjing, "field 'fabQuanjing' and method 'onViewClicked'");
    target.fabQuanjing = Utils.castView(view, R.id.fab_quanjing, "field 'fabQuanjing'", FloatingActionButton.class);
    fabQuanjingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.fabMore = Utils.findRequiredViewAsType(source, R.id.fab_more, "field 'fabMore'", FloatingActionMenu.class);
    // The field keeps its lowercase spelling tvzheceng2; renaming it in the activity means
    // changing this assignment and the matching line in unbind.
    view = Utils.findRequiredView(source, R.id.tv_zheceng2, "field 'tvzheceng2' and method 'onViewClicked'");
    target.tvzheceng2 = Utils.castView(view, R.id.tv_zheceng2, "field 'tvzheceng2'", TextView.class);
    tvzheceng2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The next two views are stored without listeners; taps on ivSwap do not reach onViewClicked
    // through this class.
    target.rlMapview = Utils.findRequiredViewAsType(source, R.id.rl_mapview, "field 'rlMapview'", RelativeLayout.class);
    target.ivSwap = Utils.findRequiredViewAsType(source, R.id.iv_swap, "field 'ivSwap'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.xiangmu, "field 'xiangmu' and method 'onViewClicked'");
    target.xiangmu = Utils.castView(view, R.id.xiangmu, "field 'xiangmu'", LinearLayout.class);
    xiangmuViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_hangpai, "field 'fabHangpai' and method 'onViewClicked'");
    target.fabHangpai = Utils.castView(view, R.id.fab_hangpai, "field 'fabHangpai'", FloatingActionButton.class);
    fabHangpaiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_jijin, "field 'fabJijin' and method 'onViewClicked'");
    target.fabJijin = Utils.castView(view, R.id.fab_jijin, "field 'fabJijin'", FloatingActionButton.class);
    fabJijinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining views, including both list views and the refresh layout, are stored without
    // listeners.
    target.plv = Utils.findRequiredViewAsType(source, R.id.plv, "field 'plv'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", RelativeLayout.class);
    target.lvPro = Utils.findRequiredViewAsType(source, R.id.lv_pro, "field 'lvPro'", ListView.class);
  }

  @Override
  public void unbind() {
    XiangmukuActivityNew target = this.target;
    // Guards against a second unbind, which would otherwise hit the null references set below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above fails on any later call even if a step below throws.
    this.target = null;

    // Nulls all thirty fields, so the activity holds no view references afterwards, and any later
    // use of them throws a NullPointerException.
    target.llBack = null;
    target.textView2 = null;
    target.mapview = null;
    target.ivQuyuImage = null;
    target.rbJinxinzhong = null;
    target.rbWancheng = null;
    target.rg = null;
    target.llXiangmu = null;
    target.tvZheceng = null;
    target.proName = null;
    target.rvXiangmu = null;
    target.ivMap = null;
    target.ivQiehuan = null;
    target.ivMap2 = null;
    target.vpMap = null;
    target.fabGuidangshipin = null;
    target.fabQuanjing = null;
    target.fabMore = null;
    target.tvzheceng2 = null;
    target.ivShare = null;
    target.rlMapview = null;
    target.ivSwap = null;
    target.xiangmu = null;
    target.fabHangpai = null;
    target.fabJijin = null;
    target.plv = null;
    target.smartRefresh = null;
    target.title = null;
    target.bottom = null;
    target.lvPro = null;

    // Detaches each listener before dropping its reference, because the listeners capture the
    // activity and would keep it reachable through the views.
    llBackViewRef.setOnClickListener(null);
    llBackViewRef = null;
    rbJinxinzhongViewRef.setOnClickListener(null);
    rbJinxinzhongViewRef = null;
    rbWanchengViewRef.setOnClickListener(null);
    rbWanchengViewRef = null;
    llXiangmuViewRef.setOnClickListener(null);
    llXiangmuViewRef = null;
    tvZhecengViewRef.setOnClickListener(null);
    tvZhecengViewRef = null;
    ivMapViewRef.setOnClickListener(null);
    ivMapViewRef = null;
    ivQiehuanViewRef.setOnClickListener(null);
    ivQiehuanViewRef = null;
    ivMap2ViewRef.setOnClickListener(null);
    ivMap2ViewRef = null;
    fabGuidangshipinViewRef.setOnClickListener(null);
    fabGuidangshipinViewRef = null;
    fabQuanjingViewRef.setOnClickListener(null);
    fabQuanjingViewRef = null;
    tvzheceng2ViewRef.setOnClickListener(null);
    tvzheceng2ViewRef = null;
    ivShareViewRef.setOnClickListener(null);
    ivShareViewRef = null;
    xiangmuViewRef.setOnClickListener(null);
    xiangmuViewRef = null;
    fabHangpaiViewRef.setOnClickListener(null);
    fabHangpaiViewRef = null;
    fabJijinViewRef.setOnClickListener(null);
    fabJijinViewRef = null;
  }
}
