/*
 * Activity that shows the user's projects in a list and opens AddCameraActivity for the tapped
 * one. It shows the loading indicator, asks the presenter for all projects with the user id and
 * type from shared preferences, and refills the shared projects list when showGetMyAllProject
 * answers.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.module.imagecool.adapter.lvproadapter2;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备报表: every project of the user; a tap adds a camera to that project.
 */
public class ShebeiBaobiao extends BaseActivity<ShebeiBaoBiaoP> implements ShebeiBaobiaoC.v {

    /**
     * Backs both the adapter and the click handler, so a row position indexes this list directly.
     */
    private final List<GetProjectByuseridInfo.RespResultBean> projects = new ArrayList<>();
    private lvproadapter2 adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mb_list;
    }

    @Override
    protected void initEventAndData() {
        ((TextView) findViewById(R.id.textView2)).setText("设备报表");
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        ListView lvList = findViewById(R.id.lv_list);
        adapter = new lvproadapter2(this, R.layout.item_lvadapterpro, projects);
        lvList.setAdapter(adapter);
        lvList.setOnItemClickListener((parent, view, position, id) -> {
            GetProjectByuseridInfo.RespResultBean bean = projects.get(position);
            JSONObject parameter = new JSONObject();
            parameter.put("PrjCode", bean.getXMcode());
            // AddCameraActivity gets the project code as a JSON string in "parameter" and the
            // project id as text in "tag_xmid".
            startActivity(new Intent().putExtra("parameter", parameter.toJSONString())
                    .putExtra("tag_xmid", "" + bean.getXMid())
                    .setClass(this, AddCameraActivity.class));
        });
        showLoading();
        getPresenter().GetMyAllProject(getsp().getString("UserId"), getsp().getString("getCu_Type"));
    }

    @Override
    public void showGetMyAllProject(GetProjectByuseridInfo getProjectByuseridInfo) {
        hiddenLoading();
        // Cleared before refilling so a second answer replaces the rows instead of appending; a
        // null reply or result leaves the list empty and shows the 暂无项目 toast.
        projects.clear();
        if (getProjectByuseridInfo != null && getProjectByuseridInfo.getRespResult() != null) {
            projects.addAll(getProjectByuseridInfo.getRespResult());
        }
        if (projects.isEmpty()) {
            toast("暂无项目");
        }
        adapter.replaceAll(projects);
    }
}
