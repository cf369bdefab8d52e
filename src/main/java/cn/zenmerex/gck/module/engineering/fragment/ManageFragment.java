/*
 * Shows four menu entries, each an icon plus a label, in a ManageRecyclerView and reacts to a tap
 * according to which entry was tapped. init builds the entries, creates an adapter whose convert
 * step fills each row's icon and text, attaches the tap handler, then hands the entries to the
 * adapter. The tap handler picks its action by row position alone, so it relies on the order in
 * which entries are added. data and click are left empty because the menu needs no loading and no
 * other buttons.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.view.View;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.module.engineering.activity.ClockInActivity;
import cn.zenmerex.gck.module.engineering.activity.ViolationHandleActivity;
import cn.zenmerex.gck.module.engineering.activity.ViolationReportingActivity;
import cn.zenmerex.gck.module.engineering.entity.ManageEntity;
import cn.zenmerex.gck.module.engineering.widget.ManageRecyclerView;
import cn.zenmerex.gck.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class ManageFragment extends MyBaseFragment {

    @BindView(R.id.met_fragment_manage)
    MyEditText met_fragment_manage;
    @BindView(R.id.mrv_fragment_manage)
    ManageRecyclerView mrv_fragment_manage;

    @Override
    protected int getContentView() {
        return R.layout.fragment_manage;
    }

    @Override
    protected void init() {

        // Order matters here: onItemClick switches on position, so the entry added i-th must match
        // case i below.
        List<ManageEntity> manageEntities = new ArrayList<>();
        manageEntities.add(new ManageEntity(R.drawable.ic_punch_the_clock, "打卡"));
        manageEntities.add(new ManageEntity(R.drawable.ic_violation_reporting, "问题上报"));
        manageEntities.add(new ManageEntity(R.drawable.ic_violation_handle, "问题处理"));
        manageEntities.add(new ManageEntity(R.drawable.ic_assessment_statistics, "考核统计"));

        // Assigned to an adapter field inherited from the base fragment. Each row inflates
        // fragment_manage_item, and convert copies the entry's drawable and name into that row.
        baseQuickAdapter = new BaseQuickAdapter<ManageEntity, BaseViewHolder>(R.layout.fragment_manage_item) {
            @Override
            protected void convert(BaseViewHolder helper, ManageEntity item) {
                // getIcon holds a drawable resource id, which is resolved through the context each
                // time a row is bound.
                helper.setImageDrawable(R.id.iv_fragment_manage_item_icon, mContext.getDrawable(item.getIcon()));
                helper.setText(R.id.tv_fragment_manage_item_name, item.getName());
            }
        };

        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 2 open an activity through the base class's startActivity(Class),
                // and position 3 only shows a toast. Any other position matches no case and does
                // nothing.
                switch (position) {
                    case 0:
                        startActivity(ClockInActivity.class);
                        break;

                    case 1:
                        startActivity(ViolationReportingActivity.class);
                        break;

                    case 2:
                        startActivity(ViolationHandleActivity.class);
                        break;

                    case 3:
                        ToastUtils.showToast(mContext, "开发中");
                        break;
                }
            }
        });

        // The adapter is attached before the data is added, so addData updates a list that is
        // already showing and all four entries appear.
        mrv_fragment_manage.setAdapter(baseQuickAdapter);
        baseQuickAdapter.addData(manageEntities);
    }

    /**
     * Nothing is loaded here; the whole menu is built in init.
     */
    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {

    }
}
