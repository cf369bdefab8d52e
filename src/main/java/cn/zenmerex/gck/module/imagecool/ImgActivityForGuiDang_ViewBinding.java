/*
 * Looks up ImgActivityForGuiDang's views by id under a root view, stores them in its fields, and
 * routes clicks on the play button to onViewClicked. unbind reverses all of this. A missing id or
 * a view of the wrong type fails at bind time, with the field's description in the message.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyViewPagerNoScroll;

public class ImgActivityForGuiDang_ViewBinding implements Unbinder {
    /**
     * Set while the views are bound and null after unbind, which makes a second unbind throw.
     */
    private ImgActivityForGuiDang target;

    /**
     * Kept only so that unbind can remove the click listener set on it.
     */
    private View bofangView;

    /**
     * Uses the window's decor view as the root to search.
     */
    public ImgActivityForGuiDang_ViewBinding(ImgActivityForGuiDang target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImgActivityForGuiDang_ViewBinding(final ImgActivityForGuiDang target, View source) {
        this.target = target;

        View view;
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPagerNoScroll.class);
        target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
        target.pageTime = Utils.findRequiredViewAsType(source, R.id.page_time, "field 'pageTime'", TextView.class);
        target.pro_name = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'pro_name'", TextView.class);
        target.ivShuaxin = Utils.findRequiredViewAsType(source, R.id.iv_shuaxin, "field 'ivShuaxin'", ImageView.class);
        // The play button is looked up once and serves both the ivBofang field and the click
        // binding.
        view = Utils.findRequiredView(source, R.id.iv_bofang, "field 'ivBofang' and method 'onViewClicked'");
        target.ivBofang = Utils.castView(view, R.id.iv_bofang, "field 'ivBofang'", ImageView.class);
        bofangView = view;
        // Repeated taps that arrive together are filtered out, so a double tap toggles auto-play
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.ivzhibo = Utils.findRequiredViewAsType(source, R.id.iv_zhibo, "field 'ivzhibo'", ImageView.class);
        target.iv_xiangqing = Utils.findRequiredViewAsType(source, R.id.iv_xiangqing, "field 'iv_xiangqing'", ImageView.class);
        target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    }

    @Override
    public void unbind() {
        ImgActivityForGuiDang target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpager = null;
        target.pageText = null;
        target.pageTime = null;
        target.pro_name = null;
        target.ivShuaxin = null;
        target.ivBofang = null;
        target.ivzhibo = null;
        target.iv_xiangqing = null;
        target.seekbar = null;

        bofangView.setOnClickListener(null);
        bofangView = null;
    }
}
