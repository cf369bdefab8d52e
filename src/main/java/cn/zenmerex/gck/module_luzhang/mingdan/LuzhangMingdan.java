/*
 * Shows the road masters of one zone and lets the user switch zones and filter by name. Start-up
 * requests the zone list for the stored area code; its callback adds a trailing collapse entry,
 * picks the starting zone and requests that zone's masters, whose callback fills jsonRoadList.
 * Clicking a zone cell sets zhen and reloads, while typing filters jsonRoadList into
 * searchRoadList through the list adapter. The zone grid and the button that toggles it are shown
 * only when PermissionsUtil.iszongluzhang() is true. zhen and ccode are shared state read by every
 * masters request.
 */
package cn.zenmerex.gck.module_luzhang.mingdan;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongPost;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.module_luzhang.mingdan.adapter.GetRoadMsterListAdapter;
import cn.zenmerex.gck.module_luzhang.mingdan.adapter.GridviewUserListAdapter;
import cn.zenmerex.gck.module_luzhang.road.RoadRmC;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.sly.pylibrary.Cn2Py;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.simple.eventbus.EventBus;

public class LuzhangMingdan extends BaseActivity<RoadRmP> implements RoadRmC.v {


    private CustomToolBar toolbar;
    private ConstraintLayout cl;
    private GridviewUserListAdapter gridviewUserListAdapter;
    private List<GetRoadMasterBelongsslInfo.JsonBean> quzhenList;
    /**
     * Area code read from preferences at start; sent as AreaCode for zones and as ComCode for
     * masters.
     */
    private String ccode;
    /**
     * Zone name sent with each masters request; an empty string is what 全部区镇 maps to.
     */
    private String zhen = "";
    private String searchEdittext;
    private EditText etSearch;
    private ListView lv;
    private GetRoadMsterListAdapter getRoadMsterListAdapter;
    private CustomeGridView gridviewZhen;
    private ConstraintHeightListView listview;
    /** 是否打开镇列表 */
    boolean isZhenShow = false;

    /**
     * Full master list of the current zone; the search always filters from this, never from
     * searchRoadList.
     */
    List<GetRoadMsterListInfo.JsonBean> jsonRoadList = new ArrayList<>();
    /**
     * Search result buffer, cleared and refilled on each text change and handed to the list
     * adapter.
     */
    List<GetRoadMsterListInfo.JsonBean> searchRoadList = new ArrayList<>();

    @Override
    public void showGetRoadMasterBelongssl(GetRoadMasterBelongsslInfo getRoadMasterBelongsslInfo) {
        // Only a result code of 1 is handled; otherwise the grid stays without an adapter and no
        // masters are requested.
        if (1 == getRoadMasterBelongsslInfo.getRespResult()) {
            quzhenList = getRoadMasterBelongsslInfo.getJson();
            GetRoadMasterBelongsslInfo.JsonBean jsonBean = new GetRoadMasterBelongsslInfo.JsonBean();
            // The collapse entry is appended to the response's own list, so it is always the last
            // index, which the click handler relies on.
            jsonBean.setCu_Belongs("点击收起");
            quzhenList.add(jsonBean);

            gridviewUserListAdapter = new GridviewUserListAdapter(this, R.layout.item_homedyzx_bjrkbutton, quzhenList);
            gridviewUserListAdapter.setSelection(0,true);
            gridviewZhen.setAdapter(gridviewUserListAdapter);
            String z_Name = getsp().getString("Z_Name");
            // A zone name stored under Z_Name wins over the first grid entry as the starting zone.
            if (EmptyUtils.isNotEmpty(z_Name)) {
                zhen = z_Name;
                toolbar.setTitleText(z_Name);
            } else {
                zhen = quzhenList.get(0).getCu_Belongs();
                toolbar.setTitleText(quzhenList.get(0).getCu_Belongs());
            }
            getUserFromNet();
        }

    }

    /**
     * Requests masters for the current ccode and zhen; the answer arrives in showGetRoadMsterList.
     */
    private void getUserFromNet() {
        // The list is cleared before the request so that the old zone's masters are not kept while
        // the new zone loads.
        jsonRoadList.clear();
        GetRoadMasterBelongPost getRoadMasterBelongPost = new GetRoadMasterBelongPost();
        getRoadMasterBelongPost.setComCode(ccode);
        getRoadMasterBelongPost.setZhenName(zhen);
        getPresenter().GetRoadMsterList(getRoadMasterBelongPost);
    }

