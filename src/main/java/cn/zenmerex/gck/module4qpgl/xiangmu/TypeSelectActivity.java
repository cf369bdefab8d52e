/*
 * Shows a list of repair types and returns the one the user taps. The "tag_id" extra decides the
 * title, 大项 for 0 and 小项 for anything else, and is passed as a string to GetRepairArtificialType.
 * The list fills when showRepairArtificialType receives a successful response. A tap posts the
 * chosen DataBean on the default EventBus under "tag_type" and closes the screen.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.adapter.TypeSelectAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.List;

import org.simple.eventbus.EventBus;

public class TypeSelectActivity extends BaseActivity<TypeSelectP> implements TypeSelectC.v {

    CustomToolBar toolbar;
    ListView lvType;
    /**
     * Null until a successful response arrives. The click listener indexes it by position, which
     * matches the adapter because both use the same list.
     */
    private List<GetRepairArtificialTypeInfo.DataBean> data;
    private String title = "大项";
    private int id = 0;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_typeselect;
    }

    @Override
    protected void initEventAndData() {
        // A missing extra gives 0, the same as an explicit 0.
        id = getIntent().getIntExtra("tag_id", 0);
        if (id == 0) {
            title = "大项";
        } else {
            title = "小项";
        }
        toolbar.setTitleText(title);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        lvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                GetRepairArtificialTypeInfo.DataBean dataBean = TypeSelectActivity.this.data.get(i);
                // Listeners must subscribe to this bean type with the tag "tag_type". The event is
                // posted before finish.
                EventBus.getDefault().post(dataBean, "tag_type");
                finish();
            }
        });
        getPresenter().GetRepairArtificialType(id + "");
    }

    @Override
    public void showRepairArtificialType(GetRepairArtificialTypeInfo info) {
        // A failed response sets no adapter and leaves data null, so the list stays empty.
        if (info.isIsSuccess()) {
            data = info.getData();
            TypeSelectAdapter adapter = new TypeSelectAdapter(this, R.layout.item_proselection, data);
            lvType.setAdapter(adapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills toolbar and lvType through TypeSelectActivity_ViewBinding.
        ButterKnife.bind(this);
    }
}
