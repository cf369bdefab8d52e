/*
 * Reads a name from a text field. If the name passes two checks, it posts the name on EventBus
 * under tag "tag_Proaddzzjg" for any subscriber of that tag, then closes. The back view closes
 * without posting anything.
 */
package cn.zenmerex.gck.module.Project;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.ClickUtil;

import org.simple.eventbus.EventBus;

public class ProAddZzjgSimpleActivity extends SimpleActivity {
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.ll_back_create)
    LinearLayout llBackCreate;
    @BindView(R.id.iv_create_create)
    ImageView ivCreateCreate;
    @BindView(R.id.et_name_create)
    EditText etNameCreate;

    @Override
    protected int getContentView() {
        return R.layout.activity_createzzjg;
    }

    /**
     * Nothing is loaded at start; all the work happens in the click handler.
     */
    @Override
    protected void initEventAndData() {

    }


    @OnClick({R.id.iv_create_create, R.id.ll_back_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_create_create:
                // Uses ClickFilter rather than ClickFilterfast. When it returns true, the tap is
                // ignored.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                String s = "" + etNameCreate.getText().toString();
                // Only a zero-length name is rejected here, so a name made of spaces passes on to
                // the next check.
                if (TextUtils.isEmpty(s)) {
                    toast("组织架构名字不能为空");
                } else if (TextUtils.equals(s, "负责人") || TextUtils.equals(s, "")) {
                    toast("组织架构名字不能为(负责人)");
                } else {
                    // Posts before finishing, so the name is sent while this activity still
                    // exists.
                    EventBus.getDefault().post(s, "tag_Proaddzzjg");
                    finish();
                }
                break;
            case R.id.ll_back_create:
                finish();
                break;
        }
    }
}
