/*
 * Screen that lists roads for the current user and company and lets the user filter them by name.
 * User and company ids come from shared preferences. The presenter is asked for the road list, and
 * its reply arrives in showGetAssRoadList, which fills roadList and installs the adapter. The
 * toolbar's right button shows or hides a search field; each edit rebuilds searchRoadList from
 * roadList. Tapping tv_all posts a road bean with id 0 on EventBus under "tag_road" and closes the
 * screen. Pull-to-refresh and load-more only end their animations.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.content.Context;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssRoadListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadSwitchActivity extends BaseActivity<YhListP> implements YhListC.v {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    ListView lvRoad;
    SmartRefreshLayout smartRefresh;
    CustomToolBar toolbar;
    ConstraintLayout Cl;
    ImageView ivZanwu;
    TextView tvAll;
    EditText etSearch;
    private String uid;
    private String companyId;
    private String searchEdittext;
    private GetAssRoadListAdapter getAssRoadListAdapter;
    /**
     * Every road from successful loads; searches filter from this list and never change it.
     */
    private List<GetAssRoadListInfo.JsonBean> roadList = new ArrayList<>();
    /**
     * Reused buffer holding the current search matches; it is cleared and refilled on each text
     * change.
     */
    private List<GetAssRoadListInfo.JsonBean> searchRoadList = new ArrayList<>();
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Both ids are read once and passed to the presenter unchanged.
        uid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        GetAssRoadList();
        toolbar.setLeftBtnClickListener(v->finish());
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Ends the load-more animation after 500 ms; no data is fetched, and the same
                // holds for refresh below.
                smartRefresh.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                smartRefresh.finishRefresh(500);
            }
        });
        clickSet();
        searchEditTextSet();
    }

    private void searchEditTextSet() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchEdittext = editable.toString();
                searchRoadList.clear();
                for (GetAssRoadListInfo.JsonBean bean : roadList) {
                    // The match is a case-sensitive substring test. For example, typing "Ring"
                    // keeps "Ring Rd" and drops "Main St".
                    if (bean.getR_Name().contains(editable)){
                        searchRoadList.add(bean);
                    }
                }
                // The adapter exists only after a successful load, so text typed earlier filters
                // the list but nothing is shown.
                if (getAssRoadListAdapter != null) {
                    getAssRoadListAdapter.replaceAll(searchRoadList);
                }
            }
        });
    }

    /**
     * Tracks whether the search field is visible and is flipped after each accepted toolbar click.
     */
    boolean isShow = false;
    private void clickSet() {
        toolbar.setRightBtnClickListener(v->{
            // Starting the transition before the visibility change lets the constraint layout
            // animate it.
            TransitionManager.beginDelayedTransition(Cl);
            // When filter() returns true, the click is dropped and isShow stays as it was.
            if(ClickUtil.ClickFilterfast.filter())return;
            if (isShow){
                // INVISIBLE keeps the field's space in the layout, so other views do not shift.
                etSearch.setVisibility(View.INVISIBLE);
            }else{
                etSearch.setVisibility(View.VISIBLE);
                showInput(etSearch);
            }
            isShow = !isShow;
        });
    }

    public void showInput(final EditText editText) {
        // The soft keyboard only attaches to a focused view, so focus is requested before
        // showSoftInput.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }


    private void GetAssRoadList() {
        getPresenter().GetAssRoadList(uid,companyId);
    }


    @Override
    public void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo infoPeEntity) {

    }

    @Override
    public void showGetAssRoadList(GetAssRoadListInfo getAssRoadListInfo) {
        // Only a result code of 1 updates the list; any other response leaves the screen
        // unchanged.
        if (getAssRoadListInfo.getRespResult() == 1){
            // Entries are appended and roadList is not cleared here, so a second successful reply
            // adds to the first.
            roadList.addAll(getAssRoadListInfo.getJson());
            // Each successful reply builds a new adapter over roadList and replaces the one on the
            // list view.
            getAssRoadListAdapter = new GetAssRoadListAdapter(this,R.layout.item_proselection,roadList);
            getAssRoadListAdapter.setContext(this);
            lvRoad.setAdapter(getAssRoadListAdapter);
        }
    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo getBelongByUserIdInfo) {

    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo getAssYhCompanyListInfo) {

    }

    @Override
    public void showGetAssListByWhere(GetAssListByWhereInfo getAssListByWhereInfo) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bind finds views through the window, so it has to run after super.onCreate.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Called by the view binding when tv_all is clicked. It sends a placeholder road with id 0 and
     * a fixed name to subscribers of "tag_road", then closes.
     */
    public void onViewClicked() {
        GetAssRoadListInfo.JsonBean bean = new GetAssRoadListInfo.JsonBean();
        bean.setR_id(0);
        bean.setR_Name("道路搜索");
        EventBus.getDefault().post(bean,"tag_road");
        finish();
    }

    @Override
    protected int getContentView() {
        return R.layout.roadswitch_activity;
    }


}
