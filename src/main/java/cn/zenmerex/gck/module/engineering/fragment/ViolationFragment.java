/*
 * Builds and submits a violation report by walking the user through a chain of picks: the user's
 * projects load first, then inspection items for the violation type passed in the arguments, then
 * inspection content for the chosen item, then violation content for the chosen content. Each
 * level is fetched through GetEnumForProjectByParentId using the id of the level above, and
 * choosing a higher level clears the flags and labels of the levels below it. Submitting needs all
 * four picks and at least one photo, and it hands the photos to the host activity for upload. When
 * an UploadEvent with this fragment's tag comes back, event() reads the selected positions out of
 * the cached lists and posts the report as JSON through ProjectPatrol.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.module.engineering.activity.ViolationReportingActivity;
import cn.zenmerex.gck.module.engineering.entity.ProjectInfoEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationReportingEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationTypeEntity;
import cn.zenmerex.gck.module.engineering.widget.ViolationContentPopup;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.TimeUtils;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyRelativeLayout;
import com.github.fastshape.MyTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ViolationFragment extends MyBaseFragment {

    /**
     * Parsed from the arguments in init; its id is the parent id for the first enum request and
     * also forms the upload tag.
     */
    private ViolationTypeEntity.JsonBean violationTypeEntityJsonBean;
    /**
     * Lists from the server responses; the selectPosition fields index into these, so a position
     * is only meaningful against the list that was current when it was picked.
     */
    private List<ProjectInfoEntity.JsonBean> projectInfoEntityJsonBeanList;
    private List<ViolationTypeEntity.JsonBean> inspectionItemsJsonBeanList;
    private List<ViolationTypeEntity.JsonBean> inspectionContentJsonBeanList;
    private List<ViolationTypeEntity.JsonBean> violationContentJsonBeanList;

    private ViolationReportingActivity violationReportingActivity;

    /**
     * Selected indexes for project, inspection item, inspection content and violation content, in
     * that order, reused to preselect the pickers.
     */
    private int selectPosition;
    private int selectPosition1;
    private int selectPosition2;
    private int selectPosition3;

    /**
     * Submit checks all four flags; isSelect is set once projects load, and isSelect2/isSelect3
     * are cleared whenever a level above them is changed.
     */
    private boolean isSelect, isSelect1, isSelect2, isSelect3;

    /**
     * The four picker rows start unclickable in init and are enabled only when their option list
     * arrives, so a picker cannot open before it has data.
     */
    MyRelativeLayout mrl_violation_reporting_layout_project_name;

    MyTextView mtv_violation_reporting_layout_project_name;

    MyRelativeLayout mrl_violation_reporting_layout_inspection_items;

    MyTextView mtv_violation_reporting_layout_inspection_items;

    MyRelativeLayout mrl_violation_reporting_layout_inspection_content;

    MyTextView mtv_violation_reporting_layout_inspection_content;

    MyRelativeLayout mrl_violation_reporting_layout_contents_of_violation;

    MyTextView mtv_violation_reporting_layout_contents_of_violation;

    MyTextView mtv_violation_reporting_layout_contents_of_violation_level;

    MyEditText met_violation_reporting_layout_remarks;

    BGASortableNinePhotoLayout snpl_violation_reporting_layout;

    MyTextView mtv_violation_reporting_layout_submit_violation;

    /**
     * Project id of the current project pick, sent as the report's project field.
     */
    private String pid;
    private String cu_realName;

    /**
     * Written by event() and read by ProjectPatrol, so it must be built before ProjectPatrol runs.
     */
    private JSONObject jsonObject;

    /**
     * Display names for the project, inspection item and inspection content pickers; each stays
     * null until its first successful response.
     */
    private List<String> stringList, stringList1, stringList2;

    /**
     * The argument is the JSON of a ViolationTypeEntity.JsonBean, stored under the same key that
     * init parses back.
     */
    public static ViolationFragment newInstance(String ViolationTypeEntityJsonBean) {
        Bundle bundle = new Bundle();
        bundle.putString("violationTypeEntityJsonBean", ViolationTypeEntityJsonBean);
        ViolationFragment violationFragment = new ViolationFragment();
        violationFragment.setArguments(bundle);
        return violationFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_violation;
    }

    @Override
    protected void init() {
        // Needs arguments set by newInstance and a ViolationReportingActivity host; otherwise
        // getString or the cast fails with an exception.
        violationTypeEntityJsonBean = JSONObject.parseObject(getArguments().getString("violationTypeEntityJsonBean"), ViolationTypeEntity.JsonBean.class);
        cu_realName = spCache.get("UserName", "");
        violationReportingActivity = (ViolationReportingActivity) getActivity();
        // Rows are disabled until their data arrives; GetProjectInfoByUserId and
        // GetEnumForProjectByParentId turn them back on.
        mrl_violation_reporting_layout_project_name.setClickable(false);
        mrl_violation_reporting_layout_inspection_items.setClickable(false);
        mrl_violation_reporting_layout_inspection_content.setClickable(false);
        mrl_violation_reporting_layout_contents_of_violation.setClickable(false);
        snpl_violation_reporting_layout.setDelegate(PhotoDelegate.getInstance(mActivity, snpl_violation_reporting_layout));
    }

    @Override
    protected void data() {
        // Starts the load chain: projects, then inspection items once projects succeed.
        GetProjectInfoByUserId();
    }

    @Override
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.mrl_violation_reporting_layout_project_name:
                // Each picker opens with the last chosen index preselected, starting at 0.
                selectItem(0, selectPosition, "工程选择", stringList);
                break;
            case R.id.mrl_violation_reporting_layout_inspection_items:
                selectItem(1, selectPosition1, "检查项目", stringList1);
                break;
            case R.id.mrl_violation_reporting_layout_inspection_content:
                // Before any inspection-content response this list is null, so a prompt replaces
                // the picker.
                if (stringList2==null){
                    ToastUtils.showToast(mContext, "请选择检查项目");
                    return;
                }
                selectItem(2, selectPosition2, "检查内容", stringList2);
                break;
            case R.id.mrl_violation_reporting_layout_contents_of_violation:
                if (violationContentJsonBeanList==null){
                    ToastUtils.showToast(mContext, "请选择检查内容");
                    return;
                }
                // Violation content uses a custom popup over the full beans rather than a name
                // list, because the pick also needs each bean's category.
                new XPopup.Builder(getContext())
                        .asCustom(new ViolationContentPopup(getContext(), violationContentJsonBeanList).setOnSelectListener(new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Category "一般" colors the level label orange and "重大" red; any
                                // other category keeps whatever color the label already had.
                                isSelect3 = true;
                                selectPosition3 = position;
                                switch (violationContentJsonBeanList.get(position).getCategory()) {
                                    case "一般":
                                        mtv_violation_reporting_layout_contents_of_violation_level
                                                .setTextColor(Color.parseColor("#FBAD33"));
                                        break;
                                    case "重大":
                                        mtv_violation_reporting_layout_contents_of_violation_level
                                                .setTextColor(Color.parseColor("#FF0000"));
                                        break;
                                }
                                mtv_violation_reporting_layout_contents_of_violation_level
                                        .setText(violationContentJsonBeanList.get(position).getCategory());
                                mtv_violation_reporting_layout_contents_of_violation
                                        .setText(violationContentJsonBeanList.get(position).getEnumName());
                            }
                        }))
                        .show();
                break;
            case R.id.mtv_violation_reporting_layout_submit_violation:
                // All four levels must be picked before photos are checked or uploaded.
                if (!isSelect || !isSelect1 || !isSelect2 || !isSelect3) {
                    ToastUtils.showToast(mContext, "请完善违规内容");
                    return;
                }
                List<String> data = snpl_violation_reporting_layout.getData();
                if (data != null && data.size() > 0) {
                    // The upload folder is built from the current year and a cached code, and the
                    // tag is "violation" plus the type id, so a type id of 12 gives "violation12",
                    // which event() matches to pick out its own result.
                    violationReportingActivity.ossFileName = "RoadDoctor/EngineeringDirector/Inquiry/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                    violationReportingActivity.ossUpload(data, "violation" + violationTypeEntityJsonBean.getId());
                } else {
                    // Without at least one photo nothing is uploaded, so no UploadEvent follows
                    // and no report is sent.
                    ToastUtils.showToast(mContext, "请选择违章图片");
                }
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // On becoming visible again, the photo delegate is re-pointed at this activity and
            // this fragment's photo layout, so photos picked now land in this layout.
            PhotoDelegate.getInstance(mActivity, snpl_violation_reporting_layout).setNewView(mActivity, snpl_violation_reporting_layout);
        }
    }

    //获取工程
    private void GetProjectInfoByUserId() {
        // The shared map field is replaced for each request rather than cleared.
        map = new HashMap<>();
        map.put("userId", userID);

        apiRequest.get("Api/ApiForApp/GetProjectInfoByUserId", map,
                new MyCallBack<ProjectInfoEntity>(mContext, pl) {
                    @Override
                    protected void onSuccess(ProjectInfoEntity projectInfoEntity) {
                        // A respResult of 1 means success; any other value shows the server
                        // message and leaves the project row disabled.
                        if (projectInfoEntity.getRespResult() != 1) {
                            ToastUtils.showToast(ViolationFragment.this.mContext, projectInfoEntity.getRespMessage());
                            return;
                        }
                        projectInfoEntityJsonBeanList = projectInfoEntity.getJson();
                        // An empty project list leaves isSelect false, so submit stays blocked.
                        if (projectInfoEntityJsonBeanList == null || projectInfoEntityJsonBeanList.size() <= 0)
                            return;
                        stringList = new ArrayList<String>();
                        for (int i = 0; i < projectInfoEntityJsonBeanList.size(); i++) {
                            stringList.add(projectInfoEntityJsonBeanList.get(i).getProjectName());
                        }
                        // The first project is chosen by default, so the user only opens the
                        // project picker to change it.
                        isSelect = true;
                        selectPosition = 0;
                        pid = String.valueOf(projectInfoEntityJsonBeanList.get(0).getProjectId());
                        mrl_violation_reporting_layout_project_name.setClickable(true);
                        mtv_violation_reporting_layout_project_name.setText(projectInfoEntityJsonBeanList.get(0).getProjectName());
                        // Inspection items hang off the violation type, not the project, so they
                        // are requested with the type id right after projects load.
                        GetEnumForProjectByParentId(1, violationTypeEntityJsonBean.getId());
                    }
                });
    }

    //获取工程检查项目（1）、检查内容（2）、违章内容（3）
    private void GetEnumForProjectByParentId(int types, int id) {
        // parentId is the id of the item picked one level up; types selects which list and row the
        // response fills.
        map = new HashMap<>();
        map.put("parentId", String.valueOf(id));

        apiRequest.get("Api/Enum/GetEnumForProjectByParentId", map,
                new MyCallBack<ViolationTypeEntity>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(ViolationTypeEntity violationTypeEntity) {
                        if (violationTypeEntity.getRespResult() != 1) {
                            ToastUtils.showToast(ViolationFragment.this.mContext, violationTypeEntity.getRespMessage());
                            return;
                        }
                        List<ViolationTypeEntity.JsonBean> jsonBeanList = violationTypeEntity.getJson();
                        // An empty response leaves the earlier list in place and the row in the
                        // state selectItem left it, which is unclickable for levels 2 and 3.
                        if (jsonBeanList == null || jsonBeanList.size() <= 0) return;
                        switch (types) {
                            case 1:
                                // Level 1 keeps the beans for later lookups and builds name
                                // strings for the bottom-list picker.
                                inspectionItemsJsonBeanList = jsonBeanList;
                                mrl_violation_reporting_layout_inspection_items.setClickable(true);
                                stringList1 = new ArrayList<String>();
                                for (int i = 0; i < jsonBeanList.size(); i++) {
                                    stringList1.add(jsonBeanList.get(i).getEnumName());
                                }
                                break;
                            case 2:
                                inspectionContentJsonBeanList = jsonBeanList;
                                mrl_violation_reporting_layout_inspection_content.setClickable(true);
                                stringList2 = new ArrayList<>();
                                for (int i = 0; i < jsonBeanList.size(); i++) {
                                    stringList2.add(jsonBeanList.get(i).getEnumName());
                                }
                                break;
                            case 3:
                                // Level 3 builds no name list because ViolationContentPopup takes
                                // the beans directly.
                                violationContentJsonBeanList = jsonBeanList;
                                mrl_violation_reporting_layout_contents_of_violation.setClickable(true);
                                break;
                        }
                    }
                });
    }

    //提交巡查数据
    private void ProjectPatrol() {
        // Sends the jsonObject built by event() as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JSONObject.toJSONString(jsonObject));

        apiRequest.json("Api/ApiForApp/ProjectPatrol", body,
                new MyCallBack<ResultEntity>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(ResultEntity resultEntity) {
                        ToastUtils.showToast(ViolationFragment.this.mContext, resultEntity.getRespMessage());
                        // The loading popup is dismissed only if still showing, after the server
                        // message is toasted.
                        if (ViolationFragment.this.loadingPopup.isShow()) {
                            ViolationFragment.this.loadingPopup.dismiss();
                        }
                    }
                });
    }

    /*
     * type   0--工程  1--检查项目  2--检查内容
     * */
    private void selectItem(int type, int selectPosition, String title, List<String> stringList) {
        // The popup is destroyed on dismiss, so a fresh one with the current list and index is
        // built on each click.
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .asBottomList(title, stringList, null,
                        selectPosition, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (type) {
                                    case 0:
                                        // Changing the project resets nothing below it, since the
                                        // lower levels depend only on the violation type.
                                        isSelect = true;
                                        ViolationFragment.this.selectPosition = position;
                                        pid = String.valueOf(projectInfoEntityJsonBeanList.get(position).getProjectId());
                                        mtv_violation_reporting_layout_project_name.setText(projectInfoEntityJsonBeanList.get(position).getProjectName());
                                        break;
                                    case 1:
                                        isSelect1 = true;
                                        selectPosition1 = position;
                                        mtv_violation_reporting_layout_inspection_items
                                                .setText(inspectionItemsJsonBeanList.get(position).getEnumName());

                                        // A new inspection item invalidates both lower levels:
                                        // their flags, labels and rows are cleared and disabled
                                        // until the content request answers.
                                        isSelect2 = false;
                                        mrl_violation_reporting_layout_inspection_content.setClickable(false);
                                        mtv_violation_reporting_layout_inspection_content.setText("选择检查内容");

                                        isSelect3 = false;
                                        mrl_violation_reporting_layout_contents_of_violation.setClickable(false);
                                        mtv_violation_reporting_layout_contents_of_violation_level.setText("");
                                        mtv_violation_reporting_layout_contents_of_violation.setText("选择违章内容");
                                        // Loads inspection content whose parent is the chosen
                                        // inspection item.
                                        GetEnumForProjectByParentId(2, inspectionItemsJsonBeanList.get(position).getId());
                                        break;
                                    case 2:
                                        isSelect2 = true;
                                        selectPosition2 = position;
                                        mtv_violation_reporting_layout_inspection_content
                                                .setText(inspectionContentJsonBeanList.get(position).getEnumName());

                                        // A new inspection content only invalidates the violation
                                        // content level, which is reloaded for the chosen content.
                                        isSelect3 = false;
                                        mrl_violation_reporting_layout_contents_of_violation.setClickable(false);
                                        mtv_violation_reporting_layout_contents_of_violation_level.setText("");
                                        mtv_violation_reporting_layout_contents_of_violation.setText("选择违章内容");
                                        GetEnumForProjectByParentId(3, inspectionContentJsonBeanList.get(position).getId());
                                        break;
                                }
                            }
                        })
                .show();
    }

    @EventSubscribe
    public void event(UploadEvent uploadEvent) {
        // The event reaches every subscriber, so the tag check keeps other fragments' uploads from
        // creating a report here.
        String enclosure = uploadEvent.getFileUrl();
        if (uploadEvent.getTag().equals("violation" + violationTypeEntityJsonBean.getId())) {
            // These lookups rely on the submit check having set all four flags, which makes each
            // selected position point into a loaded list.
            String inspectionItems = inspectionItemsJsonBeanList.get(selectPosition1).getEnumName();
            String inspectionContent = inspectionContentJsonBeanList.get(selectPosition2).getEnumName();
            // The report's level field takes the bean's category, and the scalable item takes its
            // name.
            String contentsOfViolation = violationContentJsonBeanList.get(selectPosition3).getCategory();
            String scalableItem = violationContentJsonBeanList.get(selectPosition3).getEnumName();
            String remarks = met_violation_reporting_layout_remarks.getText().toString();
            ViolationReportingEntity violationReportingEntity = new ViolationReportingEntity(pid, userID, cu_realName,
                    Cu_ProjectUserType, new ViolationReportingEntity.ProjectPatrols(remarks, violationTypeEntityJsonBean.getEnumName(),
                    inspectionItems, inspectionContent, scalableItem, contentsOfViolation,
                    enclosure, Double.parseDouble(violationReportingActivity.latlon[0]),
                    Double.parseDouble(violationReportingActivity.latlon[1]),
                    violationReportingActivity.gps84Latitude, violationReportingActivity.gps84Longitude));

            // After converting the whole entity, projectPatrols is overwritten with that object
            // serialized as a JSON string with null strings written as "", so the server gets it
            // as a nested string rather than an object.
            jsonObject = (JSONObject) JSONObject.toJSON(violationReportingEntity);
            jsonObject.put("projectPatrols", JSONObject.toJSONString(violationReportingEntity.getProjectPatrols(),
                    SerializerFeature.WriteNullStringAsEmpty));
            ProjectPatrol();
        }
    }
}
