/*
 * Binds the MyCompany screen's views to the target's fields and routes their clicks. The
 * constructor looks up each id under a root view, checks its type and stores it on the target.
 * Eleven clickable views also get a debounced listener that forwards to target.onViewClicked, and
 * each is kept in this object's own fields so unbind can detach it later. unbind may run only
 * once: it clears all nineteen target fields and every listener, and drops the target.
 */
package cn.zenmerex.gck.module.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class MyCompany_ViewBinding implements Unbinder {
  /**
   * The bound screen. It is set to null by unbind, which is how a second unbind call is detected.
   */
  private MyCompany target;

  /**
   * Views that carry a listener are held here as well as on the target. unbind nulls the target's
   * fields first and can still reach these to remove their listeners. Each one pairs with the
   * target field of the same id.
   */
  private View viewLlBack;

  private View viewLlMore;

  private View viewLlLogMycompany;

  private View viewLlNameMycompany;

  private View viewLlIdMycompany;

  private View viewLlErweimaMycompany;

  private View viewLlSupermanMycompany;

  private View viewLlAreaMycompany;

  private View viewLlBackEmpty;

  private View viewIvJoinEmpty;

  private View viewIvCreateEmpty;

  /**
   * Uses the target's window decor view as the search root, so the whole window's view tree is
   * searched. The content must already be in place, or the first required lookup fails.
   */
  public MyCompany_ViewBinding(MyCompany target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is looked up. target is final because each anonymous
   * listener below captures it.
   */
  public MyCompany_ViewBinding(final MyCompany target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and puts this description in the
    // message. castView likewise fails when the view is of another type. A layout missing any of
    // these views therefore fails here, during binding, not on a later click.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    // Every clickable view gets its own listener, but all of them call the same onViewClicked.
    // That method can tell them apart only through the view v passed in. The debouncing base class
    // stops rapid repeat clicks from each reaching doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    viewLlMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A view without a click handler is found and type-checked in one call. It needs no field in
    // this class because unbind has no listener to remove from it.
    target.ivLogCompany = Utils.findRequiredViewAsType(source, R.id.iv_log_company, "field 'ivLogCompany'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_log_mycompany, "field 'llLogMycompany' and method 'onViewClicked'");
    target.llLogMycompany = Utils.castView(view, R.id.ll_log_mycompany, "field 'llLogMycompany'", LinearLayout.class);
    viewLlLogMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNameMycompany = Utils.findRequiredViewAsType(source, R.id.tv_name_mycompany, "field 'tvNameMycompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_name_mycompany, "field 'llNameMycompany' and method 'onViewClicked'");
    target.llNameMycompany = Utils.castView(view, R.id.ll_name_mycompany, "field 'llNameMycompany'", LinearLayout.class);
    viewLlNameMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIdMycompany = Utils.findRequiredViewAsType(source, R.id.tv_id_mycompany, "field 'tvIdMycompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_id_mycompany, "field 'llIdMycompany' and method 'onViewClicked'");
    target.llIdMycompany = Utils.castView(view, R.id.ll_id_mycompany, "field 'llIdMycompany'", LinearLayout.class);
    viewLlIdMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_erweima_mycompany, "field 'llErweimaMycompany' and method 'onViewClicked'");
    target.llErweimaMycompany = Utils.castView(view, R.id.ll_erweima_mycompany, "field 'llErweimaMycompany'", LinearLayout.class);
    viewLlErweimaMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSupermanMycompany = Utils.findRequiredViewAsType(source, R.id.tv_superman_mycompany, "field 'tvSupermanMycompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_superman_mycompany, "field 'llSupermanMycompany' and method 'onViewClicked'");
    target.llSupermanMycompany = Utils.castView(view, R.id.ll_superman_mycompany, "field 'llSupermanMycompany'", LinearLayout.class);
    viewLlSupermanMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAreaMycompany = Utils.findRequiredViewAsType(source, R.id.tv_area_mycompany, "field 'tvAreaMycompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area_mycompany, "field 'llAreaMycompany' and method 'onViewClicked'");
    target.llAreaMycompany = Utils.castView(view, R.id.ll_area_mycompany, "field 'llAreaMycompany'", LinearLayout.class);
    viewLlAreaMycompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llMycompany = Utils.findRequiredViewAsType(source, R.id.ll_mycompany, "field 'llMycompany'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back_empty, "field 'llBackEmpty' and method 'onViewClicked'");
    target.llBackEmpty = Utils.castView(view, R.id.ll_back_empty, "field 'llBackEmpty'", LinearLayout.class);
    viewLlBackEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_join_empty, "field 'ivJoinEmpty' and method 'onViewClicked'");
    target.ivJoinEmpty = Utils.castView(view, R.id.iv_join_empty, "field 'ivJoinEmpty'", ImageView.class);
    viewIvJoinEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_create_empty, "field 'ivCreateEmpty' and method 'onViewClicked'");
    target.ivCreateEmpty = Utils.castView(view, R.id.iv_create_empty, "field 'ivCreateEmpty'", ImageView.class);
    viewIvCreateEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two views take no clicks. If either id is missing, binding still aborts here, after
    // the listeners above were already attached.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
  }

  /**
   * Reverses the constructor in three steps: it drops the target, nulls the target's view fields,
   * then detaches and forgets each listener view.
   */
  @Override
  public void unbind() {
    MyCompany target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so a repeated unbind is rejected even if something below
    // throws.
    this.target = null;

    // Removes the screen's references to its views, so the target no longer holds the view tree.
    target.llBack = null;
    target.llMore = null;
    target.ivLogCompany = null;
    target.llLogMycompany = null;
    target.tvNameMycompany = null;
    target.llNameMycompany = null;
    target.tvIdMycompany = null;
    target.llIdMycompany = null;
    target.llErweimaMycompany = null;
    target.tvSupermanMycompany = null;
    target.llSupermanMycompany = null;
    target.tvAreaMycompany = null;
    target.llAreaMycompany = null;
    target.llMycompany = null;
    target.llBackEmpty = null;
    target.ivJoinEmpty = null;
    target.ivCreateEmpty = null;
    target.llEmpty = null;
    target.tvTopCheck = null;

    // Detaching each listener removes the view's reference to the anonymous listener, and through
    // it to the target. The view itself is then forgotten here too.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlMore.setOnClickListener(null);
    viewLlMore = null;
    viewLlLogMycompany.setOnClickListener(null);
    viewLlLogMycompany = null;
    viewLlNameMycompany.setOnClickListener(null);
    viewLlNameMycompany = null;
    viewLlIdMycompany.setOnClickListener(null);
    viewLlIdMycompany = null;
    viewLlErweimaMycompany.setOnClickListener(null);
    viewLlErweimaMycompany = null;
    viewLlSupermanMycompany.setOnClickListener(null);
    viewLlSupermanMycompany = null;
    viewLlAreaMycompany.setOnClickListener(null);
    viewLlAreaMycompany = null;
    viewLlBackEmpty.setOnClickListener(null);
    viewLlBackEmpty = null;
    viewIvJoinEmpty.setOnClickListener(null);
    viewIvJoinEmpty = null;
    viewIvCreateEmpty.setOnClickListener(null);
    viewIvCreateEmpty = null;
  }
}
