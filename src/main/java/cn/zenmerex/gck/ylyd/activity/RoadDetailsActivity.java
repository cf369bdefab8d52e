/*
 * Shows one road's details as five tabs, each backed by its own fragment. init reads the chosen
 * road from the inherited parameter string as JSON into a public field. It then builds the
 * fragment list and the tab entities in matching order and hands both to the tab layout, which
 * places the fragment of the active tab into the container view. data and click are left empty.
 */
package cn.zenmerex.gck.ylyd.activity;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.ylyd.entity.RoadInformationEntity;
import cn.zenmerex.gck.ylyd.fragment.BriefIntroductionFragment;
import cn.zenmerex.gck.ylyd.fragment.ConstructFragment;
import cn.zenmerex.gck.ylyd.fragment.MaintainFragment;
import cn.zenmerex.gck.ylyd.fragment.Manage2Fragment;
import cn.zenmerex.gck.ylyd.fragment.OperationFragment;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * 道路详情
 */
public class RoadDetailsActivity extends MyBaseActivity {
    /**
     * Assigned by RoadDetailsActivity_ViewBinding from the view with the same id; init calls
     * setTabData on it, so it must be bound by then.
     */
    CommonTabLayout ctl_activity_road_details;
    /**
     * Stays null when parameter is empty or missing, because parsing is skipped in that case;
     * public so that code holding the activity can read the chosen road.
     */
    public RoadInformationEntity.JsonBean roadInformationEntityJsonBean;
    private ArrayList<Fragment> mFragments;

    /**
     * Index i holds tab i's icon when not selected; the arrays must keep at least as many entries
     * as titles, in the same order, since the tab loop reads them at each title index.
     */
    private int[] mIconUnselectIds = {
            R.drawable.activity_road_details_tab_icon01_unselected,
            R.drawable.activity_road_details_tab_icon02_unselected,
            R.drawable.activity_road_details_tab_icon03_unselected,
            R.drawable.activity_road_details_tab_icon04_unselected,
            R.drawable.activity_road_details_tab_icon05_unselected};
    private int[] mIconSelectIds = {
            R.drawable.activity_road_details_tab_icon01_selection,
            R.drawable.activity_road_details_tab_icon02_selection,
            R.drawable.activity_road_details_tab_icon03_selection,
            R.drawable.activity_road_details_tab_icon04_selection,
            R.drawable.activity_road_details_tab_icon05_selection};

    @Override
    protected int getContentView() {
        return R.layout.activity_road_details;
    }

    @Override
    protected void init() {
        setAppTitle("道路详情");
        setAppLeftDrawable(R.drawable.back);
        if (!TextUtils.isEmpty(parameter)) {
            // Parses the JSON text that RoadInformationActivity builds from the tapped row with
            // JSONObject.toJSONString.
            roadInformationEntityJsonBean = JSONObject.parseObject(parameter, RoadInformationEntity.JsonBean.class);
        }
        // Titles, fragments and icons are matched by position: index 2 pairs the third title with
        // Manage2Fragment and the third icon pair. A sixth title with no sixth icon would throw
        // ArrayIndexOutOfBoundsException in the loop below.
        String titles[] = {"简介", "建设", "管理", "养护", "运营"};
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mFragments = new ArrayList<>();
        mFragments.add(new BriefIntroductionFragment());
        mFragments.add(new ConstructFragment());
        mFragments.add(new Manage2Fragment());
        mFragments.add(new MaintainFragment());
        mFragments.add(new OperationFragment());
        for (int i = 0; i < titles.length; i++) {
            // TabEntity takes the selected icon before the unselected one.
            mTabEntities.add(new TabEntity(titles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        // Hands the tabs, this activity as host, the container id and the fragments, in tab order,
        // to the tab layout.
        ctl_activity_road_details.setTabData(mTabEntities, this, R.id.fl_activity_road_details, mFragments);
    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {

    }
}
