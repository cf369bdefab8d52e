package cn.zenmerex.gck;

import android.view.View;

import cn.zenmerex.gck.common.base.SimpleActivity;

/**
 * The page opened from a station row of the road project list; it shows its title and closes on
 * back.
 */
public class Demo2Activity extends SimpleActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_demo2;
    }

    @Override
    protected void initEventAndData() {
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
