/*
 * Supplies only the layout id fragment_safety_violation to the base fragment. Its setup, data and
 * click hooks are empty, so no behaviour is attached to that layout.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;

public class SafetyViolationFragment extends MyBaseFragment {

    @Override
    protected int getContentView() {
        return R.layout.fragment_safety_violation;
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
