/*
 * Shows one road chosen on an earlier screen: its basic details come from a serialized item in the
 * launching intent, its road masters come as a sorted list, and its photos appear in a paged
 * gallery that stays in step with a seek bar. initEventAndData binds the views, reads the item,
 * fills the static text, then sends two presenter requests keyed by company code and road id. The
 * presenter answers through showGetLzRoadMasterDetailbyRid and showGetLzLYHJByRid. The photo list,
 * its size and progressPerPage are set by the photo callback and read by both paging listeners.
 */
package cn.zenmerex.gck.module_luzhang.road;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadToUserPost;
import cn.zenmerex.gck.module_luzhang.road.adapter.RoadImgAdapter;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RoadRoadMasterInfoActivity extends BaseActivity<RoadRmP> implements RoadRmC.v {
    private  GetLzRoadListInfo.JsonBean item;
    private CustomToolBar toolbar;
    private ConstraintLayout clAll, cl_road;
    private TextView TvRname, tvRoadname, TvLuzhang, tvLuzhang, TvShixiang, tvShixiang, TvRoad, tvRoad, TvCom, tvCom;
    private MyListView mylistview;
    private TextView tvRoadpic, tv_time, tvZhuanghao;
    private MyViewPager myViewpager;
    private SeekBar seekBar;
    /**
     * Number of photos, 0 until the photo callback sets it.
     */
    private int size;
    /**
     * Photo list, null until the photo callback stores it; both paging listeners index into it.
     */
    private List<GetLzLYHJByRidInfo.JsonBean> json;
    /**
     * Share of the 0–100 seek range that one photo takes, e.g. 4 photos give 25.0.
     */
    private float progressPerPage = 0.0F;
    private String ccode;
    private int r_id;
    private String tag_zhen;
    private TextView TvPeople, tvPeople;
    private ConstraintLayout clPeople;
    /**
     * Zero-based page picked by dragging the seek bar; the pager only jumps to it when the drag
     * ends.
     */
    private int currentIndex; //当前的页数

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadinfo_roadmaster_activity;
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this,Color.rgb(255,255,255),0);
        toolbar = findViewById(R.id.toolbar);
        clAll = findViewById(R.id.cl_all);
        cl_road = findViewById(R.id.cl_road);
        TvRname = findViewById(R.id._tv_rname);
        tv_time = findViewById(R.id.tv_time);
        tvRoadname = findViewById(R.id.tv_roadname);
        TvLuzhang = findViewById(R.id._tv_luzhang);
        tvLuzhang = findViewById(R.id.tv_luzhang);
        TvShixiang = findViewById(R.id._tv_shixiang);
        tvShixiang = findViewById(R.id.tv_shixiang);
        TvRoad = findViewById(R.id._tv_road);
        tvRoad = findViewById(R.id.tv_road);
        TvCom = findViewById(R.id._tv_com);
        tvZhuanghao = findViewById(R.id.tv_zhuanghao);
        tvCom = findViewById(R.id.tv_com);
        clPeople = findViewById(R.id.cl_people);
        TvPeople = findViewById(R.id._tv_people);
        tvPeople = findViewById(R.id.tv_people);
        tvRoadpic = findViewById(R.id.tv_roadpic);
        mylistview = findViewById(R.id.mylistview);
        myViewpager = findViewById(R.id.viewpager);
        seekBar = findViewById(R.id.seek_bar);
        // The item must be present, because initData and the r_id read below dereference it.
        item = (GetLzRoadListInfo.JsonBean) getIntent().getSerializableExtra("tag_item");
        // Runs after the views are bound and the item is read, since it writes the item's fields
        // into those views.
        initData();
        ccode = getsp().getString("getC_Code");
        ccode = getsp().getString("getC_Code");
        r_id = item.getR_id();

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tag_zhen = getIntent().getStringExtra("tag_zhen");

        // Asks for the road master details by company code and road id; the reply arrives in
        // showGetLzRoadMasterDetailbyRid.
        GetRoadToUserPost info_rid = new GetRoadToUserPost();
        info_rid.setComCode(ccode);
        info_rid.setRid(r_id + "");
        getPresenter().GetLzRoadMasterDetailbyRid(info_rid);

        // Asks for the road photos; the reply arrives in showGetLzLYHJByRid.
        getPresenter().GetLzLYHJByRid(ccode, r_id + "");

        myViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Progress grows with the scroll, e.g. 4 photos (25 each), position 1 and offset
                // 0.5 give (1+1+0.5)*25 = 62, so the first page reads 25 and the last reads 100.
                seekBar.setProgress((int) ((position + 1 + positionOffset) * progressPerPage));
                //设置图片页码
                tvRoadpic.setText(MessageFormat.format("道路图片（{0}/{1})", position + 1, size));
                // Shows the stake number of the photo at the current position.
                tvZhuanghao.setText(MessageFormat.format("{0}", json.get(position).getP_ZhuangHao()));
            }

            @Override
            public void onPageSelected(int position) {
                // Snaps progress to the settled page, e.g. index 3 of 4 photos gives 100.
                seekBar.setProgress((int) ((position + 1) * progressPerPage));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user are handled, so setProgress calls made by the pager
                // listener do not feed back into it.
                if (fromUser) {
                    // Maps progress onto a page index: progress/100 times size, made whole by
                    // Arith.xiaoshu with 0 places, e.g. progress 50 with 4 photos gives 2, the
                    // third page.
                    String page = String.valueOf(Arith.xiaoshu(Arith.mul(Arith.div(progress, 100.0), size), false, 0));
                    currentIndex = Integer.parseInt(page);
                    // Progress 100 yields index == size, e.g. 4 with 4 photos, so it is clamped to
                    // size - 1 = 3.
                    currentIndex = size > currentIndex ? currentIndex : size - 1;
                    tvRoadpic.setText(MessageFormat.format("道路图片（{0}/{1})", currentIndex + 1, size));
                    tvZhuanghao.setText(MessageFormat.format("{0}", json.get(currentIndex).getP_ZhuangHao()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Moving the pager here makes its scroll callbacks bring the seek bar back to the
                // page's exact position.
                myViewpager.setCurrentItem(currentIndex);
            }
        });
    }

    private void initData() {
        tvRoadname.setText(item.getR_Name());
        // Each road user becomes one line, "T_Name : U_Name"; an empty list leaves the field
        // untouched.
        List<GetLzRoadListInfo.JsonBean.UserListBean> userList = item.getUserList();
        if (EmptyUtils.isNotEmpty(userList)) {
            String str = "";
            for (GetLzRoadListInfo.JsonBean.UserListBean bean : userList) {
                str += bean.getT_Name() + " : " + bean.getU_Name() + "\n";
            }
            tvLuzhang.setText(str);
        }
        tvRoad.setText(MessageFormat.format("起  止：{0}\n道路长度:{1}", item.getR_StarToEnd(), item.getR_RoadLength()));
        // The maintenance units are shown only when the road surface unit is non-empty; the other
        // two units are not checked.
        if (EmptyUtils.isNotEmpty(item.getR_lmyh())) {
            tvCom.setText(MessageFormat.format("路面养护单位:{0}\n绿化养护单位：{1}\n沿线设施养护单位：{2}", item.getR_lmyh(),item.getR_lhyh(),item.getR_yxyh()));
        }
    }

    @Override
    public void showGetLzRoadMasterDetailbyRid(GetLzRoadMasterDetailbyRidInfo bean) {
        // Only a result of 1 fills the list; any other result leaves it empty.
        if (bean.getRespResult() == 1) {
            final List<GetLzRoadMasterDetailbyRidInfo.JsonBean> json = bean.getJson();

            // Sorts ascending by Lztype, read as a double, with empty types counted as 0, so those
            // masters come first.
            Collections.sort(json, new Comparator<GetLzRoadMasterDetailbyRidInfo.JsonBean>() {
                @Override
                public int compare(GetLzRoadMasterDetailbyRidInfo.JsonBean o1, GetLzRoadMasterDetailbyRidInfo.JsonBean o2) {
                    return (Double.valueOf(String.valueOf(EmptyUtils.isEmpty(o1.getLztype()) ? 0 : o1.getLztype()))).compareTo
                            (Double.valueOf(String.valueOf(EmptyUtils.isEmpty(o2.getLztype()) ? 0 : o2.getLztype())));
                }
            });
            GetLzRoadMasterDetailbyRidAdapter adapter;
            // Uses the local sorted list, which shadows the photo field of the same name.
            adapter = new GetLzRoadMasterDetailbyRidAdapter(this, R.layout.item_roadmaster_peopleinfo, json);
            mylistview.setAdapter(adapter);
        }
    }



    /**
     * Required by the view contract; this screen makes no request that uses it.
     */
    @Override
    public void showGetLzRoadList(GetLzRoadListInfo bean) {

    }

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo bean) {

    }

    @Override
    public void showGetLzLYHJByRid(GetLzLYHJByRidInfo bean) {
        if (bean.getRespResult() == 1) {
            // Kept in the field so the pager and seek bar listeners can read stake numbers per
            // page.
            json = bean.getJson();
            if (json.size() > 0) {
                cl_road.setVisibility(View.VISIBLE);
                RoadImgAdapter adapter = new RoadImgAdapter(json, this);
                myViewpager.setAdapter(adapter);
                // Set before the pager is scrolled, e.g. 3 photos give 33.33 per page.
                progressPerPage = ((float) 100 / json.size());
                size = json.size();
                // The first photo is shown initially, so the label starts at 1.
                tvRoadpic.setText(MessageFormat.format("道路图片（{0}/{1})", 1, size));
                tvZhuanghao.setText(MessageFormat.format("{0}", json.get(0).getP_ZhuangHao()));
                tv_time.setText(json.get(0).getP_PicTime());
                try {
                    // Cuts the full time text down to the part before the first space; if this
                    // fails, the catch leaves the full text set on the line above.
                    tv_time.setText(json.get(0).getP_PicTime().split(" ")[0]);
                } catch (Exception ex) {
                }
            }
        }
    }


    /**
     * Required by the view contract; this screen ignores it.
     */
    @Override
    public void showGetRoadMasterBelongssl(GetRoadMasterBelongsslInfo bean) {
    }

    /**
     * Required by the view contract; no road master list request is sent from this screen.
     */
    @Override
    public void showGetRoadMsterList(GetRoadMsterListInfo list) {

    }

}
