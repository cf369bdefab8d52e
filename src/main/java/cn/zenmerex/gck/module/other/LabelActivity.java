/*
 * A screen with back and confirm rows that talks to LabelFragment over EventBus. The back row
 * finishes it. The confirm row posts tag_getTabel, which LabelFragment handles; when that fragment
 * posts tag_PostLabel, getLabel here finishes the activity.
 */
package cn.zenmerex.gck.module.other;

import android.view.View;
import android.widget.LinearLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class LabelActivity extends SimpleActivity {

    LinearLayout llBackLabel;
    LinearLayout llOkLabel;

    @Override
    protected int getContentView() {
        return R.layout.activity_label;
    }

    @Override
    protected void initEventAndData() {
        // Registering is paired with unregistering in onDestroy, so getLabel only receives
        // tag_PostLabel while this activity exists.
        EventBus.getDefault().register(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_label:
                finish();
                break;
            case R.id.ll_ok_label:
                // The "n" payload is not read by the handler; only the tag matters here.
                EventBus.getDefault().post("n","tag_getTabel");
                break;
        }
    }

    @Subscriber(tag = "tag_PostLabel")
    private void getLabel(String str){
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