    @Override
    public void showGetRoadMsterList(GetRoadMsterListInfo getRoadMsterListInfo) {
        if (1 == getRoadMsterListInfo.getRespResult()) {
            // Pinyin fields are filled once per response so the search can match initials and full
            // spellings without converting on every keystroke.
            for (GetRoadMsterListInfo.JsonBean jsonBean : getRoadMsterListInfo.getJson()) {
                jsonBean.setFullPinYin(Cn2Py.getFullPinYin(jsonBean.getCu_RealName()));
                jsonBean.setIndexPinYin(Cn2Py.getIndexPinYin(jsonBean.getCu_RealName()));
                jsonBean.setRootChar(Cn2Py.getRootChar(jsonBean.getCu_RealName()));
            }

            // Contents are replaced in place so the search watcher, which holds no copy, always
            // sees the latest zone.
            jsonRoadList.clear();
            jsonRoadList.addAll(getRoadMsterListInfo.getJson());

            // A new adapter is built per response, over jsonRoadList itself; the search later
            // swaps its rows via replaceAll.
            getRoadMsterListAdapter = new GetRoadMsterListAdapter(this, R.layout.item_roadmaster_peopleinfo,
                    jsonRoadList);
            lv.setAdapter(getRoadMsterListAdapter);
        }
    }

    /**
     * Returns the members grouped by the first pinyin letter of the real name, groups in sorted
     * order, input order kept inside a group; names whose root character is not a letter go under
     * #.
     */
    private List<GetRoadMsterListInfo.JsonBean> textutilPaixu(List<GetRoadMsterListInfo.JsonBean> strArrs) {
        List<GetRoadMsterListInfo.JsonBean> results = new ArrayList<>();
        // 定义一个列表，用来存放所有首字母
        List<String> letterList = new ArrayList<>();

        // 定义一个Map，用来存放所有首字母相同的汉字
        Map<String, List<GetRoadMsterListInfo.JsonBean>> nameMap = new HashMap<>();
        List<Integer> positionList = new ArrayList<>();
        // 定义一个Map，用来存放所对应的汉字的positions
        Map<String, Integer> positionMap = new HashMap<>();
        // 遍历所有值，初始化相关数据
        for (int i = 0; i < strArrs.size(); i++) {
            GetRoadMsterListInfo.JsonBean item = strArrs.get(i);
            String letter = Cn2Py.getRootChar(item.getCu_RealName());
            // The class also admits a comma; case is kept, so a and A form separate groups.
            if (letter.matches("^[a-z,A-Z].*$")) {
                if (letterList.contains(letter)) {
                    List<GetRoadMsterListInfo.JsonBean> nameList = nameMap.get(letter);
                    nameList.add(item);
                } else {
                    letterList.add(letter);
                    List<GetRoadMsterListInfo.JsonBean> nameList = new ArrayList<>();
                    nameList.add(item);
                    nameMap.put(letter, nameList);
                }
            } else {
                if (letterList.contains("#")) {
                    List<GetRoadMsterListInfo.JsonBean> otherNames = nameMap.get("#");
                    otherNames.add(item);
                } else {
                    letterList.add("#");
                    List<GetRoadMsterListInfo.JsonBean> otherNames = new ArrayList<>();
                    otherNames.add(item);
                    nameMap.put("#", otherNames);
                }
            }
        }
        // String order puts # before every letter and uppercase before lowercase, e.g. roots b, a,
        // 1 sort to #, a, b.
        Collections.sort(letterList);
        // 遍历所有字母Map，取出每个集合，取出一个，加一，设置到每个元素所对应的positionMap中
        int pos = 0;
        // Each group's start offset is the running total of earlier group sizes; for groups # (1),
        // a (2), b (1) the offsets are 0, 1, 3.
        for (int i = 0; i < letterList.size(); i++) {
            positionMap.put(letterList.get(i), pos);
            positionList.add(pos);
            pos += nameMap.get(letterList.get(i)).size();
        }
        Set<String> letters = nameMap.keySet();
        List<String> letterList2 = new ArrayList<>();
        for (String letter : letters) {
            letterList2.add(letter);
        }
        Collections.sort(letterList2);
        // Groups are emitted in sorted key order, which matches letterList since both hold the
        // same keys.
        for (int i = 0; i < nameMap.keySet().size(); i++) {
            List<GetRoadMsterListInfo.JsonBean> nameList = nameMap.get(letterList2.get(i));
            for (GetRoadMsterListInfo.JsonBean bean : nameList) {
                results.add(bean);
            }
        }
        return results;
    }

