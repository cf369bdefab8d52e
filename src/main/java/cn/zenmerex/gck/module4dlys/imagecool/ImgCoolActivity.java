/*
 * Shows one grid per tab, where pos is the selected tab and decides both the request load sends
 * and the list showList filters. Each presenter callback refills its own backing list and then
 * redraws. Project callbacks and the online-camera callback throw away replies for a tab that is
 * no longer selected. Bridge-hole and underpass requests also carry the district chosen in the
 * filter list. NVR channels take two round trips: tapping a recorder asks for a token, and
 * showToken then asks for that recorder's channels.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.adapter.GetCameraListOnLineByCarolIdAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.adapter.NvrCameraListAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.adapter.PrjListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 影像中心 (video monitoring centre). One tab per kind: 工程项目, 桥洞, 下立交, 道路监测 (cameras
 * online), 历史项目 and NVR; "tag_pos" picks the first tab. Projects are narrowed by the search
 * text, bridge holes and underpasses also by district (区域筛选). On the NVR tab the recorders are
 * listed in gridviewZhen; a tap asks for the camera-cloud token and then the recorder's channels.
 */
public class ImgCoolActivity extends BaseActivity<ImgCoolP> implements ImgCoolC.v {
    /**
     * The constants are tab positions and also indices into TITLES; each tab carries its constant
     * as a tag, and pos is read back from that tag.
     */
    public static final int POS_GONGCHENG = 0;
    public static final int POS_QIAODONG = 1;
    public static final int POS_XIALIJIAO = 2;
    public static final int POS_ZAIXIAN = 3;
    public static final int POS_LISHI = 4;
    public static final int POS_NVR = 5;
    private static final String[] TITLES = {"工程项目", "桥洞", "下立交", "道路监测", "历史项目", "NVR"};

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.tv_quyu_shaixuan)
    TextView tvquyushaixuan;
    @BindView(R.id.lv_shaixuan_quzhen)
    ListView lvshaixuanquzhen;
    @BindView(R.id.gridview_zhen)
    CustomeGridView gridviewZhen;

    /**
     * Compared as a string with the respResult of project and online-camera replies; district and
     * NVR replies instead compare an int with 1.
     */
    private final String respIsSuccess = "1";
    private String carolId;
    private String cuserid;
    /**
     * District sent with bridge-hole and underpass requests; the empty string means no district
     * filter.
     */
    private String zhen = "";
    private int pos = POS_GONGCHENG;
    /**
     * Serial of the recorder last tapped, kept across the token round trip so showToken knows
     * whose channels to request.
     */
    private String nvrSerial;

    /**
     * Shared by the four project tabs (工程项目, 桥洞, 下立交, 历史项目) and replaced on each of their replies.
     */
    private List<GetGcPrjListInfo.RowsBean> prjList = new ArrayList<>();
    private List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> onLineList = new ArrayList<>();
    private List<GetNVRListInfo.JsonBean> nvrList = new ArrayList<>();
    private List<cameraListInfo.DataBean> nvrCameraList = new ArrayList<>();
    /**
     * Stays null until a district reply with respResult 1 arrives.
     */
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;

    @Override
    protected int getContentView() {
        return R.layout.imgcool_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // carolId goes with every list request, while cuserid is used only for the district list.
        carolId = getsp().getString("UserId");
        cuserid = getsp().getString("getcu_userid");
        pos = getIntent().getIntExtra("tag_pos", POS_GONGCHENG);
        // An out-of-range extra falls back to the first tab, e.g. a tag_pos of 6 gives pos 0.
        if (pos < 0 || pos >= TITLES.length) {
            pos = POS_GONGCHENG;
        }
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        for (int i = 0; i < TITLES.length; i++) {
            // The second argument selects the start tab. The listener is added after this loop, so
            // that selection does not trigger a load; the explicit load at the end of this method
            // covers it.
            tablayout.addTab(tablayout.newTab().setText(TITLES[i]).setTag(i), i == pos);
        }
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pos = (int) tab.getTag();
                load();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tvquyushaixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl.setVisibility(cl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        lvshaixuanquzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map straight into quzhenList because the adapter was built from that
                // same list.
                zhen = quzhenList.get(position).getR_RoadBelongs();
                tvquyushaixuan.setText(zhen);
                // "全部区镇" is the appended row meaning no district filter.
                if (TextUtils.equals(zhen, "全部区镇")) {
                    zhen = "";
                }
                cl.setVisibility(View.GONE);
                load();
            }
        });
        gridviewZhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The channels come from the camera cloud: token first, then the list (showToken).
                nvrSerial = nvrList.get(position).getSerialNO();
                showLoading();
                getPresenter().GetToken("1");
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                showList();
            }
        });
        // The district list is requested once, and the first load fetches the start tab.
        getPresenter().GetBelongByUserId(cuserid);
        load();
    }

    /**
     * Requests the list of the current tab.
     */
    private void load() {
        showLoading();
        // The recorder grid is shown only on the NVR tab, and the district filter only on the
        // bridge-hole and underpass tabs.
        gridviewZhen.setVisibility(pos == POS_NVR ? View.VISIBLE : View.GONE);
        tvquyushaixuan.setVisibility(pos == POS_QIAODONG || pos == POS_XIALIJIAO ? View.VISIBLE : View.GONE);
        switch (pos) {
            case POS_QIAODONG:
                getPresenter().GetWarmPrjList(carolId, zhen);
                break;
            case POS_XIALIJIAO:
                getPresenter().GetXLJPrjList(carolId, zhen);
                break;
            case POS_ZAIXIAN:
                getPresenter().GetCameraListOnLineByCarolIdForApp(carolId);
                break;
            case POS_LISHI:
                getPresenter().GetFinPrjList(carolId);
                break;
            case POS_NVR:
                // Clearing the channel list keeps channels from a previously tapped recorder off
                // the grid until a recorder is tapped again.
                nvrCameraList.clear();
                getPresenter().GetNVRList(carolId);
                break;
            default:
                getPresenter().GetGcPrjList(carolId);
                break;
        }
    }

    /**
     * Fills the grid with the current tab's rows whose name holds the search text.
     */
    private void showList() {
        // After trimming, an empty key matches every row because contains("") is true.
        String key = etSearch.getText().toString().trim();
        if (pos == POS_ZAIXIAN) {
            List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> rows = new ArrayList<>();
            for (GetCameraListOnLineByCarolIdForAppInfo.RowsBean row : onLineList) {
                // Rows with a null name always pass the filter.
                if (row.getName() == null || row.getName().contains(key)) {
                    rows.add(row);
                }
            }
            // A new adapter is built from a filtered copy each time, leaving the backing list
            // whole, so clearing the search brings back every row.
            gridview.setAdapter(new GetCameraListOnLineByCarolIdAdapter(this, R.layout.item_imgcool_gridview, rows));
        } else if (pos == POS_NVR) {
            List<cameraListInfo.DataBean> rows = new ArrayList<>();
            for (cameraListInfo.DataBean row : nvrCameraList) {
                if (row.getChannelName() == null || row.getChannelName().contains(key)) {
                    rows.add(row);
                }
            }
            gridview.setAdapter(new NvrCameraListAdapter(this, R.layout.item_imgcool_gridview, rows));
        } else {
            List<GetGcPrjListInfo.RowsBean> rows = new ArrayList<>();
            for (GetGcPrjListInfo.RowsBean row : prjList) {
                if (row.getMc() == null || row.getMc().contains(key)) {
                    rows.add(row);
                }
            }
            gridview.setAdapter(new PrjListAdapter(this, R.layout.item_imgcool_gridview, rows));
        }
    }

    private void showPrjList(GetGcPrjListInfo info, int forPos) {
        hiddenLoading();
        // Loading is hidden either way, but a reply for a tab that is no longer selected is
        // dropped; e.g. if the user switches from 桥洞 to 下立交 before the reply arrives, the 桥洞 rows
        // are ignored.
        if (pos != forPos) {
            return;
        }
        prjList.clear();
        // A failed or row-less reply leaves the list empty instead of keeping stale rows.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess) && info.getRows() != null) {
            prjList.addAll(info.getRows());
        }
        showList();
    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo info) {
        // Each project callback passes its own tab so that showPrjList can match the reply to pos.
        showPrjList(info, POS_QIAODONG);
    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {
        showPrjList(info, POS_XIALIJIAO);
    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo info) {
        showPrjList(info, POS_LISHI);
    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {
        showPrjList(info, POS_GONGCHENG);
    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo info) {

    }

    @Override
    public void showGetGamListByCamidcarolidForApp(GetGamListByCamidcarolidForAppInfo info) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {
        // This reply's respResult is an int, unlike the string compared in the project replies.
        if (info.getRespResult() == 1) {
            quzhenList = info.getJson();
            GetBelongByUserIdInfo.JsonBean all = new GetBelongByUserIdInfo.JsonBean();
            all.setR_RoadBelongs("全部区镇");
            // The extra row goes at the end; choosing it clears zhen in the item click listener.
            quzhenList.add(all);
            // Later replies reuse the existing adapter instead of building a new one.
            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvshaixuanquzhen.setAdapter(quzhenAdapter);
            }
        }
    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {
        hiddenLoading();
        // Same stale-tab guard as showPrjList.
        if (pos != POS_ZAIXIAN) {
            return;
        }
        onLineList.clear();
        if (TextUtils.equals(info.getRespResult(), respIsSuccess) && info.getRows() != null) {
            onLineList.addAll(info.getRows());
        }
        showList();
    }

    @Override
    public void showToken(GetTokenInfo info) {
        // The reply's respResult is the access token.
        if (!TextUtils.isEmpty(info.getRespResult()) && !TextUtils.isEmpty(nvrSerial)) {
            // With no token or no recorder serial, loading simply ends and no channel request is
            // made.
            getPresenter().cameraList(info.getRespResult(), nvrSerial);
        } else {
            hiddenLoading();
        }
    }

    @Override
    public void showGetNVRList(GetNVRListInfo info) {
        hiddenLoading();
        nvrList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            nvrList.addAll(info.getJson());
        }
        // The recorders are listed by name in gridviewZhen, and a tap on one starts the token
        // request.
        gridviewZhen.setAdapter(new QuickAdapter<GetNVRListInfo.JsonBean>(this, R.layout.item_prochange_item, nvrList) {
            @Override
            protected void convert(BaseAdapterHelper helper, GetNVRListInfo.JsonBean item) {
                helper.setText(R.id.itemitem_tv, item.getName());
            }
        });
        // Redraws the main grid; on the NVR tab this shows the channel list that load cleared, so
        // it is empty until a recorder is tapped.
        showList();
    }

    @Override
    public void showcameraList(cameraListInfo info) {
        hiddenLoading();
        nvrCameraList.clear();
        // Only a code of "200" with data fills the channel list; any other reply leaves it empty.
        if (TextUtils.equals(info.getCode(), "200") && info.getData() != null) {
            nvrCameraList.addAll(info.getData());
        }
        // The channels are stored whatever the tab, but the grid is redrawn only while the NVR tab
        // is selected.
        if (pos == POS_NVR) {
            showList();
        }
    }
}
