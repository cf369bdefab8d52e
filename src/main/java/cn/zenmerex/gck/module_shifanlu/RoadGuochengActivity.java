/*
 * Shows one route's progress screen. From the summary request it shows a percent label, a
 * HalfProgressBar and three counts, and below them an expandable schedule tree. The route id,
 * route name and road type come from the launching intent, and the company code comes from
 * getsp(). Both requests go through the RoadInfoP presenter on every onStart. Results come back
 * through the RoadInfoC.v callbacks: the summary fills the text views, and the tree feeds one
 * reusable adapter and is fully expanded.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadResultExhibitInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadScheduleTree;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadSummary;
import cn.zenmerex.gck.module_shifanlu.adapter.MyExpanableListAdapterHelper;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.HalfProgressBar;
import cn.zenmerex.gck.widget.MyExpandableListView;

import com.blankj.utilcode.util.BarUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RoadGuochengActivity extends BaseActivity<RoadInfoP> implements RoadInfoC.v {


    private CustomToolBar toolbar;
    /**
     * Defaults to 1 and is replaced by the tag_RoadType extra. It is sent only with the
     * schedule-tree request, not with the summary.
     */
    private int roadType = 1;
    private String sfRName;//路线名称
    private TextView TvQingkuang;
    private HalfProgressBar halfprogressbar;
    private TextView tvJindu;
    private TextView TvJindu;
    private ImageView ivWentiSf;
    private TextView tvWentiSf;
    private ImageView ivZhenggaiSf;
    private TextView tvZhenggai;
    private ImageView ivZiyanshou;
    private TextView tvZiyanshou;
    private TextView TvFenge;
    private TextView TvZicha;
    private MyExpandableListView expandableListview;
    private int sfRid;
    private MyExpanableListAdapterHelper myExpanableListAdapterHelper;
    private String ccode;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        //设置沉浸式状态栏 --设置状态栏颜色
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);

        roadType = getIntent().getIntExtra("tag_RoadType", 1);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        TvQingkuang = (TextView) findViewById(R.id._tv_qingkuang);
        halfprogressbar = (HalfProgressBar) findViewById(R.id.halfprogressbar);
        tvJindu = (TextView) findViewById(R.id.tv_jindu);
        TvJindu = (TextView) findViewById(R.id._tv_jindu);
        ivWentiSf = (ImageView) findViewById(R.id.iv_wenti_sf);
        tvWentiSf = (TextView) findViewById(R.id.tv_wenti_sf);
        ivZhenggaiSf = (ImageView) findViewById(R.id.iv_zhenggai_sf);
        tvZhenggai = (TextView) findViewById(R.id.tv_zhenggai);
        ivZiyanshou = (ImageView) findViewById(R.id.iv_ziyanshou);
        tvZiyanshou = (TextView) findViewById(R.id.tv_ziyanshou);
        TvFenge = (TextView) findViewById(R.id._tv_fenge);
        TvZicha = (TextView) findViewById(R.id._tv_zicha);
        expandableListview = (MyExpandableListView) findViewById(R.id.expandable_listview);
        expandableListview.setFocusable(false);

        //路线ID
        sfRid = getIntent().getIntExtra("tag_sfrid", 0);
        //路线名称
        sfRName = getIntent().getStringExtra("tag_sfRname");
        // A missing tag_sfrid extra gives route id 0. The id, the route name and this company code
        // are read once here and reused by every request.
        ccode=getsp().getString("getC_Code");

        toolbar.setTitleText(sfRName);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoadGuochengActivity.this.finish();
            }
        });
    }

    /**
     * Both requests are sent again each time the activity starts, including when the user comes
     * back from another screen, so the figures and the tree are refreshed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        getSFRoadSummaryFromNet();
        getSFRoadScheduleTreeFromNet();
    }

    private void getSFRoadSummaryFromNet() {
        PostGetSFRoadSummary summary = new PostGetSFRoadSummary();
        summary.setRq_Rid(sfRid);
        summary.setComCode(ccode);
        getPresenter().GetSFRoadSummary(summary);
    }

    /**
     * Only this request shows the loading indicator, and showGetSFRoadScheduleTree hides it again.
     * The summary request runs without one.
     */
    private void getSFRoadScheduleTreeFromNet() {
        showLoading();
        // The list is cleared before each request because the callback uses addAll. Without this,
        // a repeated onStart would append the whole tree a second time.
        scheduleTreeList.clear();
        PostGetSFRoadScheduleTree postGetSFRoadScheduleTree = new PostGetSFRoadScheduleTree();
        postGetSFRoadScheduleTree.setRq_Rid(sfRid);
        postGetSFRoadScheduleTree.setComCode(ccode);
        postGetSFRoadScheduleTree.setRoadType(roadType);
        getPresenter().GetSFRoadScheduleTree(postGetSFRoadScheduleTree);

    }

    @Override
    public void showGetSFRoadSummary(GetSFRoadSummaryInfo infoBean) {
        // A respResult of 1 marks success. Any other value shows the response message as a toast
        // and leaves the previous figures in place.
        if (infoBean.getRespResult() == 1) {
            GetSFRoadSummaryInfo.JsonBean jsonBean = infoBean.getJson();
            // The label and the bar both use the rate passed through Arith.xiaoshu with 0 as its
            // last argument. The bar parses that text with Integer.parseInt, which throws
            // NumberFormatException unless the text is a plain integer string.
            tvJindu.setText(MessageFormat.format("{0}%",
                    Arith.xiaoshu(jsonBean.getScheduleRate(), false, 0)));
            tvWentiSf.setText(MessageFormat.format("问题 {0}", jsonBean.getIssureNum()));
            tvZhenggai.setText(MessageFormat.format("整改 {0}", jsonBean.getRectifyNum()));
            tvZiyanshou.setText(MessageFormat.format("验收 {0}", jsonBean.getAcceptNum()));
            halfprogressbar.setProgress(Integer.parseInt(Arith.xiaoshu(jsonBean.getScheduleRate(), false, 0).toString()));
        } else {
            toast(infoBean.getRespMessage());
        }
    }

    /**
     * The activity clears this list before each tree request, the callback refills it, and the
     * same object is handed to the adapter.
     */
    List<GetSFRoadScheduleTreeInfo.JsonBean> scheduleTreeList = new ArrayList<>();

    @Override
    public void showGetSFRoadScheduleTree(GetSFRoadScheduleTreeInfo infoBean) {


        scheduleTreeList.addAll(infoBean.getJson());

        // The adapter is created once, on the first result, and only then receives the route id
        // and name. Later results reuse it and call notifyDataSetChanged.
        if (myExpanableListAdapterHelper != null) {
            myExpanableListAdapterHelper.setInfo(scheduleTreeList);
            myExpanableListAdapterHelper.notifyDataSetChanged();
        } else {
            myExpanableListAdapterHelper = new MyExpanableListAdapterHelper(RoadGuochengActivity.this, scheduleTreeList);
            myExpanableListAdapterHelper.setRid(sfRid, sfRName);
            expandableListview.setAdapter(myExpanableListAdapterHelper);
        }
        // Every group is expanded after each load, so the tree opens fully whether the adapter was
        // new or reused.
        expandAllGroups(expandableListview, scheduleTreeList.size());
        hiddenLoading();
    }

    /**
     * These two callbacks are required by RoadInfoC.v, and banner and result-exhibit results are
     * ignored on this screen.
     */
    @Override
    public void showGetBannerPic(GetBannerPicInfo infoBean) {
    }

    @Override
    public void showGetSFRoadResultExhibit(GetSFRoadResultExhibitInfo infoBean) {

    }

    /**
     * Expands groups 0 to groupCount-1 in order. With 3 groups it calls expandGroup(0), (1) and
     * (2), and a count of 0 expands nothing.
     */
    public static void expandAllGroups(ExpandableListView expandableListview, int groupCount) {
        for (int i = 0; i < groupCount; ++i) {
            expandableListview.expandGroup(i);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.road_guochengkongzhiinfo_sf_activity;
    }
}
