/*
 * Binds CheckPathMapActivity's view fields with ButterKnife. The constructor looks up each id in
 * the source view, checks its type, assigns it to the activity and gives iv_img a debounced click
 * that calls onViewClicked. unbind clears those fields and the listener.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;
import com.jaygoo.widget.RangeSeekBar;

public class CheckPathMapActivity_ViewBinding implements Unbinder {
    private CheckPathMapActivity target;

    private View ivImgView;

    public CheckPathMapActivity_ViewBinding(CheckPathMapActivity target) {
        // By default the source is the window's decor view, so ids anywhere in the content are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public CheckPathMapActivity_ViewBinding(final CheckPathMapActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or of another type, and the message
        // names the field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
        target.seekbarDate = Utils.findRequiredViewAsType(source, R.id.seekbar_date, "field 'seekbarDate'", RangeSeekBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
        target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
        // Kept so unbind can remove the click listener.
        ivImgView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the current click has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.Tv2 = Utils.findRequiredViewAsType(source, R.id._tv2, "field 'Tv2'", TextView.class);
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
        target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb_4, "field 'rb4'", RadioButton.class);
        target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
        target.clDibu = Utils.findRequiredViewAsType(source, R.id.cl_dibu, "field 'clDibu'", ConstraintLayout.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    }

    @Override
    public void unbind() {
        CheckPathMapActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.mapview = null;
        target.seekbarDate = null;
        target.ivImg = null;
        target.tvTime = null;
        target.Tv2 = null;
        target.rb1 = null;
        target.rb2 = null;
        target.rb3 = null;
        target.rb4 = null;
        target.radiogroup = null;
        target.clDibu = null;
        target.tvNum = null;

        ivImgView.setOnClickListener(null);
        ivImgView = null;
    }
}
