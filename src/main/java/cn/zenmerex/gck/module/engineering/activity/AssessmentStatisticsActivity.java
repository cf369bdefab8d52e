/*
 * Screen that only shows the activity_assessment_statistics layout; its init, data and click
 * methods do nothing.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;

public class AssessmentStatisticsActivity extends MyBaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_assessment_statistics;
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
