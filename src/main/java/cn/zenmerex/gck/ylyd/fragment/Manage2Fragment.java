/*
 * Fragment that only gives the base fragment its layout resource; its init(), data() and click()
 * hooks do nothing.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;

public class Manage2Fragment extends MyBaseFragment {

    @Override
    protected int getContentView() {
        return R.layout.fragment_manage2;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View view) {

    }
}
