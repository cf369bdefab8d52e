/*
 * Shows a paged grid of panorama pictures for one road and batch, whose ids come from the
 * launching intent and whose company id comes from stored preferences. initEventAndData asks for
 * the first page and then wires pull-to-refresh and load-more to getPanoPicFromNet.
 * getPanoPicFromNet notes the page it requests in loadingPage and calls the presenter. The reply
 * is handled in showGetPanoPicListByRoadAndBatchID, which commits the page, appends to imgList and
 * hands that list to the grid adapter. The other view callbacks are empty here.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.CheckReportPanoImgAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CheckReportPanoImgActivity extends BaseActivity<CheckReportP> implements CheckReportC.v {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.gridview)
    GridView gridview;

    /**
     * Page numbers start at 1. A refresh resets to 1; a load-more asks for the next page, and
     * pageIndex moves to it only when it arrives, so a failed page is asked for again.
     */
    int pageIndex = 1;
    /**
     * Page of the request in flight, set by getPanoPicFromNet and read when the reply arrives;
     * with pageIndex 3, a load-more sets it to 4.
     */
    int loadingPage = 1;
    int pageSize = 20;
    private String tagRoadid;
    private String tagBatchid;
    private String companyId;
    private CheckReportPanoImgAdapter checkReportPanoImgAdapter;
    /**
     * Accumulated pictures across all loaded pages; the adapter is created on this same list and
     * later gets it again through replaceAll.
     */
    List<GetPanoPicListByRoadAndBatchIDInfo.JsonBean>  imgList = new ArrayList<>();
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;

    @Override
    protected int getContentView() {
        return R.layout.checkreport_panoimg_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // getStringExtra returns null when an extra is absent, and that null goes into the request
        // unchanged.
        tagRoadid = getIntent().getStringExtra("tagRoadid");
        tagBatchid = getIntent().getStringExtra("tagBatchid");
        companyId = getsp().getString("getCu_CompanyId");
        // The first page is requested before the refresh listener is attached, so the screen fills
        // without a pull.
        getPanoPicFromNet(true);
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                getPanoPicFromNet(false);
                // The indicator closes after 500 ms whether or not the reply has come back.
                refreshLayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getPanoPicFromNet(true);
                refreshLayout.finishRefresh(500);
            }
        });
    }

    private void getPanoPicFromNet(boolean isRefresh) {
        if (isRefresh) {
            // The list is emptied before the reply, but the adapter is not told until the reply is
            // handled.
            imgList.clear();
            pageIndex = 1;
        }
        // A refresh always asks for page 1; a load-more asks for one past the last committed page,
        // e.g. pageIndex 2 gives loadingPage 3 even if an earlier page-3 request failed.
        loadingPage = isRefresh ? 1 : pageIndex + 1;

        getPresenter().GetPanoPicListByRoadAndBatchID(companyId,tagRoadid,tagBatchid,loadingPage,pageSize);
    }

    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo getRoadCuringListInfo) {

    }

    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo getRoadBatchListInfo) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo getBelongByUserIdInfo) {

    }

    @Override
    public void showGetRoadReportListByParam(GetRoadReportListByParamInfo getReportListByParamInfo) {

    }

    @Override
    public void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo getAllQuestionUnionListInfo) {

    }

    @Override
    public void showGetQuestionList(GetQuestionListInfo getQuestionListInfo) {

    }

    @Override
    public void showGetRoadReportInfoByReportId(GetRoadReportInfoByReportIdInfo getRoadReportInfoByReportIdInfo) {

    }

    @Override
    public void showGetRoadQuestionReport(GetRoadQuestionReportInfo getRoadQuestionReportInfo) {

    }

    @Override
    public void showGetLasterRoadQuestionReport(GetRoadQuestionReportInfo getRoadQuestionReportInfo) {

    }

    @Override
    public void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo getVideoListByRoadAndBatchIDInfo) {

    }

    @Override
    public void showGetComprehensiveSearchList(GetComprehensiveSearchListInfo getComprehensiveSearchListInfo) {

    }

    @Override
    public void showGetQJVideo(GetQJVideoinfo getQJVideoinfo) {

    }

    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo getRoadQuestionListByBatchAndRoadIdInfo) {

    }

    @Override
    public void showGetPanoPicListByRoadAndBatchID(GetPanoPicListByRoadAndBatchIDInfo info) {
        // A result code of 1 is the only one treated as success; every other code goes to the else
        // branch.
        if (info.getRespResult() == 1) {
            ivZanwu.setVisibility(View.INVISIBLE);
            // Commit the page only now, so the next load-more continues from the page that
            // actually arrived.
            pageIndex = loadingPage;
            List<GetPanoPicListByRoadAndBatchIDInfo.JsonBean> json = info.getJson();
            imgList.addAll(json);
            // The adapter is built on the first successful reply and reused afterwards, so the
            // grid keeps one adapter for the activity's life.
            if (checkReportPanoImgAdapter != null) {
                checkReportPanoImgAdapter.replaceAll(imgList);
            } else {
                checkReportPanoImgAdapter = new CheckReportPanoImgAdapter(CheckReportPanoImgActivity.this, R.layout.item_panopic, imgList);
                gridview.setAdapter(checkReportPanoImgAdapter);
            }
        } else {
            // The empty placeholder appears only when nothing is loaded; a failed load-more after
            // earlier pages keeps the grid and only shows the toast.
            if (imgList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
                if (checkReportPanoImgAdapter != null) {
                    checkReportPanoImgAdapter.replaceAll(imgList);
                }
            }
            // Shown for every non-success reply, including a failed refresh.
            toast("暂无更多信息");
        }

    }
}
