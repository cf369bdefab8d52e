/*
 * Contract for a helper that views notify when their pressed or enabled state changes, with
 * switches for whether each change should alter the view's alpha.
 */
package cn.zenmerex.gck.module.engineering.widget.alpha;

import android.view.View;

public interface IAlphaViewHelper {

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

    public void onPressedChanged(View view, boolean pressed);
    public void onEnabledChanged(View view, boolean enabled);
}
