/*
 * Shows the details of one under-bridge space issue, chosen by the id passed in as `parameter`.
 * init sets up a list that cannot scroll and its row adapter. data() fetches the record by id and
 * puts it in the adapter as a one-element list, and any RequestEvent runs the same fetch again.
 * Each row shows two horizontal photo strips split from '|'-separated URL strings, labelled text
 * fields, an optional checklist of matters, and buttons for map location, navigation and the
 * maintenance upload screen. The location and navigation buttons parse a "lng,lat" string;
 * navigation lets the user pick one of two map apps, each opened by an intent URI.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4dlys.road.widget.FacilityPictureRecyclerView;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesByIdEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesListEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.ImageViewInfoEntity;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.widget.preview.PreviewBuilder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DiseaseDetailsActivity extends MyBaseActivity {

    @BindView(R.id.fprv_activity_disease_details)
    FacilityPictureRecyclerView fprv_activity_disease_details;

    /**
     * Selection dialog that navigation() builds and assigns on each call; it is a field so that
     * the item listener can dismiss the dialog before launching a map app.
     */
    private NormalSelectionDialog build;
    /**
     * Issue id taken from `parameter`; it stays null when no parameter was given, and data() then
     * sends no request. UploadMaintenanceActivity also receives this id.
     */
    private String id;
    /**
     * Holds the list returned by GetUnderBridgeSpaceQuesList, which also passes it to the adapter.
     */
    private List<BridgeSpaceQuesListEntity.JsonBean> bridgeSpaceQuesListEntityJsonBeanList;

    @Override
    protected int getContentView() {
        return R.layout.activity_disease_details;
    }

    @Override
    protected void init() {
        setAppTitle("病害详情");

        setAppLeftDrawable(R.drawable.back);

        // An empty or null parameter leaves id unset, so the page shows no record.
        if (!TextUtils.isEmpty(parameter)) {
            id = parameter;
        }

        // Both scroll directions are disabled, so this outer list never scrolls by itself. The
        // nested photo strips and the checklist have their own views.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        fprv_activity_disease_details.setLayoutManager(linearLayoutManager);
        //发现问题列表的adapter
        baseQuickAdapter = new BaseQuickAdapter<BridgeSpaceQuesByIdEntity.JsonBean, BaseViewHolder>(R.layout.disease_details_item) {
            @Override
            protected void convert(BaseViewHolder holder, BridgeSpaceQuesByIdEntity.JsonBean jsonBean) {

                //现场图片
                if (!TextUtils.isEmpty(jsonBean.getBsq_Pic())) {
                    BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.disease_details_picture_item) {

                        @Override
                        protected void convert(BaseViewHolder holder, String item) {
                            ImageView miv_disease_details_picture_item = holder.itemView.findViewById(R.id.miv_disease_details_picture_item);
                            // Glide loads each URL into the thumbnail with the adapter's context.
                            Glide.with(mContext).load(item).into(miv_disease_details_picture_item);
                            miv_disease_details_picture_item.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A tap opens a preview of every URL in this strip, starting
                                    // at the tapped photo's position, with a numeric page
                                    // indicator.
                                    List<ImageViewInfoEntity> imgUrl = new ArrayList<>();
                                    List<String> data = getData();
                                    for (int j = 0; j < data.size(); j++) {
                                        ImageViewInfoEntity imageViewInfoEntity = new ImageViewInfoEntity(data.get(j));
                                        imgUrl.add(imageViewInfoEntity);
                                    }
                                    PreviewBuilder.from(DiseaseDetailsActivity.this.mActivity)
                                            .setImgs(imgUrl)
                                            .setCurrentIndex(holder.getLayoutPosition())
                                            .setSingleFling(true)
                                            .setType(PreviewBuilder.IndicatorType.Number).start();
                                }
                            });
                            // Page label for this photo. For example, the second of three photos
                            // shows "2/3".
                            holder.setText(R.id.tv_disease_details_picture_item_info_page, String.format("%s/%s", holder.getLayoutPosition() + 1, getData().size()));
                        }
                    };

                    FacilityPictureRecyclerView fprv_disease_details_item_1 = holder.itemView.findViewById(R.id.fprv_disease_details_item_1);
                    // After each scroll step a positive dx centers the last visible item, and any
                    // other dx (zero included) centers the first. The cast needs the strip to use
                    // a LinearLayoutManager.
                    fprv_disease_details_item_1.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            // 获取第一个可见view的位置
                            int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                            // 获取最后一个可见view的位置
                            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                            if (dx > 0) {//前滑
                                fprv_disease_details_item_1.smoothToCenter(lastItemPosition);
                            } else {//后滑
                                fprv_disease_details_item_1.smoothToCenter(firstItemPosition);

                            }

                        }

                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                        }
                    });
                    fprv_disease_details_item_1.setAdapter(baseQuickAdapter);
                    String bsq_pic = jsonBean.getBsq_Pic();
                    // The separator is escaped because split takes a regex. For example,
                    // "a.jpg|b.jpg" gives two URLs. A string made only of separators, such as
                    // "||", gives an empty array, so the guard below leaves the strip with no
                    // data.
                    String[] split = bsq_pic.split("\\|");
                    if (split.length > 0) {
                        // Arrays.asList gives a fixed-size list backed by the split array.
                        List<String> strings = Arrays.asList(split);
                        baseQuickAdapter.setNewData(strings);
                    }
                }
                //处理过后的照片
                if (!TextUtils.isEmpty(jsonBean.getBsq_FilePath())) {
                    BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.disease_details_picture_item) {

                        @Override
                        protected void convert(BaseViewHolder holder, String item) {
                            ImageView miv_disease_details_picture_item = holder.itemView.findViewById(R.id.miv_disease_details_picture_item);
                            Glide.with(mContext).load(item).into(miv_disease_details_picture_item);
                            miv_disease_details_picture_item.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    List<ImageViewInfoEntity> imgUrl = new ArrayList<>();
                                    List<String> data = getData();
                                    for (int j = 0; j < data.size(); j++) {
                                        ImageViewInfoEntity imageViewInfoEntity = new ImageViewInfoEntity(data.get(j));
                                        imgUrl.add(imageViewInfoEntity);
                                    }
                                    PreviewBuilder.from(DiseaseDetailsActivity.this.mActivity)
                                            .setImgs(imgUrl)
                                            .setCurrentIndex(holder.getLayoutPosition())
                                            .setSingleFling(true)
                                            .setType(PreviewBuilder.IndicatorType.Number).start();
                                }
                            });
                            holder.setText(R.id.tv_disease_details_picture_item_info_page, String.format("%s/%s", holder.getLayoutPosition() + 1, getData().size()));
                        }
                    };

                    FacilityPictureRecyclerView fprv_disease_details_item_2 = holder.itemView.findViewById(R.id.fprv_disease_details_item_2);
                    fprv_disease_details_item_2.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            // 获取第一个可见view的位置
                            int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                            // 获取最后一个可见view的位置
                            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                            if (dx > 0) {//前滑
                                fprv_disease_details_item_2.smoothToCenter(lastItemPosition);
                            } else {//后滑
                                fprv_disease_details_item_2.smoothToCenter(firstItemPosition);

                            }

                        }

                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                        }
                    });
                    fprv_disease_details_item_2.setAdapter(baseQuickAdapter);
                    String bsq_pic = jsonBean.getBsq_FilePath();
                    String[] split = bsq_pic.split("\\|");
                    if (split.length > 0) {
                        List<String> strings = Arrays.asList(split);
                        baseQuickAdapter.setNewData(strings);

                    }
                    // Visibility is set back explicitly because the else branch hides this same
                    // view.
                    fprv_disease_details_item_2.setVisibility(View.VISIBLE);
                    //已处置
                    holder.setGone(R.id.rl_disease_details_item, false);
                } else {
                    holder.setGone(R.id.fprv_disease_details_item_2, false);
                    if (jsonBean.getEnumDescribe().equals("正常")) {
                        //设施状态正常
                        holder.setGone(R.id.rl_disease_details_item, false);
                    } else {
                        holder.setGone(R.id.rl_disease_details_item, true);
                    }
                }


                // The location and navigation buttons both read Bsq_Location, which holds
                // "lng,lat" text.
                holder.setOnClickListener(R.id.tv_disease_details_item_location, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startMapLocationActivity(jsonBean.getBsq_Location());
                    }
                });

                holder.setOnClickListener(R.id.tv_disease_details_item_navigation, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigation(jsonBean.getBsq_Location());
                    }
                });

                // Joins id, space name and status description with " ~ ", for example "病害信息：12 ~ A
                // ~ 正常".
                holder.setText(R.id.tv_disease_details_item_info_1, String.format("病害信息：%s ~ %s ~ %s",
                        jsonBean.getBsq_Id(), jsonBean.getUbs_Name(), jsonBean.getEnumDescribe()));

                holder.setText(R.id.tv_disease_details_item_info_13, String.format("桥孔编号：%s", jsonBean.getUbs_Code()));

                holder.setText(R.id.tv_disease_details_item_info_2, String.format("巡查时间：%s", jsonBean.getBsq_AddTime()));

                holder.setText(R.id.tv_disease_details_item_info_3, String.format("申请用途：%s", jsonBean.getUbs_ApplicationPurpose()));

                holder.setText(R.id.tv_disease_details_item_info_4, String.format("位置信息：%s", jsonBean.getUbs_Position()));

                holder.setText(R.id.tv_disease_details_item_info_5, String.format("使用单位：%s", jsonBean.getUbs_UseCompany()));

                holder.setText(R.id.tv_disease_details_item_info_6, String.format("桥梁名称：%s", jsonBean.getUbs_BrName()));

                holder.setText(R.id.tv_disease_details_item_info_7, String.format("使用期限：%s - %s", jsonBean.getUbs_ApplicationSTime(), jsonBean.getUbs_ApplicationEtime()));

                holder.setText(R.id.tv_disease_details_item_info_8, String.format("完成时间：%s", jsonBean.getBsq_UpdateTime()));

                holder.setText(R.id.tv_disease_details_item_info_9, String.format("联系人：%s", jsonBean.getUbs_UserName()));

                holder.setText(R.id.tv_disease_details_item_info_10, String.format("联系电话：%s", jsonBean.getUbs_UserTel()));

                holder.setText(R.id.tv_disease_details_item_info_11, String.format("病害描述：%s", jsonBean.getBsq_Remark()));

                // Uses the same FilePath test as the strip-2 branch, so "已处置" appears exactly when
                // processed photos exist.
                holder.setText(R.id.tv_disease_details_item_info_12, String.format("处置状态：%s", TextUtils.isEmpty(jsonBean.getBsq_FilePath()) ? "待处置" : "已处置"));

                // Counts against the outer adapter, so the single fetched record shows "1/1".
                holder.setText(R.id.tv_disease_details_item_info_page, String.format("%s/%s", holder.getLayoutPosition() + 1, DiseaseDetailsActivity.this.baseQuickAdapter.getData().size()));

                // In BaseViewHolder.setGone the second argument is visibility: true makes the view
                // VISIBLE and false makes it GONE. info_8 is left out here because its visibility
                // depends on the completion time below.
                holder.setGone(R.id.tv_disease_details_item_info_1, true);
                holder.setGone(R.id.tv_disease_details_item_info_13, true);
                holder.setGone(R.id.tv_disease_details_item_info_2, true);
                holder.setGone(R.id.tv_disease_details_item_info_3, true);
                holder.setGone(R.id.tv_disease_details_item_info_4, true);
                holder.setGone(R.id.tv_disease_details_item_info_5, true);
                holder.setGone(R.id.tv_disease_details_item_info_6, true);
                holder.setGone(R.id.tv_disease_details_item_info_7, true);
                holder.setGone(R.id.tv_disease_details_item_info_9, true);
                holder.setGone(R.id.tv_disease_details_item_info_10, true);
                holder.setGone(R.id.tv_disease_details_item_info_11, true);
                holder.setGone(R.id.tv_disease_details_item_info_12, true);

                // The completion-time line shows only when Bsq_UpdateTime has text.
                if (TextUtils.isEmpty(jsonBean.getBsq_UpdateTime())) {
                    holder.setGone(R.id.tv_disease_details_item_info_8, false);
                } else {
                    holder.setGone(R.id.tv_disease_details_item_info_8, true);
                }
                List<BridgeSpaceQuesByIdEntity.JsonBean.ListBean> listBeans = jsonBean.getList();

                // The checklist section shows only when the list is non-null and non-empty;
                // otherwise the whole block is hidden.
                if (listBeans != null && listBeans.size() > 0) {
                    holder.setGone(R.id.ll_disease_details_item_matter, true);
                    BaseQuickAdapter<BridgeSpaceQuesByIdEntity.JsonBean.ListBean, BaseViewHolder> matterBaseQuickAdapter =
                            new BaseQuickAdapter<BridgeSpaceQuesByIdEntity.JsonBean.ListBean, BaseViewHolder>(R.layout.disease_details_matter_item) {
                                @Override
                                protected void convert(BaseViewHolder holder, BridgeSpaceQuesByIdEntity.JsonBean.ListBean item) {
                                    holder.setText(R.id.tv_disease_details_matter_item_1, String.format("%s、%s", item.getBsqc_QtId(), item.getBsqt_Name()));
                                    // A value of "1" reads as 是, and any other value reads as 否.
                                    holder.setText(R.id.tv_disease_details_matter_item_2, String.format("Ans：%s", item.getBsqc_Value().equals("1") ? "是" : "否"));
                                    String bsqc_remark = item.getBsqc_Remark();
                                    // The remark line is hidden when the remark is empty, so blank
                                    // remarks do not show a bare "备注：" label.
                                    if (!TextUtils.isEmpty(bsqc_remark)) {
                                        holder.setText(R.id.tv_disease_details_matter_item_3, String.format("备注：%s", bsqc_remark));
                                        holder.setGone(R.id.tv_disease_details_matter_item_3, true);
                                    } else {
                                        holder.setGone(R.id.tv_disease_details_matter_item_3, false);
                                    }
                                }
                            };

                    MyRecyclerView mrv_disease_details_item_matter = holder.itemView.findViewById(R.id.mrv_disease_details_item_matter);
                    mrv_disease_details_item_matter.setAdapter(matterBaseQuickAdapter);
                    matterBaseQuickAdapter.setNewData(listBeans);
                } else {
                    holder.setGone(R.id.ll_disease_details_item_matter, false);
                }
                // Opens UploadMaintenanceActivity with the activity's id, not with the row's
                // Bsq_Id.
                holder.setOnClickListener(R.id.mtv_disease_details_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DiseaseDetailsActivity.this.startActivity(UploadMaintenanceActivity.class, DiseaseDetailsActivity.this.id);
                    }
                });
            }
        };
        fprv_activity_disease_details.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void click(View v) {

    }

    @Override
    protected void data() {
        // Without an id no request is sent and the list stays empty.
        if (!TextUtils.isEmpty(id)) {
            GetUnderbridgeSpaceQuesById();
        }
    }

    /**
     * 获取问题列表
     */
    private void GetUnderBridgeSpaceQuesList() {
        // A new parameter map is built for each request and sent with the company code C_Code and
        // the issue id.
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("id", id);
        apiRequest.get("Api/UnderbridgeSpace/GetUnderBridgeSpaceQuesList", map, new MyCallBack<BridgeSpaceQuesListEntity>(mContext, pl) {
            @Override
            protected void onSuccess(BridgeSpaceQuesListEntity entity) {
                // Any result other than 1 shows the server message as a toast and leaves the
                // current rows unchanged.
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(DiseaseDetailsActivity.this.mContext, entity.getRespMessage());
                } else {
                    bridgeSpaceQuesListEntityJsonBeanList = entity.getJson();
                    // A null or empty list keeps the rows already shown.
                    if (bridgeSpaceQuesListEntityJsonBeanList != null && bridgeSpaceQuesListEntityJsonBeanList.size() > 0) {
                        baseQuickAdapter.setNewData(bridgeSpaceQuesListEntityJsonBeanList);
                    }
                }
            }
        });
    }

    /**
     * 获取病害详情
     */
    private void GetUnderbridgeSpaceQuesById() {
        // Same query parameters as the list request, but the response holds a single record
        // object.
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("id", id);
        apiRequest.get("Api/UnderbridgeSpace/GetUnderbridgeSpaceQuesById", map, new MyCallBack<BridgeSpaceQuesByIdEntity>(mContext, pl) {
            @Override
            protected void onSuccess(BridgeSpaceQuesByIdEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(DiseaseDetailsActivity.this.mContext, entity.getRespMessage());
                } else {
                    BridgeSpaceQuesByIdEntity.JsonBean json = entity.getJson();
                    // The single record is wrapped in a new list because the adapter takes a list.
                    // A null record leaves the rows unchanged.
                    if (json != null) {
                        List<BridgeSpaceQuesByIdEntity.JsonBean> bridgeSpaceQuesByIdEntityJsonBeanList = new ArrayList<>();
                        bridgeSpaceQuesByIdEntityJsonBeanList.add(json);
                        baseQuickAdapter.setNewData(bridgeSpaceQuesByIdEntityJsonBeanList);
                    }
                }
            }
        });
    }

    /**
     * 定位
     *
     * @param bridgeCoor
     */
    private void startMapLocationActivity(String bridgeCoor) {
        // The text before the first comma is parsed as longitude and the text after it as
        // latitude. For example, "120.15,30.28" sends tag_lng 120.15 and tag_lat 30.28. Empty text
        // opens nothing.
        if (!TextUtils.isEmpty(bridgeCoor)) {
            mContext.startActivity(new Intent(mContext, MapLocationActivity.class).
                    putExtra("tag_lng", Double.parseDouble(bridgeCoor.substring(0, bridgeCoor.indexOf(",")))).
                    putExtra("tag_lat", Double.parseDouble(bridgeCoor.substring(bridgeCoor.indexOf(",") + 1))));
        }
    }

    /**
     * 导航
     *
     * @param bridgeCoor
     */
    private void navigation(String bridgeCoor) {
        // Same "lng,lat" parsing as startMapLocationActivity. The two values are final locals so
        // the dialog listener can capture them.
        if (TextUtils.isEmpty(bridgeCoor)) return;
        double tag_lng = Double.parseDouble(bridgeCoor.substring(0, bridgeCoor.indexOf(",")));
        double tag_lat = Double.parseDouble(bridgeCoor.substring(bridgeCoor.indexOf(",") + 1));
        // The order of the names must match the switch below: position 0 goes to openBaiduMap and
        // position 1 goes to openGaoDeMap.
        ArrayList<String> names = new ArrayList<>();
        names.add("百度地图");
        names.add("高德地图");
        build = new NormalSelectionDialog.Builder(mContext)
                .setlTitleVisible(false)
                .setTitleHeight(65)
                .setTitleText("please select")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setItemHeight(40)
                .setItemWidth(0.9f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消")
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        // Each choice dismisses the dialog before the map intent starts. Positions
                        // outside 0 and 1 do nothing.
                        switch (position) {
                            case 0:
                                build.dismiss();
                                openBaiduMap(tag_lng, tag_lat, "");
                                break;
                            case 1:
                                build.dismiss();
                                openGaoDeMap(tag_lng, tag_lat, "", "");
                                break;
                        }
                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();
        // The option list is supplied after build() and before show().
        build.setDataList(names);
        build.show();
    }

    /**
     * 调取浏览器到百度地图
     *
     * @param lat
     * @param lng
     * @param address 目的地名称
     */
    private void openBaiduMap(double lat, double lng, String address) {
        try {
            // Intent.getIntent parses the URI and can throw URISyntaxException. This catch also
            // covers startActivity failures, for example when no app handles the intent. In each
            // case the exception message is shown as a short toast. The address fills the name
            // field and is empty when called from navigation.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + lng + "," + lat + "|name:" + address +        //终点
                    "&mode=driving&" +          //导航路线方式
                    "referer=Autohome|GasStation#Intent;" +
                    "scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intent); //启动调用

        } catch (Exception e) {
            com.blankj.utilcode.util.ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 打开高德地图应用
     *
     * @param lat：纬度
     * @param lng：经度
     * @param sourceApplication：第三方调用应用名称。如 amap
     * @param poiname：POI名称
     */
    private void openGaoDeMap(double lat, double lng, String sourceApplication, String poiname) {

        try {
            // 将百度的经纬度坐标转换为高德的经纬度
            double[] gaoDe = GPSUtil.bd09_To_Gcj02(lng, lat);

            // The sourceApplication value is always "XX". A failure is printed and its message
            // shown as a short toast.
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=" + "XX"
                    + "&poiname=" + poiname + "&lat=" + gaoDe[0] + "&lon=" + gaoDe[1] + "&dev=0");
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            com.blankj.utilcode.util.ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Every RequestEvent reloads the record through data(), so the record is refreshed after
     * related requests elsewhere.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        data();
    }
}
