/*
 * Shows a searchable list of roads that can be narrowed to one town, with the town names held in
 * the `zhen` field. `initEventAndData` wires the views and asks the presenter for the town list.
 * `showGetLzZhenList` fills the town grid, picks the starting town and sends the first road
 * request through `getRoadFromNet`. `showGetLzRoadList` adds pinyin to each road, groups the roads
 * by first letter and installs a new list adapter. The text watcher then filters `jsonRoadList`
 * into `searchRoadList` as the user types. Grid clicks and `tag_zhen` events both change `zhen`
 * and fetch the roads again.
 */
package cn.zenmerex.gck.module_luzhang.road;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;
import cn.zenmerex.gck.module_luzhang.road.adapter.GetLzRoadListAdapter;
import cn.zenmerex.gck.module_luzhang.road.adapter.GridviewRoadListAdapter;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.sly.pylibrary.Cn2Py;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The presenter hands its results back through the show* callbacks; only the town-list and
 * road-list callbacks do any work here.
 */
public class RoadRoadMasterSearchActivity extends BaseActivity<RoadRmP> implements RoadRmC.v {
    private CustomToolBar toolbar;
    private ConstraintLayout cl;
    private EditText etSearch;
    private ListView lv;
    private ConstraintHeightListView listviewZhen;
    private GetLzRoadListAdapter getLzRoadListAdapter;
    private GridView gridviewZhen;
    private GridviewRoadListAdapter gridviewRoadListAdapter;  
    /**
     * Stays null until a town list arrives with RespResult 1; after that its last two entries are
     * the appended 全部区镇 and 点击收起 items, and grid positions index straight into it.
     */
    private List<GetLzZhenListInfo.JsonBean> quzhenList;
    /**
     * An empty string means no town filter. It is sent as ZhenName only for users who pass
     * `PermissionsUtil.iszongluzhang()`.
     */
    private String zhen = "";

    private String searchEdittext;
    /**
     * Holds the `tag_name` intent extra, which is put into the search box once, after the first
     * successful road list, and then cleared.
     */
    private String searchText = "";
    /**
     * Tracks whether the town grid is visible, so the right toolbar button can flip it.
     */
    boolean isZhenShow = false;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadlist_roadmaster_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registration is needed for the `tag_zhen` subscriber below and is undone in `onDestroy`.
        EventBus.getDefault().register(this);
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        toolbar= (CustomToolBar) findViewById(R.id.toolbar);
        cl= (ConstraintLayout) findViewById(R.id.cl);
        etSearch= (EditText) findViewById(R.id.et_search);
        lv= (ListView) findViewById(R.id.lv);
        listviewZhen= (ConstraintHeightListView) findViewById(R.id.listview);
        gridviewZhen= (GridView) findViewById(R.id.gridview_zhen);

