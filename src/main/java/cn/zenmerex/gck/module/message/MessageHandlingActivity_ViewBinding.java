/*
 * Connects a MessageHandlingActivity to the views of its layout. The constructor looks up each
 * view by id and stores it in the activity's fields. It also puts debounced click listeners on the
 * ll_back and tv_yidu views, and both forward the clicked view to the activity's onViewClicked.
 * unbind reverses all of this and can succeed once per binding.
 */
package cn.zenmerex.gck.module.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageHandlingActivity_ViewBinding implements Unbinder {
  private MessageHandlingActivity target;

  /**
   * Kept so unbind can detach the click listeners attached in the constructor.
   */
  private View viewLlBack;
  private View viewTvYidu;

  public MessageHandlingActivity_ViewBinding(MessageHandlingActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MessageHandlingActivity_ViewBinding(final MessageHandlingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails here rather than leaving a field null.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_yidu, "field 'tvYidu' and method 'onViewClicked'");
    target.tvYidu = Utils.castView(view, R.id.tv_yidu, "field 'tvYidu'", TextView.class);
    viewTvYidu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.plvMh = Utils.findRequiredViewAsType(source, R.id.plv_mh, "field 'plvMh'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageHandlingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.tvTopCheck = null;
    target.ivZanwu = null;
    target.tvYidu = null;
    target.plvMh = null;
    target.smartRefresh = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // referencing the activity.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewTvYidu.setOnClickListener(null);
    viewTvYidu = null;
  }
}
