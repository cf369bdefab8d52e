/*
 * Shows the problem records of one road in one inspection batch as a horizontally paged list, with
 * a right-hand drawer that filters by severity and by problem type. Road, batch and any initial
 * filters come from Intent extras. initEventAndData requests the filter tag data and the first
 * page. getImageInfoFromNet resets or advances pageIndex and jsonBeanList, and
 * showGetRoadQuestionListByBatchAndRoadId appends each returned page to that shared list, which
 * the adapter also holds. Scrolling requests detail for the first fully visible item and records
 * its position, so showGetBHQuestion refreshes only that item. EventBus events from the adapter
 * open a panorama or fetch detail.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.CheckReportImageAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.QuestionUnionAdapter;
import cn.zenmerex.gck.module4dlys.horizontalpage.BaseEndLessOnScrollListener;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.DividerItemDecoration;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.PagingScrollHelper;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the view side of CheckReportImageActivityC, so every server result is handled in one of
 * the show callbacks below.
 */
public class CheckReportImageActivity extends BaseActivity<CheckReportImageActivityP> implements CheckReportImageActivityC.v, PagingScrollHelper.onPageChangeListener {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @BindView(R.id.rv_jilu)
    ListView lvTag;
    @BindView(R.id.drawer_layout)
    DrawerLayout dlDrawerlayout;
    @BindView(R.id.tf_1_chengdu)
    TagFlowLayout tf1Chengdu;
    @BindView(R.id.tf_2_quanbu)
    TagFlowLayout tf2Quanbu;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.mapview)
    MapView mapview;


    private TagAdapter<String> stringTagAdapter;


    private TagAdapter<GetQuestionUnionListInfo.JsonBean.ParentQuestionListBean> stringTagAdapter4Parent;


    /**
     * Sent unchanged as the type filter. The OK button rebuilds it from the selected ids, for
     * example "3,7".
     */
    private String questionType = "";//逗号分隔
    /**
     * Holds one label from chengduList, or "" when no severity is chosen.
     */
    private String questionDegree = "";//只能一个严重程度

    /**
     * pageIndex is 1-based. It is reset to 1 on refresh and grows by one for each load-more,
     * always with 6 rows per request.
     */
    private int pageSize = 6;
    private int pageIndex = 1;
    /**
     * Both lists are replaced by showGetQuestionUnionList. The OK handler reads them by index, so
     * their order must match the tag positions.
     */
    private List<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean> childQuestionList = new ArrayList<>();

    private List<GetQuestionUnionListInfo.JsonBean.ParentQuestionListBean> parentQuestionList = new ArrayList<>();

    PagingScrollHelper scrollHelper = new PagingScrollHelper();

    private double lat = 0;
    private double lng = 0;


    private String bHName = "";


    /**
     * Created along with the activity. It delays each load-more request by 200 ms.
     */
    private Handler handler = new Handler();
    private BaiduMap baiduMapmap;
    /**
     * 是否是涉及养护
     */
    private boolean isSheshi;

    /**
     * 道路id
     */
    private String roadId;
    /**
     * 批次id
     */
    private String batchId;


    private CheckReportImageAdapter checkReportImageAdapter;
    private BaseEndLessOnScrollListener endLessOnScrollListener;
    private MapUtil4Trace mapUtil4Trace;
    private BaiduMap baiduMap;
    private List<LatLng> latlngList;
    private Marker moveMark;
    private String companyId;
    /**
     * Filled by initTfInfo. Each index equals the tag position in tf1Chengdu.
     */
    List<String> chengduList = new ArrayList<>();
    private MDDialog mdDialog;
    /**
     * This is the same list instance the adapter was built with. It is cleared on refresh and each
     * page is appended to it.
     */
    List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> jsonBeanList = new ArrayList<>();
    /**
     * Set in onScrolled before a detail request, so showGetBHQuestion knows which item to update.
     * The tag_type event path leaves it unchanged.
     */
    private int itemPosition2GetDetail;
    /**
     * Set at the start of each getImageInfoFromNet and read when the page arrives, to decide
     * whether to centre the map on the first record.
     */
    Boolean isRefresh;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Enables the @Subscriber methods below. onDestroy unregisters them.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mapUtil4Trace is assigned only in drawMap, so it can still be null here.
        if (mapUtil4Trace != null) {
            mapUtil4Trace.clear();
        }

        //去掉注册事件
        EventBus.getDefault().unregister(this);
    }


    /**
     * The int id becomes a string for the request, and the answer in showGetPanoPicByPId opens
     * PanoImgActivity.
     */
    @Subscriber(tag = "tag_qjid")
    private void fromAdapter(int qjid) {
        //根据qjid 获取全景图片
        getPresenter().GetPanoPicByPId(companyId, qjid + "");
    }

    /**
     * The payload must have the form "<qtype>-T-<name>". For example, "12-T-Crack" requests detail
     * for "12" and stores "Crack" in bHName.
     */
    @Subscriber(tag = "tag_type")
    private void fromAdapterGetQuestionInfo(String type) {
        String[] stypes = type.split("-T-");
        getPresenter().GetBHQuestion(stypes[0] + "");
        this.bHName = stypes[1];
    }


    private void initTFinfo() {

    }


    @Override
    protected int getContentView() {
        return R.layout.checkreportimage_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Must run first so the severity tags exist before any filter is read.
        initTfInfo();
        isSheshi = getIntent().getBooleanExtra("isSheshi", false);
        roadId = getIntent().getStringExtra("RoadId");
        batchId = getIntent().getStringExtra("BatchId");
        // Null or empty extras become "", so the request never sends null filters.
        questionType = EmptyUtils.isEmpty(getIntent().getStringExtra("tag_questionType")) ? "" : getIntent().getStringExtra("tag_questionType");
        questionDegree = !EmptyUtils.isEmpty(getIntent().getStringExtra("tag_questionDegree")) ? getIntent().getStringExtra("tag_questionDegree") : "";

        // companyId comes from shared preferences and goes into every presenter request that takes
        // one.
        companyId = getsp().getString("getCu_CompanyId");

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlDrawerlayout.openDrawer(Gravity.RIGHT);
            }
        });
        //1。请求大项数据

        getPresenter().GetQuestionUnionList(companyId, batchId);

        drawerLayoutSet();
        // viewSet must run before getImageInfoFromNet(true), because that call uses
        // endLessOnScrollListener, which is created in viewSet.
        viewSet();
        //2.请求表格数据
        getImageInfoFromNet(true);

        mapview.setVisibility(View.GONE);
    }

    /**
     * Prepares the trace bitmaps and the map helper before asking for the road's coordinates.
     * showGetRodeLocation draws with mapUtil4Trace, so this must run before that result is
     * handled.
     */
    private void drawMap() {
        BitMapUtil4Trace.init();
        mapUtil4Trace = MapUtil4Trace.getInstance();
        baiduMap = mapview.getMap();
        mapUtil4Trace.init(mapview);
        getPresenter().GetRodeLocation(getsp().getString("getC_Code"), roadId, "M");

    }


    private void viewSet() {

        // The adapter shares jsonBeanList, so appending to the list followed by
        // notifyDataSetChanged updates the pages.
        checkReportImageAdapter = new CheckReportImageAdapter(jsonBeanList, this, isSheshi);
        recyclerView.setAdapter(checkReportImageAdapter);
        scrollHelper.setUpRecycleView(recyclerView);
        scrollHelper.setOnPageChangeListener(this);
        //横向
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, 0);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(itemDecoration);
        // Called once the horizontal LinearLayoutManager and the divider are attached, then the
        // list is moved to page 0.
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        recyclerView.setHorizontalScrollBarEnabled(true);

        // When the end is reached, a load-more is posted 200 ms later. It calls
        // getImageInfoFromNet(false), which asks for pageIndex + 1.
        endLessOnScrollListener = new BaseEndLessOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getImageInfoFromNet(false);
                    }
                }, 200);
            }
        };

        recyclerView.addOnScrollListener(endLessOnScrollListener);
        // A second listener, separate from the endless one, watches which item is fully visible.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    int lastshow_index = layoutManager.findLastCompletelyVisibleItemPosition();
                    if (lastshow_index > -1) {
                        GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean jsonBeansd = jsonBeanList.get(lastshow_index);
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //滚动时候，在这里获取当前第一个完全展示的position
                int firstitem_index = layoutManager.findFirstCompletelyVisibleItemPosition();
                // findFirstCompletelyVisibleItemPosition returns -1 (NO_POSITION) when no item is
                // fully on screen, so nothing is requested then.
                if (firstitem_index > -1) {
                    if (jsonBeanList.size() > 0) {
                        GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean jsonBean = jsonBeanList.get(firstitem_index);
                        int qtype = jsonBean.getQtype();
                        itemPosition2GetDetail = firstitem_index;//当做position
                        // Runs on every onScrolled callback that finds a fully visible item, so a
                        // swipe can send several detail requests. The position is stored first so
                        // the reply updates the right item.
                        getPresenter().GetBHQuestion(qtype + "");

                    }


                }
            }
        });

    }


    /**
     * Location is "lng,lat", so "116.40,39.91" gives lat 39.91 and lng 116.40. An empty string
     * keeps 0,0. The old marker is replaced, and the map animates to that point at zoom 17.
     */
    private void drawPoint(GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean jsonBeansd) {
        // 地图未初始化时不绘制
        if (baiduMap == null) {
            return;
        }
        String s_XY = jsonBeansd.getLocation();

        double lat = 0, lng = 0;
        if (!TextUtils.isEmpty(s_XY)) {
            String[] strings = s_XY.split(",");
            lat = Double.parseDouble(strings[1]);
            lng = Double.parseDouble(strings[0]);
        }

        // Only one record marker is kept on the map.
        if (moveMark != null) {// 删除老的点
            moveMark.remove();
        }

        MarkerOptions ooB = new MarkerOptions()
                .position(new LatLng(lat, lng))
                .icon(BitMapUtil4Trace.bmGcoding_error).zIndex(9).draggable(
                        true);
        moveMark = (Marker) baiduMap.addOverlay(ooB);

        MapStatus.Builder builders = new MapStatus.Builder();
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builders
                .target(new LatLng(lat, lng)).zoom(17).build()));
    }

    private void drawerLayoutSet() {
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilter.filter()) return;
                questionType = "";
                questionDegree = "";
                // Each selected index whose value is within chengduList sets questionDegree.
                // Because i ascends, the highest selected index wins: the selection {0,2} yields
                // "重".
                Set<Integer> selectedList = tf1Chengdu.getSelectedList();
                for (int i = 0; i < chengduList.size(); i++) {
                    for (Integer selectedI : selectedList) {
                        if (i == selectedI) {
                            //对应的列表为0-1-2
                            questionDegree = chengduList.get(i);
                        }
                    }
                }
                // Parent type ids are appended, each followed by a comma, in list order.
                Set<Integer> selectedList1 = tf2Quanbu.getSelectedList();
                for (int i = 0; i < parentQuestionList.size(); i++) {
                    for (Integer selectedI : selectedList1) {
                        if (i == selectedI) {
                            questionType = questionType + parentQuestionList.get(i).getQt_Id() + ",";
                        }
                    }
                }

                // Child types are chosen by the checked flag kept on each bean rather than by a
                // tag selection.
                for (GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean childQuestionListBean : childQuestionList) {
                    List<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean> childQuestionTypeList = childQuestionListBean.getChildQuestionTypeList();
                    for (GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean childQuestionTypeListBean : childQuestionTypeList) {
                        boolean checked = childQuestionTypeListBean.isChecked();
                        if (checked) {
                            questionType = questionType + childQuestionTypeListBean.getQt_Id() + ",";
                        }
                    }
                }

                // Removes the trailing comma, so "3,7," becomes "3,7". An empty string stays
                // empty.
                int i = questionType.length();
                if (i > 0)
                    questionType = questionType.substring(0, i - 1);//去掉最后的逗号
                //重新提交
                getImageInfoFromNet(true);
                dlDrawerlayout.closeDrawers();

            }
        });


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilter.filter()) return;
                //重置
                getPresenter().GetQuestionUnionList(companyId, batchId);
                questionType = "";
                questionDegree = "";
                //重新提交
                getImageInfoFromNet(true);
                dlDrawerlayout.closeDrawers();
            }
        });
    }


    /**
     * Appends three labels each time it runs, so it must run once per activity.
     */
    private void initTfInfo() {
        chengduList.add("轻");
        chengduList.add("中");
        chengduList.add("重");
        stringTagAdapter = new TagAdapter<String>(chengduList) {

            @Override
            public View getView(FlowLayout parent, int position, String t) {
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.tv, tf1Chengdu, false);
                tv.setText(t);
                return tv;
            }
        };
        tf1Chengdu.setAdapter(stringTagAdapter);
    }

    private void initParentQuestionListInfo() {


        // Built on the current parentQuestionList reference, so it is rebuilt whenever that list
        // is replaced.
        stringTagAdapter4Parent = new TagAdapter<GetQuestionUnionListInfo.JsonBean.ParentQuestionListBean>(parentQuestionList) {

            @Override
            public View getView(FlowLayout parent, int position, GetQuestionUnionListInfo.JsonBean.ParentQuestionListBean t) {
                TextView tv = (TextView) getLayoutInflater()
                        .inflate(R.layout.tv, tf2Quanbu, false);
                tv.setText(t.getQt_QuestionCN());

                return tv;
            }
        };


        tf2Quanbu.setAdapter(stringTagAdapter4Parent);

    }

    /**
     * 从网络.加载img信息
     *
     * @param firstload
     */
    private void getImageInfoFromNet(boolean firstload) {
        isRefresh = firstload;
        // A refresh starts again at page 1 with an empty list and resets the endless listener to
        // pageSize.
        if (firstload) {
            pageIndex = 1;
            jsonBeanList.clear();
            endLessOnScrollListener.refresh(pageSize);
        } else {
            // For example, after page 1 the next load asks for page 2 with 6 rows.
            pageIndex++;
        }
        getPresenter().GetRoadQuestionListByBatchAndRoadId(companyId, roadId, batchId, questionType, questionDegree, pageIndex, pageSize);
    }

    @Override
    public void showgetpanopiclistbyroadandbatchid(GetPanoPicListByRoadAndBatchIDInfo getPanoPicListByRoadAndBatchIDInfo) {

    }

    /**
     * 道路的图片集合
     *
     * @param getRoadQuestionListByBatchAndRoadIdInfo
     */
    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo getRoadQuestionListByBatchAndRoadIdInfo) {
        hiddenLoading();
        // Only respResult 1 is handled as success.
        if (getRoadQuestionListByBatchAndRoadIdInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> json = getRoadQuestionListByBatchAndRoadIdInfo.getJson();

            // Every page is appended. A refresh has already emptied the list in
            // getImageInfoFromNet.
            jsonBeanList.addAll(json);

            // Passes the server's total count along with the combined list.
            checkReportImageAdapter.updateData(jsonBeanList, getRoadQuestionListByBatchAndRoadIdInfo.getTotalAccount());
            checkReportImageAdapter.notifyDataSetChanged();
            // After the first page, the list returns to item 0.
            if (pageIndex == 1) scrollHelper.scrollToPosition(0);// 定位fst

            if (getRoadQuestionListByBatchAndRoadIdInfo.getTotalAccount() == 0) {
                ivZanwu.setVisibility(View.VISIBLE);
            } else {
                ivZanwu.setVisibility(View.GONE);
                // Only on a refresh is the first record of the new page drawn on the map.
                if (isRefresh) {
                    drawPoint(json.get(0));
                }
            }
        } else {
            // A failed load-more keeps the pages already shown. The empty image appears only when
            // nothing is loaded.
            if (jsonBeanList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * 标签集合
     *
     * @param getQuestionUnionListInfo
     */
    @Override
    public void showGetQuestionUnionList(GetQuestionUnionListInfo getQuestionUnionListInfo) {
        if (getQuestionUnionListInfo.getRespResult() == 1) {

            GetQuestionUnionListInfo.JsonBean json = getQuestionUnionListInfo.getJson();
            // The parent list reference is replaced, so the tag adapter is rebuilt right after.
            parentQuestionList = json.getParentQuestionList();
            initParentQuestionListInfo();
            childQuestionList = json.getChildQuestionList();

            // The child groups show in the drawer list, with one item_binghaishaixuan_list row
            // each.
            QuestionUnionAdapter simpleAdapter = new QuestionUnionAdapter(this, R.layout.item_binghaishaixuan_list, childQuestionList);
            simpleAdapter.setActivity(this);
            lvTag.setAdapter(simpleAdapter);

        }
    }

    /**
     * This two-argument overload is not part of the view interface and has an empty body.
     */
    public void showGetQuestionUnionList(GetQuestionUnionListInfo getQuestionUnionListInfo, Boolean isPreload) {

    }

    @Override
    public void showGetPanoPicByPId(GetPanoPicByPIdInfo getPanoPicByPIdInfo) {

        if (getPanoPicByPIdInfo.getRespResult() == 1) {
            GetPanoPicByPIdInfo.JsonBean json = getPanoPicByPIdInfo.getJson();

            String q_Url = json.getQ_Url();
            // The panorama URL goes to PanoImgActivity under "tag_url".
            startActivity(new Intent().putExtra("tag_url", q_Url).setClass(CheckReportImageActivity.this, PanoImgActivity.class));
        }
    }

    @Override
    public void showGetRodeLocation(GetRodeLocationInfo getRodeLocationInfo) {
        if (getRodeLocationInfo.getRespResult() == 1) {
            List<GetRodeLocationInfo.JsonBean> json = getRodeLocationInfo.getJson();
            // Uses only the first result's items. Each string lat/lng pair is parsed to a LatLng
            // and drawn in ascending order.
            List<GetRodeLocationInfo.JsonBean.ItemBean> item = json.get(0).getItem();
            latlngList = new ArrayList<>();
            for (GetRodeLocationInfo.JsonBean.ItemBean bean : item) {
                latlngList.add(new LatLng(Double.parseDouble(bean.getD_Lat()), Double.parseDouble(bean.getD_lng())));
            }
            mapUtil4Trace.drawHistoryTrack(latlngList, SortType.asc, false, false);
        }
    }


    @Override
    public void onPageChange(int index) {
    }

    @Override
    public void showGetBHQuestion(GetBHQuestionInfo getBHQuestionInfo) {
        if (getBHQuestionInfo.getRespResult() == 1) {
            List<GetBHQuestionInfo.JsonBean> json = getBHQuestionInfo.getJson();

            // Takes the first detail record and refreshes two views of the stored item by payload,
            // not the whole page.
            GetBHQuestionInfo.JsonBean jsonBean = json.get(0);
            checkReportImageAdapter.setCzjyInfo(jsonBean);
            checkReportImageAdapter.notifyItemChanged(itemPosition2GetDetail, R.id.tv_czjy);
            checkReportImageAdapter.notifyItemChanged(itemPosition2GetDetail, R.id.tv_bhreson);

        } else {
            // On failure null is passed, and the same two payloads refresh the item.
            checkReportImageAdapter.setCzjyInfo(null);
            checkReportImageAdapter.notifyItemChanged(itemPosition2GetDetail, R.id.tv_czjy);
            checkReportImageAdapter.notifyItemChanged(itemPosition2GetDetail, R.id.tv_bhreson);
        }

    }

}
