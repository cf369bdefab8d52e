/*
 * Shows one road's detail screen: it reads the road passed in the intent, fills the name and
 * length header, places one section fragment in the frame layout chosen by the incoming fragment
 * id, and builds a horizontally scrolling button row from a JSON asset file. Button taps arrive as
 * tag_button events on the event bus, which is registered in initEventAndData and unregistered in
 * onDestroy. gridViewClick then swaps sections by hiding every existing fragment and showing or
 * adding the chosen one. The fragment fields are shared by defaultFragmentSet and gridViewClick,
 * so each section fragment is created at most once per activity instance, and all of them receive
 * the same arguments bundle.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;
import cn.zenmerex.gck.module4dlys.road.adapter.RoadInfoMainAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class RoadInfoMainActivity extends BaseActivity<RoadInfoMainP> implements RoadInfoMainC.v{

    private CustomToolBar toolbar;
    private ConstraintLayout cl_1;
    private TextView tv_roadname;
    private TextView tv_roadlength;
    private ConstraintLayout cl_2;
    private HorizontalScrollView hscrollview;
    private CustomeGridView gridview;
    private FrameLayout framelayout;

    /**
     * Section to show first, read from KEY_FRAGMENTID, with 1 used when the extra is absent; a
     * value of zero or below also hides the button row in initGridView.
     */
    int fragmentID=1;//默认显示页面
    private RoadDiseaseFragment roadDiseaseFragment;
    private RoadPciFragment roadPciFragment;
    private RoadDazhongxiuFragment roadDzxFragment;
    /**
     * Named exactly like its class: in gridViewClick, an assignment such as
     * RoadSheshiJiadingInfoFragment = new RoadSheshiJiadingInfoFragment() writes this field, while
     * the name after new still means the type; the same holds for the field on the next line.
     */
    private RoadSheshiJiadingInfoFragment RoadSheshiJiadingInfoFragment;
    private RoadZhuanxiangFragment RoadZhuanxiangFragment;
    private RoadBaseFragment roadBaseFragment;
    private RoadInfoXiangMuFragment roadInfoXiangMuFragment;//项目信息
    private AssetDataFragment assetDataFragment;//资产数据
    private RoadYanghushujuFragment roadyanghushuju;
    /**
     * Made visible only when the facility permission check passes and the road name contains the
     * hard-coded road name, the same condition that inserts the extra button in initGridView.
     */
    private Group group_ids;//陈翔路扩股用的
    String batchid="";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Pairs with the unregister in onDestroy; without this registration gridViewClick never
        // receives tag_button events and the buttons switch nothing.
        EventBus.getDefault().register(this);

        BarUtils.setColor(this, Color.rgb(255,255,255), 0);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        cl_1 = (ConstraintLayout) findViewById(R.id.cl_1);
        group_ids = (Group) findViewById(R.id.group_ids);
        tv_roadname = (TextView) findViewById(R.id.tv_roadname);
        tv_roadlength = (TextView) findViewById(R.id.tv_roadlength);
        cl_2 = (ConstraintLayout) findViewById(R.id.cl_2);
        hscrollview = (HorizontalScrollView) findViewById(R.id.hscrollview);
        gridview = (CustomeGridView) findViewById(R.id.gridview);
        framelayout = (FrameLayout) findViewById(R.id.framelayout);

        // The code below dereferences this road straight away, so callers must always pass
        // KEY_ROAD.
        roadInfo =   (GetAppRodeListInfo.JsonBean) getIntent().getSerializableExtra("KEY_ROAD");
        fragmentID= getIntent().getIntExtra("KEY_FRAGMENTID",1);//fragment

        // The bundle must exist before defaultFragmentSet and gridViewClick run, because every
        // fragment they create gets this same Bundle instance as its arguments, carrying the road
        // under tag_road and the R_StarToEnd text from the intent.
        bundle=new Bundle();
        bundle.putSerializable("tag_road",roadInfo);
        bundle.putString("R_StarToEnd",getIntent().getStringExtra("R_StarToEnd"));

        tv_roadname.setText(roadInfo.getR_Name());
        // Strips any km and then appends one, so both 12.5km and 12.5 are displayed as 12.5km.
        tv_roadlength.setText(roadInfo.getR_RoadLength().replace("km","")+"km");

        //添加陈翔路扩股的选项
        if (PermissionsUtil.isForJiaDingYanshiSheshi()){
            // A matching road shows the extra group and gets a fixed display name in place of its
            // own.
            if (roadInfo.getR_Name().contains("陈翔路")){
                group_ids.setVisibility(View.VISIBLE);
                tv_roadname.setText("陈翔公路");
            }
        }

        // Runs before initGridView; only the fragment matching fragmentID is placed now, and the
        // others are created on demand by gridViewClick.
        defaultFragmentSet(fragmentID);

        initGridView();




        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 显示默认的fragment(根据传进来的id)
     * @param fragmentID 路巡：1，   PCI:4，  大中修：5，   无则：-1
     */
    private void defaultFragmentSet(int fragmentID) {
        // Uses replace, so whatever is in the frame is removed before the chosen fragment goes in,
        // and the chosen fragment's field is stored so that hideFragments can hide it later. Ids
        // 1, 4, 5 and -1 each map to one fragment. Any other id, for example 2, matches no case
        // and commits an empty transaction, which leaves the frame empty while initGridView still
        // shows the buttons.
        FragmentTransaction fm=getSupportFragmentManager().beginTransaction();
        switch (fragmentID){//默认值
            // This id places AssetDataFragment, the same fragment as button 2; id -1 below places
            // RoadDiseaseFragment, the same fragment as button 1.
            case 1://路巡-原资产数据和项目信息
                if (assetDataFragment ==null){
                    assetDataFragment =new AssetDataFragment();
                    assetDataFragment.setArguments(bundle);//传值碎片里面获取
                }
                fm.replace(R.id.framelayout, assetDataFragment);
                break;
            case 4://PCI(技术状况)
                if (roadPciFragment ==null){
                    roadPciFragment =new RoadPciFragment();
                    roadPciFragment.setArguments(bundle);//传值碎片里面获取
                }
                fm.replace(R.id.framelayout, roadPciFragment);
                break;
            case 5://大中修-大中修
                if (roadDzxFragment ==null){
                    roadDzxFragment =new RoadDazhongxiuFragment();
                    roadDzxFragment.setArguments(bundle);//传值碎片里面获取
                }
                fm.replace(R.id.framelayout, roadDzxFragment);
                break;
            case -1://无（智能交通平台的路网管理跳进来的）-病害
                if (roadDiseaseFragment ==null){
                    roadDiseaseFragment =new RoadDiseaseFragment();
                    roadDiseaseFragment.setArguments(bundle);//传值碎片里面获取
                }
                fm.replace(R.id.framelayout, roadDiseaseFragment);
                break;
        }
        fm.commit();
    }

    /**
     * 初始化 横向滚动 gridview
     */
    private void initGridView() {
        // A fragmentID of zero or below, such as -1, hides the whole button row and leaves only
        // the fragment chosen by defaultFragmentSet.
        if (fragmentID > 0) {//大于0，才有的显示
            cl_2.setVisibility(View.VISIBLE);

            String data = readTextFromSDcard("roadinfobuttons");

            // Button definitions are the JSON text of the roadinfobuttons asset, parsed into
            // RoadInfoButtonInfo and its list of id/name beans.
            RoadInfoButtonInfo roadInfoButtonInfo = new Gson().fromJson(data, RoadInfoButtonInfo.class);
            List<RoadInfoButtonInfo.JsonBean> buttonList = roadInfoButtonInfo.getJson();
            //获取设施登记      是陈翔路时候
            if (PermissionsUtil.isForJiaDingYanshiSheshi()){
                if (roadInfo.getR_Name().contains("陈翔路")){
                    RoadInfoButtonInfo.JsonBean bean = new RoadInfoButtonInfo.JsonBean();
                    bean.setId(6);
                    bean.setName("设施信息");
                    bean.setIsClickable(true);
                    // Inserting at index 2 needs at least two buttons from the asset; the new
                    // entry has id 6, which gridViewClick maps to RoadZhuanxiangFragment.
                    buttonList.add(2,bean);
                }
            }


            RoadInfoMainAdapter gridviewAapter = new RoadInfoMainAdapter(this, R.layout.item_gridvew_button_dlys, buttonList);
            // Counted after the optional insertion, so the width and column count include the
            // extra button.
            int count = buttonList.size();
            //动态计算gridview宽度
            //（1）计算Gridview item宽度
            DisplayMetrics metric = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metric);
            float density = metric.density;
            int itemSize = (int) (62 * density);//下图标的宽度
            //（2）动态修改CustomeGridView 的 大小
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (count * 66 * density), LinearLayout.LayoutParams.MATCH_PARENT);
            gridview.setLayoutParams(params);
            // （3）设置参数
            gridview.setColumnWidth(itemSize);
            // Spacing is given as 5 raw pixels, not scaled by density like the column width.
            gridview.setHorizontalSpacing(5);
            gridview.setStretchMode(GridView.NO_STRETCH);//禁止拉伸让他自由滚动
            // One column per button keeps every button on a single row, which the
            // HorizontalScrollView can then scroll sideways.
            gridview.setNumColumns(count); // 重要
            gridview.setAdapter(gridviewAapter);
        } else {
            cl_2.setVisibility(View.GONE);
        }

    }
    /**
     * 读取asset下面的文件
     */
    private String readTextFromSDcard(String filename){
        // Opens filename from the app's assets as UTF-8 and joins its lines with no line breaks;
        // on an IOException it prints the stack trace and returns an empty string.
        InputStream is = null;
        try {
            is = getAssets().open(filename);
            InputStreamReader inputStreamReader = new InputStreamReader(is,"UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb=new StringBuilder("");
            String line ;
            while ((line=bufferedReader.readLine())!=null){
                sb.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must run so the event bus stops delivering tag_button events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    //-------------------切换fragment,不用多次创建-----------------------
    private Bundle bundle;
    private GetAppRodeListInfo.JsonBean roadInfo;

    @Subscriber(tag = "tag_button")
    private void gridViewClick(int bid) {
        // Called by the event bus for int events posted with tag tag_button, where bid picks the
        // section. Each case first hides all existing fragments, then either creates, stores and
        // adds the chosen fragment or shows the stored one, so fragments keep their state between
        // switches. A bid outside 1 to 8 matches no case, so the commit changes nothing and the
        // current section stays visible.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (bid) {
            case 1://路巡(病害)
                hideFragments(ft);
                //如果为空，则创建一个并添加到界面上
                if (roadDiseaseFragment == null) {
                    roadDiseaseFragment = new RoadDiseaseFragment();
                    roadDiseaseFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, roadDiseaseFragment);
                } else {
                    //如果不为空，则直接将它显示出来
                    ft.show(roadDiseaseFragment);
                }
                break;
            case 2://数据
                hideFragments(ft);
                if (assetDataFragment == null) {
                    assetDataFragment = new AssetDataFragment();
                    assetDataFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, assetDataFragment);
                } else {
                    ft.show(assetDataFragment);
                }
                break;
            case 3:// 养护数据
                hideFragments(ft);
                if (roadyanghushuju == null) {
                    roadyanghushuju = new RoadYanghushujuFragment();
                    roadyanghushuju.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, roadyanghushuju);
                } else {
                    ft.show(roadyanghushuju);
                }
                break;
            case 4://PCI(技术状况)
                hideFragments(ft);
                if (roadPciFragment == null) {
                    roadPciFragment = new RoadPciFragment();
                    roadPciFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, roadPciFragment);
                } else {
                    ft.show(roadPciFragment);
                }
                break;
            case 5://大中修
                hideFragments(ft);
                if (roadDzxFragment == null) {
                    roadDzxFragment = new RoadDazhongxiuFragment();
                    roadDzxFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, roadDzxFragment);
                } else {
                    ft.show(roadDzxFragment);
                }
                break;
            case 6://设施家丁
                hideFragments(ft);
                if (RoadZhuanxiangFragment == null) {
                    RoadZhuanxiangFragment = new RoadZhuanxiangFragment();
                    RoadZhuanxiangFragment.setArguments(bundle);
                    ft.add(R.id.framelayout, RoadZhuanxiangFragment);
                } else {
                    ft.show(RoadZhuanxiangFragment);
                }
                break;
            case 7://项目信息
                hideFragments(ft);
                if (roadInfoXiangMuFragment == null) {
                    roadInfoXiangMuFragment = new RoadInfoXiangMuFragment();
                    roadInfoXiangMuFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, roadInfoXiangMuFragment);
                } else {
                    ft.show(roadInfoXiangMuFragment);
                }
                break;
            case 8:// 设施加丁
                hideFragments(ft);
                if (RoadSheshiJiadingInfoFragment == null) {
                    RoadSheshiJiadingInfoFragment = new RoadSheshiJiadingInfoFragment();
                    RoadSheshiJiadingInfoFragment.setArguments(bundle);//传值碎片里面获取
                    ft.add(R.id.framelayout, RoadSheshiJiadingInfoFragment);
                } else {
                    ft.show( RoadSheshiJiadingInfoFragment);
                }
                break;

        }
        ft.commit();
    }
    /**
     * Only queues hide operations on ft, and nothing changes until the caller commits. Each
     * non-null field is hidden, so a new section fragment must be added here or it would stay
     * visible under the next section.
     */
    private void hideFragments(FragmentTransaction ft) {
        if (roadDiseaseFragment != null)
            ft.hide(roadDiseaseFragment);
        if (roadBaseFragment != null)
            ft.hide(roadBaseFragment);
        if (roadPciFragment != null)
            ft.hide(roadPciFragment);
        if (roadDzxFragment != null)
            ft.hide(roadDzxFragment);
        if (roadyanghushuju != null)
            ft.hide(roadyanghushuju);
        if (RoadSheshiJiadingInfoFragment != null)
            ft.hide(RoadSheshiJiadingInfoFragment);
        if (RoadZhuanxiangFragment != null)
            ft.hide(RoadZhuanxiangFragment);
        if (roadInfoXiangMuFragment != null)
            ft.hide(roadInfoXiangMuFragment);
        if (assetDataFragment != null)
            ft.hide(assetDataFragment);

    }

    @Override
    protected int getContentView() {
        return R.layout.roadinfo_main_activity;
    }

    //获取养护批次 回调
    @Override
    public void showGetQuiltybatch(GetQuiltybatchInfo getQuiltybatchInfo) {

    }

    //获取大中修数据 回调
    @Override
    public void showGetDZXByRid(GetDZXByRidInfo getDZXByRidInfo) {

    }

    //获取PCI批次 回调
    @Override
    public void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo mInfo) {

    }

    //获取路巡病害 回调
    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo mInfo) {

    }

    //获取养护数据 回调
    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo mInfo) {

    }
}
