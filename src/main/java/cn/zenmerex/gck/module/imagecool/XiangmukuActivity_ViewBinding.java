/*
 * Binds the views of a XiangmukuActivity layout to the activity's fields and sends their clicks to
 * a single handler. The constructor finds each id under a root view, checks its type and stores it
 * in a field of the activity. Sixteen of those views also get a debouncing click listener that
 * calls target.onViewClicked. This binder keeps its own reference to each of those sixteen views
 * so that unbind can detach the listeners. unbind may run only once; it clears the activity's
 * fields and every listener this constructor set.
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

public class XiangmukuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value here means the bindings are already cleared, and unbind
   * checks it to refuse a second call.
   */
  private XiangmukuActivity target;

  /**
   * These view fields point to the same objects stored in the activity's fields. They are kept
   * separately because unbind nulls the activity's fields first and still needs the views
   * afterwards to remove their listeners.
   */
  private View viewLlBack;

  private View viewIvQuyuImage;

  private View viewRbJinxinzhong;

  private View viewRbWancheng;

  private View viewLlXiangmu;

  private View viewTvZheceng;

  private View viewProName;

  private View viewIvMap;

  private View viewIvQiehuan;

  private View viewIvMap2;

  private View viewFabGuidangshipin;

  private View viewFabQuanjing;

  private View viewTvZheceng2;

  private View viewIvShare;

  private View viewFabHangpai;

  private View viewFabJijin;

  /**
   * Uses the window's decor view as the root for every lookup. Call this only after the activity
   * has set its content view, otherwise the first required lookup fails and throws.
   */
  public XiangmukuActivity_ViewBinding(XiangmukuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Bindings run in a fixed order. If an id is missing or a view has the wrong type, Utils throws
   * IllegalStateException using the description string. Any fields assigned before that point stay
   * set.
   */
  public XiangmukuActivity_ViewBinding(final XiangmukuActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are looked up and cast in two separate steps because the untyped view is
    // also needed for the listener field. The description names both the field and the method so a
    // failure message covers both.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    // DebouncingOnClickListener instances share one enabled flag, which is re-enabled by a posted
    // runnable. A click on any of these views is dropped while a click on another one is still
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls this same method, so onViewClicked has to tell the views apart, for
        // example by v.getId().
        target.onViewClicked(v);
      }
    });
    // Views that need no click handler use findRequiredViewAsType, which looks up and casts the
    // view in one call.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    view = Utils.findRequiredView(source, R.id.iv_quyu_image, "field 'ivQuyuImage' and method 'onViewClicked'");
    target.ivQuyuImage = Utils.castView(view, R.id.iv_quyu_image, "field 'ivQuyuImage'", ImageView.class);
    viewIvQuyuImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_jinxinzhong, "field 'rbJinxinzhong' and method 'onViewClicked'");
    target.rbJinxinzhong = Utils.castView(view, R.id.rb_jinxinzhong, "field 'rbJinxinzhong'", RadioButton.class);
    viewRbJinxinzhong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wancheng, "field 'rbWancheng' and method 'onViewClicked'");
    target.rbWancheng = Utils.castView(view, R.id.rb_wancheng, "field 'rbWancheng'", RadioButton.class);
    viewRbWancheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RadioGroup itself gets no listener. Only rbJinxinzhong and rbWancheng are routed to
    // onViewClicked.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_xiangmu, "field 'llXiangmu' and method 'onViewClicked'");
    target.llXiangmu = Utils.castView(view, R.id.ll_xiangmu, "field 'llXiangmu'", LinearLayout.class);
    viewLlXiangmu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zheceng, "field 'tvZheceng' and method 'onViewClicked'");
    target.tvZheceng = Utils.castView(view, R.id.tv_zheceng, "field 'tvZheceng'", TextView.class);
    viewTvZheceng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pro_name, "field 'proName' and method 'onViewClicked'");
    target.proName = Utils.castView(view, R.id.pro_name, "field 'proName'", TextView.class);
    viewProName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvXiangmu = Utils.findRequiredViewAsType(source, R.id.rv_xiangmu, "field 'rvXiangmu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onViewClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    viewIvMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qiehuan, "field 'ivQiehuan' and method 'onViewClicked'");
    target.ivQiehuan = Utils.castView(view, R.id.iv_qiehuan, "field 'ivQiehuan'", ImageView.class);
    viewIvQiehuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map2, "field 'ivMap2' and method 'onViewClicked'");
    target.ivMap2 = Utils.castView(view, R.id.iv_map2, "field 'ivMap2'", ImageView.class);
    viewIvMap2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vpMap = Utils.findRequiredViewAsType(source, R.id.vp_map, "field 'vpMap'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fab_guidangshipin, "field 'fabGuidangshipin' and method 'onViewClicked'");
    target.fabGuidangshipin = Utils.castView(view, R.id.fab_guidangshipin, "field 'fabGuidangshipin'", FloatingActionButton.class);
    viewFabGuidangshipin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_quanjing, "field 'fabQuanjing' and method 'onViewClicked'");
    target.fabQuanjing = Utils.castView(view, R.id.fab_quanjing, "field 'fabQuanjing'", FloatingActionButton.class);
    viewFabQuanjing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // fabMore is bound without a click listener, unlike the FloatingActionButton fields around it.
    target.fabMore = Utils.findRequiredViewAsType(source, R.id.fab_more, "field 'fabMore'", FloatingActionMenu.class);
    // The description uses the activity field name tvzheceng2, in lowercase, while this binder's
    // own field is viewTvZheceng2.
    view = Utils.findRequiredView(source, R.id.tv_zheceng2, "field 'tvzheceng2' and method 'onViewClicked'");
    target.tvzheceng2 = Utils.castView(view, R.id.tv_zheceng2, "field 'tvzheceng2'", TextView.class);
    viewTvZheceng2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlMapview = Utils.findRequiredViewAsType(source, R.id.rl_mapview, "field 'rlMapview'", RelativeLayout.class);
    target.ivSwap = Utils.findRequiredViewAsType(source, R.id.iv_swap, "field 'ivSwap'", ImageView.class);
    target.xiangmu = Utils.findRequiredViewAsType(source, R.id.xiangmu, "field 'xiangmu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_hangpai, "field 'fabHangpai' and method 'onViewClicked'");
    target.fabHangpai = Utils.castView(view, R.id.fab_hangpai, "field 'fabHangpai'", FloatingActionButton.class);
    viewFabHangpai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_jijin, "field 'fabJijin' and method 'onViewClicked'");
    target.fabJijin = Utils.castView(view, R.id.fab_jijin, "field 'fabJijin'", FloatingActionButton.class);
    viewFabJijin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two bindings, the ListView and the SmartRefreshLayout, get no click listener, so
    // unbind has nothing to detach for them.
    target.plv = Utils.findRequiredViewAsType(source, R.id.plv, "field 'plv'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  /**
   * Reverses the constructor: it nulls all twenty-seven activity fields, then detaches and drops
   * the sixteen listener views.
   */
  @Override
  public void unbind() {
    XiangmukuActivity target = this.target;
    // target is copied to a local first so that this.target can be cleared before the fields are
    // nulled. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the activity stop holding on to its views once unbind has run.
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

    // Each anonymous listener captures the final target parameter. Clearing it stops the view
    // hierarchy from keeping the activity reachable through its listeners.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewIvQuyuImage.setOnClickListener(null);
    viewIvQuyuImage = null;
    viewRbJinxinzhong.setOnClickListener(null);
    viewRbJinxinzhong = null;
    viewRbWancheng.setOnClickListener(null);
    viewRbWancheng = null;
    viewLlXiangmu.setOnClickListener(null);
    viewLlXiangmu = null;
    viewTvZheceng.setOnClickListener(null);
    viewTvZheceng = null;
    viewProName.setOnClickListener(null);
    viewProName = null;
    viewIvMap.setOnClickListener(null);
    viewIvMap = null;
    viewIvQiehuan.setOnClickListener(null);
    viewIvQiehuan = null;
    viewIvMap2.setOnClickListener(null);
    viewIvMap2 = null;
    viewFabGuidangshipin.setOnClickListener(null);
    viewFabGuidangshipin = null;
    viewFabQuanjing.setOnClickListener(null);
    viewFabQuanjing = null;
    viewTvZheceng2.setOnClickListener(null);
    viewTvZheceng2 = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewFabHangpai.setOnClickListener(null);
    viewFabHangpai = null;
    viewFabJijin.setOnClickListener(null);
    viewFabJijin = null;
  }
}
