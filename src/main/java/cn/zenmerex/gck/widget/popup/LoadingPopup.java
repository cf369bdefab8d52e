/*
 * Shows a popup whose content is inflated from the loading_popup_window layout, and adds no setup,
 * data loading or click handling of its own.
 */
package cn.zenmerex.gck.widget.popup;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBasePopupWindow;

public class LoadingPopup extends MyBasePopupWindow {
    public LoadingPopup(Context context) {
        super(context);
        setPopup(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.loading_popup_window);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {

    }
}
