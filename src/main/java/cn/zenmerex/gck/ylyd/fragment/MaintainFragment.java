/*
 * Shows a collapsible section whose text label and arrow icon follow its expanded state. A tap on
 * the label view reaches click() through its binding class. click() toggles the ExpandLinearLayout
 * and uses the returned state to choose the label text and the icon's target angle.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.widget.ExpandLinearLayout;

public class MaintainFragment extends MyBaseFragment {
    @BindView(R.id.ell_fragment_maintain)
    ExpandLinearLayout ell_fragment_maintain;
    @BindView(R.id.tv_fragment_maintain_telescoping)
    TextView tv_fragment_maintain_telescoping;
    @BindView(R.id.iv_fragment_maintain_telescoping)
    ImageView iv_fragment_maintain_telescoping;

    @Override
    protected int getContentView() {
        return R.layout.fragment_maintain;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.tv_fragment_maintain_telescoping:
                // toggle() returns the new state: true sets the label to "收起" and turns the icon
                // to 0°, false sets "展开" and turns it to 180°.
                boolean shrinkUp = ell_fragment_maintain.toggle();
                tv_fragment_maintain_telescoping.setText(shrinkUp ? "收起" : "展开");
                startImageRotate(iv_fragment_maintain_telescoping, shrinkUp);
                break;
        }
    }

    /**
     * Animates from the icon's current rotation, so a tap during a running animation continues
     * from the present angle. For example, 0° with shrinkUp false turns 0→180 over 300 ms, and the
     * next toggle returning true turns it 180→0.
     */
    private final void startImageRotate(ImageView view, boolean shrinkUp) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation",
                view.getRotation(), shrinkUp ? 0f : 180f);
        animator.setDuration(300);
        animator.start();
    }
}
