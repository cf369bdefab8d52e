/*
 * Drives a form for reporting a quality issue. It loads the user's projects from the server, shows
 * the first one, and lets the user pick another from a bottom-sheet list. The project row cannot
 * be tapped until the request returns a non-empty list. After that, both the load callback and the
 * picker callback keep the chosen index, the project id string pid and the displayed name in step.
 * setViewInfo keeps three other rows non-clickable; it runs at start and again after each project
 * change.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.view.View;

import butterknife.BindView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module.engineering.entity.ProjectInfoEntity;
import cn.zenmerex.gck.util.ToastUtils;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyRelativeLayout;
import com.github.fastshape.MyTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QualityViolationFragment extends MyBaseFragment {

    @BindView(R.id.mrl_violation_reporting_layout_project_name)
    MyRelativeLayout mrl_violation_reporting_layout_project_name;
    @BindView(R.id.mtv_violation_reporting_layout_project_name)
    MyTextView mtv_violation_reporting_layout_project_name;
    @BindView(R.id.mrl_violation_reporting_layout_inspection_items)
    MyRelativeLayout mrl_violation_reporting_layout_inspection_items;
    @BindView(R.id.mtv_violation_reporting_layout_inspection_items)
    MyTextView mtv_violation_reporting_layout_inspection_items;
    @BindView(R.id.mrl_violation_reporting_layout_inspection_content)
    MyRelativeLayout mrl_violation_reporting_layout_inspection_content;
    @BindView(R.id.mtv_violation_reporting_layout_inspection_content)
    MyTextView mtv_violation_reporting_layout_inspection_content;
    @BindView(R.id.mrl_violation_reporting_layout_contents_of_violation)
    MyRelativeLayout mrl_violation_reporting_layout_contents_of_violation;
    @BindView(R.id.mtv_violation_reporting_layout_contents_of_violation_level)
    MyTextView mtv_violation_reporting_layout_contents_of_violation_level;
    @BindView(R.id.mtv_violation_reporting_layout_contents_of_violation)
    MyTextView mtv_violation_reporting_layout_contents_of_violation;
    @BindView(R.id.snpl_violation_reporting_layout)
    BGASortableNinePhotoLayout snpl_violation_reporting_layout;
    @BindView(R.id.met_violation_reporting_layout_remarks)
    MyEditText met_violation_reporting_layout_remarks;
    @BindView(R.id.mtv_violation_reporting_layout_submit_violation)
    MyTextView mtv_violation_reporting_layout_submit_violation;

    /**
     * Project list from the last successful response. Index i here matches index i in projectName
     * and the picker's positions.
     */
    private List<ProjectInfoEntity.JsonBean> projectInfoEntityJsonBeanList;
    /**
     * Names shown in the picker, built from projectInfoEntityJsonBeanList in the same order.
     */
    private List<String> projectName;
    /**
     * Index of the chosen project. It is passed back to the picker so the picker opens with that
     * row marked.
     */
    private int selectPosition;

    /**
     * Id of the chosen project as a string, taken from getProjectId of the entry at
     * selectPosition.
     */
    private String pid;

    @Override
    protected int getContentView() {
        return R.layout.fragment_quality_violation;
    }

    @Override
    protected void init() {

        // Stops the picker from opening before projectName exists. The row becomes clickable again
        // only when the load returns at least one project.
        mrl_violation_reporting_layout_project_name.setClickable(false);

        setViewInfo();
    }

    @Override
    protected void data() {

        GetProjectInfoByUserId();
    }

    @Override
    protected void click(View v) {

        // Taps on all the bound clickable views arrive here, but only the project row has a case;
        // the others do nothing.
        switch (v.getId()) {

            case R.id.mrl_violation_reporting_layout_project_name:
                selectItem();
                break;
        }
    }

    private void GetProjectInfoByUserId() {

        // Replaces the inherited request map on each call. The only parameter sent is the
        // inherited userID.
        map = new HashMap<>();
        map.put("userId", userID);

        apiRequest.get("Api/ApiForApp/GetProjectInfoByUserId", map, new MyCallBack<ProjectInfoEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ProjectInfoEntity data) {

                // A respResult of 1 counts as success. Any other value shows the server's message
                // and changes no selection state.
                if (data.getRespResult() == 1) {

                    projectInfoEntityJsonBeanList = data.getJson();

                    // A null or empty list leaves the project row unclickable and its text
                    // unchanged.
                    if (projectInfoEntityJsonBeanList != null && projectInfoEntityJsonBeanList.size() > 0) {

                        projectName = new ArrayList<>();
                        for (int i = 0; i < projectInfoEntityJsonBeanList.size(); i++) {
                            projectName.add(projectInfoEntityJsonBeanList.get(i).getProjectName());
                        }

                        // Defaults to the first project. For projects [A with id 7, B with id 9],
                        // this sets selectPosition 0, sets pid to "7" and shows "A".
                        selectPosition = 0;
                        pid = String.valueOf(projectInfoEntityJsonBeanList.get(0).getProjectId());
                        mtv_violation_reporting_layout_project_name.setText(projectName.get(0));

                        mrl_violation_reporting_layout_project_name.setClickable(true);
                    }
                } else {

                    ToastUtils.showToast(mContext, data.getRespMessage());
                }
            }
        });
    }

    private void selectItem() {

        // isDestroyOnDismiss(true) rebuilds the popup on each open, so it always gets the current
        // projectName and selectPosition. The null argument means the list entries have no icons.
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .asBottomList("工程选择", projectName, null, selectPosition,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {

                                // One position indexes both lists, because both were built in the
                                // same order.
                                selectPosition = position;
                                pid = String.valueOf(projectInfoEntityJsonBeanList.get(position).getProjectId());
                                mtv_violation_reporting_layout_project_name.setText(text);

                                // Resets the dependent rows to non-clickable after the project
                                // changes.
                                setViewInfo();
                            }
                        })
                .show();
    }

    private void setViewInfo() {

        // These rows stay locked, and nothing in this class enables them.
        mrl_violation_reporting_layout_inspection_items.setClickable(false);
        mrl_violation_reporting_layout_inspection_content.setClickable(false);
        mrl_violation_reporting_layout_contents_of_violation.setClickable(false);
    }
}
