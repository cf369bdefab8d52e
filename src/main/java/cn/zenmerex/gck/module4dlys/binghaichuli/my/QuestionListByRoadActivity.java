/*
 * Pages the road's diseases from the presenter into a ListView, ten a page, with pull to refresh
 * and pull to load more. Each request records the page it asks for in loadingPage. A good answer
 * moves pageIndex to that page and appends its rows; then the whole list goes to the adapter and
 * the empty picture is toggled. Tapping a photo opens a preview.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetRoadPatrolQuestionAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The diseases found on one of my roads in the chosen month (the road, month and company come from
 * the road list); each row shows its photos, text, place and status.
 */
public class QuestionListByRoadActivity extends BaseActivity<BinghaiChuliP> implements BinghaiChuliC.v, BGANinePhotoLayout.Delegate {

    CustomToolBar toolbar;
    SmartRefreshLayout smartRefresh;
    ListView lvQuestion;
    ImageView ivZanwu;

    /**
     * The filters are read once from the intent in initEventAndData and sent with every page.
     */
    private String dateTime;
    private String companyId;
    private String roadId;
    /**
     * pageIndex is the last page that arrived, and loadingPage is the one last asked for.
     */
    private int pageIndex = 1;
    private int loadingPage = 1;
    private final int pageSize = 10;
    private final List<GetRoadPatrolQuestionListByRoadInfo.JsonBean> questionList = new ArrayList<>();
    private GetRoadPatrolQuestionAdapter adapter;

    @Override
    protected int getContentView() {
        return R.layout.questionlistbyroad_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        smartRefresh = findViewById(R.id.smartRefresh);
        lvQuestion = findViewById(R.id.lv_question);
        ivZanwu = findViewById(R.id.iv_zanwu);
        toolbar.setTitleText("病害列表");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        dateTime = intent.getStringExtra("tag_date") == null ? "" : intent.getStringExtra("tag_date");
        // The ids come as int extras and are sent as text. With no company extra, the logged-in
        // user's company is used; with no road extra, "" is sent.
        companyId = intent.hasExtra("tag_companyid") ? String.valueOf(intent.getIntExtra("tag_companyid", 0)) : getsp().getString("getCu_CompanyId");
        roadId = intent.hasExtra("tag_roadid") ? String.valueOf(intent.getIntExtra("tag_roadid", 0)) : "";

        adapter = new GetRoadPatrolQuestionAdapter(this, R.layout.item_questionlistbyroad, questionList);
        adapter.setActivity(this);
        lvQuestion.setAdapter(adapter);

        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one that arrived. The spinner closes after 500
                // ms whatever the answer.
                getListFromNet(pageIndex + 1);
                refreshLayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is cleared at once, so page 1 replaces the rows rather than extending
                // them.
                pageIndex = 1;
                questionList.clear();
                getListFromNet(1);
                refreshLayout.finishRefresh(500);
            }
        });
        getListFromNet(1);
    }

    /**
     * Sent in the order GetRoadPatrolQuestionListByRoadTask names the request's values: the company code, the company,
     * the road ("" all roads), the month's date, the page and its size. pageIndex moves to the page only when it
     * arrives, so a failed page is asked for again.
     */
    private void getListFromNet(int page) {
        loadingPage = page;
        getPresenter().GetRoadPatrolQuestionListByRoad(getsp().getString("getC_Code"), companyId, roadId, dateTime,
                String.valueOf(page), String.valueOf(pageSize));
    }

    @Override
    public void showGetRoadPatrolQuestionListByRoad(GetRoadPatrolQuestionListByRoadInfo info) {
        // A failed answer, or one without rows, keeps pageIndex and the rows. With pages 1 and 2
        // loaded, a failed page 3 leaves pageIndex at 2, so the next load more asks for page 3
        // again.
        if (info.getRespResult() == 1 && info.getJson() != null) {
            pageIndex = loadingPage;
            questionList.addAll(info.getJson());
        }
        // Runs on every answer, so a failed first page shows the empty picture.
        ivZanwu.setVisibility(questionList.isEmpty() ? View.VISIBLE : View.GONE);
        // A copy is passed, so nothing replaceAll does to its argument reaches questionList.
        adapter.replaceAll(new ArrayList<>(questionList));
    }

    /**
     * This screen never requests the per-user road list; the method exists only for the contract.
     */
    @Override
    public void showGetRoadQuestionPatrolByUser(GetRoadQuestionPatrolByUserInfo info) {
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Previews all of the row's photos, opened at the tapped one; models is copied into an
        // ArrayList for the builder.
        Intent photoPreviewIntent = new BGAPhotoPreviewActivity.IntentBuilder(this)
                .previewPhotos(new ArrayList<>(models))
                .currentPosition(position)
                .build();
        startActivity(photoPreviewIntent);
    }
}
