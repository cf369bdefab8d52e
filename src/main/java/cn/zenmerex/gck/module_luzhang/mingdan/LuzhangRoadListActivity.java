/*
 * Shows one road master's profile and the roads they manage. The master's bean arrives as a
 * serialized intent extra. The header views are filled from that bean, and a road-list request is
 * sent to the presenter with the company code and the master's id. When the presenter calls
 * showGetLzRoadList, each road gets pinyin fields, the roads are grouped and ordered by their root
 * character, and the ordered list is bound to the ListView through GetLzRoadListAdapter. The other
 * view-contract callbacks do nothing on this screen.
 */
package cn.zenmerex.gck.module_luzhang.mingdan;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;
import cn.zenmerex.gck.module_luzhang.road.RoadRmC;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP;
import cn.zenmerex.gck.module_luzhang.road.adapter.GetLzRoadListAdapter;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.sly.pylibrary.Cn2Py;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LuzhangRoadListActivity extends BaseActivity<RoadRmP> implements RoadRmC.v {
    /**
     * Backing list handed to the adapter, so rows come from whatever has been added here.
     */
    List<GetLzRoadListInfo.JsonBean> jsonRoadList=new ArrayList<>();
    private TextView tvRoadPeopleInfo;
    private ListView mylistview;
    private TextView tvType;
    private TextView tvMiaoshu;
    private CustomToolBar toolbar;
    private ImageView iv;
    private ConstraintLayout clAll;
    private GetLzRoadListAdapter getLzRoadListAdapter;
    private GetRoadMsterListInfo.JsonBean tag_lzinfo;
    private String ccode;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(LuzhangRoadListActivity.this, Color.rgb(255, 255, 255),0);
        toolbar = findViewById(R.id.toolbar);
        clAll = findViewById(R.id.cl_all);
        iv = findViewById(R.id.iv);
        tvRoadPeopleInfo = findViewById(R.id.tv_road_peopleInfo);
        tvType = findViewById(R.id.tv_type);
        tvMiaoshu = findViewById(R.id.tv_miaoshu);
        mylistview = findViewById(R.id.mylistview);

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The launcher must put a serializable bean under "tag_lzinfo". If the extra is missing,
        // tag_lzinfo is null and the next line throws.
        tag_lzinfo = (GetRoadMsterListInfo.JsonBean) getIntent().getSerializableExtra("tag_lzinfo");
        String userHead = tag_lzinfo.getCu_UserHead();
        // Strips encoded and literal spaces from the image URL. A null or empty value becomes "",
        // and the loader is given zanwuxinxi as its error image.
        if (EmptyUtils.isNotEmpty(userHead)) {
            userHead = userHead.replace("%20", "");
            userHead = userHead.replace(" ", "");
        } else {
            userHead = "";
        }
        ImageLoader.getInstance().loadImage(this,
                ImageConfigImpl.builder()
                        .url(userHead)
                        .error(R.drawable.zanwuxinxi)
                        .imageView(iv)
                        .build());
        tvType.setText(tag_lzinfo.getCu_RoadMaster());
        tvRoadPeopleInfo.setText(tag_lzinfo.getCu_RealName());
        tvMiaoshu.setText(MessageFormat.format("管辖道路条数：{0}", tag_lzinfo.getSl()));
        // The company code is read under the key "getC_Code" from the store returned by getsp().
        ccode = getsp()
                .getString("getC_Code");
        GetUserToRoadsAppPost getUserToRoadsAppPost=new GetUserToRoadsAppPost();
        getUserToRoadsAppPost.setComCode(ccode);
        // Concatenating with "" turns the id into the String the request field takes.
        getUserToRoadsAppPost.setUserId(tag_lzinfo.getCu_Id()+"");
        getUserToRoadsAppPost.setIsShowPer("1");

        // The reply comes back asynchronously through showGetLzRoadList.
        getPresenter().GetLzRoadList(getUserToRoadsAppPost);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadlistinfo_roadpeople_activity;
    }

    //责任人路长管理的道路列表（根据路长ID）
    @Override
    public void showGetLzRoadList(GetLzRoadListInfo getLzRoadListInfo) {
        // Only a result code of 1 fills the list. Any other code leaves the ListView without an
        // adapter.
        if (getLzRoadListInfo.getRespResult()==1){
            for (GetLzRoadListInfo.JsonBean jsonBean : getLzRoadListInfo.getJson()) {
                // The three pinyin forms are computed from the road name and stored on each bean
                // before sorting.
                jsonBean.setFullPinYin(Cn2Py.getFullPinYin(jsonBean.getR_Name()));
                jsonBean.setIndexPinYin(Cn2Py.getIndexPinYin(jsonBean.getR_Name()));
                jsonBean.setRootChar(Cn2Py.getRootChar(jsonBean.getR_Name()));
            }
            jsonRoadList.addAll(textutilPaixu(getLzRoadListInfo.getJson()));
            getLzRoadListAdapter = new GetLzRoadListAdapter(this, R.layout.item_lz_road_list, jsonRoadList);
            // Passes the master's Cu_Belongs value to the adapter.
            getLzRoadListAdapter.setZhen(tag_lzinfo.getCu_Belongs());
            mylistview.setAdapter(getLzRoadListAdapter);
        }
    }

    //按拼音排序
    private List<GetLzRoadListInfo.JsonBean> textutilPaixu(List<GetLzRoadListInfo.JsonBean> mSelections) {
        // Buckets roads by the root character of their name. Names whose root character does not
        // start with a Latin letter share the "#" bucket. Buckets are concatenated in sorted key
        // order, and each bucket keeps the input order.
        List<GetLzRoadListInfo.JsonBean> selectionList = new ArrayList<>();
        List<String> letterList = new ArrayList<>();
        Map<String, List<GetLzRoadListInfo.JsonBean>> selectionMap = new HashMap<>();
        List<Integer> mIndexList = new ArrayList<>();
        Map<String, Integer> mIndexMap = new HashMap<>();
        for (int i = 0; i < mSelections.size(); i++) {
            GetLzRoadListInfo.JsonBean road = mSelections.get(i);
            String rootChar = Cn2Py.getRootChar(road.getR_Name());
            // RootCharup is the root character itself when it starts with a letter, otherwise "#".
            // Both branches below use it only as the bucket key.
            String RootCharup = rootChar.matches("^[a-z,A-Z].*$") ? rootChar : "#";
            if (rootChar.matches("^[a-z,A-Z].*$")) {//正则判断字符串是否以a-z或A-Z字母开头的正则表达式：^[a-z,A-Z].*$
                // The first road seen for a key creates its bucket. Later roads with that key are
                // appended, which keeps input order within a bucket.
                if (letterList.contains(RootCharup)) {
                    List<GetLzRoadListInfo.JsonBean> selections = selectionMap.get(RootCharup);
                    selections.add(road);
                } else {
                    letterList.add(RootCharup);
                    List<GetLzRoadListInfo.JsonBean> selections = new ArrayList<>();
                    selections.add(road);
                    selectionMap.put(RootCharup, selections);
                }
            } else {
                if (letterList.contains("#")) {
                    List<GetLzRoadListInfo.JsonBean> selections = selectionMap.get("#");
                    selections.add(road);
                } else {
                    letterList.add("#");
                    List<GetLzRoadListInfo.JsonBean> selections = new ArrayList<>();
                    selections.add(road);
                    selectionMap.put("#", selections);
                }
            }
        }
        // Natural String order puts "#" (0x23) before every letter, and uppercase letters before
        // lowercase.
        Collections.sort(letterList);
        int index = 0;
        // Records each bucket's starting offset in the final list. With buckets "#" of 2 roads and
        // "A" of 3, the offsets are 0 and 2.
        for (int i = 0; i < letterList.size(); i++) {
            mIndexMap.put(letterList.get(i), index);
            mIndexList.add(index);
            List<GetLzRoadListInfo.JsonBean> resourceInfos = selectionMap.get(letterList.get(i));
            index += resourceInfos.size();
        }
        ArrayList<String> selectionTempList = new ArrayList<>();
        for (String key : selectionMap.keySet()) {
            selectionTempList.add(key);
        }
        // These keys are the same set as letterList, so this sort yields the same order.
        Collections.sort(selectionTempList);
        // Example: root characters "b", "A", "1" form buckets "b", "A", "#". These sort to "#",
        // "A", "b", so the road with root "1" comes first and "b" comes last.
        for (int i = 0; i < selectionMap.keySet().size(); i++) {
            List<GetLzRoadListInfo.JsonBean> selectionTempList0 = selectionMap.get(selectionTempList.get(i));
            for (GetLzRoadListInfo.JsonBean item : selectionTempList0) {
                selectionList.add(item);
            }
        }
        return selectionList;
    }

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo info) {

    }

    @Override
    public void showGetRoadMasterBelongssl(GetRoadMasterBelongsslInfo getRoadMasterBelongsslInfo) {

    }

    @Override
    public void showGetRoadMsterList(GetRoadMsterListInfo info) {

    }

    @Override
    public void showGetLzLYHJByRid(GetLzLYHJByRidInfo resultBean) {

    }
    @Override
    public void showGetLzRoadMasterDetailbyRid(GetLzRoadMasterDetailbyRidInfo resultBean) {

    }
}
