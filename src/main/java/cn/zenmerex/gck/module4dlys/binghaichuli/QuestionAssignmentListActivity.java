/*
 * Shows a horizontally paged list of assignments for one road and type, loaded one page at a time
 * through QuestionAssignmentListP. initEventAndData reads the road id, type, company id and user
 * id, and viewSet wires the RecyclerView, adapter, paging helper and end-of-list listener. onStart
 * then requests page 1, and scrolling to the end requests the next page. Replies come back through
 * the QuestionAssignmentListC.v callbacks. EventBus events tagged tag_qjid and tag_pid start a
 * panorama picture lookup or a cancellation, and a successful cancellation reloads the list from
 * page 1.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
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
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.QuestionAssignmentImageAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.PanoImgActivity;
import cn.zenmerex.gck.module4dlys.horizontalpage.BaseEndLessOnScrollListener;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.DividerItemDecoration;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.PagingScrollHelper;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

//病害派单列表
public class QuestionAssignmentListActivity extends BaseActivity<QuestionAssignmentListP> implements QuestionAssignmentListC.v, PagingScrollHelper.onPageChangeListener {
    CustomToolBar toolbar;
    RecyclerView recyclerView;
    /**
     * Page number of the latest request, starting at 1. A full reload resets it to 1, and each
     * load-more raises it by one.
     */
    int pageIndex = 1;
    /**
     * Rows asked for per request. The same number is handed to the end-of-list listener when it is
     * reset.
     */
    int pageSize = 10;
    private int roadid;
    private QuestionAssignmentImageAdapter questionAssignmentImageAdapter;
    PagingScrollHelper scrollHelper = new PagingScrollHelper();
    private BaseEndLessOnScrollListener endLessOnScrollListener;
    private Handler handler = new Handler();
    private String companyId;
    /**
     * Rows of every page loaded since the last full reload. The adapter is built over this list in
     * viewSet and is given it again in updateData.
     */
    List<GetQuestionAssignmentInfo.JsonBean> jsonBeanList = new ArrayList<>();
    private int type;
    private String uid;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // getExtras() must not be null, so the launching intent has to carry extras. A missing
        // tag_roadid or tag_type key yields 0.
        roadid = getIntent().getExtras().getInt("tag_roadid");
        type = getIntent().getExtras().getInt("tag_type");
        companyId = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This must run before the first onStart, because the page-1 request made there calls
        // refresh on the listener that viewSet creates.
        viewSet();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads from page 1 each time the screen becomes visible, including when returning from
        // PanoImgActivity.
        GetQuestionAssignmentInfo(true);
    }

    /**
     * With isClear true, it resets to page 1, empties the rows and resets the end-of-list listener
     * before requesting. Otherwise it moves to the next page, for example from 2 to 3, and keeps
     * the rows already shown. Road id and type are sent as decimal strings, so 12 becomes "12".
     */
    private void GetQuestionAssignmentInfo(boolean isClear) {
        if (isClear) {
            pageIndex = 1;
            jsonBeanList.clear();
            endLessOnScrollListener.refresh(pageSize);
        } else {
            pageIndex++;
        }
        getPresenter().GetQuestionAssignmentInfo(companyId, roadid + "", type + "", pageIndex, pageSize);
    }


    @Override
    protected int getContentView() {
        return R.layout.questionassignmentlist_activity;
    }

    private void viewSet() {
        // The adapter is built over jsonBeanList and the screen type. updateData later passes the
        // list again together with the server's total.
        questionAssignmentImageAdapter = new QuestionAssignmentImageAdapter(
                jsonBeanList, this, type);
        recyclerView.setAdapter(questionAssignmentImageAdapter);
        // updateLayoutManger is called only after setLayoutManager, so that the paging helper
        // works with the horizontal manager.
        scrollHelper.setUpRecycleView(recyclerView);
        scrollHelper.setOnPageChangeListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(
                this, LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(itemDecoration);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        recyclerView.setHorizontalScrollBarEnabled(true);
        // Uses the same layout manager as the list. When the user scrolls to the end, it schedules
        // the next-page request 200 ms later on this activity's handler.
        endLessOnScrollListener = new BaseEndLessOnScrollListener(layoutManager) {

            @Override
            public void onLoadMore(int currentPage) {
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

    /**
     * Page changes reported by the paging helper need no action here.
     */
    @Override
    public void onPageChange(int index) {
    }

    /**
     * Only a reply with result code 1 is applied. Its rows are appended, the adapter gets the
     * whole list and the total, and on page 1 the view jumps back to the first item. Any other
     * code leaves the list unchanged.
     */
    @Override
    public void showGetQuestionAssignmentInfo(GetQuestionAssignmentInfo model) {
        if (model.getRespResult() == 1) {
            List<GetQuestionAssignmentInfo.JsonBean> list = model.getJson();
            jsonBeanList.addAll(list);
            questionAssignmentImageAdapter.updateData(jsonBeanList, model.getTotalAccount());
            questionAssignmentImageAdapter.notifyDataSetChanged();
            if (pageIndex == 1) {
                scrollHelper.scrollToPosition(0);
            }
        }
    }

    @Override
    public void showCancelAss(CancelAssInfo model) {
        toast(model.getRespMessage());
        if (model.getRespResult() == 1) {
            GetQuestionAssignmentInfo(true);
        }
    }

    @Override
    public void showGetPanoPicByPId(GetPanoPicByPIdInfo model) {
        // On result code 1, opens PanoImgActivity with the returned picture URL under tag_url.
        // Otherwise nothing happens.
        if (model.getRespResult() == 1) {
            GetPanoPicByPIdInfo.JsonBean bean = model.getJson();
            startActivity(new Intent().putExtra("tag_url", bean.getQ_Url()).setClass(this, PanoImgActivity.class));
        }
    }

    /**
     * Replies to this request are ignored on this screen.
     */
    @Override
    public void showGetCancelAssignmentInfo(GetCancelAssignmentInfo model) {

    }


    /**
     * Replies to this request are ignored on this screen.
     */
    @Override
    public void showGetAssQuestionContrast(GetAssQuestionContrastInfo model) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives an int posted under tag_qjid and requests that panorama picture. The reply arrives
     * in showGetPanoPicByPId.
     */
    @Subscriber(tag = "tag_qjid")
    private void fromAdapter(int qjid) {
        getPresenter().GetPanoPicByPId(companyId, qjid + "");
    }

    /**
     * Receives an int posted under tag_pid and cancels that assignment as the stored user, with an
     * empty remark. The reply arrives in showCancelAss.
     */
    @Subscriber(tag = "tag_pid")
    private void fromAdapterChexiao(int pid) {
		getPresenter().CancelAss(companyId, uid, pid + "","");
    }

}
