/*
 * Lists cancelled assignment records in a horizontally paging RecyclerView. It loads them ten at a
 * time from the shared presenter and appends each page to jsonBeanList, which backs the adapter.
 * Every onStart reloads from page one, and scrolling near the end requests the next page after a
 * short delay. The adapter talks back through EventBus: a tag_qjid event fetches a panorama URL
 * and opens PanoImgActivity, and a tag_pid event sends CancelAss, whose success reloads the list.
 * Results arrive through the QuestionAssignmentListC.v callbacks, and only three of them act here.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CancelAssInfo;
import cn.zenmerex.gck.model4dlys.GetAssQuestionContrastInfo;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.QuestionAssignmentImage4chexiaoAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.PanoImgActivity;
import cn.zenmerex.gck.module4dlys.horizontalpage.BaseEndLessOnScrollListener;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.DividerItemDecoration;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.PagingScrollHelper;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class QuestionAssignmentList4chexiaoActivity extends BaseActivity<QuestionAssignmentListP> implements QuestionAssignmentListC.v, PagingScrollHelper.onPageChangeListener {


    RecyclerView recyclerView;
    CustomToolBar toolbar;
    /**
     * Paging state: pageIndex is the 1-based page last requested, and pageSize is the number of
     * records asked for per request.
     */
    int pageIndex = 1;
    int pageSize = 10;
    private String companyId;
    private String uid;
    private int roadid;
    private int type;
    PagingScrollHelper scrollHelper = new PagingScrollHelper();
    private BaseEndLessOnScrollListener endLessOnScrollListener;
    /**
     * Created along with the activity on the main thread, so the delayed load-more runnable also
     * runs on the main thread.
     */
    private Handler handler = new Handler();
    private QuestionAssignmentImage4chexiaoAdapter questionAssignmentImageAdapter;
    /**
     * Backing list for the adapter; each page is appended to it, and a refresh empties it.
     */
    List<GetCancelAssignmentInfo.JsonBean> jsonBeanList = new ArrayList<>();


    @Override
    protected int getContentView() {
        return R.layout.questionassignmentlist_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);

    }

    @Override
    protected void initEventAndData() {
        Bundle extras = getIntent().getExtras();
        // getInt returns 0 when a key is absent. type goes to the adapter, and roadid goes into
        // every page request.
        roadid = extras.getInt("tag_roadid");
        type = extras.getInt("tag_type");
        companyId = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");
        toolbar.setTitleText("已撤销病害");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewSet();


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, so the list is rebuilt from page one each time the
        // screen becomes visible. It needs endLessOnScrollListener, which viewSet creates, to
        // exist already.
        GetQuestionAssignmentInfo(true);
    }

    /**
     * A refresh resets to page 1, empties the list and resets the scroll listener for pageSize;
     * otherwise the call advances one page. For example, after a refresh and two load-more calls,
     * pageIndex is 3 and the request asks for page 3 with size 10.
     */
    private void GetQuestionAssignmentInfo(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
            jsonBeanList.clear();
            endLessOnScrollListener.refresh(pageSize);
        } else {
            pageIndex = pageIndex + 1;
        }
        getPresenter().GetCancelAssignmentInfo(companyId, roadid + "", pageIndex, pageSize);
    }


    private void viewSet() {

        // The adapter is built over jsonBeanList and the type extra.
        questionAssignmentImageAdapter = new QuestionAssignmentImage4chexiaoAdapter(jsonBeanList,this,type);
        recyclerView.setAdapter(questionAssignmentImageAdapter);
        scrollHelper.setUpRecycleView(recyclerView);
        scrollHelper.setOnPageChangeListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, OrientationHelper.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // Called only after setLayoutManager, so the helper works with the horizontal manager set
        // above.
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        recyclerView.setHorizontalScrollBarEnabled(true);


        endLessOnScrollListener = new BaseEndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // The 200 ms delay moves the next request out of the scroll callback; the request
                // runs on the main thread through handler.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GetQuestionAssignmentInfo(false);
                    }
                }, 200);
            }
        };
        recyclerView.addOnScrollListener(endLessOnScrollListener);

    }

    @Override
    public void showGetQuestionAssignmentInfo(GetQuestionAssignmentInfo getQuestionAssignmentInfo) {

    }

    @Override
    public void showGetPanoPicByPId(GetPanoPicByPIdInfo getPanoPicByPIdInfo) {
        // On success, opens PanoImgActivity with the panorama URL in tag_url; any other result is
        // ignored.
        if (getPanoPicByPIdInfo.getRespResult() == 1) {
            GetPanoPicByPIdInfo.JsonBean json = getPanoPicByPIdInfo.getJson();
            startActivity(new Intent().putExtra("tag_url", json.getQ_Url()).setClass(this, PanoImgActivity.class));
        }

    }

    @Override
    public void showCancelAss(CancelAssInfo cancelAssInfo) {
        // The server message is shown whatever the result. Only on success is the list reloaded
        // from page one.
        toast(cancelAssInfo.getRespMessage());
        if (cancelAssInfo.getRespResult() == 1) {
            GetQuestionAssignmentInfo(true);
        }

    }

    @Override
    public void showGetAssQuestionContrast(GetAssQuestionContrastInfo getAssQuestionContrastInfo) {

    }

    @Override
    public void showGetCancelAssignmentInfo(GetCancelAssignmentInfo getCancelAssignmentInfo) {
        if (getCancelAssignmentInfo.getRespResult() == 1) {
            List<GetCancelAssignmentInfo.JsonBean> json = getCancelAssignmentInfo.getJson();

            // Appends the new page, then passes the whole list and the server's total to the
            // adapter. On page 1 the view also jumps back to the start, so a refresh begins at the
            // first record.
            jsonBeanList.addAll(json);
            questionAssignmentImageAdapter.updateData(jsonBeanList, getCancelAssignmentInfo.getTotalAccount());
            questionAssignmentImageAdapter.notifyDataSetChanged();
            if (pageIndex==1){
                scrollHelper.scrollToPosition(0);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registers for the adapter's tagged events. This is paired with unregister in onDestroy,
        // so the bus stops calling the activity once it is destroyed.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the qjId of an item; the panorama lookup is answered in showGetPanoPicByPId.
     */
    @Subscriber(tag = "tag_qjid")
    private void fromAdapter(int qjId) {
        getPresenter().GetPanoPicByPId(companyId, qjId + "");
    }

    /**
     * Receives an item's pId and sends CancelAss with the current user id and an empty last
     * argument; the answer arrives in showCancelAss.
     */
    @Subscriber(tag = "tag_pid")
    private void fromAdapterChexiao(int pId) {
        getPresenter().CancelAss(companyId, uid, pId + "", "");
    }


    /**
     * Required by PagingScrollHelper.onPageChangeListener; page changes are not acted on.
     */
    @Override
    public void onPageChange(int index) {

    }
}
