/*
 * Looks up views in a source view by resource id and stores them into fields of a MyFragment. It
 * hooks 25 of those views to one click handler, target.onViewlicked, which receives the clicked
 * view. The constructor does every lookup and listener install in one pass. unbind undoes it by
 * nulling the fragment's view fields, detaching each listener and dropping the target. Each
 * clickable view is also held in a private field here, so unbind can still reach it after the
 * fragment's references are cleared. Construct once per source view and call unbind at most once;
 * a second call throws.
 */
package cn.zenmerex.gck.module.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views. The constructor sets it and unbind nulls it, so a
   * null value means the bindings are already cleared.
   */
  private MyFragment target;

  /**
   * Each of the 25 View fields below keeps one clickable view from the constructor until unbind,
   * which clears that view's listener through it. They are written nowhere else.
   */
  private View view2131297488;

  private View view2131298035;

  private View view2131297513;

  private View view2131297515;

  private View view2131297474;

  private View view2131297429;

  private View view2131297408;

  private View view2131297475;

  private View view2131297506;

  private View view2131297452;

  private View view2131297522;

  private View view2131297487;

  private View view2131297389;

  private View view2131297443;

  private View view2131297514;

  private View view2131297414;

  private View view2131297445;

  private View view2131297520;

  private View view2131297519;

  private View view2131297435;

  private View view2131297442;

  private View view2131297436;

  private View view2131297397;

  private View view2131297394;

  private View view2131297392;

  /**
   * The source view must contain every listed id. A missing id makes Utils.findRequiredView throw
   * IllegalStateException with the quoted description in its message, and a view of the wrong
   * class fails its cast the same way. Bindings run in a fixed order, so the first failure stops
   * the constructor and leaves the fields after it unset.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Scratch reference reused by each clickable binding below: it holds the found view while it
    // is cast into the fragment field, saved in this object's field and given its listener.
    View view;
    // Plain bindings like this one find and cast in one call and get no listener, so unbind only
    // nulls the field.
    target.tes = Utils.findRequiredViewAsType(source, R.id.tes, "field 'tes'", SimpleDraweeView.class);
    target.llGerenziliao = Utils.findRequiredViewAsType(source, R.id.ll_gerenziliao, "field 'llGerenziliao'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    // The description names both the field and the click method, so an error for a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.ll_shezhi, "field 'llShezhi' and method 'onViewlicked'");
    // castView checks that the found view is a LinearLayout before the fragment sees it. The
    // untyped view is what gets saved and listened on.
    target.llShezhi = Utils.castView(view, R.id.ll_shezhi, "field 'llShezhi'", LinearLayout.class);
    // Saved here rather than read back from target.llShezhi, because unbind nulls the fragment's
    // fields before it clears the listeners.
    view2131297488 = view;
    // DebouncingOnClickListener passes a click on to doClick only while its debounce is enabled. A
    // second tap that arrives before it re-enables is dropped rather than handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, which is how the single handler tells the 25 sources
        // apart.
        target.onViewlicked(p0);
      }
    });
    target.tvImgname = Utils.findRequiredViewAsType(source, R.id.tv_imgname, "field 'tvImgname'", TextView.class);
    // rl_img is the only clickable binding cast to RelativeLayout; every other clickable binding
    // is cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.rl_img, "field 'rlImg' and method 'onViewlicked'");
    target.rlImg = Utils.castView(view, R.id.rl_img, "field 'rlImg'", RelativeLayout.class);
    view2131298035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wenjian, "field 'llWenjian' and method 'onViewlicked'");
    target.llWenjian = Utils.castView(view, R.id.ll_wenjian, "field 'llWenjian'", LinearLayout.class);
    view2131297513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xiangmu, "field 'llXiangmu' and method 'onViewlicked'");
    target.llXiangmu = Utils.castView(view, R.id.ll_xiangmu, "field 'llXiangmu'", LinearLayout.class);
    view2131297515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qiye, "field 'llQiye' and method 'onViewlicked'");
    target.llQiye = Utils.castView(view, R.id.ll_qiye, "field 'llQiye'", LinearLayout.class);
    view2131297474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_houcheting, "field 'llHoucheting' and method 'onViewlicked'");
    target.llHoucheting = Utils.castView(view, R.id.ll_houcheting, "field 'llHoucheting'", LinearLayout.class);
    view2131297429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daoluxunchajilu, "field 'llDaoluxunchajilu' and method 'onViewlicked'");
    target.llDaoluxunchajilu = Utils.castView(view, R.id.ll_daoluxunchajilu, "field 'llDaoluxunchajilu'", LinearLayout.class);
    view2131297408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quanxian, "field 'llQuanxian' and method 'onViewlicked'");
    target.llQuanxian = Utils.castView(view, R.id.ll_quanxian, "field 'llQuanxian'", LinearLayout.class);
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upuserdetail, "field 'llUpuserdetail' and method 'onViewlicked'");
    target.llUpuserdetail = Utils.castView(view, R.id.ll_upuserdetail, "field 'llUpuserdetail'", LinearLayout.class);
    view2131297506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    // The id ll_myproject_qpgl is stored in the field llYsy, and both description strings use
    // llYsy, so an error for this id names that field.
    view = Utils.findRequiredView(source, R.id.ll_myproject_qpgl, "field 'llYsy' and method 'onViewlicked'");
    target.llYsy = Utils.castView(view, R.id.ll_myproject_qpgl, "field 'llYsy'", LinearLayout.class);
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ysysdk, "field 'llYsysdk' and method 'onViewlicked'");
    target.llYsysdk = Utils.castView(view, R.id.ll_ysysdk, "field 'llYsysdk'", LinearLayout.class);
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shebeibaobiao, "field 'llShebeibaobiao' and method 'onViewlicked'");
    target.llShebeibaobiao = Utils.castView(view, R.id.ll_shebeibaobiao, "field 'llShebeibaobiao'", LinearLayout.class);
    view2131297487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    // smartRefresh is bound between the clickable rows but, like tes, name and tel, gets no
    // listener.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_binghaiyanghu, "field 'llBinghaiyanghu' and method 'onViewlicked'");
    target.llBinghaiyanghu = Utils.castView(view, R.id.ll_binghaiyanghu, "field 'llBinghaiyanghu'", LinearLayout.class);
    view2131297389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_luzheng, "field 'llLuzheng' and method 'onViewlicked'");
    target.llLuzheng = Utils.castView(view, R.id.ll_luzheng, "field 'llLuzheng'", LinearLayout.class);
    view2131297443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wodexunchajilu, "field 'llWodexunchajilu' and method 'onViewlicked'");
    target.llWodexunchajilu = Utils.castView(view, R.id.ll_wodexunchajilu, "field 'llWodexunchajilu'", LinearLayout.class);
    view2131297514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_erweima, "field 'llErweima' and method 'onViewlicked'");
    target.llErweima = Utils.castView(view, R.id.ll_erweima, "field 'llErweima'", LinearLayout.class);
    view2131297414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mima, "field 'llMima' and method 'onViewlicked'");
    target.llMima = Utils.castView(view, R.id.ll_mima, "field 'llMima'", LinearLayout.class);
    view2131297445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yaoqingshenpi, "field 'llYaoqingshenpi' and method 'onViewlicked'");
    target.llYaoqingshenpi = Utils.castView(view, R.id.ll_yaoqingshenpi, "field 'llYaoqingshenpi'", LinearLayout.class);
    view2131297520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xunchajilu_gongpai, "field 'llXunchajiluGongpai' and method 'onViewlicked'");
    target.llXunchajiluGongpai = Utils.castView(view, R.id.ll_xunchajilu_gongpai, "field 'llXunchajiluGongpai'", LinearLayout.class);
    view2131297519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jinjizhuapai, "field 'llJinjizhuapai' and method 'onViewlicked'");
    target.llJinjizhuapai = Utils.castView(view, R.id.ll_jinjizhuapai, "field 'llJinjizhuapai'", LinearLayout.class);
    view2131297435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_luzhang, "field 'llLuzhang' and method 'onViewlicked'");
    target.llLuzhang = Utils.castView(view, R.id.ll_luzhang, "field 'llLuzhang'", LinearLayout.class);
    view2131297442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jueluxiufu, "field 'llJueluxiufu' and method 'onViewlicked'");
    target.llJueluxiufu = Utils.castView(view, R.id.ll_jueluxiufu, "field 'llJueluxiufu'", LinearLayout.class);
    view2131297436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_carol2qingflow, "field 'llCarol2Qingflow' and method 'onViewlicked'");
    target.llCarol2Qingflow = Utils.castView(view, R.id.ll_carol2qingflow, "field 'llCarol2Qingflow'", LinearLayout.class);
    view2131297397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bridge_space_statistics, "field 'll_bridge_space_statistics' and method 'onViewlicked'");
    target.ll_bridge_space_statistics = Utils.castView(view, R.id.ll_bridge_space_statistics, "field 'll_bridge_space_statistics'", LinearLayout.class);
    view2131297394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
    // Last binding. Any new clickable row needs a matching View field, a listener here and the
    // matching clearing in unbind, or its listener stays on the view after unbind.
    view = Utils.findRequiredView(source, R.id.ll_bridge_space_reporting_records, "field 'll_bridge_space_reporting_records' and method 'onViewlicked'");
    target.ll_bridge_space_reporting_records = Utils.castView(view, R.id.ll_bridge_space_reporting_records, "field 'll_bridge_space_reporting_records'", LinearLayout.class);
    view2131297392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewlicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: the target reference, the 31 fragment view fields and the 25
   * listeners are all cleared.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    // Guards against a second unbind: after the first call target is null, so a repeated call
    // fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so even if a later step throws, another call hits the guard
    // rather than redoing the work.
    this.target = null;

    // Nulls every field the constructor set, including the six without listeners. It uses the
    // local copy because this.target is already null.
    target.tes = null;
    target.llGerenziliao = null;
    target.name = null;
    target.tel = null;
    target.llShezhi = null;
    target.tvImgname = null;
    target.rlImg = null;
    target.llWenjian = null;
    target.llXiangmu = null;
    target.llQiye = null;
    target.llHoucheting = null;
    target.llDaoluxunchajilu = null;
    target.llQuanxian = null;
    target.llUpuserdetail = null;
    target.llYsy = null;
    target.llYsysdk = null;
    target.llShebeibaobiao = null;
    target.smartRefresh = null;
    target.llBinghaiyanghu = null;
    target.llLuzheng = null;
    target.llWodexunchajilu = null;
    target.llErweima = null;
    target.llMima = null;
    target.llYaoqingshenpi = null;
    target.llXunchajiluGongpai = null;
    target.llJinjizhuapai = null;
    target.llLuzhang = null;
    target.llJueluxiufu = null;
    target.llCarol2Qingflow = null;
    target.ll_bridge_space_statistics = null;
    target.ll_bridge_space_reporting_records = null;

    // Listeners are removed through the saved views, which still point at them after the
    // fragment's fields above became null. Each saved view is then dropped, so this object holds
    // no view afterwards.
    view2131297488.setOnClickListener(null);
    view2131297488 = null;
    view2131298035.setOnClickListener(null);
    view2131298035 = null;
    view2131297513.setOnClickListener(null);
    view2131297513 = null;
    view2131297515.setOnClickListener(null);
    view2131297515 = null;
    view2131297474.setOnClickListener(null);
    view2131297474 = null;
    view2131297429.setOnClickListener(null);
    view2131297429 = null;
    view2131297408.setOnClickListener(null);
    view2131297408 = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131297506.setOnClickListener(null);
    view2131297506 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;
    view2131297487.setOnClickListener(null);
    view2131297487 = null;
    view2131297389.setOnClickListener(null);
    view2131297389 = null;
    view2131297443.setOnClickListener(null);
    view2131297443 = null;
    view2131297514.setOnClickListener(null);
    view2131297514 = null;
    view2131297414.setOnClickListener(null);
    view2131297414 = null;
    view2131297445.setOnClickListener(null);
    view2131297445 = null;
    view2131297520.setOnClickListener(null);
    view2131297520 = null;
    view2131297519.setOnClickListener(null);
    view2131297519 = null;
    view2131297435.setOnClickListener(null);
    view2131297435 = null;
    view2131297442.setOnClickListener(null);
    view2131297442 = null;
    view2131297436.setOnClickListener(null);
    view2131297436 = null;
    view2131297397.setOnClickListener(null);
    view2131297397 = null;
    view2131297394.setOnClickListener(null);
    view2131297394 = null;
    // Last of the 25 pairs. Every saved view is non-null here, because an object of this class
    // exists only if the constructor set all of them without throwing.
    view2131297392.setOnClickListener(null);
    view2131297392 = null;
  }
}
