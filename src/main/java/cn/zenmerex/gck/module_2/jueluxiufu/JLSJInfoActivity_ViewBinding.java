/*
 * Wires JLSJInfoActivity's view fields to views in its layout by id, and sends taps on seven text
 * views to the activity's single onViewClicked method. The constructor looks up each required view
 * and casts it to the field's declared type. For each clickable view it also keeps the view in a
 * private field and attaches a debouncing listener. unbind may be called only once, after
 * construction; it clears every activity field and removes those seven listeners so the views no
 * longer reach the activity.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyScrollview;

public class JLSJInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as released and makes a second unbind
   * throw.
   */
  private JLSJInfoActivity target;

  /**
   * Each clickable view is also held here, not only in the activity, so unbind can still detach
   * its listener after the activity's own field has been nulled.
   */
  private View viewTvWeizhi;

  private View viewTvDaohang;

  private View viewTvChakanwenjian;

  private View viewTvChakanshipin;

  private View viewTvBuchong;

  private View viewTvXiufu;

  private View viewTvYanshou;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups find nothing and throw.
   */
  public JLSJInfoActivity_ViewBinding(JLSJInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it. Every lookup is required: a
   * missing id, or a view of another class, throws an exception whose message includes the quoted
   * field description. The layout and the activity's field types must therefore stay in step.
   */
  public JLSJInfoActivity_ViewBinding(final JLSJInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is first found untyped so it can be stored and given a
    // listener, then cast for the activity's field.
    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvImgF = Utils.findRequiredViewAsType(source, R.id.tv_img_f, "field 'tvImgF'", TextView.class);
    target.tvYanghuqian = Utils.findRequiredViewAsType(source, R.id.tv_yanghuqian, "field 'tvYanghuqian'", TextView.class);
    target.icLabel = Utils.findRequiredViewAsType(source, R.id.ic_label, "field 'icLabel'", ImageView.class);
    target.ivImgDuibi = Utils.findRequiredViewAsType(source, R.id.iv_img_duibi, "field 'ivImgDuibi'", ImageView.class);
    target.tvYanghuhou = Utils.findRequiredViewAsType(source, R.id.tv_yanghuhou, "field 'tvYanghuhou'", TextView.class);
    target.tvImgIndex = Utils.findRequiredViewAsType(source, R.id.tv_img_index, "field 'tvImgIndex'", TextView.class);
    target.Ivweizhi = Utils.findRequiredViewAsType(source, R.id._ivweizhi, "field 'Ivweizhi'", ImageView.class);
    // The description names both the field and the click method, so a failure message points at
    // whichever binding needs this id.
    view = Utils.findRequiredView(source, R.id.tv_weizhi, "field 'tvWeizhi' and method 'onViewClicked'");
    target.tvWeizhi = Utils.castView(view, R.id.tv_weizhi, "field 'tvWeizhi'", TextView.class);
    viewTvWeizhi = view;
    // The debouncing listener ignores further clicks until a message it posts re-enables them, so
    // a quick double tap calls onViewClicked once. All seven handlers call the same method, which
    // has to tell them apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.Ivdaohang = Utils.findRequiredViewAsType(source, R.id._ivdaohang, "field 'Ivdaohang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_daohang, "field 'tvDaohang' and method 'onViewClicked'");
    target.tvDaohang = Utils.castView(view, R.id.tv_daohang, "field 'tvDaohang'", TextView.class);
    viewTvDaohang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.IvLocationyichang = Utils.findRequiredViewAsType(source, R.id._iv_locationyichang, "field 'IvLocationyichang'", ImageView.class);
    target.tvLocationYichang = Utils.findRequiredViewAsType(source, R.id.tv_location_yichang, "field 'tvLocationYichang'", TextView.class);
    target.TvRenwubianma = Utils.findRequiredViewAsType(source, R.id._tv_renwubianma, "field 'TvRenwubianma'", TextView.class);
    target.tvRoadname = Utils.findRequiredViewAsType(source, R.id.tv_roadname, "field 'tvRoadname'", TextView.class);
    target.tvShangbaoshijian = Utils.findRequiredViewAsType(source, R.id.tv_shangbaoshijian, "field 'tvShangbaoshijian'", TextView.class);
    target.tvShangbaoren = Utils.findRequiredViewAsType(source, R.id.tv_shangbaoren, "field 'tvShangbaoren'", TextView.class);
    target.tvWeizhixinxiShangbao = Utils.findRequiredViewAsType(source, R.id.tv_weizhixinxi_shangbao, "field 'tvWeizhixinxiShangbao'", TextView.class);
    target.tvBeizhu = Utils.findRequiredViewAsType(source, R.id.tv_beizhu, "field 'tvBeizhu'", TextView.class);
    target.tvXiufushijian = Utils.findRequiredViewAsType(source, R.id.tv_xiufushijian, "field 'tvXiufushijian'", TextView.class);
    target.tvXiufugongsi = Utils.findRequiredViewAsType(source, R.id.tv_xiufugongsi, "field 'tvXiufugongsi'", TextView.class);
    target.tvYanshouren = Utils.findRequiredViewAsType(source, R.id.tv_yanshouren, "field 'tvYanshouren'", TextView.class);
    target.tvYanshoushijian = Utils.findRequiredViewAsType(source, R.id.tv_yanshoushijian, "field 'tvYanshoushijian'", TextView.class);
    target.tvZhibaodaoqi = Utils.findRequiredViewAsType(source, R.id.tv_zhibaodaoqi, "field 'tvZhibaodaoqi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_chakanwenjian, "field 'tvChakanwenjian' and method 'onViewClicked'");
    target.tvChakanwenjian = Utils.castView(view, R.id.tv_chakanwenjian, "field 'tvChakanwenjian'", TextView.class);
    viewTvChakanwenjian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chakanshipin, "field 'tvChakanshipin' and method 'onViewClicked'");
    target.tvChakanshipin = Utils.castView(view, R.id.tv_chakanshipin, "field 'tvChakanshipin'", TextView.class);
    viewTvChakanshipin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // lvStatus and scrollview are bound to the project's own list and scroll view classes, so the
    // layout must declare those exact classes or the cast fails.
    target.lvStatus = Utils.findRequiredViewAsType(source, R.id.lv_status, "field 'lvStatus'", MyListView.class);
    target.TvTianchong = Utils.findRequiredViewAsType(source, R.id._tv_tianchong, "field 'TvTianchong'", TextView.class);
    target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", MyScrollview.class);
    view = Utils.findRequiredView(source, R.id.tv_buchong, "field 'tvBuchong' and method 'onViewClicked'");
    target.tvBuchong = Utils.castView(view, R.id.tv_buchong, "field 'tvBuchong'", TextView.class);
    viewTvBuchong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiufu, "field 'tvXiufu' and method 'onViewClicked'");
    target.tvXiufu = Utils.castView(view, R.id.tv_xiufu, "field 'tvXiufu'", TextView.class);
    viewTvXiufu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yanshou, "field 'tvYanshou' and method 'onViewClicked'");
    target.tvYanshou = Utils.castView(view, R.id.tv_yanshou, "field 'tvYanshou'", TextView.class);
    viewTvYanshou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field before clearing anything, so a repeated call
    // fails at once with IllegalStateException instead of touching the views twice.
    JLSJInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds any bound view after unbind.
    target.ivImg = null;
    target.tvImgF = null;
    target.tvYanghuqian = null;
    target.icLabel = null;
    target.ivImgDuibi = null;
    target.tvYanghuhou = null;
    target.tvImgIndex = null;
    target.Ivweizhi = null;
    target.tvWeizhi = null;
    target.Ivdaohang = null;
    target.tvDaohang = null;
    target.IvLocationyichang = null;
    target.tvLocationYichang = null;
    target.TvRenwubianma = null;
    target.tvRoadname = null;
    target.tvShangbaoshijian = null;
    target.tvShangbaoren = null;
    target.tvWeizhixinxiShangbao = null;
    target.tvBeizhu = null;
    target.tvXiufushijian = null;
    target.tvXiufugongsi = null;
    target.tvYanshouren = null;
    target.tvYanshoushijian = null;
    target.tvZhibaodaoqi = null;
    target.tvChakanwenjian = null;
    target.tvChakanshipin = null;
    target.lvStatus = null;
    target.TvTianchong = null;
    target.Cl = null;
    target.scrollview = null;
    target.tvBuchong = null;
    target.tvXiufu = null;
    target.tvYanshou = null;
    target.toolbar = null;

    // Removing each listener breaks the link from the view back to target held by the anonymous
    // listener; the view fields are then nulled so this binding keeps no views either.
    viewTvWeizhi.setOnClickListener(null);
    viewTvWeizhi = null;
    viewTvDaohang.setOnClickListener(null);
    viewTvDaohang = null;
    viewTvChakanwenjian.setOnClickListener(null);
    viewTvChakanwenjian = null;
    viewTvChakanshipin.setOnClickListener(null);
    viewTvChakanshipin = null;
    viewTvBuchong.setOnClickListener(null);
    viewTvBuchong = null;
    viewTvXiufu.setOnClickListener(null);
    viewTvXiufu = null;
    viewTvYanshou.setOnClickListener(null);
    viewTvYanshou = null;
  }
}
