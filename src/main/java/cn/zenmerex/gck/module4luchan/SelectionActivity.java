/*
 * Picker that lists either roads (isSelect 2) or matters (isSelect 21), fetched through the
 * presenter and filtered by name as the user types. initEventAndData reads the company code,
 * company id and user id and requests one list. showGetlzzfRoad or showGetWFType appends the
 * answer to roadBean or shixiangBean and hands it to the matching adapter. searchEditTextSet
 * builds searchRoadList or searchShixiangList from those full lists. The "all" entry posts a bean
 * with id 0 under "tag_road" or "tag_shixiang" and closes the screen.
 */
package cn.zenmerex.gck.module4luchan;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4luchan.adapter.RoadSelectionAdapter;
import cn.zenmerex.gck.module4luchan.adapter.ShixiangSelectionAdapter;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 道路选择 /事项选择
 */
public class SelectionActivity extends BaseActivity<LuchanP> implements LuchanC.v {


    CustomToolBar toolbar;
    EditText etSearch;
    ListView lvProlist;
    SmartRefreshLayout smartRefresh;
    TextView tvAll;
    ImageView ivZanwu;
    TextView tvChakanquanbu;
    /**
     * type chooses both the request in initEventAndData and the branch in the search; any other
     * value loads and filters nothing.
     */
    private int type;//2 道路 21 事项
    /**
     * Full lists from the server; searching reads them but never changes them.
     */
    List<GetlzzfRoadInfo.JsonBean> roadBean = new ArrayList<>();
    List<GetWFTypeInfo.JsonBean> shixiangBean = new ArrayList<>();
    private String userid;

    /**
     * 搜索出来的道路信息
     */
    List<GetlzzfRoadInfo.JsonBean> searchRoadList = new ArrayList<>();
    /**
     * 搜索出来的事项信息
     */
    List<GetWFTypeInfo.JsonBean> searchShixiangList = new ArrayList<>();
    /**
     * Read from tag_isshowquanbu, false when absent; it decides whether tvAll is shown.
     */
    private boolean isShowQuanBu;
    private ShixiangSelectionAdapter shixiangSelectionAdapter;
    RoadSelectionAdapter roadSelectionAdapter;
    private String ccode;
    private String companyid;

