/*
 * Shows a screen made of a toolbar over a container and fills the container with a
 * LuzhangHomeActivity instance used as a fragment. initEventAndData tints the status bar white,
 * makes the toolbar's left button close the screen, finds the rl_1 container and then calls
 * defaultFragmentSet to place the fragment there.
 */
package cn.zenmerex.gck.module_luzhang.jixiao;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;

public class JixiaoActivity extends SimpleActivity {
    private CustomToolBar toolbar;
    private FrameLayout rl1;
    private LuzhangHomeActivity luzhangHomeFragment;
    @Override
    protected int getContentView() {
        return R.layout.jixiao_activity;
    }
    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.rgb(255,255,255),0);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        rl1 = (FrameLayout) findViewById(R.id.rl_1);

        defaultFragmentSet();
    }

    private void defaultFragmentSet() {
        FragmentManager fManager = getSupportFragmentManager();
        FragmentTransaction fTransaction = fManager.beginTransaction();


        // The fragment is built only once per activity instance, with the argument 1, so a repeat
        // call reuses the same object.
        if (null == luzhangHomeFragment) {
            luzhangHomeFragment = new LuzhangHomeActivity(1);
        }

        // replace drops whatever fragment rl_1 holds before adding this one, and commit schedules
        // the change rather than running it at once.
        fTransaction.replace(R.id.rl_1,luzhangHomeFragment);

        fTransaction.commit();
    }
}
