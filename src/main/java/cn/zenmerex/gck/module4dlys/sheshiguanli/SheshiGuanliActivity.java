/*
 * Lists facility statistics for the company's roads in a paged list with pull-to-refresh,
 * load-more and a search box that reloads once typing stops. Each request goes through
 * getRoadSheshiStatic, which picks the page to ask for in loadingPage. showGetRoadSheshiStatic
 * commits that page to pageIndex only on success and merges the items into roadSheShiList for the
 * list adapter. A toolbar button shows or hides the search box, and a guide layer points at that
 * button when the screen starts. The screen implements the same callback interface as the detail
 * screen but reacts only to the statistics reply and to failed problem replies.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;
import cn.zenmerex.gck.module4dlys.sheshiguanli.adapter.GetRoadSheshiAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.app.hubert.library.HighLight;
import com.app.hubert.library.NewbieGuide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SheshiGuanliActivity extends BaseActivity<SSGLP> implements SSGLC.v {


    CustomToolBar toolbar;
    ListView lvSheshi;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;
    EditText etSearch;
    ConstraintLayout Cl;

    /**
     * Last page that loaded successfully; load-more asks for the page after it.
     */
    private int pageIndex=1;
    /**
     * Page of the request in flight; it is copied into pageIndex only when that page's reply
     * succeeds.
     */
    private int loadingPage=1;
    private String roadId;
    private String companyId;
    private int pageSize=10;
    private int ShotBatchId=10;
    private GetRoadSheshiAdapter getRoadSheshiAdapter;
    /**
     * Search text sent with each request; it is an empty string until the user types.
     */
    private String searchEdittext="";
    Handler handler = new Handler();
    /**
     * Refresh run by the search debounce. onDestroy removes it so that no request fires after the
     * screen is gone.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getRoadSheshiStatic(true);
        }
    };

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sheshiguanli_activity;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    protected void initEventAndData() {
        // Company id read from shared preferences and sent with every request.
        companyId = getsp().getString("getCu_CompanyId");
        getRoadSheshiStatic(true);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getRoadSheshiStatic(false);
                // The spinners close after 500 ms whatever the reply.
                smartRefresh.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getRoadSheshiStatic(true);
                smartRefresh.finishRefresh(500);
            }
        });
        initToolBar();
        searchEditTextSet();
        // Lays a guide with layout item_tishi over the screen and highlights the toolbar's right
        // button with a rounded rectangle; tishi12 is the label given to this guide.
        NewbieGuide.with(this)
                .setLabel("tishi12")
                .addHighLight(toolbar.getRightBtnView(), HighLight.Type.ROUND_RECTANGLE)
                .setLayoutRes(R.layout.item_tishi)
                .show();

    }

    private void searchEditTextSet() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Debounce: search only after typing pauses
                searchEdittext = editable.toString();
                handler.removeCallbacks(runnable);
                // Example: typing three letters 200 ms apart cancels the first two posts, so a
                // single refresh runs 700 ms after the last letter, with the full text.
                handler.postDelayed(runnable, 700);
            }
        });
    }
    boolean isShow=false;
    private void initToolBar() {
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an animated transition on the layout for the visibility change. It runs
                // before the click filter check.
                TransitionManager.beginDelayedTransition(Cl);
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // Hiding uses INVISIBLE, so the box keeps its space and its text, and the last
                // typed text stays in searchEdittext for later requests.
                if (isShow){
                    etSearch.setVisibility(View.INVISIBLE);
                }else {
                    etSearch.setVisibility(View.VISIBLE);
                    showInput(etSearch);
                }
                isShow=!isShow;
            }
        });
    }

    public void showInput(EditText et) {
        et.requestFocus();
        // Focus is requested first so that the keyboard opens for this field.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    List<GetRoadSheshiStaticInfo.JsonBean> roadSheShiList = new ArrayList<>();
    @Override
    public void showGetRoadSheshiStatic(GetRoadSheshiStaticInfo info) {
        if (info.getRespResult()==1){
            // Example: with page 2 loaded, load-more sets loadingPage to 3. This success moves
            // pageIndex to 3 and appends the new items after the earlier 20.
            pageIndex=loadingPage;
            List<GetRoadSheshiStaticInfo.JsonBean> json = info.getJson();
            // Pages pile up here. A page 1 reply replaces the list.
            if (loadingPage == 1) {
                roadSheShiList.clear();
            }
            roadSheShiList.addAll(json);
            if (roadSheShiList.size()<1){
                ivZanwu.setVisibility(View.VISIBLE);
            }else {
                ivZanwu.setVisibility(View.INVISIBLE);
            }
            initListview();
        }else {
            if (roadSheShiList.size()<1){
                ivZanwu.setVisibility(View.VISIBLE);
            }
            // The server's message is shown as a toast, and earlier pages stay listed.
            toast(info.getRespMessage());
        }
    }

    private void initListview() {
        // The adapter is created once over roadSheShiList; later replies call replaceAll with that
        // same list.
        if (getRoadSheshiAdapter==null){
            getRoadSheshiAdapter = new GetRoadSheshiAdapter(this, R.layout.item_sheshiguanli, roadSheShiList);
            lvSheshi.setAdapter(getRoadSheshiAdapter);
        }else {
            getRoadSheshiAdapter.replaceAll(roadSheShiList);
        }

    }

    private void getRoadSheshiStatic(boolean isRefresh) {
        // A refresh empties roadSheShiList at once, before the new first page arrives.
        if (isRefresh){
            roadSheShiList.clear();
            pageIndex=1;
        }
        // pageIndex moves to the next page only when its reply arrives, so a failed page is asked
        // for again.
        loadingPage=isRefresh?1:pageIndex+1;
        // The user id comes from the "getcu_userid" preference and the search text from the
        // debounce; page and size are sent as strings.
        getPresenter().GetRoadSheshiStatic(companyId,loadingPage+"",pageSize+"",getsp().getString("getcu_userid"),searchEdittext);
    }

    /**
     * The batch list is never requested here, so its reply is ignored.
     */
    @Override
    public void showGetShotBatchListByRoadId(GetShotBatchListByRoadIdInfo info) {

    }

    private void GetSheshiQuestion() {
        getPresenter().GetSheshiQuestion(companyId,roadId,"0",pageIndex+"",pageSize+"",ShotBatchId);
    }

    /**
     * Only failures are shown, as a toast; successful replies are not displayed.
     */
    @Override
    public void showGetSheshiQuestion(GetSheshiQuestionInfo info) {
        if (info.getRespResult()!=1){
            toast(info.getRespMessage());
        }
    }

}