        // This is null when the extra is absent; the later `EmptyUtils.isNotEmpty` check covers
        // that case.
        searchText = getIntent().getStringExtra("tag_name");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Only users who pass this permission check get the right toolbar button and see the town
        // grid open at start.
        if (PermissionsUtil.iszongluzhang()){
            toolbar.setrightBtnVisibility(true);
            gridviewZhen.setVisibility(View.VISIBLE);
            isZhenShow = true;
        }


        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the show or hide inside `cl` instead of letting the grid jump.
                TransitionManager.beginDelayedTransition(cl);
                if (isZhenShow) {
                    gridviewZhen.setVisibility(View.GONE);
                }else {
                    gridviewZhen.setVisibility(View.VISIBLE);
                }
                isZhenShow = !isZhenShow;
            }
        });


        // The same area code goes into the town request and into every road request made by
        // `getRoadFromNet`.
        ccode = getsp().getString("getC_Code");
        GetLzZhenListPostInfo getLzZhenListPostInfo = new GetLzZhenListPostInfo();
        getLzZhenListPostInfo.setAreaCode(ccode);
        getPresenter().GetLzZhenList(getLzZhenListPostInfo); //请求区镇

        searchEditTextSet();

        // Positions map onto `quzhenList`. With 3 towns the list has 5 entries. Position 3 (全部区镇)
        // is highlighted and set as the title, while `zhen` is cleared and the roads are fetched.
        // Position 4 (点击收起) only collapses the grid.
        gridviewZhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String zhenname = quzhenList.get(i).getM_Zhen();
                if (i != quzhenList.size() - 1) {
                    //设置选中
                    gridviewRoadListAdapter.setSelection(i, true);
                    gridviewRoadListAdapter.notifyDataSetChanged();
                    toolbar.setTitleText(zhenname);
                    zhen = zhenname;

                }
                // The 全部区镇 entry still shows as the title, but sending an empty `zhen` removes the
                // town filter.
                if (TextUtils.equals(zhenname, "全部区镇")) {
                    zhen = "";
                }
                if (TextUtils.equals("点击收起", zhenname)) {
                    TransitionManager.beginDelayedTransition(cl);
                    gridviewZhen.setVisibility(View.GONE);
                    isZhenShow = false;
                }else {
                    getRoadFromNet();

                }
            }
        });

    }
    /**
     * Holds the whole grouped result for the current town; every search filters from this list.
     */
    List<GetLzRoadListInfo.JsonBean> jsonRoadList=new ArrayList<>();
    /**
     * A reused buffer that gets refilled on each keystroke and passed to the adapter.
     */
    List<GetLzRoadListInfo.JsonBean> searchRoadList=new ArrayList<>();
    private void getRoadFromNet() {
        // The list is emptied when a request is sent, and showGetLzRoadList replaces its content
        // with the new result. If the response is not RespResult 1, the list stays empty.
        jsonRoadList.clear();
        GetUserToRoadsAppPost getUserToRoadsAppPost = new GetUserToRoadsAppPost();
        // Users who fail the permission check get no town or T_Id in the request.
        getUserToRoadsAppPost.setUserId(getsp().getString("Cu_LzId"));
        getUserToRoadsAppPost.setIsShowPer("1");
        getUserToRoadsAppPost.setComCode(ccode);
        if (PermissionsUtil.iszongluzhang()) {
            getUserToRoadsAppPost.setZhenName(zhen);
            getUserToRoadsAppPost.setT_Id(getsp().getString("T_Id"));
        }
       getPresenter().GetLzRoadList(getUserToRoadsAppPost);
 
    }

    @Override
    public void showGetRoadMsterList(GetRoadMsterListInfo getRoadMsterListInfo) {

    }

    @Override
    public void showGetLzRoadList(GetLzRoadListInfo getLzRoadListInfo) {
        if (getLzRoadListInfo.getRespResult() == 1) {
            for (GetLzRoadListInfo.JsonBean bean : getLzRoadListInfo.getJson()) {
                // The pinyin fields are set here before sorting. The search watcher calls
                // `replace` on `indexPinYin` and `fullPinYin`, so they must not be null.
                bean.setFullPinYin(Cn2Py.getFullPinYin(bean.getR_Name()));
                bean.setIndexPinYin(Cn2Py.getIndexPinYin(bean.getR_Name()));
                bean.setRootChar(Cn2Py.getRootChar(bean.getR_Name()));
            }
            jsonRoadList.clear();
            jsonRoadList.addAll(textutilPaixu(getLzRoadListInfo.getJson()));
            // A new adapter is built for each response, and the search watcher always works
            // through the newest one.
            getLzRoadListAdapter = new GetLzRoadListAdapter(this, R.layout.item_lz_road_list, jsonRoadList);
            getLzRoadListAdapter.setZhen(zhen);
            lv.setAdapter(getLzRoadListAdapter);
            // Calling `setText` fires `afterTextChanged`, which filters the list that was just
            // loaded. Clearing `searchText` means later reloads don't apply it again.
            if (EmptyUtils.isNotEmpty(searchText)) {
                etSearch.setText(searchText);
                searchText = "";
            }
        }
    }

    /**
     * Groups roads by `Cn2Py` root character: each character matching the regex gets its own
     * bucket, keyed exactly as returned, and all other characters go under "#". Buckets are joined
     * in natural String order, so "#" comes before letters and uppercase before lowercase. Order
     * inside a bucket is the input order. For example, roots B, #, A, B give #, A, B, B.
     */
    private List<GetLzRoadListInfo.JsonBean> textutilPaixu(List<GetLzRoadListInfo.JsonBean> json) {
        List<GetLzRoadListInfo.JsonBean> rank = new ArrayList<>();

        List<String>  indexString = new ArrayList<>();//索引集合
        Map<String, List<GetLzRoadListInfo.JsonBean>> map = new HashMap<>();//数据集合
        List<Integer> listPosition = new ArrayList<>();//位置集合
        Map<String, Integer> mapPosition = new HashMap<>();//每一个索引的位置集合


        for (int i = 0; i < json.size(); i++) {
            GetLzRoadListInfo.JsonBean content = json.get(i);
            String rootChar = Cn2Py.getRootChar(content.getR_Name());
            if (rootChar.matches("^[a-z,A-Z].*$")) {
                if (indexString.contains(rootChar)) {
                    map.get(rootChar).add(content);
                } else {
                    indexString.add(rootChar);
                    List<GetLzRoadListInfo.JsonBean> contents = new ArrayList<>();
                    contents.add(content);
                    map.put(rootChar, contents);
                }
            } else {
                if (indexString.contains("#")) {
                    map.get("#").add(content);
                } else {
                    indexString.add("#");
                    List<GetLzRoadListInfo.JsonBean> contents = new ArrayList<>();
                    contents.add(content);
                    map.put("#", contents);
                }
            }
        }
        Collections.sort(indexString);
        int position = 0;
        for (int j = 0; j < indexString.size(); j++) {
            mapPosition.put(indexString.get(j), position);
            listPosition.add(position);
            position += map.get(indexString.get(j)).size();
        }
        // The map's keys, sorted here, come out in the same order as `indexString`; this is the
        // order the buckets are appended in.
        List<String> inString = new ArrayList<>();
        for (String s : map.keySet()) {
            inString.add(s);
        }
        Collections.sort(inString);
        for (int i = 0; i < map.keySet().size(); i++) {
            List<GetLzRoadListInfo.JsonBean> jsonBeans = map.get(inString.get(i));
            for (GetLzRoadListInfo.JsonBean bean : jsonBeans) {
                rank.add(bean);
            }
        }
        return rank;
    }

    @Override
    public void showGetLzRoadMasterDetailbyRid(GetLzRoadMasterDetailbyRidInfo getLzRoadMasterDetailbyRidInfo) {

    }

    @Override
    public void showGetLzLYHJByRid(GetLzLYHJByRidInfo getLzLYHJByRidInfo) {

    }

    @Override
    public void showGetRoadMasterBelongssl(GetRoadMasterBelongsslInfo siteInfo) {


    }


    @Override
    public void showGetLzZhenList(GetLzZhenListInfo getLzZhenListInfo) {
        if (getLzZhenListInfo.getRespResult() == 1) {
            // This keeps the response's own list and appends the two control entries to it, so
            // they always sit last.
            quzhenList = getLzZhenListInfo.getJson();

            GetLzZhenListInfo.JsonBean zhenBean = new GetLzZhenListInfo.JsonBean();
            zhenBean.setM_Zhen("全部区镇");
            GetLzZhenListInfo.JsonBean dianji = new GetLzZhenListInfo.JsonBean();
            dianji.setM_Zhen("点击收起");

            quzhenList.add(zhenBean);
            quzhenList.add(dianji);
            gridviewRoadListAdapter = new GridviewRoadListAdapter(this, R.layout.item_homedyzx_bjrkbutton, quzhenList);
            // The first grid entry is highlighted here even when a stored Z_Name decides the
            // starting town.
            gridviewRoadListAdapter.setSelection(0, true);
            gridviewZhen.setAdapter(gridviewRoadListAdapter);


            // A stored Z_Name takes priority for the starting filter and the title.
            String z_Name = getsp().getString("Z_Name");
            if (EmptyUtils.isNotEmpty(z_Name)) {
                zhen = z_Name;
                toolbar.setTitleText(z_Name);

            } else {
                // If the response list was empty, index 0 is the appended 全部区镇 entry. The filter
                // then becomes "" and the title reads 全部区镇.
                zhen = TextUtils.equals(quzhenList.get(0).getM_Zhen(), "全部区镇") ? "" : quzhenList.get(0).getM_Zhen();
                toolbar.setTitleText(quzhenList.get(0).getM_Zhen());
            }

            // The first road request happens only here, so roads load only after a successful town
            // list.
            getRoadFromNet();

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
                // Matching runs in three tiers: a substring of the road name, then the initials,
                // then the full pinyin. A later tier runs only if the earlier ones found nothing.
                // Empty text matches every road whose name is not null, which brings the full list
                // back.
                searchRoadList.clear();
                for (GetLzRoadListInfo.JsonBean data : jsonRoadList) {
                    if (data.getR_Name() != null && data.getR_Name().contains(s)) {
                        searchRoadList.add(data);
                    }
                }
                if (searchRoadList.size() < 1) {//首字母匹配
                    for (GetLzRoadListInfo.JsonBean data : jsonRoadList) {
                        String indexPinYin = data.getIndexPinYin();
                        // Commas are removed from the stored pinyin so that consecutive letters
                        // typed by the user can match across syllables.
                        indexPinYin = indexPinYin.replace(",", "");
                        if (indexPinYin.contains(s)) {
                            searchRoadList.add(data);
                        }
                    }
                }

                if (searchRoadList.size() < 1) {//全拼匹配
                    for (GetLzRoadListInfo.JsonBean data : jsonRoadList) {
                        String indexPinYin = data.getFullPinYin();
                        indexPinYin = indexPinYin.replace(",", "");
                        if (indexPinYin.contains(s)) {
                            searchRoadList.add(data);
                        }
                    }
                }
                // The adapter stays null until the first road response arrives. Typing before then
                // fills only `searchRoadList`.
                if (getLzRoadListAdapter != null) {
                    getLzRoadListAdapter.setZhen(zhen);
                    getLzRoadListAdapter.replaceAll(searchRoadList);
                }
            }
        });


    }

    /**
     * Maps the event text like a grid click does (全部区镇 means no filter) and fetches the roads
     * again. It also sets the title and hides the grid.
     */
    @Subscriber(tag = "tag_zhen")
    private void name(String str) {
        if (TextUtils.equals("全部区镇", str)) {
            zhen = "";
        } else {
            zhen = str;
        }
        getRoadFromNet();
        toolbar.setTitleText(str);
        isZhenShow = false;
        gridviewZhen.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `initEventAndData` so no more events reach this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stays null until `initEventAndData` reads it from preferences.
     */
    private String ccode;
}
