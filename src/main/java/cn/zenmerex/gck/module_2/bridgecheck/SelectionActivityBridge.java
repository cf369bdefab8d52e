/*
 * Shows a searchable list of bridges for the user to pick one. On start it reads a company code
 * and user id from preferences and, when the "isSelect" extra is 2, asks the presenter for
 * bridges. The presenter answers through showGetBridge, which appends to bridgeBean and hands a
 * copy to the list adapter. Typing in the search box filters bridgeBean by name. Picking a row in
 * the adapter, or the "all" option, posts a GetBridgeInfo.JsonBean on EventBus under "tag_road"
 * and closes the screen.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.module_2.bridgecheck.adapter.BridgeSelectionAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class SelectionActivityBridge extends BaseActivity<BridgeCheckP> implements BridgeCheckC.v {
	CustomToolBar toolbar;
	ListView lvProlist;
	SmartRefreshLayout smartRefresh;
	EditText etSearch;
	TextView tvAll;
	ImageView ivZanwu;
	TextView tvChakanquanbu;

	private BridgeSelectionAdapter bridgeSelectionAdapter;
	/**
	 * Accumulates every successful response, since showGetBridge appends to it. The search filter
	 * reads from it and the empty-state tap redisplays it.
	 */
	private ArrayList<GetBridgeInfo.JsonBean> bridgeBean = new ArrayList<>();
	/**
	 * Reused on every keystroke: cleared, then refilled with the matches.
	 */
	private List<GetBridgeInfo.JsonBean> searchBridgeList = new ArrayList<>();

	private String ccode;
	private String cuId;
	private int type;
	private int pageSize = 20;
	private int pageIndex = 1;
	private String searchEdittext = "";

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);
	}

	@Override
	protected int getContentView() {
		return R.layout.activity_proselection;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void initEventAndData() {
		ccode = getsp().getString("getC_Code");
		cuId = getsp().getString("getcu_userid");
		toolbar.setLeftBtnClickListener(v -> finish());
		etSearch.setVisibility(View.VISIBLE);
		// Tapping the empty-state image hides both empty markers and shows all loaded bridges
		// again, unfiltered.
		ivZanwu.setOnClickListener(v -> {
			ivZanwu.setVisibility(View.GONE);
			tvChakanquanbu.setVisibility(View.GONE);
			initListview(bridgeBean);
			etSearch.setVisibility(View.VISIBLE);
		});
		// A missing extra gives -1. Only the value 2 triggers a request in getInfoFromNet and
		// turns off load-more in refreshSet.
		type = getIntent().getIntExtra("isSelect", -1);
		// The "all bridges" option stays hidden unless isShowALL is above 0, which excludes the -1
		// default.
		if (getIntent().getIntExtra("isShowALL", -1) > 0) {
			tvAll.setVisibility(View.VISIBLE);
		}
		getInfoFromNet();
		searchEditTextSet();
	}

	private void refreshSet() {
		smartRefresh.setEnableRefresh(true);
		if (type == 2) {
			smartRefresh.setEnableLoadMore(false);
		}
		smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshlayout) {
				// Advances the page, requests again and closes the indicator after 500 ms rather
				// than when the response arrives.
				pageIndex++;
				getInfoFromNet();
				refreshlayout.finishLoadmore(500);
				etSearch.setVisibility(View.GONE);
			}

			@Override
			public void onRefresh(RefreshLayout refreshlayout) {

				// Clearing before the request keeps the appending showGetBridge from duplicating
				// entries already shown.
				pageIndex = 1;
				if (bridgeBean != null) {
					bridgeBean.clear();
				}
				getInfoFromNet();
				refreshlayout.finishRefresh(500);
			}
		});

	}

	private void initListview(ArrayList<GetBridgeInfo.JsonBean> proBean) {
		if (proBean.size() < 1) {
			toast("当前位置未获取到桥梁，点击查看更多看看");
		}
		// The adapter is built once, with this activity set for its row clicks; later calls only
		// swap its data.
		if (bridgeSelectionAdapter != null) {
			bridgeSelectionAdapter.replaceAll(proBean);
		} else {
			bridgeSelectionAdapter = new BridgeSelectionAdapter(this, R.layout.item_proselection, proBean);
			bridgeSelectionAdapter.setContext(this);
			lvProlist.setAdapter(bridgeSelectionAdapter);
		}
	}

	private void getInfoFromNet() {
		if (type == 2) {
			if (bridgeBean == null) {
				bridgeBean = new ArrayList<>();
			}
			getPresenter().GetBridge(ccode, cuId, "", "", "");
		}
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
			public void afterTextChanged(Editable s) {
				searchEdittext = s.toString();
				searchBridgeList.clear();
				// Case-sensitive substring match on the name. Empty text matches every bridge, so
				// clearing the box restores the full loaded list.
				for (GetBridgeInfo.JsonBean getBridgeInfo : bridgeBean) {
					//模糊查询
					if (getBridgeInfo.getBr_Name().contains(s)) {
						searchBridgeList.add(getBridgeInfo);
					}
				}
				// the adapter only exists once the first list has been loaded
				if (bridgeSelectionAdapter != null) {
					bridgeSelectionAdapter.replaceAll(searchBridgeList);
				}
			}
		});
	}

	@Override
	public void showGetAssYhCompanyList(GetAssYhCompanyListInfo getAssYhCompanyListInfo) {

	}

	@Override
	public void showGetBridge(GetBridgeInfo getBridgeInfo) {
		// Any result code other than 1 is ignored and the list stays as it was.
		if (getBridgeInfo.getRespResult() == 1) {
			List<GetBridgeInfo.JsonBean> json = getBridgeInfo.getJson();
			bridgeBean.addAll(json);
			// date copies bridgeBean so the list handed to the adapter is not the accumulator
			// itself.
			ArrayList<GetBridgeInfo.JsonBean> date = new ArrayList<>();
			for (GetBridgeInfo.JsonBean bean : bridgeBean) {
				date.add(bean);
			}
			ivZanwu.setVisibility(View.GONE);
			tvChakanquanbu.setVisibility(View.GONE);
			// Example: a first response with no rows leaves date empty, so both empty markers are
			// shown and the toast in initListview fires.
			if (date.size() < 1) {
				ivZanwu.setVisibility(View.VISIBLE);
				tvChakanquanbu.setVisibility(View.VISIBLE);
			}
			initListview(date);
		}
	}

	@Override
	public void showGetBridgeDetail(GetBridgeDetailInfo getBridgeDetailInfo) {

	}

	@Override
	public void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo getBridgePatrolDetailInfo) {

	}

	@Override
	public void showGetBridgePatrolList(GetBridgePatrolListInfo getBridgePatrolListInfo) {

	}

	@Override
	public void showGetQLBJ(GetQLBJInfo getQLBJInfo) {

	}

	@Override
	public void showSubBridgePatrol(SubBridgePatrolInfo subBridgePatrolInfo) {

	}

	public void onViewClicked() {
		// This synthetic entry with id 0 stands for every bridge. It uses the same "tag_road" tag
		// as a real row pick, so one subscriber receives both.
		GetBridgeInfo.JsonBean jsonBean = new GetBridgeInfo.JsonBean();
		jsonBean.setBr_Id(0);
		jsonBean.setBr_Name("全部桥梁");
		EventBus.getDefault().post(jsonBean, "tag_road");
		finish();
	}
}
