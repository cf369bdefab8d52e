/*
 * Shows one road's assets (pile numbers, signs, bridges and manholes) as checkable lists, and
 * draws the checked ones as markers along a vertical bar measured in meters. init reads the road
 * from the arguments, sizes the bar, creates the lists and wires the header checkboxes and
 * adapters. data loads the icon catalog from cache or network, then fetches per-type counts, whose
 * callback starts the per-type list requests and finally the panorama video request. Row and
 * header checkboxes add or remove tagged ProgressEntity markers in one shared list that is pushed
 * to the bar after each change, and repair with getMileage turns station strings into meter
 * values.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module4dlys.road.entity.BridgeInfoEntity;
import cn.zenmerex.gck.module4dlys.road.entity.IconEntity;
import cn.zenmerex.gck.module4dlys.road.entity.PileNumberEntity;
import cn.zenmerex.gck.module4dlys.road.entity.ProgressEntity;
import cn.zenmerex.gck.module4dlys.road.entity.RoadEntity;
import cn.zenmerex.gck.module4dlys.road.entity.SignageEntity;
import cn.zenmerex.gck.module4dlys.road.entity.StationEntity;
import cn.zenmerex.gck.module4dlys.road.entity.VideoEntity;
import cn.zenmerex.gck.module4dlys.road.entity.WellEntity;
import cn.zenmerex.gck.module4dlys.road.widget.AssetDataRecyclerView;
import cn.zenmerex.gck.module4dlys.road.widget.VerticalProgress;
import cn.zenmerex.gck.util.BitmapUtils;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Every request callback writes into the lists created in init, so init has to run before data or
 * event triggers any request.
 */
