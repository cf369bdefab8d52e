/*
 * Activity with a single text field for a name. Tapping the back row closes it. Tapping the create
 * image checks the text. A valid name is posted on the default EventBus under tag
 * "tag_Proeditzzjg" and the activity finishes; an invalid one shows a toast and leaves the screen
 * open for correction. The binding class routes both clicks to onViewClicked.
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

public class ProEditZzjgSimpleActivity extends SimpleActivity {

    @BindView(R.id.ll_back_create)
    LinearLayout llBackCreate;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.et_name_create)
    EditText etNameCreate;
    @BindView(R.id.iv_create_create)
    ImageView ivCreateCreate;

    @Override
    protected int getContentView() {
        return R.layout.activity_editzzjg;
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick({R.id.ll_back_create, R.id.iv_create_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_create:
                finish();
                break;
            case R.id.iv_create_create:
                // When the filter returns true, this tap is ignored and nothing is checked or
                // posted.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                String s = "" + etNameCreate.getText().toString();

                // An empty field shows a toast and stays on this screen.
                if (TextUtils.isEmpty(s)) {
                    toast("组织架构名字不能为空");

                } else {
                    // A name equal to the fixed reserved string is refused with its own toast.
                    if (TextUtils.equals(s, "负责人") || TextUtils.equals(s, "")) {
                        toast("组织架构名字不能为(负责人)");

                    } else {

                        // Subscribers with this tag receive the name; finish happens only after a
                        // successful post, so rejected input keeps the screen open.
                        EventBus.getDefault().post(s, "tag_Proeditzzjg");
                        finish();
                    }

                }
                break;
        }
    }
}