    @Override
    protected int getContentView() {
        return R.layout.activity_proselection;
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected void initEventAndData() {
        ccode = getsp().getString("getC_Code");
        companyid = getsp().getString("getCu_CompanyId");
        // MyLuchanListActivity's intents carry no getcu_userid extra, so userid is null when
        // opened from there.
        userid = getIntent().getStringExtra("getcu_userid");
        ivZanwu.setVisibility(View.GONE);
        tvChakanquanbu.setVisibility(View.GONE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // getInt returns 0 when the key is absent, which matches neither case below.
        type = getIntent().getExtras().getInt("isSelect");
        isShowQuanBu = getIntent().getBooleanExtra("tag_isshowquanbu", false);
        etSearch.setVisibility(View.VISIBLE);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectionActivity.this.finish();
            }
        });
        toolbar.setTitleText("选择");
        smartRefresh.setEnableLoadMore(false);
        if (isShowQuanBu) {
            tvAll.setVisibility(View.VISIBLE);
        } else {
            tvAll.setVisibility(View.GONE);
        }
        switch (type) {
            case 2:
                getPresenter().GetlzzfRoad(ccode, companyid, userid);
                break;
            case 21:
                String rid = getIntent().getStringExtra("tag_rid");
                // For this company code the matter list is requested with no road id; otherwise
                // tag_rid is passed, and MyLuchanListActivity sets it to "".
                if ("021JDGLS".equals(getsp().getString("getC_Code"))) {
                    getPresenter().GetWFType(ccode, "");
                } else {
                    getPresenter().GetWFType(ccode, rid);
                }
                break;
        }
        searchEditTextSet();
    }

    @Override
    public void showGetWFType(GetWFTypeInfo getWFTypeInfo) {
        if (getWFTypeInfo.getRespResult() == 1) {
            // Appends rather than replaces, so each successful answer adds to the list; a failed
            // answer changes neither the list nor the view.
            shixiangBean.addAll(getWFTypeInfo.getJson());
            initListviewShixiang(shixiangBean);
        }
    }

    @Override
    public void showGetWfList(GetWfListInfo getWfListInfo) {

    }

    @Override
    public void showAddWFXX(OnlyrespResultInfo onlyrespResultInfo) {

    }

    @Override
    public void showGetlzzfRoad(GetlzzfRoadInfo getlzzfRoadInfo) {
        if (getlzzfRoadInfo.getRespResult() == 1) {
            // Same append rule as for matters; roadBean becomes the source every road search
            // filters.
            roadBean.addAll(getlzzfRoadInfo.getJson());
            initListview(roadBean);
        }
    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo) {

    }

    @Override
    public void showGetLZZFUser(GetLZZFUserInfo getLZZFUserInfo) {

    }

    @Override
    public void showGetCopyUnitInfo(GetCopyUnitInfo getCopyUnitInfo) {

    }

    @Override
    public void showCDLZZF(CDLZZFInfo cdlzzfInfo) {

    }

    @Override
    public void showGetWfInfo(GetWfInfo getWfInfo) {

    }

    @Override
    public void showFbLZZF(FbLZZFInfo fbLZZFInfo) {

    }


    private void initListview(final List<GetlzzfRoadInfo.JsonBean> roadBean) {
        // The adapter is built on the first answer and refilled on later ones.
        if (roadSelectionAdapter !=null){
            roadSelectionAdapter.replaceAll(roadBean);
        }else {
            roadSelectionAdapter = new RoadSelectionAdapter(this, R.layout.item_proselection, roadBean);
            roadSelectionAdapter.setContext(this);
            lvProlist.setAdapter(roadSelectionAdapter);
        }
    }


    private void initListviewShixiang(final List<GetWFTypeInfo.JsonBean> shixiangBean) {
        if (shixiangSelectionAdapter !=null){
            shixiangSelectionAdapter.replaceAll(shixiangBean);
        }else {
            shixiangSelectionAdapter = new ShixiangSelectionAdapter(this, R.layout.item_proselection, shixiangBean);
            shixiangSelectionAdapter.setContext(this);
            lvProlist.setAdapter(shixiangSelectionAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 搜索框设置
     */
    private void searchEditTextSet() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit rebuilds the search list from the full list. The contains check is
                // case-sensitive, and empty text matches every name, so clearing the box restores
                // the full list. For example, typing "路" keeps only names that contain it.
                switch (type) {
                    case 2:
                        searchRoadList.clear();
                        for (GetlzzfRoadInfo.JsonBean jsonBean : roadBean) {
                            String name = jsonBean.getR_Name();
                            if (name.contains(s)) {
                                searchRoadList.add(jsonBean);
                            }
                        }
                        // Before the first answer the adapter is null, so typing shows nothing
                        // yet.
                        if (roadSelectionAdapter != null) {
                            roadSelectionAdapter.replaceAll(searchRoadList);
                        }
                        break;
                    case 21:
                        searchShixiangList.clear();
                        for (GetWFTypeInfo.JsonBean jsonBean : shixiangBean) {
                            String name = jsonBean.getL_Name();
                            if (name.contains(s)) {
                                searchShixiangList.add(jsonBean);
                            }
                        }
                        if (shixiangSelectionAdapter != null) {
                            shixiangSelectionAdapter.replaceAll(searchShixiangList);
                        }
                        break;
                }
            }
        });
    }

    @OnClick(R.id.tv_all)
    public void onViewClicked() {
        // The "all" choice sends id 0, which MyLuchanListActivity turns into an empty filter, and
        // the name "查看全部" becomes its hint label.
        switch (type) {
            case 2:
                GetlzzfRoadInfo.JsonBean jsonBeanr = new GetlzzfRoadInfo.JsonBean();
                jsonBeanr.setR_id(0);
                jsonBeanr.setR_Name("查看全部");
                // The event is posted before finish, and MyLuchanListActivity reloads from it.
                EventBus.getDefault().post(jsonBeanr, "tag_road");
                finish();
                break;
            case 21:
                GetWFTypeInfo.JsonBean jsonBean = new GetWFTypeInfo.JsonBean();
                jsonBean.setL_Id(0);
                jsonBean.setL_Name("查看全部");
                EventBus.getDefault().post(jsonBean, "tag_shixiang");
                finish();
                break;
        }

    }
}
