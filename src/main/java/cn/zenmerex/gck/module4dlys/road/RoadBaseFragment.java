/*
 * Shows one road's facility survey. It reads the road from the fragment arguments and asks the
 * presenter for bridges, stake images, facility problems and panorama video, then fills counters,
 * grids and report buttons as each show callback returns. Problems are split into signs, manholes
 * and other, and grouped by question text into dataList and dataListYinjing; a later icon request
 * attaches a bitmap to each group. A vertical canvas maps a stake to a y position between the
 * metres held in start and end. It plots bridges, stakes or the selected problem groups when a
 * checkbox is ticked or an adapter posts an EventBus event.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model4dlys.GetAllBhForWebInfo;
import cn.zenmerex.gck.model4dlys.GetAllZhIMgsInfo;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesInfo;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesNewInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetBridgeListByRidInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;
import cn.zenmerex.gck.model_2.HuaMapBeanInfo;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeC;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeP;
import cn.zenmerex.gck.module4dlys.road.adapter.RoadNewPicQuesAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MapZidingyiView;

import com.blankj.utilcode.util.EmptyUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Implements the view callbacks that the presenter answers with; each show method runs once its
 * request from initEventAndData, or a follow-up request, completes.
 */
public class RoadBaseFragment extends BaseFragment<RodeP> implements RodeC.v {

