/*
 * Shows one road's disease-patrol results for a chosen shooting batch and draws markers for the
 * checked disease types on a strip map. Loading runs as a chain. The road arguments seed the stake
 * range. The batch-list reply picks the batch whose id matches the road's X_QuesBid, and that
 * batch triggers the patrol-detail and video-list requests. The detail reply then fills the
 * counters and grid and requests the type icons. The fields start and end hold the range in metres
 * and are shared by mileage, initLeftView and adapterCheck, so whichever of them ran last sets the
 * scale used for the markers.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model4dlys.GetAllBhForWebInfo;
import cn.zenmerex.gck.model4dlys.GetAllZhIMgsInfo;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetBridgeListByRidInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;
import cn.zenmerex.gck.model_2.HuaMapBeanInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportVideoActivity;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeC;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeP;
import cn.zenmerex.gck.module4dlys.road.adapter.BatchSelectorAdapter;
import cn.zenmerex.gck.module4dlys.road.adapter.GetRoadPatrolForDetailForWebAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MapZidingyiView;
import cn.zenmerex.gck.widget.MaxListView;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.zhouwei.library.CustomPopWindow;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class RoadDiseaseFragment extends BaseFragment<RodeP> implements RodeC.v {

    /**
     * Batches of type 1 only, newest first; the selector popup's adapter is built on this same
     * list, so a clicked position indexes straight into it.
     */
    List<GetShotBatchByRidForWebInfo.JsonBean> ShotBatchByRidOnlyType1 = new ArrayList<>();
    private TextView tvBatchinfo;
    private ImageView ivSwap;
    private TextView tvXclc;
    private TextView tvBhsl;
    private TextView tvYzbh;
    private TextView TvYzbh;
    private ColorStateList yzbhColor;
    private CustomeGridView gridviewBh;
    private ImageView ivZanwu;
    private TextView tvTupianbaogao;
    private TextView tvShipinbaogao;
    private ImageView ivStart;
    private TextView tvStart;
    private ImageView ivDitu;
    private MapZidingyiView ivHuabu;
    private ImageView ivEnd;
    private TextView tvEnd;
    private String rid;
    private String r_name;
    private String r_roadLength;
    private String r_starToEnd;
    private String bid;
    private String ccode;
    private String comPanyId;
    private String cutype;
    /**
     * Per-item records, each with a stake and a type id; adapterCheck turns the ones whose type is
     * checked into map markers.
     */
    private List<GetRoadPatrolForDetailForWebInfo.XcJsonBean> binghaiLeixingXiangqingJson = new ArrayList<>();
    /**
     * Per-type summary shown in the grid; the grid adapter is constructed with this same list, and
     * each entry carries the icon bitmap and the checked flag read by adapterCheck.
     */
    private List<GetRoadPatrolForDetailForWebInfo.HzJsonBean> binghaiLeixingJson = new ArrayList<>();
    private GetAppRodeListInfo.JsonBean roadInfo;
    private List<GetVideoListByRoadAndBatchIDInfo.JsonBean> videoJson;
    private GetRoadPatrolForDetailForWebAdapter getRoadPatrolForDetailForWebAdapter;
    private CustomPopWindow customPopWindow;
    /**
     * Stakes from the latest location record with a non-negative length, sorted longest first by
     * showGetRodeLocation.
     */
    private List<GetRodeLocationInfo.JsonBean.ItemBean> zhList = new ArrayList<>();
    private String cuid;
    private int width;
    private int height;
    private int testX;


    @Override
    protected int getContentView() {
        return R.layout.roaddisease_fragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Paired with the unregister in onDestroy so adapterCheck only receives "tag_oncheck"
        // events while the fragment is alive.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            // Only filled when arguments exist; showGetShotBatchByRidForWeb reads roadInfo to pick
            // the default batch.
            roadInfo = (GetAppRodeListInfo.JsonBean) getArguments().getSerializable("tag_road");
            rid = roadInfo.getR_id() + "";
            r_name = roadInfo.getR_Name();
            r_roadLength = roadInfo.getR_RoadLength();
            r_starToEnd = getArguments().getString("R_StarToEnd");
            mileage();
        }
        ccode = getsp().getString("getC_Code");
        cuid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        // Starts the loading chain; everything else on the screen waits for the batch-list reply.
        getPresenter().GetShotBatchByRidForWeb(rid, cuid);
        // comPanyId is only needed later, when a batch is chosen and its video list is requested.
        comPanyId = getsp().getString("getCu_CompanyId");

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tvBatchinfo = (TextView) view.findViewById(R.id.tv_batchinfo);
        ivSwap = (ImageView) view.findViewById(R.id.iv_swap);
        tvXclc = (TextView) view.findViewById(R.id.tv_xclc);
        tvBhsl = (TextView) view.findViewById(R.id.tv_bhsl);
        tvYzbh = (TextView) view.findViewById(R.id.tv_yzbh);
        // Keeps the layout's original colours so a batch with no severe diseases can restore them
        // after a red one.
        yzbhColor = tvYzbh.getTextColors();
        TvYzbh = (TextView) view.findViewById(R.id._tv_yzbh);
        gridviewBh = (CustomeGridView) view.findViewById(R.id.gridview_bh);
        ivZanwu = (ImageView) view.findViewById(R.id.iv_zanwu);
        tvTupianbaogao = (TextView) view.findViewById(R.id.tv_tupianbaogao);
        tvShipinbaogao = (TextView) view.findViewById(R.id.tv_shipinbaogao);
        ivStart = (ImageView) view.findViewById(R.id.iv_start);
        tvStart = (TextView) view.findViewById(R.id.tv_start);
        ivDitu = (ImageView) view.findViewById(R.id.iv_ditu);
        ivHuabu = (MapZidingyiView) view.findViewById(R.id.iv_huabu);
        ivEnd = (ImageView) view.findViewById(R.id.iv_end);
        tvEnd = (TextView) view.findViewById(R.id.tv_end);

        ivSwap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the filter returns true the click is dropped, so rapid taps do not open
                // several popups.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                showBatchSelectorDialog();
            }
        });

        /**
         * 图片报告
         */
        tvTupianbaogao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid)
                        .putExtra("isSheshi", false));
            }
        });
        // This counter and the label below it open the same image report with the degree filter
        // "重", unlike the plain image report.
        tvYzbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid)
                        .putExtra("tag_questionDegree", "重")
                        .putExtra("isSheshi", false));
            }
        });
        TvYzbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), CheckReportImageActivity.class)
                        .putExtra("RoadId", rid)
                        .putExtra("BatchId", bid)
                        .putExtra("tag_questionDegree", "重")
                        .putExtra("isSheshi", false));
            }
        });
        /**
         * 视频报告
         */
        tvShipinbaogao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the list from the latest video reply; showGetVideoListByRoadAndBatchID
                // only enables this button when that list is non-empty.
                startActivity(new Intent().putExtra("tag_video", (Serializable) videoJson)
                        .setClass(getContext(), CheckReportVideoActivity.class));

            }
        });

    }


    @Override
    public void showGetAllZhIMgs(GetAllZhIMgsInfo info) {

    }


    @Override
    public void showGetAllBhForWeb(GetAllBhForWebInfo info) {
        // Every pairing of a grid type with an icon record of the same id gets its own background
        // download.
        for (final GetRoadPatrolForDetailForWebInfo.HzJsonBean kindid : binghaiLeixingJson) {
            for (final GetAllBhForWebInfo.JsonBean json : info.getJson()) {
                if (kindid.getM_Qtype() == json.getQt_Id()) {
                    // A bundled placeholder is set synchronously so markers have an image even if
                    // the download fails or has not finished.
                    kindid.setBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.l07));
                    final String url = json.getQt_Icon();
                    try {
                        new AsyncTask<Void, Void, Bitmap>() {
                            Bitmap bitmap;

                            @Override
                            protected Bitmap doInBackground(Void... params) {
                                //加载网络图片
                                try {
                                    // Fetches a 32 by 32 bitmap off the main thread; any exception
                                    // is printed and the task yields null.
                                    bitmap = ImageLoader.getInstance().getBitmap(getContext(), ImageConfigImpl
                                            .builder()
                                            .url(url)
                                            .width(32)
                                            .height(32)
                                            .build());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return bitmap;
                            }

                            @Override
                            protected void onPostExecute(Bitmap result) {
                                // A null result keeps the placeholder. Markers already drawn keep
                                // the bitmap they copied, so a downloaded icon only shows after
                                // adapterCheck runs again.
                                if (EmptyUtils.isNotEmpty(result)) {
                                    kindid.setBitmap(result);
                                }
                                super.onPostExecute(result);
                            }
                        }.execute();
                    } catch (Exception e) {

                    }
                }
            }
        }
        // Closes the loading shown in showGetRoadPatrolForDetailForWeb once the downloads are
        // started, not when they finish.
        hiddenLoading();
    }

    @Override
    public void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo info) {
        // This reply marks success with the string "1", while the location and video replies use
        // the integer 1.
        if (TextUtils.equals("1", info.getRespResult())) {
            // Cleared first so a repeated reply does not duplicate entries in the selector.
            ShotBatchByRidOnlyType1.clear();

            List<GetShotBatchByRidForWebInfo.JsonBean> json = info.getJson();
            // Orders newest first by comparing rhs before lhs; a batch with an empty time counts
            // as 0 and so sorts after dated ones.
            Collections.sort(json, new Comparator<GetShotBatchByRidForWebInfo.JsonBean>() {
                @Override
                public int compare(GetShotBatchByRidForWebInfo.JsonBean lhs, GetShotBatchByRidForWebInfo.JsonBean rhs) {
                    String time1 = rhs.getB_Time();
                    String time2 = lhs.getB_Time();
                    long ts = TimeUtils.string2Millis(time1, "yyyy-MM-dd");
                    long ts2 = TimeUtils.string2Millis(time2, "yyyy-MM-dd");
                    return Double.valueOf(EmptyUtils.isEmpty(time1) ? 0 : ts)
                            .compareTo(Double.valueOf(EmptyUtils.isEmpty(lhs.getB_Time()) ? 0 : ts2));
                }
            });
            json.size();
            for (GetShotBatchByRidForWebInfo.JsonBean jsonBean : json) {
                if (jsonBean.getB_BatchType() == 1) {
                    ShotBatchByRidOnlyType1.add(jsonBean);
                }
            }
            if (ShotBatchByRidOnlyType1.size() > 0) {
                for (int i = 0; i < ShotBatchByRidOnlyType1.size(); i++) {
                    // Only a batch whose id equals the road's X_QuesBid is loaded automatically;
                    // if none matches, the label keeps its layout text until the user picks a
                    // batch from the selector.
                    if (roadInfo.getX_QuesBid() == ShotBatchByRidOnlyType1.get(i).getB_Id()) {
                        getDiseaseInformation_GetRoadPatrolForDetailForWeb(ShotBatchByRidOnlyType1.get(i));
                    }
                }
            } else {
                // Reached when the road has no type-1 batches at all, including when the reply
                // list is empty.
                toast("当前暂无批次信息");
                tvBatchinfo.setText("暂无批次信息");
            }
        }
    }

    /**
     * 根据不同的批次获取各种信息
     */
    private void getDiseaseInformation_GetRoadPatrolForDetailForWeb(GetShotBatchByRidForWebInfo.JsonBean json) {
        tvBatchinfo.setText(json.getB_Remark() + "\n" + json.getB_Time());
        // bid is read by both report buttons and the grid adapter, so it must be set before the
        // requests below.
        bid = json.getB_Id() + "";
        // Both lists are emptied before the new requests so the detail reply appends only this
        // batch's records.
        binghaiLeixingXiangqingJson.clear();
        binghaiLeixingJson.clear();
        // Each batch supplies its own stake range, replacing the one from the arguments; if it is
        // empty, mileage leaves start and end unchanged and the detail reply fills in a default.
        r_starToEnd = json.getR_StartToEndZh();
        mileage();
        getPresenter().GetRoadPatrolForDetailForWeb(rid, bid, cuid, cutype);
        getPresenter().GetVideoListByRoadAndBatchID(comPanyId, rid, bid);
    }

    @Override
    public void showGetRoadPatrolForDetailForWeb(GetRoadPatrolForDetailForWebInfo info) {
        if (TextUtils.equals("1",info.getRespResult())) {
            ivZanwu.setVisibility(View.GONE);
            tvXclc.setText(info.getPslc());
            tvBhsl.setText(info.getZbhs());
            tvYzbh.setText(info.getYzbhs());
            // Integer.parseInt throws NumberFormatException if the severe count is not a plain
            // number; any count above zero turns the text red.
            if (EmptyUtils.isNotEmpty(info.getYzbhs()) && Integer.parseInt(info.getYzbhs()) > 0) {
                tvYzbh.setTextColor(Color.rgb(228, 64, 68));
            } else {
                tvYzbh.setTextColor(yzbhColor);
            }
            List<GetRoadPatrolForDetailForWebInfo.HzJsonBean> bj = info.getHzJson();
            if (EmptyUtils.isNotEmpty(bj)) {

                binghaiLeixingJson.addAll(info.getHzJson());
                // Item records are only taken when the summary list is non-empty, so the grid and
                // the markers always come from the same reply.
                binghaiLeixingXiangqingJson.addAll(info.getXcJson());
            }

            if (TextUtils.isEmpty(r_starToEnd)) {
                // Without a range the patrolled length is used: a length of "3.5" gives "0-3.5",
                // and mileage turns that into 0 and 3500 metres, shown as k0+000 and k3+500.
                r_starToEnd = String.format("%s-%s", 0, info.getPslc());
                mileage();
            }
        }
        // The adapter is created on the first reply and reused afterwards; setAdapter is only
        // called again if the grid holds another adapter.
        if (getRoadPatrolForDetailForWebAdapter != null) {
            getRoadPatrolForDetailForWebAdapter.setInfo(rid, bid);
            getRoadPatrolForDetailForWebAdapter.replaceAll(binghaiLeixingJson);
            if (gridviewBh.getAdapter() != getRoadPatrolForDetailForWebAdapter) {
                gridviewBh.setAdapter(getRoadPatrolForDetailForWebAdapter);
            }
        } else {
            getRoadPatrolForDetailForWebAdapter = new GetRoadPatrolForDetailForWebAdapter(getContext(), R.layout.roaddisease_item, binghaiLeixingJson);
            getRoadPatrolForDetailForWebAdapter.setInfo(rid, bid);
            gridviewBh.setAdapter(getRoadPatrolForDetailForWebAdapter);
        }

        // This runs even when the reply did not report success, so the icon request always follows
        // a detail reply.
        showLoading();
        getPresenter().GetAllBhForWeb();
    }

    @Override
    public void showGetRodeLocation(GetRodeLocationInfo info) {
        if (info.getRespResult() == 1) {
            if (info.getJson().size() > 0) {
                // Only the last location record is used; the earlier ones are ignored.
                GetRodeLocationInfo.JsonBean location = info.getJson().get(info.getJson().size() - 1);
                String direction = location.getD_Direction();
                List<GetRodeLocationInfo.JsonBean.ItemBean> items = location.getItem();
                zhList.clear();
                for (GetRodeLocationInfo.JsonBean.ItemBean itemBean : items) {
                    String l = itemBean.getD_zhuanghao();
                    // Parsed by getZh ("K1+200.5" gives 1200), but an item with no "+" or "." keeps
                    // whatever length it already had. Items whose length is negative are left out of
                    // zhList.
                    if (l.contains("+") || l.contains(".")) {
                        itemBean.setLength(getZh(l));
                    }
                    if (itemBean.getLength() < 0) {
                        continue;
                    }
                    zhList.add(itemBean);
                }
                //降序
                Collections.sort(zhList, new Comparator<GetRodeLocationInfo.JsonBean.ItemBean>() {
                    @Override
                    public int compare(GetRodeLocationInfo.JsonBean.ItemBean lhs, GetRodeLocationInfo.JsonBean.ItemBean rhs) {
                        return Integer.valueOf(EmptyUtils.isEmpty(rhs.getLength()) ? 0 : rhs.getLength())
                                .compareTo(Integer.valueOf(EmptyUtils.isEmpty(lhs.getLength()) ? 0 : lhs.getLength()));
                    }
                });
                initLeftView();
            }
        }
    }

    @Override
    public void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo info) {
        // Disabled first so a button enabled for an earlier batch is not left clickable for one
        // without videos; a successful but empty reply keeps the old background.
        tvShipinbaogao.setClickable(false);
        if (info.getRespResult() == 1) {
            videoJson = info.getJson();
            if (videoJson.size() > 0) {
                tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_blue);
                tvShipinbaogao.setClickable(true);
            }
        } else {
            tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_gray);
        }
    }

    @Override
    public void showGetRodeNewPicQues(GetRodeNewPicQuesInfo json) {

    }

    private void showBatchSelectorDialog() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_picichoice, null);
        // The popup fills the screen and hangs 1 pixel below the batch label; each opening builds
        // a new window and replaces customPopWindow.
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(view)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .create()
                .showAsDropDown(tvBatchinfo, 0, 1);

        MaxListView lv_prochoice = (MaxListView) view.findViewById(R.id.lv_prochoice);
        lv_prochoice.setDivider(null);
        lv_prochoice.setListViewHeight(400);
        lv_prochoice.setAdapter(new BatchSelectorAdapter(getContext(), R.layout.item_prochoic, ShotBatchByRidOnlyType1));
        view.findViewById(R.id.rl_quxiao_pro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dissmiss();
            }
        });

        lv_prochoice.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reloads every batch-dependent view for the picked batch, the same as the
                // automatic choice in showGetShotBatchByRidForWeb.
                getDiseaseInformation_GetRoadPatrolForDetailForWeb(ShotBatchByRidOnlyType1.get(position));
                customPopWindow.dissmiss();
            }
        });
    }

    /**
     * Stake range in metres; the map's vertical scale in adapterCheck is based on these two
     * values.
     */
    int start = 0;
    int end = 0;

    private void initLeftView() {
        // At least two stakes are needed to form a range; with zero or one the labels and range
        // are left alone.
        if (zhList.size() > 1) {
            GetRodeLocationInfo.JsonBean.ItemBean itemBeanStart = zhList.get(0);
            GetRodeLocationInfo.JsonBean.ItemBean itemBeanEnd = zhList.get(zhList.size() - 1);

            // After the descending sort the last item is the shortest stake, so it becomes the
            // start label and range start.
            tvStart.setText(itemBeanEnd.getD_zhuanghao());
            tvEnd.setText(itemBeanStart.getD_zhuanghao());
            start = itemBeanEnd.getLength();
            end = itemBeanStart.getLength();
        }
        // A known road length overrides the stake list. The literal text "null" is treated the
        // same as no length.
        if (!TextUtils.isEmpty(r_roadLength) && !r_roadLength.equals("null")) {
            String km = r_roadLength.replace("km", "");
            tvStart.setText("K0");
            if (km.contains(".")) {
                String[] split = km.split("\\.");
                // "12.5km" gives "K12+500", because the part after the point is padded or cut to
                // three digits.
                tvEnd.setText(MessageFormat.format("K{0}+{1}", split[0], (split[1] + "000").substring(0, 3)));
            } else {
                tvEnd.setText(MessageFormat.format("K{0}", km));
            }
            // Only end is updated here; start keeps the value set earlier by the stake list or
            // mileage. "12.5km" gives 12500.
            end = (int) (Float.parseFloat(r_roadLength.replace("km", "")) * 1000);
        }
    }

    @Subscriber(tag = "tag_oncheck")
    private void adapterCheck(String index) {

        // The canvas size is read at event time, so the positions follow its current layout.
        width = ivHuabu.getWidth();
        height = ivHuabu.getHeight();
        // Every marker sits at the same x, forty percent of the canvas width, passed through
        // Arith.xiaoshu with 0 and parsed as an int.
        testX = Integer.parseInt(String.valueOf(Arith.xiaoshu(Double.parseDouble((width * 0.4) + ""), false, 0)));
        ArrayList<HuaMapBeanInfo> infos = new ArrayList<>();
        // One marker is built for every item record whose type is checked in the grid, so several
        // items of one type give several markers.
        for (GetRoadPatrolForDetailForWebInfo.HzJsonBean hzJson : binghaiLeixingJson) {
            if (hzJson.isChecked()) {
                HuaMapBeanInfo info;
                int xQtype = hzJson.getM_Qtype();
                List<GetRoadPatrolForDetailForWebInfo.XcJsonBean> hmJson = binghaiLeixingXiangqingJson;
                for (GetRoadPatrolForDetailForWebInfo.XcJsonBean hmJsonBean : hmJson) {
                    if (hmJsonBean.getM_Qtype() == xQtype) {
                        info = new HuaMapBeanInfo();
                        String ZhuangHao = hmJsonBean.getP_ZhuangHao();
                        info.setZhuanghao(ZhuangHao);
                        int mzh = getZh(ZhuangHao);

                        // The y position is the stake's fraction of the range times the canvas
                        // height: with start 0, end 2000 and height 800, stake "K1+200" gives
                        // 1200, and 1200/2000 times 800 is 480. An empty range puts the marker at
                        // 0 instead of dividing by zero.
                        info.setY(end == start ? 0 : Integer.parseInt(String.valueOf(Arith.xiaoshu(Double.parseDouble(height * Arith.div(mzh - start, end - start) + ""), false, 0))));
                        info.setX(testX);

                        info.setBitmap(hzJson.getBitmap());
                        infos.add(info);
                    }
                }
            }
        }
        // The whole marker list is replaced, so unchecking a type removes its markers on the next
        // event.
        ivHuabu.setData(infos);
    }

    /**
     * Converts stake text to metres: "K1+200" gives 1200, and "K1+200.5" cuts to whole metres,
     * 1200. Without "+", the value is in kilometres: the tail after "." is padded or cut to three
     * digits, as getMileage pads it, so "1.5" gives 1500 and "1.02" gives 1020. A value with
     * neither separator gives 0.
     */
    private int getZh(String ZhuangHao) {
        // A stake with neither "+" nor "." falls through both branches and returns this 0.
        int z = 0;
        if (ZhuangHao.contains("+")) {
            String[] thizh = ZhuangHao.split("\\+");
            // Both "k" and "K" prefixes are stripped, so "k1+200" also gives 1200; any other
            // letters make parseInt throw.
            z = Integer.parseInt(thizh[0].replace("k", "").replace("K", "")) * 1000;
            int c = (int) Float.parseFloat(thizh[1]);
            z = z + c;
        }
        if (ZhuangHao.contains(".") && !ZhuangHao.contains("+")) {
            String[] thizh = ZhuangHao.split("\\.");
            z = Integer.parseInt(thizh[0].replace(".", "")) * 1000;
            int c = Integer.parseInt((thizh[1] + "000").substring(0, 3));
            z = z + c;
        }
        return z;
    }

    @Override
    public void showGetBridgeListByRid(GetBridgeListByRidInfo info) {

    }

    @Override
    public void showGetQJVideo(GetQJVideoinfo videoinfo) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep delivering check events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    private void mileage() {
        // An empty range leaves start, end and both labels untouched.
        if (!TextUtils.isEmpty(r_starToEnd)) {
            // "~" is accepted as a separator, so "K0~K2+300" splits into "K0" and "K2+300", giving
            // 0 and 2300. Any other number of parts resets both ends to 0.
            String[] zhuang = r_starToEnd.replace("~", "-").split("-");
            if (zhuang.length == 2) {
                start = getMileage(zhuang[0]);
                end = getMileage(zhuang[1]);
            } else {
                start = 0;
                end = 0;
            }

            // Metres become a kilometre stake: 2300 formats as "2.300", then "2+300", shown as
            // "k2+300".
            tvStart.setText(String.format("k%s", String.format("%.3f", start / 1000.0).replace(".", "+")));
            tvEnd.setText(String.format("k%s", String.format("%.3f", end / 1000.0).replace(".", "+")));
        }
    }

    //根据桩号·X+xxx形式·获取里程数
    private int getMileage(String zhuanghao) {
        // repair pads the part after the separator, then all non-digits are dropped: "K1+2"
        // becomes "K1+200" and then 1200. Text with no digits makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(repair(zhuanghao).replaceAll("[^0-9]", ""));
    }

    /**
     * 字符串中英文符号后面的部分长度不足抓余
     *
     * @param s 被修正的字符
     */
    private static String repair(String s) {
        // Each single character is tested against this pattern, so in effect it checks whether
        // that character is whitespace or one of the listed ASCII or full-width punctuation marks;
        // letters and digits never match.
        String regEx = ".*[\\s`~!@#$%^&*()+\\-=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？\\\\]+.*";
        Pattern p = Pattern.compile(regEx);
        // The loop condition reads the length again after every pass, because padding makes s
        // longer; the added zeros never match the pattern, so the loop still ends.
        for (int i = 0; s.length() > i; i++) {
            if (p.matcher(s.substring(i, i + 1)).matches()) {
                String s1 = s.substring(i + 1);
                // Only a tail shorter than three characters is padded, as in "1.5" to "1.500"; a
                // longer tail such as the one in "K1+2000" stays as it is.
                if (s1.length() < 3) {
                    s = s.substring(0, i + 1) + (s1 + "000").substring(0, 3);
                }
            }
        }
        return s;
    }

}