    @Override
    protected int getContentView() {
        return R.layout.roadlist_roadmaster_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        cl = findViewById(R.id.cl);
        toolbar = findViewById(R.id.toolbar);
        etSearch = findViewById(R.id.et_search);
        lv = findViewById(R.id.lv);
        listview = findViewById(R.id.listview);
        gridviewZhen = findViewById(R.id.gridview_zhen);
        toolbar.setTitleText("路长名单");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Zone switching is offered only when this check passes; other users stay on the starting
        // zone.
        if (PermissionsUtil.iszongluzhang()) {
            toolbar.setrightBtnVisibility(true);
            gridviewZhen.setVisibility(View.VISIBLE);
        }

        ccode = getsp().getString("getC_Code");


        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the grid's visibility change within cl; isZhenShow records which state
                // the last toggle chose.
                TransitionManager.beginDelayedTransition(cl);
                if (isZhenShow) {
                    gridviewZhen.setVisibility(View.GONE);
                } else {
                    gridviewZhen.setVisibility(View.VISIBLE);
                }
                isZhenShow = !isZhenShow;
            }
        });


        GetLzZhenListPostInfo getRoadMasterBelongPost = new GetLzZhenListPostInfo();
        getRoadMasterBelongPost.setAreaCode(ccode);
        // This zone request starts the load chain; masters are only requested from its callback.
        getPresenter().GetRoadMasterBelongssl(getRoadMasterBelongPost);
        searchEditTextSet();
        gridviewZhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String zName = quzhenList.get(position).getCu_Belongs();
                // The last cell is the collapse entry, so it changes neither selection, title nor
                // zhen.
                if (position != quzhenList.size() - 1) {
                    gridviewUserListAdapter.setSelection(position,true);
                    gridviewUserListAdapter.notifyDataSetChanged();
                    toolbar.setTitleText(zName);
                    zhen = zName;
                }
                // Checked after the assignment above, so choosing 全部区镇 keeps it as the title but
                // sends an empty zone name.
                if (TextUtils.equals(zName, "全部区镇")) {
                    zhen = "";
                }
                // The collapse entry only hides the grid; any other cell reloads masters for the
                // new zhen.
                if (TextUtils.equals("点击收起",zName)) {
                    TransitionManager.beginDelayedTransition(cl);
                    gridviewZhen.setVisibility(View.GONE);
                    isZhenShow = false;
                }else {
                    getUserFromNet();
                }

            }
        });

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
                searchEdittext = editable.toString();
                searchRoadList.clear();

                //先按中文搜索
                for (GetRoadMsterListInfo.JsonBean road : jsonRoadList) {
                    // An empty query is contained in every name, so clearing the box restores the
                    // full list.
                    if (road.getCu_RealName().contains(editable)) {
                        searchRoadList.add(road);
                    }
                }
                //没有结果则按首拼搜索
                if (searchRoadList.size() < 1) {
                    for (GetRoadMsterListInfo.JsonBean road : jsonRoadList) {
                        // Commas are removed so a query is matched against the joined initials.
                        String s1 = road.getIndexPinYin().replace(",", "");
                        if (s1.contains(editable)) {
                            searchRoadList.add(road);
                        }

                    }
                }
                //仍没有结果则按全拼搜索
                if (searchRoadList.size() < 1) {
                    for (GetRoadMsterListInfo.JsonBean road : jsonRoadList) {
                        String s1 = road.getFullPinYin().replace(",", "");
                        if (s1.contains(editable)) {
                            searchRoadList.add(road);
                        }
                    }
                }

                // The adapter exists only after the first masters response; typing earlier just
                // fills searchRoadList.
                if (getRoadMsterListAdapter != null) {
                    getRoadMsterListAdapter.replaceAll(searchRoadList);
                }
            }
        });
    }

    /**
     * RoadRmC.v requires these callbacks. This screen does not use their results.
     */
    @Override
    public void showGetLzRoadList(GetLzRoadListInfo info) {

    }

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo info) {

    }

    @Override
    public void showGetLzLYHJByRid(GetLzLYHJByRidInfo info) {

    }

    @Override
    public void showGetLzRoadMasterDetailbyRid(GetLzRoadMasterDetailbyRidInfo info) {

    }
}