    private TextView TvDaolu;
    private ImageView IvBiaozhibiaopai;
    private TextView TvBiaozhibiaopai;
    private CustomeGridView gridviewBiaozhibiaopai;
    private ImageView IvZhuanghaoxinxi;
    private TextView TvZhuanghaoxinxi;
    private CustomeGridView gridviewZhuanghaoxinxi;
    private ImageView IvLumianyinjing;
    private TextView TvLumianyinjing;
    private CustomeGridView gridviewLumianyinjing;
    private ImageView IvQiaoliangxinxi;
    private TextView TvQiaoliangxinxi;
    private CustomeGridView gridviewQiaoliangxinxi;
    private ImageView IvQita;
    private TextView TvQita;
    private TextView tvTupianBaogao;
    private TextView tvShipinbaogao;
    private CustomeGridView gridviewQita;
    /**
     * Road id as text, built from the argument bean's id; it is sent with every presenter request
     * and report intent.
     */
    private String rid;
    private String r_name;
    private CheckBox cb_zhuanghaoxinxi;
    private CheckBox cb_qiaoliang;
    private ImageView ivStart;
    private TextView tvStart;
    private MapZidingyiView ivHuabu;
    private ImageView ivEnd;
    private TextView tvEnd;
    private ImageView ivDitu;
    /**
     * The company code, user id and user type are read from preferences in initEventAndData; only
     * ccode is sent to the presenter in the shown requests.
     */
    private String ccode;
    private String cuid;
    private String cutype;
    /**
     * Canvas size and marker x are re-read on every plot, so markers follow the canvas's current
     * laid-out size.
     */
    private int width;
    private int height;
    private int testX;
    /**
     * Stake images kept after filtering out entries lacking a picture url, location or stake.
     */
    private List<GetAllZhIMgsInfo.JsonBBean> jsonListZh = new ArrayList<>();
    /**
     * Default marker image for bridge and stake markers, decoded once from the s20 drawable.
     */
    private Bitmap bmp;
    /**
     * Starts empty, so plotting bridges before a successful response draws nothing.
     */
    private List<GetBridgeListByRidInfo.JsonBean> jsonListBridge = new ArrayList<>();
    /**
     * Subset of jsonListZh sharing the first entry's direction; stays null until a successful
     * stake image response arrives.
     */
    private List<GetAllZhIMgsInfo.JsonBBean> jsonListZhDirection;
    /**
     * Batch id sent to both report screens; it remains 0 until the problems response carries at
     * least one record.
     */
    private int bid = 0;
    /**
     * Sign problem groups, rebuilt by initBiaozhibiaopaiGridview; each group's bitmap is filled
     * later by showGetAllBhForWeb and its select flag drives adapterCheck.
     */
    private List<GetRodeNewPicQuesNewInfo.DataListBean> dataList = new ArrayList<>();
    /**
     * Manhole problem groups, rebuilt by initJingaiGridview and read by showGetAllBhForWeb,
     * adapterChecks and the manhole title click.
     */
    private List<GetRodeNewPicQuesNewInfo.DataListBean> dataListYinjing = new ArrayList<>();
    /**
     * Station range in metres that maps to the canvas top (start) and bottom (end); set only by
     * initLeftView.
     */
    int start = 0, end = 0;
    /**
     * Stakes of the last direction with their metres, sorted from largest to smallest by
     * showGetRodeLocation.
     */
    private List<GetRodeLocationInfo.JsonBean.ItemBean> zhList = new ArrayList<>();
    /**
     * First panorama video of the road, passed to the video screen; null until showGetQJVideo
     * finds one.
     */
    private GetQJVideoinfo.JsonBean jsonBean;
    private String r_roadLength;
    /**
     * Manhole grid adapter; kept so adapterCheck can refresh it after clearing its selections.
     */
    private RoadNewPicQuesAdapter roadNewPicQuesAdapter;
    /**
     * Sign grid adapter; kept so adapterChecks can refresh it after clearing its selections.
     */
    private RoadNewPicQuesAdapter roadNewPicQuesAdapterBiaozhi;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);

    }

    /**
     * Removes duplicates by equals and hashCode through a HashSet, so the result's order follows
     * the set, not the input; a null collection gives an empty list.
     */
    public static <T> List<T> distinct(Collection<T> coll) {
        if (coll == null) {
            return new ArrayList<T>();
        }
        HashSet<T> hashSet = new HashSet<>(coll);
        return new ArrayList<T>(hashSet);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadbase_fragment;
    }

    @Override
    protected void initView(View mContentView) {
        super.initView(mContentView);
        TvDaolu = (TextView) mContentView.findViewById(R.id._tv_daolu);
        IvBiaozhibiaopai = (ImageView) mContentView.findViewById(R.id._iv_biaozhibiaopai);
        TvBiaozhibiaopai = (TextView) mContentView.findViewById(R.id._tv_biaozhibiaopai);
        gridviewBiaozhibiaopai = (CustomeGridView) mContentView.findViewById(R.id.gridview_biaozhibiaopai);
        IvZhuanghaoxinxi = (ImageView) mContentView.findViewById(R.id._iv_zhuanghaoxinxi);
        TvZhuanghaoxinxi = (TextView) mContentView.findViewById(R.id._tv_zhuanghaoxinxi);
        gridviewZhuanghaoxinxi = (CustomeGridView) mContentView.findViewById(R.id.gridview_zhuanghaoxinxi);
        IvLumianyinjing = (ImageView) mContentView.findViewById(R.id._iv_lumianyinjing);
        TvLumianyinjing = (TextView) mContentView.findViewById(R.id._tv_lumianyinjing);
        gridviewLumianyinjing = (CustomeGridView) mContentView.findViewById(R.id.gridview_lumianyinjing);
        IvQiaoliangxinxi = (ImageView) mContentView.findViewById(R.id._iv_qiaoliangxinxi);
        TvQiaoliangxinxi = (TextView) mContentView.findViewById(R.id._tv_qiaoliangxinxi);
        gridviewQiaoliangxinxi = (CustomeGridView) mContentView.findViewById(R.id.gridview_qiaoliangxinxi);
        IvQita = (ImageView) mContentView.findViewById(R.id._iv_qita);
        TvQita = (TextView) mContentView.findViewById(R.id._tv_qita);
        tvTupianBaogao = (TextView) mContentView.findViewById(R.id.tv_tupianbaogao);
        tvShipinbaogao = (TextView) mContentView.findViewById(R.id.tv_shipinbaogao);
        gridviewQita = (CustomeGridView) mContentView.findViewById(R.id.gridview_qita);


        cb_zhuanghaoxinxi = (CheckBox) mContentView.findViewById(R.id.cb_zhuanghaoxinxi);
        cb_qiaoliang = (CheckBox) mContentView.findViewById(R.id.cb_qiaoliang);
        ivStart = (ImageView) mContentView.findViewById(R.id.iv_start);
        tvStart = (TextView) mContentView.findViewById(R.id.tv_start);
        ivDitu = (ImageView) mContentView.findViewById(R.id.iv_ditu);
        ivHuabu = (MapZidingyiView) mContentView.findViewById(R.id.iv_huabu);
        ivEnd = (ImageView) mContentView.findViewById(R.id.iv_end);
        tvEnd = (TextView) mContentView.findViewById(R.id.tv_end);

    }

    @Override
    protected void initEventAndData() {
        // Registration lets the two Subscriber methods receive adapter events; onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        Bundle arguments = getArguments();
        // Without arguments rid stays null and every request below is sent with a null road id.
        if (EmptyUtils.isNotEmpty(arguments))
        {
            GetAppRodeListInfo.JsonBean tag_road = (GetAppRodeListInfo.JsonBean) arguments.getSerializable("tag_road");
            rid = tag_road.getR_id() + "";
            r_name = tag_road.getR_Name();
            // Road length text such as "12.5km"; initLeftView uses it when no stake list is known.
            r_roadLength = tag_road.getR_RoadLength();
        }
        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.s20);

        ccode = getsp().getString("getC_Code");
        cuid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        // Hidden again by showGetRodeNewPicQues and by showGetAllBhForWeb, whichever runs.
        showLoading();
        // Four requests go out together; their callbacks may arrive in any order, and each one
        // fills only its own section.
        getPresenter().GetBridgeListByRid(ccode, rid);

        getPresenter().GetAllZhIMgs(ccode, rid);
        getPresenter().GetRodeNewPicQues(ccode, rid, "2");
        getPresenter().GetQJVideo(ccode, rid);

        cb_zhuanghaoxinxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cb_zhuanghaoxinxi.isChecked()) {
                    // Ticking plots every stake of the kept direction and replaces whatever
                    // markers the canvas holds.
                    zhuanghao();


                } else {
                    // Unticking clears the whole canvas, including markers from the other checkbox
                    // or from selected problem groups.
                    ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();
                    ivHuabu.setData(huaMapBeanInfos);
                }
            }
        });
        cb_qiaoliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cb_qiaoliang.isChecked()) {
                    // Both checkboxes share one canvas, so the most recent tick decides what is
                    // shown.
                    qiaoliang();
                } else {
                    ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();
                    ivHuabu.setData(huaMapBeanInfos);
                }
            }
        });
        tvShipinbaogao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // jsonBean is set only when the button was enabled by showGetQJVideo.
                Intent intent = new Intent().setClass(getContext(), Pano360Activity.class)
                        .putExtra("tag_qjvideo", jsonBean);
                startActivity(intent);
            }
        });
        tvTupianBaogao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picture report for the whole road and batch, with no question type
                // filter.
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid + "")
                        .putExtra("isSheshi", true)
                );
            }
        });
        TvBiaozhibiaopai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A TreeSet gives each problem type once and in ascending order, e.g. group types
                // 5, 3, 5 become "3,5" after the loop and the trailing comma is cut off.
                Set<Integer> questionTypes = new TreeSet<Integer>();
                for (GetRodeNewPicQuesNewInfo.DataListBean bean : dataList) {
                    questionTypes.add(bean.getM_Qtype());
                }
                Iterator<Integer> iterator = questionTypes.iterator();
                String s = "";
                while (iterator.hasNext()) {
                    Integer next = iterator.next();
                    s = s + next + ",";
                }
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid + "")
                        .putExtra("tag_questionType", s.substring(0, s.length() - 1))
                        .putExtra("isSheshi", true)
                );
            }
        });
        TvLumianyinjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first manhole group's type is passed, so the report opens filtered to
                // that one type.
                int m_qtype = dataListYinjing.get(0).getM_Qtype();
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid + "")
                        .putExtra("tag_questionType", m_qtype + "")
                        .putExtra("isSheshi", true)
                );
            }
        });

        // Must follow setOnClickListener, which makes the view clickable again; the grid builders
        // re-enable it once there are signs or manholes.
        tvTupianBaogao.setClickable(false);
        // Runs before any stake list has arrived, so the range comes from the road length here and
        // is recomputed when showGetRodeLocation returns.
        initLeftView();
    }

    private void initLeftView() {

        // zhList is sorted descending, so its last item holds the smallest metres and becomes the
        // top label and start, while the first holds the largest and becomes end.
        if (this.zhList.size() > 1) {
            GetRodeLocationInfo.JsonBean.ItemBean itemStart = zhList.get(0);
            GetRodeLocationInfo.JsonBean.ItemBean itemEnd = zhList.get(this.zhList.size() - 1);
            tvStart.setText(itemEnd.getD_zhuanghao());
            tvEnd.setText(itemStart.getD_zhuanghao());

            start = itemEnd.getLength();
            end = itemStart.getLength();
        } else if (EmptyUtils.isNotEmpty(r_roadLength)) {
            // Fallback range from the road length: "12.5km" gives the label "12.5KM" and end =
            // 12500, with start left at its current value.
            tvStart.setText("K0");
            tvEnd.setText(MessageFormat.format("{0}", r_roadLength.replace("km", "") + "KM"));
            float kkm = Float.parseFloat(r_roadLength.replace("km", ""));
            end = (int) (kkm * 1000);
        }
    }

    @Override
    public void showGetRoadPatrolForDetailForWeb(GetRoadPatrolForDetailForWebInfo info) {

    }

    @Override
    public void showGetAllBhForWeb(GetAllBhForWebInfo info) {
        // Every problem group whose type equals an icon entry's id starts its own background load;
        // several matches for one group mean several loads, and the last to finish sets the
        // bitmap.
        for (GetRodeNewPicQuesNewInfo.DataListBean hzJsonBean : dataList) {
            for (GetAllBhForWebInfo.JsonBean jsonABean : info.getJson()) {
                if (hzJsonBean.getM_Qtype() == jsonABean.getQt_Id()) {
                    String qt_picurl = jsonABean.getQt_Icon();
                    // An empty icon url falls back to a fixed default icon.
                    if (EmptyUtils.isEmpty(qt_picurl)) {
                        qt_picurl = "http://www.icon-host.example/Icon/S20.png";
                    }
                    try {
                        String finalUrl = qt_picurl;
                        // Each task loads a 32 by 32 bitmap off the main thread and assigns it to
                        // the group on the main thread in onPostExecute.
                        new AsyncTask<Void, Void, Bitmap>() {
                            Bitmap bitmap;

                            @Override
                            protected Bitmap doInBackground(Void... params) {
                                try {
                                    bitmap = ImageLoader.getInstance().getBitmap(getContext(), ImageConfigImpl
                                            .builder()
                                            .url(finalUrl)
                                            .width(32)
                                            .height(32)
                                            .build());

                                } catch (Exception e) {
                                    // A failed load leaves the task's bitmap null, so the group
                                    // keeps its previous bitmap.
                                    e.printStackTrace();
                                }
                                return bitmap;
                            }

                            @Override
                            protected void onPostExecute(Bitmap aBitmap) {
                                // A null result is ignored rather than clearing the group's
                                // bitmap.
                                if (EmptyUtils.isNotEmpty(aBitmap))
                                    hzJsonBean.setBitmap(aBitmap);
                                super.onPostExecute(aBitmap);
                            }
                        }.execute();
                    } catch (Exception e) {

                    }
                }
            }

        }
        // Same icon loading for the manhole groups, which adapterChecks plots with these bitmaps.
        for (GetRodeNewPicQuesNewInfo.DataListBean hzJsonBean : dataListYinjing) {
            for (GetAllBhForWebInfo.JsonBean jsonABean : info.getJson()) {
                if (hzJsonBean.getM_Qtype() == jsonABean.getQt_Id()) {
                    String qt_picurl = jsonABean.getQt_Icon();
                    if (EmptyUtils.isEmpty(qt_picurl)) {
                        qt_picurl = "http://www.icon-host.example/Icon/S20.png";
                    }
                    try {
                        String finalUrl = qt_picurl;
                        new AsyncTask<Void, Void, Bitmap>() {
                            Bitmap bitmap;

                            @Override
                            protected Bitmap doInBackground(Void... params) {
                                try {
                                    bitmap = ImageLoader.getInstance().getBitmap(getContext(), ImageConfigImpl
                                            .builder()
                                            .url(finalUrl)
                                            .width(32)
                                            .height(32)
                                            .build());

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return bitmap;
                            }

                            @Override
                            protected void onPostExecute(Bitmap aBitmap) {
                                if (EmptyUtils.isNotEmpty(aBitmap))
                                    hzJsonBean.setBitmap(aBitmap);
                                super.onPostExecute(aBitmap);
                            }
                        }.execute();
                    } catch (Exception e) {

                    }
                }
            }

        }
        // Loading is hidden as soon as the tasks are started, not when their icons arrive, so
        // markers plotted early may lack an icon.
        hiddenLoading();
    }

    @Override
    public void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo info) {

    }

    @Override
    public void showGetBridgeListByRid(GetBridgeListByRidInfo info) {
        // On failure or an empty list, the title and checkbox keep their previous state.
        if (info.getRespResult() == 1) {
            if (info.getJson().size() > 0) {
                jsonListBridge = info.getJson();

                TvQiaoliangxinxi.setText(MessageFormat.format("桥梁信息({0})", jsonListBridge.size()));
                // Only reveals the bridge checkbox; markers are built later by qiaoliang from
                // jsonListBridge.
                initQiaoliangGridview(jsonListBridge);
            }
        }
    }

    @Override
    public void showGetAllZhIMgs(GetAllZhIMgsInfo info) {
        if (info.getRespResult() == 1) {
            // Replaced on every successful response, so stakes from an earlier response do not
            // accumulate.
            jsonListZh = new ArrayList<>();
            List<GetAllZhIMgsInfo.JsonBBean> jsonB = info.getJsonB();
            List<GetAllZhIMgsInfo.JsonABean> jsonA = info.getJsonA();

            // The B list is used whenever it has items; the A list is read only when B is empty.
            if (EmptyUtils.isNotEmpty(jsonB) && jsonB.size() > 0) {
                for (GetAllZhIMgsInfo.JsonBBean bean : jsonB) {

                    if (EmptyUtils.isNotEmpty(bean.getP_PicUrl()) &&
                            EmptyUtils.isNotEmpty(bean.getP_Location())
                            && EmptyUtils.isNotEmpty(bean.getP_ZhuangHao())) {
                        jsonListZh.add(bean);
                    }
                }
            } else if (EmptyUtils.isNotEmpty(jsonA) && jsonA.size() > 0) {
                for (GetAllZhIMgsInfo.JsonABean bean : jsonA) {
                    if (EmptyUtils.isNotEmpty(bean.getP_PicUrl()) &&
                            EmptyUtils.isNotEmpty(bean.getP_Location())
                            && EmptyUtils.isNotEmpty(bean.getP_ZhuangHao())) {
                        // A entries are copied into B beans with bh, location, picture url and
                        // stake only, so their direction is null; TextUtils.equals treats two
                        // nulls as equal, so all of them pass the direction filter below.
                        GetAllZhIMgsInfo.JsonBBean jsonBBean = new GetAllZhIMgsInfo.JsonBBean();
                        jsonBBean.setBh(bean.getBh());
                        jsonBBean.setP_Location(bean.getP_Location());
                        jsonBBean.setP_PicUrl(bean.getP_PicUrl());
                        jsonBBean.setP_ZhuangHao(bean.getP_ZhuangHao());
                        jsonListZh.add(jsonBBean);
                    }
                }
            }

            jsonListZhDirection = new ArrayList<>();
            if (jsonListZh.size() > 0) {
                //只保留与第一条方向相同的桩号
                for (GetAllZhIMgsInfo.JsonBBean bean : jsonListZh) {
                    if (TextUtils.equals(jsonListZh.get(0).getD_Direction(), bean.getD_Direction())) {
                        jsonListZhDirection.add(bean);
                    }
                }
                // Only when at least one stake passed the filter are the checkbox and counted
                // title updated.
                initZhuanghaoGridview(jsonListZhDirection);
                TvZhuanghaoxinxi.setText(MessageFormat.format("桩号信息({0})", jsonListZhDirection.size()));
            }
        }
    }

    @Override
    public void showGetRodeLocation(GetRodeLocationInfo info) {
        if (info.getRespResult() == 1) {
            if (info.getJson().size() > 0) {
                //取最后一个方向的数据
                GetRodeLocationInfo.JsonBean jsonBean = info.getJson().get(info.getJson().size() - 1);
                jsonBean.getD_Direction();

                List<GetRodeLocationInfo.JsonBean.ItemBean> item = jsonBean.getItem();

                // Cleared before parsing, so only the latest response's stakes remain.
                zhList.clear();
                for (GetRodeLocationInfo.JsonBean.ItemBean bean : item) {
                    String p_ZhuangHao1 = bean.getD_zhuanghao();
                    // "+" form: kilometres before the plus, metres after; "K3+250.7" gives 3000 +
                    // 250 = 3250, the metre part truncated by the int cast.
                    if (p_ZhuangHao1.contains("+")) {
                        String[] split = p_ZhuangHao1.split("\\+");
                        int startZh = Integer.parseInt(split[0].replace("k", "").replace("K", "")) * 1000;
                        int endZh = (int) Float.parseFloat(split[1]);
                        bean.setLength(startZh + endZh);


                    }
                    // Space form: "K3 250" gives 3250; the metre part goes through parseInt, so a
                    // fraction there throws.
                    if (p_ZhuangHao1.contains(" ")) {
                        String[] split = p_ZhuangHao1.split(" ");
                        if (split.length > 1) {
                            int startZh = Integer.parseInt(split[0].replace("k", "").replace("K", "")) * 1000;
                            int endZh = Integer.parseInt(split[1]);
                            bean.setLength(startZh + endZh);
                        }
                    }
                    // A dot stake is in kilometres: the part after the dot is padded or cut to three
                    // digits, so "12.345" gives 12345 and "12.5" gives 12500.
                    if (p_ZhuangHao1.contains(".") && !p_ZhuangHao1.contains("+")) {
                        String[] split = p_ZhuangHao1.split("\\.");
                        int startZh = Integer.parseInt(split[0].replace(".", "")) * 1000;
                        int endZh = Integer.parseInt((split[1] + "000").substring(0, 3));
                        bean.setLength(startZh + endZh);
                    }

                    // Only stakes whose metres are zero or more are kept for the range.
                    if (bean.getLength() >= 0) {
                        zhList.add(bean);
                    }

                }

                Collections.sort(zhList, new Comparator<GetRodeLocationInfo.JsonBean.ItemBean>() {
                    @Override
                    public int compare(GetRodeLocationInfo.JsonBean.ItemBean lhs, GetRodeLocationInfo.JsonBean.ItemBean rhs) {


                        // Compares rhs to lhs, so the largest metres come first; an empty length
                        // counts as 0.
                        return Integer.valueOf(EmptyUtils.isEmpty(rhs.getLength()) ? 0 : rhs.getLength())
                                .compareTo(EmptyUtils.isEmpty(lhs.getLength()) ? 0 : lhs.getLength());//倒序
                    }
                });
                // Recomputes the canvas range from the new stake list.
                initLeftView();
            }

        }
    }

    @Override
    public void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo info) {

    }

    @Override
    public void showGetQJVideo(GetQJVideoinfo videoinfo) {
        // Reset to gray and disabled before each response, so a failed or empty result leaves the
        // video button off.
        tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_gray);
        tvShipinbaogao.setClickable(false);
        if (videoinfo.getRespResult() == 1) {
            if (videoinfo.getJson().size() > 0) {
                // Only the first video is used; it is given the road name before being handed to
                // the video screen.
                jsonBean = videoinfo.getJson().get(0);
                jsonBean.setR_Name(r_name);
                tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_blue);
                tvShipinbaogao.setClickable(true);
            }
        }
    }

    @Override
    public void showGetRodeNewPicQues(GetRodeNewPicQuesInfo info) {
        if (info.getRespResult() == 1) {
            List<GetRodeNewPicQuesInfo.JsonBean.DsBean> ds = info.getJson().getDs();
            List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslistBiaojian = new ArrayList<>();
            List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslistJingai = new ArrayList<>();
            List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslistForth = new ArrayList<>();
            // Records are split by parent type: 10 goes to signs, 8 to manholes, and every other
            // value to other facilities.
            for (GetRodeNewPicQuesInfo.JsonBean.DsBean bean : ds) {
                int qT_ParentId = bean.getQt_ParentId();
                switch (qT_ParentId) {
                    case 10: //标识标牌
                        dslistBiaojian.add(bean);
                        break;
                    case 8://井盖
                        dslistJingai.add(bean);
                        break;
                    default:
                        dslistForth.add(bean);
                        break;
                }
            }
            // The titles count raw records, not the grouped entries shown in the grids.
            TvBiaozhibiaopai.setText(MessageFormat.format("标识标牌({0})", dslistBiaojian.size()));
            TvLumianyinjing.setText(MessageFormat.format("路面窨井({0})", dslistJingai.size()));
            TvQita.setText(MessageFormat.format("其他设施({0})", dslistForth.size()));
            try {
                // Taken from the first record; with no records the exception is swallowed and bid
                // keeps its earlier value.
                bid = info.getJson().getDs().get(0).getB_Id();
            } catch (Exception e) {

            }
            // bid must be set before this call, because the sign adapter receives it.
            initBiaozhibiaopaiGridview(dslistBiaojian);
            initJingaiGridview(dslistJingai);
            initQitaGridview(dslistForth);
            // Icons are requested only after dataList and dataListYinjing are rebuilt, because
            // showGetAllBhForWeb walks those lists.
            getPresenter().GetAllBhForWeb();
        }
        hiddenLoading();
    }

    /**
     * Consumes ds: each call moves the first remaining record and every record with the same key
     * into one group, appends it to dataList, then recurses on what is left, so recursion depth
     * equals the number of groups.
     */
    private void fun(List<GetRodeNewPicQuesInfo.JsonBean.DsBean> ds, List<GetRodeNewPicQuesNewInfo.DataListBean> dataList) {
        if (ds.size() > 0) {
            GetRodeNewPicQuesNewInfo.DataListBean dataListBean = new GetRodeNewPicQuesNewInfo.DataListBean();
            ArrayList<GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean> infos = new ArrayList<>();
            // 每移出一条就从头重新扫描，直到没有同类问题为止
            search:
            while (true) {
                for (int j = 0; j < ds.size(); j++) {
                    GetRodeNewPicQuesInfo.JsonBean.DsBean bean = ds.get(j);
                    // The first record of each pass seeds the group and fixes its key.
                    if (infos.size() < 1) {
                        addinfo(infos, bean);
                        ds.remove(bean);
                        continue search;
                    }
                    String qtQuestionCN = infos.get(0).getQt_QuestionCN();
                    // For manholes the key is question text plus remark, an empty remark becoming
                    // "其他" and "轻" replaced by "其他", so the same question with different remarks
                    // forms separate groups.
                    if (infos.get(0).getQt_ParentId() == 8) {
                        String m_remark = infos.get(0).getM_Remark();
                        if (EmptyUtils.isEmpty(m_remark))
                            m_remark = "其他";
                        qtQuestionCN = qtQuestionCN + m_remark.replace("轻", "其他");
                    }
                    String qtQuestionCN2 = bean.getQt_QuestionCN();
                    // The manhole rule is chosen by the group's first record, so both keys are
                    // built the same way.
                    if (infos.get(0).getQt_ParentId() == 8) {
                        String m_remark = bean.getM_Remark();
                        if (EmptyUtils.isEmpty(m_remark))
                            m_remark = "其他";
                        qtQuestionCN2 = qtQuestionCN2 + m_remark.replace("轻", "其他");
                        if (EmptyUtils.isEmpty(qtQuestionCN2))
                            qtQuestionCN2 = "其他";
                    }
                    //如果余下的问题描述已经存在了
                    if (TextUtils.equals(qtQuestionCN, qtQuestionCN2)) {
                        addinfo(infos, bean);
                        ds.remove(bean);
                        continue search;
                    }
                }
                // Reached only when a full scan finds no matching record, ending this group.
                break;
            }
            dataListBean.setDataList(infos);
            if (infos.size() > 0) {
                String name = infos.get(0).getQt_QuestionCN();
                if (infos.get(0).getQt_ParentId() == 8)
                    name = EmptyUtils.isEmpty(infos.get(0).getM_Remark()) ? "其他" : infos.get(0).getM_Remark().replace("轻", "其他");
                dataListBean.setName(name);
                dataListBean.setM_Qtype(infos.get(0).getM_Qtype());
                // Total is the number of records merged into this group.
                dataListBean.setTotal(infos.size());
            }
            dataList.add(dataListBean);
            fun(ds, dataList);
        }
    }

    /**
     * Copies one problem record into a group entry; the picture url fills both the picture and the
     * M_FPicUrl field.
     */
    private void addinfo(ArrayList<GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean> list, GetRodeNewPicQuesInfo.JsonBean.DsBean bean) {
        GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean dataListBeanDataListBean = new GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean();
        dataListBeanDataListBean.setB_BatchLength(bean.getB_BatchLength());
        dataListBeanDataListBean.setQt_QuestionCN(bean.getQt_QuestionCN());
        dataListBeanDataListBean.setM_Remark(bean.getM_Remark());
        dataListBeanDataListBean.setP_PicUrl(bean.getP_PicUrl());
        dataListBeanDataListBean.setM_FPicUrl(bean.getP_PicUrl());
        dataListBeanDataListBean.setB_Id(bean.getB_Id());
        dataListBeanDataListBean.setM_Id(bean.getM_Id());
        dataListBeanDataListBean.setP_ZhuangHao(bean.getP_ZhuangHao());
        dataListBeanDataListBean.setP_Id(bean.getP_Id());
        dataListBeanDataListBean.setQt_Id(bean.getQt_Id());
        dataListBeanDataListBean.setP_QjId(bean.getP_QjId());
        dataListBeanDataListBean.setQt_ParentId(bean.getQt_ParentId());
        dataListBeanDataListBean.setM_QuesType(bean.getM_QuesType());
        dataListBeanDataListBean.setM_Qtype(bean.getM_Qtype());
        list.add(dataListBeanDataListBean);

    }


    /**
     * With records, shows the header and builds the groups; otherwise hides the header and adds no
     * adapter.
     */
    private void initQitaGridview(List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslist) {
        if (dslist.size() > 0) {
            gridviewQita.setVelocityScale(0);
            IvQita.setVisibility(View.VISIBLE);
            TvQita.setVisibility(View.VISIBLE);
            GetRodeNewPicQuesNewInfo newInfo = new GetRodeNewPicQuesNewInfo();
            newInfo.setName("其他");
            newInfo.setTotal(dslist.size());
            ArrayList<GetRodeNewPicQuesNewInfo.DataListBean> dataList = new ArrayList<>();
            // fun empties dslist as it groups it, so the list cannot be reused afterward.
            fun(dslist, dataList);
            newInfo.setDataList(dataList);
            RoadNewPicQuesAdapter adapterBiaozhi = new RoadNewPicQuesAdapter(getContext(), R.layout.roaddisease_item, dataList);
            gridviewQita.setAdapter(adapterBiaozhi);
        } else {
            gridviewQita.setVelocityScale(8);
            IvQita.setVisibility(View.GONE);
            TvQita.setVisibility(View.GONE);
        }

    }

    private void initJingaiGridview(List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslist) {
        if (dslist.size() > 0) {
            gridviewLumianyinjing.setVelocityScale(0);
            IvLumianyinjing.setVisibility(View.VISIBLE);
            TvLumianyinjing.setVisibility(View.VISIBLE);
            // Any manhole record enables the picture report button.
            tvTupianBaogao.setClickable(true);
            tvTupianBaogao.setBackgroundResource(R.drawable.rect_et_green);
            GetRodeNewPicQuesNewInfo newinfo = new GetRodeNewPicQuesNewInfo();
            newinfo.setName("路面窨井");
            newinfo.setTotal(dslist.size());
            // A fresh list, so the icon loader and adapterChecks see only the groups from this
            // response.
            dataListYinjing = new ArrayList<>();
            fun(dslist, dataListYinjing);
            newinfo.setDataList(dataListYinjing);
            roadNewPicQuesAdapter = new RoadNewPicQuesAdapter(getContext(), R.layout.roaddisease_item, dataListYinjing);
            // Tells the adapter the parent type 8; no road or batch id is passed here.
            roadNewPicQuesAdapter.setInfo("", "", 8);
            gridviewLumianyinjing.setAdapter(roadNewPicQuesAdapter);
        } else {
            gridviewLumianyinjing.setVelocityScale(8);
            IvLumianyinjing.setVisibility(View.GONE);
            TvLumianyinjing.setVisibility(View.GONE);
        }

    }


    private void initBiaozhibiaopaiGridview(List<GetRodeNewPicQuesInfo.JsonBean.DsBean> dslist) {
        if (dslist.size() > 0) {
            gridviewBiaozhibiaopai.setVelocityScale(0);
            IvBiaozhibiaopai.setVisibility(View.VISIBLE);
            TvBiaozhibiaopai.setVisibility(View.VISIBLE);
            // Any sign record also enables the picture report button.
            tvTupianBaogao.setClickable(true);
            tvTupianBaogao.setBackgroundResource(R.drawable.rect_et_green);

            GetRodeNewPicQuesNewInfo newinfo = new GetRodeNewPicQuesNewInfo();
            newinfo.setName("标识标牌");
            newinfo.setTotal(dslist.size());
            // Reassigned, not cleared, so the adapter built earlier keeps its old list while the
            // new adapter below gets this one.
            dataList = new ArrayList<>();
            fun(dslist, dataList);
            newinfo.setDataList(dataList);
            roadNewPicQuesAdapterBiaozhi = new RoadNewPicQuesAdapter(getContext(), R.layout.roaddisease_item, dataList);
            // Passes the road, the batch id set just before, and parent type 10.
            roadNewPicQuesAdapterBiaozhi.setInfo(rid, bid + "", 10);
            gridviewBiaozhibiaopai.setAdapter(roadNewPicQuesAdapterBiaozhi);
        } else {
            gridviewBiaozhibiaopai.setVelocityScale(8);
            IvBiaozhibiaopai.setVisibility(View.GONE);
            TvBiaozhibiaopai.setVisibility(View.GONE);
        }


    }


    private void initQiaoliangGridview(List<GetBridgeListByRidInfo.JsonBean> jsonBeanList) {
        if (jsonBeanList.size() > 0) {
            // Only ever shows the checkbox; it is not hidden again by a later empty response.
            cb_qiaoliang.setVisibility(View.VISIBLE);
        }


    }


    private void initZhuanghaoGridview(List<GetAllZhIMgsInfo.JsonBBean> zhImgsList) {
        // Only ever shows the checkbox; it is not hidden again by a later empty response.
        if (zhImgsList.size() > 0) {
            cb_zhuanghaoxinxi.setVisibility(View.VISIBLE);
        }
    }

    private void qiaoliang() {
        width = ivHuabu.getWidth();
        height = ivHuabu.getHeight();
        // Markers sit at 40% of the canvas width; Arith.xiaoshu's result is parsed as an int, so
        // it must come back without a fraction, e.g. width 500 gives 200.
        double v = 0.4 * width;
        testX = Integer.parseInt(String.valueOf(Arith.xiaoshu(v, false, 0)));

        ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();
        for (GetBridgeListByRidInfo.JsonBean bean : jsonListBridge) {
            HuaMapBeanInfo info = new HuaMapBeanInfo();
            // A bridge's address is read as a stake and converted to metres by getZh.
            String zhuanghaoStr = bean.getBr_Address();
            info.setZhuanghao(zhuanghaoStr);
            int zh = getZh(zhuanghaoStr);
            // y is the stake's share of the range times canvas height, e.g. start 0, end 12500,
            // height 1000 and stake 2500 give 0.2 * 1000 = 200.
            int yPoint = Integer.parseInt(String.valueOf(Arith.xiaoshu(Arith.div(zh - start, end - start) * height, false, 0)));
            info.setY(yPoint);
            info.setX(testX);
            info.setBitmap(bmp);
            huaMapBeanInfos.add(info);
        }
        ivHuabu.setData(huaMapBeanInfos);

    }

    private void zhuanghao() {
        width = ivHuabu.getWidth();
        height = ivHuabu.getHeight();
        double v = 0.4 * width;
        testX = Integer.parseInt(String.valueOf(Arith.xiaoshu(v, false, 0)));

        ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();
        // Plots only the stakes of the direction kept by showGetAllZhIMgs, each with the default
        // s20 marker.
        for (GetAllZhIMgsInfo.JsonBBean bean : jsonListZhDirection) {
            HuaMapBeanInfo info = new HuaMapBeanInfo();

            String zhuanghao = bean.getP_ZhuangHao();
            info.setZhuanghao(zhuanghao);
            int zh = getZh(zhuanghao);
            // Same scaling as for bridges, so stakes and bridges line up against one range.
            int yPoint = Integer.parseInt(String.valueOf(Arith.xiaoshu(Arith.div(zh - start, end - start) * height, false, 0)));
            info.setY(yPoint);
            info.setX(testX);
            info.setBitmap(bmp);
            huaMapBeanInfos.add(info);
        }
        ivHuabu.setData(huaMapBeanInfos);

    }

    @Subscriber(tag = "tag_oncheck_biaozhi")
    private void adapterCheck(String ss) {
        width = ivHuabu.getWidth();
        height = ivHuabu.getHeight();
        double v = 0.4 * width;
        testX = Integer.parseInt(String.valueOf(Arith.xiaoshu(v, false, 0)));
        ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();

        for (GetRodeNewPicQuesNewInfo.DataListBean bean : dataList) {
            // Only selected groups are plotted, and within a group only records whose type equals
            // the group's type.
            if (bean.isSelect()) {
                int type = bean.getM_Qtype();
                for (GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean bb : bean.getDataList()) {
                    if (bb.getM_Qtype() == type) {
                        HuaMapBeanInfo info = new HuaMapBeanInfo();
                        String zhuanghao = bb.getP_ZhuangHao();
                        info.setZhuanghao(zhuanghao);
                        int zh = getZh(zhuanghao);
                        int yPoint = Integer.parseInt(String.valueOf(Arith.xiaoshu(Arith.div(zh - start, end - start) * height, false, 0)));
                        info.setY(yPoint);
                        info.setX(testX);
                        // Uses the group's icon from showGetAllBhForWeb, which may still be null
                        // if that load has not finished.
                        info.setBitmap(bean.getBitmap());
                        huaMapBeanInfos.add(info);
                    }
                }
            }
        }
        // Clears every manhole selection and refreshes its grid, so only one section's selections
        // appear on the canvas at a time.
        for (GetRodeNewPicQuesNewInfo.DataListBean dataListBean : dataListYinjing) {
            dataListBean.setSelect(false);
        }
        if (roadNewPicQuesAdapter != null)
            roadNewPicQuesAdapter.replaceAll(dataListYinjing);
        // Replaces all canvas markers, including any drawn by the bridge or stake checkboxes.
        ivHuabu.setData(huaMapBeanInfos);
    }

    @Subscriber(tag = "tag_oncheck_jinggai")
    private void adapterChecks(String ss) {
        width = ivHuabu.getWidth();
        height = ivHuabu.getHeight();
        double v = 0.4 * width;
        testX = Integer.parseInt(String.valueOf(Arith.xiaoshu(v, false, 0)));
        ArrayList<HuaMapBeanInfo> huaMapBeanInfos = new ArrayList<>();

        for (GetRodeNewPicQuesNewInfo.DataListBean bean : dataListYinjing) {
            if (bean.isSelect()) {
                int type = bean.getM_Qtype();
                for (GetRodeNewPicQuesNewInfo.DataListBean.DataListBeanDataListBean bb : bean.getDataList()) {
                    if (bb.getM_Qtype() == type) {
                        HuaMapBeanInfo info = new HuaMapBeanInfo();
                        String zhuanghao = bb.getP_ZhuangHao();
                        info.setZhuanghao(zhuanghao);
                        int zh = getZh(zhuanghao);
                        int yPoint = Integer.parseInt(String.valueOf(Arith.xiaoshu(Arith.div(zh - start, end - start) * height, false, 0)));
                        info.setY(yPoint);
                        info.setX(testX);
                        info.setBitmap(bean.getBitmap());
                        huaMapBeanInfos.add(info);
                    }
                }
            }
        }
        // Deselecting signs here keeps the canvas and the sign grid consistent with only the
        // manhole markers.
        for (GetRodeNewPicQuesNewInfo.DataListBean dataListBean : dataList) {
            dataListBean.setSelect(false);
        }
        if (roadNewPicQuesAdapterBiaozhi != null)
            roadNewPicQuesAdapterBiaozhi.replaceAll(dataList);
        ivHuabu.setData(huaMapBeanInfos);
    }

    /**
     * Station string to meters, accepting "+", space or dot as the separator, checked in that
     * order. "K1+200.5" gives 1200.5, truncated to 1200. A dot stake is in kilometres, its tail
     * padded or cut to three digits, so "1.6" gives 1600. A string with no separator, or with
     * nothing after it, gives 0.
     */
    private int getZh(String zhuanghaoStr) {
        float zh = 0;
        if (zhuanghaoStr.contains("+")) {
            String[] split = zhuanghaoStr.split("\\+");
            if (split.length > 1) {
                // The kilometre part goes through parseInt after dropping k or K, so a fraction
                // there, as in "K1.5+200", throws NumberFormatException.
                zh = Integer.parseInt(split[0].replace("k", "").replace("K", "")) * 1000 +
                        Float.parseFloat(split[1]);
            }
        } else if (zhuanghaoStr.contains(" ")) {
            String[] split = zhuanghaoStr.split(" ");
            if (split.length > 1) {
                zh = Integer.parseInt(split[0].replace("k", "").replace("K", "")) * 1000 +
                        Float.parseFloat(split[1]);
            }
        } else if (zhuanghaoStr.contains(".")) {
            String[] split = zhuanghaoStr.split("\\.");
            if (split.length > 1) {
                // The tail is padded with zeros and cut to three characters, so "12.5" reads "500"
                // and "12.34567" reads "345".
                zh = Integer.parseInt(split[0].replace(".", "")) * 1000 +
                        Float.parseFloat((split[1] + "000").substring(0, 3));
            }
        }
        // The float sum is truncated toward zero, so 1200.9 becomes 1200.
        return (int) zh;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Unregistering stops the two tagged subscribers from reaching this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