public class AssetDataFragment extends MyBaseFragment {
    /**
     * The station_info view is given pileNumberAdapter in init, so the four views show pile
     * numbers, signs, bridges and manholes in that order.
     */
    AssetDataRecyclerView adrv_fragment_asset_data_bridge_info;
    AssetDataRecyclerView adrv_fragment_asset_data_signage;
    AssetDataRecyclerView adrv_fragment_asset_data_station_info;
    AssetDataRecyclerView adrv_fragment_asset_data_well;
    private List<BridgeInfoEntity.JsonBean> bridgeInfoEntityJsonBeanList;
    /**
     * Read from shared preferences in init and sent as C_Code with every list request.
     */
    private String c_code;
    CheckBox cb_fragment_asset_data_bridge_info;
    CheckBox cb_fragment_asset_data_signage;
    CheckBox cb_fragment_asset_data_station_info;
    CheckBox cb_fragment_asset_data_well;
    /**
     * Stays null until GetAllBhForWeb parses the catalog. setSignageProgress looks here for a
     * bitmap whose Qt_Id equals a sign's S_Qtype.
     */
    private List<IconEntity.JsonBean> iconEntityJsonBeanList;
    LinearLayout ll_fragment_asset_data_other;
    MyTextView mtv_fragment_asset_data_video;
    private List<PileNumberEntity.JsonBean> pileNumberEntityJsonBeanList;
    /**
     * Groups of pile-number entries keyed by Bh, in first-seen order. An index here is also the
     * adapter position and the number in that group's "PileNumber" marker tag.
     */
    private List<PileNumberEntity> pileNumberEntityList;
    /**
     * Holds every marker now drawn on the bar. Each setXProgress method adds or removes entries by
     * tag and then hands the whole list to vp_fragment_asset_data.
     */
    private List<ProgressEntity> progressEntityList;
    /**
     * String form of the road id. It stays null when the fragment gets no arguments.
     */
    private String rid;
    private GetAppRodeListInfo.JsonBean roadInfo;
    private List<SignageEntity.JsonBean> signageEntityJsonBeanList;
    private List<SignageEntity> signageEntityList;
    private List<StationEntity.JsonBean> stationEntityJsonBeanList;
    private List<StationEntity> stationEntityList;
    TextView tv_fragment_asset_data_bridge_info;
    TextView tv_fragment_asset_data_bridge_info_num;
    TextView tv_fragment_asset_data_end_info;
    TextView tv_fragment_asset_data_signage;
    TextView tv_fragment_asset_data_signage_num;
    TextView tv_fragment_asset_data_start_info;
    TextView tv_fragment_asset_data_station_info;
    TextView tv_fragment_asset_data_station_info_num;
    TextView tv_fragment_asset_data_well;
    TextView tv_fragment_asset_data_well_num;
    /**
     * Set only by a successful GetQJVideo response and read when the video button is clicked.
     */
    private VideoEntity videoEntity;
    /**
     * Its maximum is set in init to the road length in meters, the same unit getMileage produces
     * for marker positions.
     */
    VerticalProgress vp_fragment_asset_data;
    private List<WellEntity.JsonBean> wellEntityJsonBeanList;
    private List<WellEntity> wellEntityList;
    private BaseQuickAdapter stationInfoAdapter = new BaseQuickAdapter<StationEntity, BaseViewHolder>(R.layout.asset_data_item) {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, StationEntity entity) {
            CheckBox box = (CheckBox) baseViewHolder.itemView.findViewById(R.id.cb_asset_data_item);
            box.setChecked(entity.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    // only react to user taps, not to programmatic state changes
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    AssetDataFragment.this.setStationProgress(z, baseViewHolder.getLayoutPosition(), entity.getJson());
                }
            });
            if (AssetDataFragment.this.iconEntityJsonBeanList != null) {
                for (int i = 0; i < AssetDataFragment.this.iconEntityJsonBeanList.size(); i++) {
                    if (AssetDataFragment.this.iconEntityJsonBeanList.get(i).getQt_Id() == Integer.parseInt(entity.getJson().get(0).getZ_Type())) {
                        List<StationEntity.JsonBean> json = entity.getJson();
                        for (int i2 = 0; i2 < json.size(); i2++) {
                            json.get(i2).setName(AssetDataFragment.this.iconEntityJsonBeanList.get(i).getQt_QuestionCN());
                        }
                        break;
                    }
                }
            }
            baseViewHolder.setText(R.id.mtv_asset_data_item, entity.getJson().get(0).getName());
            baseViewHolder.setText(R.id.tv_asset_data_item, String.valueOf(entity.getJson().size()));
            baseViewHolder.setOnClickListener(R.id.rl_asset_data_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AssetDataFragment.this.startActivity(new Intent(mContext, FacilityPictureActivity.class).putExtra("jsonBean", JSONObject.toJSONString(AssetDataFragment.this.stationEntityList.get(baseViewHolder.getLayoutPosition()))).putExtra("type", 1).putExtra("roadName", AssetDataFragment.this.roadInfo.getR_Name()));
                }
            });
        }
    };
    /**
     * Binds one pile-number group per row: the row label is the Bh of the group's first entry, and
     * the count is the group size.
     */
    private BaseQuickAdapter pileNumberAdapter = new BaseQuickAdapter<PileNumberEntity, BaseViewHolder>(R.layout.asset_data_item) {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, PileNumberEntity entity) {
            CheckBox box = (CheckBox) baseViewHolder.itemView.findViewById(R.id.cb_asset_data_item);
            box.setChecked(entity.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    // box.setChecked above runs while the listener from this view's previous
                    // binding is still attached. The isPressed check drops that call and any other
                    // change not made by a touch, so only real taps add or remove markers.
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    // Storing the state on the entity makes later rebinds, such as after
                    // scrolling, show the same checkbox state.
                    entity.setChecked(z);
                    // The layout position becomes the marker tag suffix. It matches the index the
                    // header checkbox uses, so a row marker and a bulk marker for the same group
                    // share one tag.
                    AssetDataFragment.this.setPileNumberProgress(z, baseViewHolder.getLayoutPosition(), entity.getJson());
                }
            });
            baseViewHolder.setText(R.id.mtv_asset_data_item, entity.getJson().get(0).getBh());
            baseViewHolder.setText(R.id.tv_asset_data_item, String.valueOf(entity.getJson().size()));
            baseViewHolder.setOnClickListener(R.id.rl_asset_data_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the whole group as JSON with type 1 and the road name. The group is
                    // looked up by position in pileNumberEntityList, which is the adapter's data
                    // list.
                    AssetDataFragment.this.startActivity(new Intent(mContext, FacilityPictureActivity.class).putExtra("jsonBean", JSONObject.toJSONString(AssetDataFragment.this.pileNumberEntityList.get(baseViewHolder.getLayoutPosition()))).putExtra("type", 1).putExtra("roadName", AssetDataFragment.this.roadInfo.getR_Name()));
                }
            });
        }
    };
    /**
     * Same row layout and tap handling as the pile-number adapter, but for sign groups keyed by
     * Bh. Markers are tagged "signage" plus the position.
     */
    private BaseQuickAdapter signageAdapter = new BaseQuickAdapter<SignageEntity, BaseViewHolder>(R.layout.asset_data_item) {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, SignageEntity entity) {
            CheckBox box = (CheckBox) baseViewHolder.itemView.findViewById(R.id.cb_asset_data_item);
            box.setChecked(entity.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    entity.setChecked(z);
                    AssetDataFragment.this.setSignageProgress(z, baseViewHolder.getLayoutPosition(), entity.getJson());
                }
            });
            baseViewHolder.setText(R.id.mtv_asset_data_item, entity.getJson().get(0).getBh());
            baseViewHolder.setText(R.id.tv_asset_data_item, String.valueOf(entity.getJson().size()));
            baseViewHolder.setOnClickListener(R.id.rl_asset_data_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sign groups open the picture screen with type 2.
                    AssetDataFragment.this.startActivity(new Intent(mContext, FacilityPictureActivity.class).putExtra("jsonBean", JSONObject.toJSONString(AssetDataFragment.this.signageEntityList.get(baseViewHolder.getLayoutPosition()))).putExtra("type", 2).putExtra("roadName", AssetDataFragment.this.roadInfo.getR_Name()));
                }
            });
        }
    };
    /**
     * Binds one row per bridge rather than per group. The label is Br_Name and the checked flag
     * lives on the bean itself.
     */
    private BaseQuickAdapter bridgeInfoAdapter = new BaseQuickAdapter<BridgeInfoEntity.JsonBean, BaseViewHolder>(R.layout.asset_data_item) {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, BridgeInfoEntity.JsonBean jsonBean) {
            CheckBox box = (CheckBox) baseViewHolder.itemView.findViewById(R.id.cb_asset_data_item);
            box.setChecked(jsonBean.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    // setBridgeInfoProgress and getProgress take a list, so the single bridge is
                    // wrapped in a one-element list.
                    List list = new ArrayList();
                    list.add(jsonBean);
                    jsonBean.setChecked(z);
                    AssetDataFragment.this.setBridgeInfoProgress(z, baseViewHolder.getLayoutPosition(), list);
                }
            });
            baseViewHolder.setText(R.id.mtv_asset_data_item, jsonBean.getBr_Name());
            // Every bridge row stands for exactly one bridge, so the count view is hidden instead
            // of showing 1.
            baseViewHolder.setVisible(R.id.tv_asset_data_item, false);
            baseViewHolder.setOnClickListener(R.id.rl_asset_data_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the grouped adapters, this sends the single bridge bean as JSON, with
                    // type 3.
                    AssetDataFragment.this.startActivity(new Intent(mContext, FacilityPictureActivity.class).putExtra("jsonBean", JSONObject.toJSONString(jsonBean)).putExtra("type", 3).putExtra("roadName", AssetDataFragment.this.roadInfo.getR_Name()));
                }
            });
        }
    };
    /**
     * Binds manhole groups keyed by M_Type. The label is that type and the count is how many
     * manholes share it.
     */
    private BaseQuickAdapter wellAdapter = new BaseQuickAdapter<WellEntity, BaseViewHolder>(R.layout.asset_data_item) {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, WellEntity entity) {
            CheckBox box = (CheckBox) baseViewHolder.itemView.findViewById(R.id.cb_asset_data_item);
            box.setChecked(entity.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    entity.setChecked(z);
                    AssetDataFragment.this.setWellProgress(z, baseViewHolder.getLayoutPosition(), entity.getJson());
                }
            });
            baseViewHolder.setText(R.id.mtv_asset_data_item, entity.getJson().get(0).getM_Type());
            baseViewHolder.setText(R.id.tv_asset_data_item, String.valueOf(entity.getJson().size()));
            baseViewHolder.setOnClickListener(R.id.rl_asset_data_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Manhole groups open the picture screen with type 4.
                    AssetDataFragment.this.startActivity(new Intent(mContext, FacilityPictureActivity.class).putExtra("jsonBean", JSONObject.toJSONString(AssetDataFragment.this.wellEntityList.get(baseViewHolder.getLayoutPosition()))).putExtra("type", 4).putExtra("roadName", AssetDataFragment.this.roadInfo.getR_Name()));
                }
            });
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.fragment_asset_data;
    }

    @Override
    protected void init() {
        // The road comes in as a Serializable under "tag_road". Without arguments, roadInfo and
        // rid stay null.
        Bundle arguments = getArguments();
        if (EmptyUtils.isNotEmpty(arguments)) {
            this.roadInfo = (GetAppRodeListInfo.JsonBean) arguments.getSerializable("tag_road");
            this.rid = "" + this.roadInfo.getR_id();
        }
        this.c_code = getsp().getString("getC_Code");
        // For R_RoadLength "3.5km" the bar maximum becomes 3.5 × 1000 = 3500 meters and the end
        // label reads "k3+5". A length without "km" is parsed as given, and a non-numeric one
        // makes parseFloat throw.
        if (!(this.roadInfo == null || TextUtils.isEmpty(this.roadInfo.getR_RoadLength()))) {
            this.vp_fragment_asset_data.setMaximum(Float.parseFloat(this.roadInfo.getR_RoadLength().replace("km", "")) * 1000.0f);
            this.tv_fragment_asset_data_end_info.setText(String.format("k%s", this.roadInfo.getR_RoadLength().replace("km", "").replace(".", "+")));
        }
        // All lists start empty and non-null. The header listeners below check size() on them, and
        // the callbacks clear and refill them.
        this.stationEntityJsonBeanList = new ArrayList();
        this.pileNumberEntityJsonBeanList = new ArrayList();
        this.signageEntityJsonBeanList = new ArrayList();
        this.bridgeInfoEntityJsonBeanList = new ArrayList();
        this.wellEntityJsonBeanList = new ArrayList();
        this.stationEntityList = new ArrayList();
        this.pileNumberEntityList = new ArrayList();
        this.signageEntityList = new ArrayList();
        this.wellEntityList = new ArrayList();
        this.progressEntityList = new ArrayList();
        // The station-info header checkbox drives the pile-number list and its markers. It has no
        // isPressed guard, so setting it in code also acts.
        this.cb_fragment_asset_data_station_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                // With no groups loaded yet, toggling the header does nothing.
                if (AssetDataFragment.this.pileNumberEntityList.size() > 0) {
                    // setCheckedStatus flips the flag on every group in place. setNewData then
                    // rebinds the rows so each checkbox shows the new state.
                    List list = AssetDataFragment.this.setCheckedStatus(AssetDataFragment.this.pileNumberEntityList, z);
                    AssetDataFragment.this.pileNumberAdapter.setNewData(list);
                    for (int i = 0; i < list.size(); i++) {
                        // Removing first and then adding only when z is true means a row that was
                        // already checked does not get a second marker with the same tag. When z
                        // is false, the second call just removes again and finds nothing.
                        AssetDataFragment.this.setPileNumberProgress(false, i, ((PileNumberEntity) list.get(i)).getJson());
                        AssetDataFragment.this.setPileNumberProgress(z, i, ((PileNumberEntity) list.get(i)).getJson());
                    }
                }
            }
        });
        // Same bulk toggle for sign groups, with tags "signage0", "signage1" and so on.
        this.cb_fragment_asset_data_signage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                if (AssetDataFragment.this.signageEntityList.size() > 0) {
                    List list = AssetDataFragment.this.setCheckedStatus(AssetDataFragment.this.signageEntityList, z);
                    AssetDataFragment.this.signageAdapter.setNewData(list);
                    for (int i = 0; i < list.size(); i++) {
                        AssetDataFragment.this.setSignageProgress(false, i, ((SignageEntity) list.get(i)).getJson());
                        AssetDataFragment.this.setSignageProgress(z, i, ((SignageEntity) list.get(i)).getJson());
                    }
                }
            }
        });
        // Bulk toggle for bridges. The flat bean list is used directly, because bridges are not
        // grouped.
        this.cb_fragment_asset_data_bridge_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                if (AssetDataFragment.this.bridgeInfoEntityJsonBeanList.size() > 0) {
                    List list = AssetDataFragment.this.setCheckedStatus(AssetDataFragment.this.bridgeInfoEntityJsonBeanList, z);
                    AssetDataFragment.this.bridgeInfoAdapter.setNewData(list);
                    for (int i = 0; i < list.size(); i++) {
                        // Each bridge is wrapped in a list of its own so the per-row marker method
                        // can be reused.
                        List arrayList = new ArrayList();
                        arrayList.add(list.get(i));
                        AssetDataFragment.this.setBridgeInfoProgress(false, i, arrayList);
                        AssetDataFragment.this.setBridgeInfoProgress(z, i, arrayList);
                    }
                }
            }
        });
        // Bulk toggle for manhole groups, with tags "well" plus the index.
        this.cb_fragment_asset_data_well.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                if (AssetDataFragment.this.wellEntityList.size() > 0) {
                    List list = AssetDataFragment.this.setCheckedStatus(AssetDataFragment.this.wellEntityList, z);
                    AssetDataFragment.this.wellAdapter.setNewData(list);
                    for (int i = 0; i < list.size(); i++) {
                        AssetDataFragment.this.setWellProgress(false, i, ((WellEntity) list.get(i)).getJson());
                        AssetDataFragment.this.setWellProgress(z, i, ((WellEntity) list.get(i)).getJson());
                    }
                }
            }
        });
        // The station-info view is bound to the pile-number adapter, matching the header checkbox
        // wired above.
        this.adrv_fragment_asset_data_station_info.setAdapter(this.pileNumberAdapter);
        this.adrv_fragment_asset_data_signage.setAdapter(this.signageAdapter);
        this.adrv_fragment_asset_data_bridge_info.setAdapter(this.bridgeInfoAdapter);
        this.adrv_fragment_asset_data_well.setAdapter(this.wellAdapter);
    }

    @Override
    protected void data() {
        // On a cache hit, GetAllBhForWeb fills the icon list before the count request starts. On a
        // miss, the icons arrive asynchronously, possibly after the sign list.
        GetAllBhForWeb();
        GetRoadSSCount();
    }

    @Override
    protected void click(View view) {
        // Only the video button is handled here. Nothing happens until GetQJVideo has stored a
        // successful response.
        if (view.getId() == R.id.mtv_fragment_asset_data_video) {
            if (this.videoEntity != null) {
                // VideoEntity is turned into GetQJVideoinfo by a JSON round trip so the matching
                // fields carry over. Only the first entry is opened; an empty Json list opens
                // nothing.
                GetQJVideoinfo getQJVideoinfo = JSONObject.parseObject(JSONObject.toJSONString(this.videoEntity), GetQJVideoinfo.class);
                if (EmptyUtils.isNotEmpty(getQJVideoinfo.getJson())) {
                    startActivity(new Intent().setClass(getContext(), Pano360Activity.class).putExtra("tag_qjvideo", getQJVideoinfo.getJson().get(0)));
                }
            }
        }
    }

    /**
     * Loads the icon catalog, first from the cache key "GetAllBhForWeb" and otherwise from the
     * network. Either path ends by parsing IconEntity and loading a bitmap for each entry that has
     * a Qt_Icon.
     */
    private void GetAllBhForWeb() {
        String asString = this.aCache.getAsString("GetAllBhForWeb");
        if (TextUtils.isEmpty(asString)) {
            this.map = new HashMap();
            this.map.put("jsonp", "");
            this.apiRequest.get("Interface/Web/SysUser.asmx/GetAllBhForWeb", this.map, new MyCallBack<String>(this.mContext) {
                @Override
                protected void onSuccess(String str) {
                    if (!TextUtils.isEmpty(str)) {
                        // strip the JSONP parentheses
                        if (str.startsWith("(") && str.endsWith(")")) {
                            str = str.substring(1, str.length() - 1);
                        }
                        // The stripped text is cached for 86400 seconds, one day. The cache-hit
                        // branch below parses exactly this stored form, so it needs no JSONP
                        // stripping.
                        AssetDataFragment.this.aCache.put("GetAllBhForWeb", str, 86400);
                        AssetDataFragment.this.iconEntityJsonBeanList = JSONObject.parseObject(str, IconEntity.class).getJson();
                        if (AssetDataFragment.this.iconEntityJsonBeanList != null) {
                            for (int i = 0; i < AssetDataFragment.this.iconEntityJsonBeanList.size(); i++) {
                                IconEntity.JsonBean jsonBean = AssetDataFragment.this.iconEntityJsonBeanList.get(i);
                                // Entries without Qt_Icon keep a null bitmap, which
                                // setSignageProgress replaces with the default sign image.
                                if (!TextUtils.isEmpty(jsonBean.getQt_Icon())) {
                                    jsonBean.setBitmap(AssetDataFragment.this.mContext, jsonBean.getQt_Icon());
                                }
                            }
                        }
                    }
                }
            });
            return;
        }
        // Cache hit: the stored text is parsed at once, with no network call.
        this.iconEntityJsonBeanList = JSONObject.parseObject(asString, IconEntity.class).getJson();
        if (this.iconEntityJsonBeanList != null) {
            for (int i = 0; i < this.iconEntityJsonBeanList.size(); i++) {
                IconEntity.JsonBean jsonBean = this.iconEntityJsonBeanList.get(i);
                if (!TextUtils.isEmpty(jsonBean.getQt_Icon())) {
                    jsonBean.setBitmap(this.mContext, jsonBean.getQt_Icon());
                }
            }
        }
    }

    /**
     * Fetches how many assets of each type the road has, updates the header labels and starts the
     * list request for each type that needs one.
     */
    private void GetRoadSSCount() {
        this.map = new HashMap();
        this.map.put("Rid", "260");
        this.map.put("C_Code", "021QPGLS");
        // Putting the same keys again replaces the earlier values, so the request carries this
        // fragment's rid and c_code.
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetRoadSSCount", this.map, new MyCallBack<RoadEntity>(this.mContext, this.pl) {
            @Override
            protected void onSuccess(RoadEntity entity) {
                // A result other than 1 shows the server message and returns, so neither list
                // requests nor the video request run.
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                List<RoadEntity.JsonBean> json = entity.getJson();
                if (json.size() > 0) {
                    for (int i = 0; i < json.size(); i++) {
                        String lx = json.get(i).getLx();
                        int i2 = -1;
                        // Maps the type name to a case index. Unknown names keep -1 and match no
                        // case below, so they are skipped.
                        switch (lx) {
                            case "Zhuanghao":
                                i2 = 0;
                                break;
                            case "Signs":
                                i2 = 1;
                                break;
                            case "Bridge":
                                i2 = 2;
                                break;
                            case "Manhole":
                                i2 = 3;
                                break;
                            default:
                                break;
                        }
                        switch (i2) {
                            case 0:
                                // Pile numbers are fetched even when the count is 0. GetAllZhIMgs
                                // may then overwrite both labels with the number of entries it
                                // keeps.
                                AssetDataFragment.this.tv_fragment_asset_data_station_info_num.setText(String.format("桩号信息：%s", Integer.valueOf(json.get(i).getSl())));
                                AssetDataFragment.this.tv_fragment_asset_data_station_info.setText(String.format("桩号信息(%s)", Integer.valueOf(json.get(i).getSl())));
                                AssetDataFragment.this.GetAllZhIMgs();
                                break;
                            case 1:
                                AssetDataFragment.this.tv_fragment_asset_data_signage_num.setText(String.format("标识标牌：%s", Integer.valueOf(json.get(i).getSl())));
                                AssetDataFragment.this.tv_fragment_asset_data_signage.setText(String.format("标识标牌(%s)", Integer.valueOf(json.get(i).getSl())));
                                // Signs, bridges and manholes are fetched only when the count is
                                // above 0, so a count of 0 leaves that list empty.
                                if (json.get(i).getSl() > 0) {
                                    AssetDataFragment.this.GetSignsList();
                                    break;
                                }
                                break;
                            case 2:
                                AssetDataFragment.this.tv_fragment_asset_data_bridge_info_num.setText(String.format("桥梁信息：%s", Integer.valueOf(json.get(i).getSl())));
                                AssetDataFragment.this.tv_fragment_asset_data_bridge_info.setText(String.format("桥梁信息(%s)", Integer.valueOf(json.get(i).getSl())));
                                if (json.get(i).getSl() > 0) {
                                    AssetDataFragment.this.GetBridgeList();
                                    break;
                                }
                                break;
                            case 3:
                                AssetDataFragment.this.tv_fragment_asset_data_well_num.setText(String.format("路面窨井：%s", Integer.valueOf(json.get(i).getSl())));
                                AssetDataFragment.this.tv_fragment_asset_data_well.setText(String.format("路面窨井(%s)", Integer.valueOf(json.get(i).getSl())));
                                if (json.get(i).getSl() > 0) {
                                    AssetDataFragment.this.GetManHoleList();
                                    break;
                                }
                                break;
                        }
                    }
                }
                // Runs after the loop on every successful response, even one with an empty Json
                // list.
                AssetDataFragment.this.GetQJVideo();
            }
        });
    }

    private void GetZhuangHaoList() {
        this.map = new HashMap();
        this.map.put("Rid", "328");
        this.map.put("C_Code", "021QPGLS");
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetZhuangHaoList", this.map, new MyCallBack<StationEntity>(this.mContext) {
            @Override
            protected void onSuccess(StationEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                AssetDataFragment.this.stationEntityJsonBeanList = entity.getJson();
                if (AssetDataFragment.this.stationEntityJsonBeanList.size() > 0) {
                    // groups the entries by type; the map stores each type's index in stationEntityList
                    Map hashMap = new HashMap();
                    for (int i = 0; i < AssetDataFragment.this.stationEntityJsonBeanList.size(); i++) {
                        StationEntity.JsonBean jsonBean = AssetDataFragment.this.stationEntityJsonBeanList.get(i);
                        String z_Type = jsonBean.getZ_Type();
                        if (hashMap.containsKey(z_Type)) {
                            AssetDataFragment.this.stationEntityList.get(((Integer) hashMap.get(z_Type)).intValue()).getJson().add(jsonBean);
                        } else {
                            hashMap.put(z_Type, Integer.valueOf(hashMap.size()));
                            StationEntity stationEntity = new StationEntity();
                            List arrayList = new ArrayList();
                            arrayList.add(jsonBean);
                            stationEntity.setJson(arrayList);
                            AssetDataFragment.this.stationEntityList.add(stationEntity);
                        }
                    }
                    AssetDataFragment.this.stationInfoAdapter.addData(AssetDataFragment.this.stationEntityList);
                }
            }
        });
    }

    /**
     * Fetches pile-number entries, keeps only complete ones, groups them by Bh, shows the groups
     * and relabels the header with the kept total.
     */
    private void GetAllZhIMgs() {
        this.map = new HashMap();
        this.map.put("R_Id", "66185");
        this.map.put("C_Code", "021QPGLS");
        this.map.put("R_Id", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetAllZhIMgs", this.map, new MyCallBack<PileNumberEntity>(this.mContext) {
            @Override
            protected void onSuccess(PileNumberEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                AssetDataFragment.this.pileNumberEntityJsonBeanList = entity.getJson();
                // When Json is null but JsonA is present, JsonA is converted by a JSON round trip
                // into the same bean type, so both response shapes feed one path.
                if (AssetDataFragment.this.pileNumberEntityJsonBeanList == null && entity.getJsonA() != null) {
                    AssetDataFragment.this.pileNumberEntityJsonBeanList = JSONObject.parseArray(JSONObject.toJSONString(entity.getJsonA()), PileNumberEntity.JsonBean.class);
                }
                if (AssetDataFragment.this.pileNumberEntityJsonBeanList != null && AssetDataFragment.this.pileNumberEntityJsonBeanList.size() > 0) {
                    // Clearing first keeps each index stored in the map equal to that group's
                    // position in the list, and a reload does not append duplicate groups.
                    AssetDataFragment.this.pileNumberEntityList.clear();
                    Map hashMap = new HashMap();
                    for (int size = 0; size < AssetDataFragment.this.pileNumberEntityJsonBeanList.size(); size++) {
                        PileNumberEntity.JsonBean jsonBean = AssetDataFragment.this.pileNumberEntityJsonBeanList.get(size);
                        // Entries lacking a picture URL, a location or a station string are
                        // dropped and appear in no group or count.
                        if (!TextUtils.isEmpty(jsonBean.getP_PicUrl()) && !TextUtils.isEmpty(jsonBean.getP_Location()) && !TextUtils.isEmpty(jsonBean.getP_ZhuangHao())) {
                            String bh = jsonBean.getBh();
                            if (hashMap.containsKey(bh)) {
                                AssetDataFragment.this.pileNumberEntityList.get(((Integer) hashMap.get(bh)).intValue()).getJson().add(jsonBean);
                            } else {
                                // The new group's index is the map size before insertion. For Bh
                                // values A, B, A this gives A→0 and B→1, with A holding two
                                // entries.
                                hashMap.put(bh, Integer.valueOf(hashMap.size()));
                                PileNumberEntity pileNumberEntity = new PileNumberEntity();
                                List arrayList = new ArrayList();
                                arrayList.add(jsonBean);
                                pileNumberEntity.setJson(arrayList);
                                AssetDataFragment.this.pileNumberEntityList.add(pileNumberEntity);
                            }
                        }
                    }
                    AssetDataFragment.this.pileNumberAdapter.setNewData(AssetDataFragment.this.pileNumberEntityList);
                    if (AssetDataFragment.this.pileNumberEntityList.size() > 0) {
                        // The label shows the number of kept entries, not the server count. In the
                        // A, B, A example both labels become 3.
                        int i = 0;
                        for (int i2 = 0; i2 < AssetDataFragment.this.pileNumberEntityList.size(); i2++) {
                            i += AssetDataFragment.this.pileNumberEntityList.get(i2).getJson().size();
                        }
                        AssetDataFragment.this.tv_fragment_asset_data_station_info_num.setText(String.format("桩号信息：%s", Integer.valueOf(i)));
                        AssetDataFragment.this.tv_fragment_asset_data_station_info.setText(String.format("桩号信息(%s)", Integer.valueOf(i)));
                    }
                }
            }
        });
    }

    /**
     * Fetches sign entries and groups them by Bh into signageEntityList in first-seen order. No
     * entry is filtered out.
     */
    private void GetSignsList() {
        this.map = new HashMap();
        this.map.put("Rid", "48");
        this.map.put("C_Code", "021JDGLS");
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetSignsList", this.map, new MyCallBack<SignageEntity>(this.mContext) {
            @Override
            protected void onSuccess(SignageEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                // An empty response leaves the list and adapter as they were.
                AssetDataFragment.this.signageEntityJsonBeanList = entity.getJson();
                if (AssetDataFragment.this.signageEntityJsonBeanList.size() > 0) {
                    AssetDataFragment.this.signageEntityList.clear();
                    Map hashMap = new HashMap();
                    for (int i = 0; i < AssetDataFragment.this.signageEntityJsonBeanList.size(); i++) {
                        SignageEntity.JsonBean jsonBean = AssetDataFragment.this.signageEntityJsonBeanList.get(i);
                        String bh = jsonBean.getBh();
                        if (hashMap.containsKey(bh)) {
                            AssetDataFragment.this.signageEntityList.get(((Integer) hashMap.get(bh)).intValue()).getJson().add(jsonBean);
                        } else {
                            hashMap.put(bh, Integer.valueOf(hashMap.size()));
                            SignageEntity signageEntity = new SignageEntity();
                            List arrayList = new ArrayList();
                            arrayList.add(jsonBean);
                            signageEntity.setJson(arrayList);
                            AssetDataFragment.this.signageEntityList.add(signageEntity);
                        }
                    }
                    // The adapter takes signageEntityList itself, so row positions index directly
                    // into it on click.
                    AssetDataFragment.this.signageAdapter.setNewData(AssetDataFragment.this.signageEntityList);
                }
            }
        });
    }

    /**
     * Fetches bridges and shows them one per row, with no grouping.
     */
    private void GetBridgeList() {
        this.map = new HashMap();
        this.map.put("Rid", "48");
        this.map.put("C_Code", "021JDGLS");
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetBridgeList", this.map, new MyCallBack<BridgeInfoEntity>(this.mContext) {
            @Override
            protected void onSuccess(BridgeInfoEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                AssetDataFragment.this.bridgeInfoEntityJsonBeanList = entity.getJson();
                // An empty response leaves the previous bridge rows in place.
                if (AssetDataFragment.this.bridgeInfoEntityJsonBeanList.size() > 0) {
                    AssetDataFragment.this.bridgeInfoAdapter.setNewData(AssetDataFragment.this.bridgeInfoEntityJsonBeanList);
                }
            }
        });
    }

    /**
     * Fetches manholes and groups them by M_Type the same way signs are grouped by Bh.
     */
    private void GetManHoleList() {
        this.map = new HashMap();
        this.map.put("Rid", "48");
        this.map.put("C_Code", "021JDGLS");
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetManHoleList", this.map, new MyCallBack<WellEntity>(this.mContext) {
            @Override
            protected void onSuccess(WellEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(AssetDataFragment.this.mContext, entity.getRespMessage());
                    return;
                }
                AssetDataFragment.this.wellEntityJsonBeanList = entity.getJson();
                if (AssetDataFragment.this.wellEntityJsonBeanList.size() > 0) {
                    // Clearing keeps the stored indexes aligned with list positions across
                    // reloads.
                    AssetDataFragment.this.wellEntityList.clear();
                    Map hashMap = new HashMap();
                    for (int i = 0; i < AssetDataFragment.this.wellEntityJsonBeanList.size(); i++) {
                        WellEntity.JsonBean jsonBean = AssetDataFragment.this.wellEntityJsonBeanList.get(i);
                        String m_Type = jsonBean.getM_Type();
                        if (hashMap.containsKey(m_Type)) {
                            AssetDataFragment.this.wellEntityList.get(((Integer) hashMap.get(m_Type)).intValue()).getJson().add(jsonBean);
                        } else {
                            hashMap.put(m_Type, Integer.valueOf(hashMap.size()));
                            WellEntity wellEntity = new WellEntity();
                            List arrayList = new ArrayList();
                            arrayList.add(jsonBean);
                            wellEntity.setJson(arrayList);
                            AssetDataFragment.this.wellEntityList.add(wellEntity);
                        }
                    }
                    AssetDataFragment.this.wellAdapter.setNewData(AssetDataFragment.this.wellEntityList);
                }
            }
        });
    }

    /**
     * Keeps the video response and shows ll_fragment_asset_data_other only on success.
     */
    private void GetQJVideo() {
        this.map = new HashMap();
        this.map.put("Rid", "371");
        this.map.put("C_Code", "021QPGLS");
        this.map.put("Rid", this.rid);
        this.map.put("C_Code", this.c_code);
        this.apiRequest.get("api/apiForApp/GetQJVideo", this.map, new MyCallBack<VideoEntity>(this.mContext) {
            @Override
            protected void onSuccess(VideoEntity entity) {
                // On a non-1 result, videoEntity keeps its earlier value and the panel's
                // visibility is left unchanged.
                if (entity.getRespResult() == 1) {
                    AssetDataFragment.this.videoEntity = entity;
                    AssetDataFragment.this.ll_fragment_asset_data_other.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void GetRodeNewPicQues() {
        this.map = new HashMap();
        this.map.put("rid", this.rid);
        this.map.put("comCode", this.c_code);
        this.map.put("b_batchType", "2");
        this.apiRequest.get("api/NewHome/GetRodeNewPicQues", this.map, new MyCallBack<String>(this.mContext, this.pl) {
            @Override
            protected void onSuccess(String str) {
                System.out.println("返回的数据：" + str);
            }
        });
    }

    private void setStationProgress(boolean z, int i, List<StationEntity.JsonBean> list) {
        if (z) {
            ProgressEntity progressEntity = new ProgressEntity();
            progressEntity.setIcon(R.mipmap.default_station);
            progressEntity.setTag("station" + i);
            progressEntity.setName(list.get(0).getName());
            if (this.iconEntityJsonBeanList != null) {
                for (int i2 = 0; i2 < this.iconEntityJsonBeanList.size(); i2++) {
                    if (this.iconEntityJsonBeanList.get(i2).getQt_Id() == Integer.parseInt(list.get(0).getZ_Type())) {
                        if (this.iconEntityJsonBeanList.get(i2).getBitmap() != null) {
                            progressEntity.setBitmap(this.iconEntityJsonBeanList.get(i2).getBitmap());
                        } else {
                            progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_station));
                        }
                    }
                }
            } else {
                progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_station));
            }
            progressEntity.setStations(getProgress(list));
            this.progressEntityList.add(progressEntity);
        } else {
            for (int size = this.progressEntityList.size() - 1; size >= 0; size--) {
                if (this.progressEntityList.get(size).getTag().equals("station" + i)) {
                    this.progressEntityList.remove(size);
                }
            }
        }
        this.vp_fragment_asset_data.setProgressEntityList(this.progressEntityList);
    }

    /**
     * Adds or removes the marker for pile-number group i. Tags take the form "PileNumber" plus i,
     * for example "PileNumber2", and the marker's name is the group's Bh.
     */
    private void setPileNumberProgress(boolean z, int i, List<PileNumberEntity.JsonBean> list) {
        if (z) {
            ProgressEntity progressEntity = new ProgressEntity();
            progressEntity.setIcon(R.mipmap.default_station);
            progressEntity.setTag("PileNumber" + i);
            progressEntity.setName(list.get(0).getBh());
            // Pile-number markers always use the default station bitmap. They make no icon catalog
            // lookup.
            progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_station));
            progressEntity.setStations(getProgress(list));
            this.progressEntityList.add(progressEntity);
        } else {
            // The scan runs from the end, so removing an item does not shift entries not yet
            // visited. Every entry with the tag is removed, including duplicates.
            for (int size = this.progressEntityList.size() - 1; size >= 0; size--) {
                if (this.progressEntityList.get(size).getTag().equals("PileNumber" + i)) {
                    this.progressEntityList.remove(size);
                }
            }
        }
        // The bar always receives the complete shared list, so markers of the other types stay
        // drawn.
        this.vp_fragment_asset_data.setProgressEntityList(this.progressEntityList);
    }

    /**
     * Adds or removes the marker for sign group i, tagged "signage" plus i and named by the first
     * entry's Bh.
     */
    private void setSignageProgress(boolean z, int i, List<SignageEntity.JsonBean> list) {
        if (z) {
            ProgressEntity progressEntity = new ProgressEntity();
            progressEntity.setIcon(R.mipmap.default_signage);
            progressEntity.setTag("signage" + i);
            progressEntity.setName(list.get(0).getBh());
            // With no catalog loaded, the default sign bitmap is used. With a catalog, only a
            // matching Qt_Id sets a bitmap: if none match, no bitmap is set, and if several match,
            // the last one wins.
            if (this.iconEntityJsonBeanList != null) {
                for (int i2 = 0; i2 < this.iconEntityJsonBeanList.size(); i2++) {
                    if (this.iconEntityJsonBeanList.get(i2).getQt_Id() == list.get(0).getS_Qtype()) {
                        if (this.iconEntityJsonBeanList.get(i2).getBitmap() != null) {
                            progressEntity.setBitmap(this.iconEntityJsonBeanList.get(i2).getBitmap());
                        } else {
                            progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_signage));
                        }
                    }
                }
            } else {
                progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_signage));
            }
            progressEntity.setStations(getProgress(list));
            this.progressEntityList.add(progressEntity);
        } else {
            for (int size = this.progressEntityList.size() - 1; size >= 0; size--) {
                if (this.progressEntityList.get(size).getTag().equals("signage" + i)) {
                    this.progressEntityList.remove(size);
                }
            }
        }
        this.vp_fragment_asset_data.setProgressEntityList(this.progressEntityList);
    }

    /**
     * Adds or removes one bridge's marker, tagged "bridge" plus i and named by Br_Name, always
     * with the default bridge bitmap.
     */
    private void setBridgeInfoProgress(boolean z, int i, List<BridgeInfoEntity.JsonBean> list) {
        if (z) {
            ProgressEntity progressEntity = new ProgressEntity();
            progressEntity.setIcon(R.mipmap.default_bridge);
            progressEntity.setTag("bridge" + i);
            progressEntity.setName(list.get(0).getBr_Name());
            progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_bridge));
            progressEntity.setStations(getProgress(list));
            this.progressEntityList.add(progressEntity);
        } else {
            for (int size = this.progressEntityList.size() - 1; size >= 0; size--) {
                if (this.progressEntityList.get(size).getTag().equals("bridge" + i)) {
                    this.progressEntityList.remove(size);
                }
            }
        }
        this.vp_fragment_asset_data.setProgressEntityList(this.progressEntityList);
    }

    /**
     * Adds or removes one manhole group's marker, tagged "well" plus i and named by M_Type, always
     * with the default manhole bitmap.
     */
    private void setWellProgress(boolean z, int i, List<WellEntity.JsonBean> list) {
        if (z) {
            ProgressEntity progressEntity = new ProgressEntity();
            progressEntity.setIcon(R.mipmap.default_well);
            progressEntity.setTag("well" + i);
            progressEntity.setName(list.get(0).getM_Type());
            progressEntity.setBitmap(BitmapUtils.ReadBitmapById(this.mContext, R.mipmap.default_well));
            progressEntity.setStations(getProgress(list));
            this.progressEntityList.add(progressEntity);
        } else {
            for (int size = this.progressEntityList.size() - 1; size >= 0; size--) {
                if (this.progressEntityList.get(size).getTag().equals("well" + i)) {
                    this.progressEntityList.remove(size);
                }
            }
        }
        this.vp_fragment_asset_data.setProgressEntityList(this.progressEntityList);
    }

    /**
     * Turns each bean into a Station holding the meter value from getMileage and the original
     * text. The station field is chosen by the bean's runtime type, and beans with an empty field
     * or an unknown type are skipped. An empty input gives an empty list.
     */
    private <T> List<ProgressEntity.Station> getProgress(List<T> list) {
        ProgressEntity.Station station;
        List arrayList = new ArrayList();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                T t = list.get(i);
                if (t instanceof StationEntity.JsonBean) {
                    StationEntity.JsonBean jsonBean = (StationEntity.JsonBean) t;
                    if (!TextUtils.isEmpty(jsonBean.getZ_Zhuanghao())) {
                        station = new ProgressEntity.Station(getMileage(jsonBean.getZ_Zhuanghao()), jsonBean.getZ_Zhuanghao());
                        arrayList.add(station);
                    }
                } else if (t instanceof PileNumberEntity.JsonBean) {
                    PileNumberEntity.JsonBean jsonBean2 = (PileNumberEntity.JsonBean) t;
                    if (!TextUtils.isEmpty(jsonBean2.getP_ZhuangHao())) {
                        station = new ProgressEntity.Station(getMileage(jsonBean2.getP_ZhuangHao()), jsonBean2.getP_ZhuangHao());
                        arrayList.add(station);
                    }
                } else if (t instanceof SignageEntity.JsonBean) {
                    SignageEntity.JsonBean jsonBean3 = (SignageEntity.JsonBean) t;
                    if (!TextUtils.isEmpty(jsonBean3.getS_ZhuangHao())) {
                        station = new ProgressEntity.Station(getMileage(jsonBean3.getS_ZhuangHao()), jsonBean3.getS_ZhuangHao());
                        arrayList.add(station);
                    }
                } else if (t instanceof BridgeInfoEntity.JsonBean) {
                    String br_Address = ((BridgeInfoEntity.JsonBean) t).getBr_Address();
                    // Br_Address goes through getMileage too, so an address that leaves no digit
                    // after repair and stripping is skipped instead of making parseInt throw.
                    if (!TextUtils.isEmpty(br_Address) && !TextUtils.isEmpty(repair(br_Address).replaceAll("[^0-9]", ""))) {
                        // Br_Address goes through getMileage too, so one that leaves no digit is
                        // skipped.
                        station = new ProgressEntity.Station(getMileage(br_Address), br_Address);
                        arrayList.add(station);
                    }
                } else if (t instanceof WellEntity.JsonBean) {
                    WellEntity.JsonBean jsonBean4 = (WellEntity.JsonBean) t;
                    if (!TextUtils.isEmpty(jsonBean4.getM_Zhuanghao())) {
                        station = new ProgressEntity.Station(getMileage(jsonBean4.getM_Zhuanghao()), jsonBean4.getM_Zhuanghao());
                        arrayList.add(station);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Sets the checked flag on every element in place and returns the same list instance. The
     * adapter's data and the source list therefore stay one object.
     */
    private <T> List<T> setCheckedStatus(List<T> list, boolean z) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                T t = list.get(i);
                if (t instanceof StationEntity) {
                    ((StationEntity) t).setChecked(z);
                } else if (t instanceof PileNumberEntity) {
                    ((PileNumberEntity) t).setChecked(z);
                } else if (t instanceof SignageEntity) {
                    ((SignageEntity) t).setChecked(z);
                } else if (t instanceof BridgeInfoEntity.JsonBean) {
                    ((BridgeInfoEntity.JsonBean) t).setChecked(z);
                } else if (t instanceof WellEntity) {
                    ((WellEntity) t).setChecked(z);
                }
            }
        }
        return list;
    }

    /**
     * Pads with repair, keeps only the digits and parses them. "K1+5" becomes "K1+500", then
     * "1500", so 1500 meters. An input with no digits, or one whose digits exceed int range, makes
     * parseInt throw NumberFormatException.
     */
    private int getMileage(String str) {
        return Integer.parseInt(repair(str).replaceAll("[^0-9]", ""));
    }

    /**
     * Pads the part after a separator character to three digits, e.g. "K1+5" becomes "K1+500".
     */
    private static String repair(String str) {
        // A one-character string matches when the character is whitespace or one of the listed
        // punctuation marks. '+' matches, while letters and digits never do.
        Pattern separator = Pattern.compile(".*[\\s`~!@#$%^&*()+\\-=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f\\\\]+.*");
        String padded = str;
        // The loop bound reads padded.length() on each pass, so text appended by padding is also
        // scanned, and every separator gets the treatment.
        for (int i = 0; i < padded.length(); i++) {
            String part = String.valueOf(padded.charAt(i));
            if (separator.matcher(part).matches()) {
                part = padded.substring(i + 1);
                // The text after a separator is padded with zeros and cut to three characters.
                // "50" becomes "500", an empty tail becomes "000", so "K12+" gives 12000, and a
                // tail of three or more characters is left unchanged.
                if (part.length() < 3) {
                    String withZeros = part + "000";
                    padded = padded.substring(0, i + 1) + withZeros.substring(0, 3);
                }
            }
        }
        return padded;
    }

    /**
     * Marked as an event subscriber. Each RequestEvent reruns data(), which refetches the catalog,
     * the counts and every list.
     */
    @EventSubscribe
    public void event(RequestEvent requestEvent) {
        data();
    }
}
