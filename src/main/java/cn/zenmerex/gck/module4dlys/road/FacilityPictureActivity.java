/*
 * Shows the pictures and details of one kind of road facility as a scrolling list, picked by the
 * "type" intent extra. init reads the extras and parses the "jsonBean" JSON text into the matching
 * entity rows. It feeds them to one of the item adapters and attaches that adapter to the bound
 * recycler view. Every adapter fills the same row layout. Its location and navigation buttons pass
 * a "lng,lat" string to startMapLocationActivity, which opens the in-app map, or to navigation,
 * which offers a choice of external map apps. roadName is shared by every row and by both
 * navigation targets.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4dlys.road.entity.BridgeInfoEntity;
import cn.zenmerex.gck.module4dlys.road.entity.PileNumberEntity;
import cn.zenmerex.gck.module4dlys.road.entity.SignageEntity;
import cn.zenmerex.gck.module4dlys.road.entity.StationEntity;
import cn.zenmerex.gck.module4dlys.road.entity.WellEntity;
import cn.zenmerex.gck.module4dlys.road.widget.FacilityPictureRecyclerView;
import cn.zenmerex.gck.util.GPSUtil;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.List;

//设施图片查看
public class FacilityPictureActivity extends MyBaseActivity {

    /**
     * Assigned by FacilityPictureActivity_ViewBinding from the fprv_activity_facility_picture view
     * id. init uses it both to attach the adapter and to add the scroll listener.
     */
    FacilityPictureRecyclerView fprv_activity_facility_picture;

    /**
     * Read from the "roadName" extra in init. Every adapter prints it on its first info line, and
     * the map launchers use it as the destination label, so it is null when the extra is missing.
     */
    private String roadName; //路线

    /**
     * Holds the latest selection dialog so that its own item listener can dismiss it. Each call to
     * navigation replaces it with a new dialog.
     */
    private NormalSelectionDialog build;

    //桩号位置标志信息
    private BaseQuickAdapter<StationEntity.JsonBean, BaseViewHolder> stationInfoAdapter = new BaseQuickAdapter<StationEntity.JsonBean, BaseViewHolder>(R.layout.facility_picture_item) {
        // Fills one row from a station item. The title and type line come from getName, the
        // picture from getZ_imgs, and both map buttons from the "lng,lat" text in getZ_Location.
        @Override
        protected void convert(BaseViewHolder helper, final StationEntity.JsonBean jsonBean) {
            helper.setText(R.id.tv_facility_picture_item_title, jsonBean.getName());

            // The image is loaded only when a URL is present. Otherwise the view is cleared, so a
            // recycled row shows no earlier item's picture.
            if (!TextUtils.isEmpty(jsonBean.getZ_imgs())) {
                ImageView miv_facility_picture_item_picture_1 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_1);
                Glide.with(mContext).load(jsonBean.getZ_imgs()).into(miv_facility_picture_item_picture_1);
            } else {
                Glide.with(mContext).clear((View) helper.getView(R.id.miv_facility_picture_item_picture_1));
            }

            // Listeners are set again on every bind, so a recycled row acts on the item it now
            // shows, captured through the final jsonBean parameter.
            helper.setOnClickListener(R.id.tv_facility_picture_item_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startMapLocationActivity(jsonBean.getZ_Location());
                }
            });

            helper.setOnClickListener(R.id.tv_facility_picture_item_navigation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigation(jsonBean.getZ_Location());
                }
            });

            helper.setText(R.id.tv_facility_picture_item_info_1, String.format("道路名称：%s", roadName));
            helper.setText(R.id.tv_facility_picture_item_info_2, String.format("标志类型：%s", jsonBean.getName()));
            helper.setText(R.id.tv_facility_picture_item_info_3, String.format("桩号位置：%s", jsonBean.getZ_Zhuanghao()));

            // The page text is the 1-based layout position over the adapter's list size, so the
            // third of five rows shows "3/5".
            helper.setText(R.id.tv_facility_picture_item_info_page, String.format("%s/%s", helper.getLayoutPosition() + 1, stationInfoAdapter.getData().size()));

            // Only the info lines that this type fills are made visible; any other info views in
            // the layout are left untouched.
            helper.setVisible(R.id.tv_facility_picture_item_info_1, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_2, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_3, true);
        }
    };

    // 桩号信息
    private BaseQuickAdapter<PileNumberEntity.JsonBean, BaseViewHolder> pileNumberAdapter = new BaseQuickAdapter<PileNumberEntity.JsonBean, BaseViewHolder>(R.layout.facility_picture_item) {
        // Same row shape as the station adapter, but the title and type line both use getBh, and
        // the picture, position and location come from the P_ fields.
        @Override
        protected void convert(BaseViewHolder helper, final PileNumberEntity.JsonBean jsonBean) {
            helper.setText(R.id.tv_facility_picture_item_title, jsonBean.getBh());

            if (!TextUtils.isEmpty(jsonBean.getP_PicUrl())) {
                ImageView miv_facility_picture_item_picture_1 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_1);
                Glide.with(mContext).load(jsonBean.getP_PicUrl()).into(miv_facility_picture_item_picture_1);
            } else {
                Glide.with(mContext).clear((View) helper.getView(R.id.miv_facility_picture_item_picture_1));
            }

            helper.setOnClickListener(R.id.tv_facility_picture_item_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startMapLocationActivity(jsonBean.getP_Location());
                }
            });

            helper.setOnClickListener(R.id.tv_facility_picture_item_navigation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigation(jsonBean.getP_Location());
                }
            });


            helper.setText(R.id.tv_facility_picture_item_info_1, String.format("道路名称：%s", roadName));
            helper.setText(R.id.tv_facility_picture_item_info_2, String.format("标志类型：%s", jsonBean.getBh()));
            helper.setText(R.id.tv_facility_picture_item_info_3, String.format("桩号位置：%s", jsonBean.getP_ZhuangHao()));

            // The total counts this adapter's own data, so the page text matches the list that is
            // attached.
            helper.setText(R.id.tv_facility_picture_item_info_page, String.format("%s/%s", helper.getLayoutPosition() + 1, pileNumberAdapter.getData().size()));

            helper.setVisible(R.id.tv_facility_picture_item_info_1, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_2, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_3, true);
        }
    };

    // 标志板信息
    private BaseQuickAdapter<SignageEntity.JsonBean, BaseViewHolder> signageAdapter = new BaseQuickAdapter<SignageEntity.JsonBean, BaseViewHolder>(R.layout.facility_picture_item) {
        // Signage rows add a fourth info line for the up or down direction from getS_Dir; the
        // title and type line use getBh.
        @Override
        protected void convert(BaseViewHolder helper, final SignageEntity.JsonBean jsonBean) {
            helper.setText(R.id.tv_facility_picture_item_title, jsonBean.getBh());

            if (!TextUtils.isEmpty(jsonBean.getS_Pic())) {
                ImageView miv_facility_picture_item_picture_1 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_1);
                Glide.with(mContext).load(jsonBean.getS_Pic()).into(miv_facility_picture_item_picture_1);
            } else {
                Glide.with(mContext).clear((View) helper.getView(R.id.miv_facility_picture_item_picture_1));
            }

            helper.setOnClickListener(R.id.tv_facility_picture_item_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startMapLocationActivity(jsonBean.getS_Location());
                }
            });

            helper.setOnClickListener(R.id.tv_facility_picture_item_navigation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigation(jsonBean.getS_Location());
                }
            });


            helper.setText(R.id.tv_facility_picture_item_info_1, String.format("道路名称：%s", roadName));
            helper.setText(R.id.tv_facility_picture_item_info_2, String.format("标志类型：%s", jsonBean.getBh()));
            helper.setText(R.id.tv_facility_picture_item_info_3, String.format("桩号位置：%s", jsonBean.getS_ZhuangHao()));
            helper.setText(R.id.tv_facility_picture_item_info_4, String.format("上下行：%s", jsonBean.getS_Dir()));

            helper.setText(R.id.tv_facility_picture_item_info_page, String.format("%s/%s", helper.getLayoutPosition() + 1, signageAdapter.getData().size()));

            helper.setVisible(R.id.tv_facility_picture_item_info_1, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_2, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_3, true);
            // The fourth info line is made visible here because this type fills it.
            helper.setVisible(R.id.tv_facility_picture_item_info_4, true);
        }
    };

    // 桥梁信息
    private BaseQuickAdapter<BridgeInfoEntity.JsonBean, BaseViewHolder> bridgeInfoAdapter = new BaseQuickAdapter<BridgeInfoEntity.JsonBean, BaseViewHolder>(R.layout.facility_picture_item) {
        // Bridge rows show up to two pictures and ten info lines. Their location is built by
        // lngLat from separate longitude and latitude fields instead of a single "lng,lat" field.
        @Override
        protected void convert(BaseViewHolder helper, final BridgeInfoEntity.JsonBean jsonBean) {
            helper.setText(R.id.tv_facility_picture_item_title, jsonBean.getBr_Name());

            if (!TextUtils.isEmpty(jsonBean.getBr_QmPic())) {
                ImageView miv_facility_picture_item_picture_1 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_1);
                Glide.with(mContext).load(jsonBean.getBr_QmPic()).into(miv_facility_picture_item_picture_1);
            }

            // The second picture view is shown only when getBr_QpPic has a URL. Otherwise setGone
            // with false hides it, so a recycled row does not keep another bridge's second picture
            // on screen.
            if (!TextUtils.isEmpty(jsonBean.getBr_QpPic())) {
                ImageView miv_facility_picture_item_picture_2 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_2);
                Glide.with(mContext).load(jsonBean.getBr_QpPic()).into(miv_facility_picture_item_picture_2);
                miv_facility_picture_item_picture_2.setVisibility(View.VISIBLE);
            } else {
                helper.setGone(R.id.miv_facility_picture_item_picture_2, false);
            }

            helper.setOnClickListener(R.id.tv_facility_picture_item_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bridge stores longitude and latitude separately. They are joined into
                    // the "lng,lat" form that startMapLocationActivity parses. A missing part gives
                    // null, which both buttons ignore.
                    startMapLocationActivity(lngLat(jsonBean));
                }
            });

            helper.setOnClickListener(R.id.tv_facility_picture_item_navigation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigation(lngLat(jsonBean));
                }
            });


            helper.setText(R.id.tv_facility_picture_item_info_1, String.format("道路名称：%s", roadName));
            helper.setText(R.id.tv_facility_picture_item_info_2, String.format("桥梁名称：%s", jsonBean.getBr_Name()));
            helper.setText(R.id.tv_facility_picture_item_info_3, String.format("桩号位置：%s", jsonBean.getBr_Address()));
            helper.setText(R.id.tv_facility_picture_item_info_4, String.format("桥梁类型：%s", jsonBean.getBr_Type()));
            helper.setText(R.id.tv_facility_picture_item_info_5, String.format("桥长(M)：%s", jsonBean.getBr_Length()));
            helper.setText(R.id.tv_facility_picture_item_info_6, String.format("荷载吨位：%s", jsonBean.getBr_Loadtonnage()));

            helper.setText(R.id.tv_facility_picture_item_info_7, String.format("管理单位：%s", jsonBean.getBr_GLDW()));
            helper.setText(R.id.tv_facility_picture_item_info_8, String.format("养护单位：%s", jsonBean.getBr_YHDW()));
            helper.setText(R.id.tv_facility_picture_item_info_9, String.format("执法单位：%s", jsonBean.getBr_YSZFDW()));
            helper.setText(R.id.tv_facility_picture_item_info_10, String.format("监管单位：%s", jsonBean.getBr_JGDW()));


            helper.setText(R.id.tv_facility_picture_item_info_page, String.format("%s/%s", helper.getLayoutPosition() + 1, bridgeInfoAdapter.getData().size()));

            // All ten info lines are made visible because this type fills each of them.
            helper.setVisible(R.id.tv_facility_picture_item_info_1, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_2, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_3, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_4, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_5, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_6, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_7, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_8, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_9, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_10, true);
        }
    };

    // 窨井信息
    private BaseQuickAdapter<WellEntity.JsonBean, BaseViewHolder> wellAdapter = new BaseQuickAdapter<WellEntity.JsonBean, BaseViewHolder>(R.layout.facility_picture_item) {
        // Well rows title themselves from getM_Type plus a fixed suffix. They show a second
        // picture from getM_FPic, shown or hidden the same way as the bridge's.
        @Override
        protected void convert(BaseViewHolder helper, final WellEntity.JsonBean jsonBean) {
            helper.setText(R.id.tv_facility_picture_item_title, String.format("%s窨井盖", jsonBean.getM_Type()));

            if (!TextUtils.isEmpty(jsonBean.getM_Pic())) {
                ImageView miv_facility_picture_item_picture_1 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_1);
                Glide.with(mContext).load(jsonBean.getM_Pic()).into(miv_facility_picture_item_picture_1);
            } else {
                Glide.with(mContext).clear((View) helper.getView(R.id.miv_facility_picture_item_picture_1));
            }

            if (!TextUtils.isEmpty(jsonBean.getM_FPic())) {
                ImageView miv_facility_picture_item_picture_2 = helper.itemView.findViewById(R.id.miv_facility_picture_item_picture_2);
                Glide.with(mContext).load(jsonBean.getM_FPic()).into(miv_facility_picture_item_picture_2);
                miv_facility_picture_item_picture_2.setVisibility(View.VISIBLE);
            } else {
                helper.setGone(R.id.miv_facility_picture_item_picture_2, false);
            }

            helper.setOnClickListener(R.id.tv_facility_picture_item_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startMapLocationActivity(jsonBean.getM_Location());
                }
            });

            helper.setOnClickListener(R.id.tv_facility_picture_item_navigation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigation(jsonBean.getM_Location());
                }
            });


            helper.setText(R.id.tv_facility_picture_item_info_1, String.format("道路名称：%s", roadName));
            helper.setText(R.id.tv_facility_picture_item_info_2, String.format("上下行：%s", jsonBean.getM_Dir()));
            helper.setText(R.id.tv_facility_picture_item_info_3, String.format("桩号位置：%s", jsonBean.getM_Zhuanghao()));
            // The nested formats print getM_Type followed by getM_Rtype in brackets, so the values
            // A and B show "A(B)".
            helper.setText(R.id.tv_facility_picture_item_info_4, String.format("窨井类型：%s", String.format("%s(%s)", jsonBean.getM_Type(), jsonBean.getM_Rtype())));

            helper.setText(R.id.tv_facility_picture_item_info_page, String.format("%s/%s", helper.getLayoutPosition() + 1, wellAdapter.getData().size()));

            helper.setVisible(R.id.tv_facility_picture_item_info_1, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_2, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_3, true);
            helper.setVisible(R.id.tv_facility_picture_item_info_4, true);
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.activity_facility_picture;
    }

    @Override
    protected void data() {

    }

    @Override
    protected void init() {
        setAppTitle("设施图片查看");

        setAppLeftDrawable(R.drawable.back);

        BaseQuickAdapter adapter = null;

        // type defaults to 0 when the extra is absent. The row data arrives as JSON text under
        // "jsonBean", and roadName is stored for the adapters to read at bind time.
        int type = getIntent().getIntExtra("type", 0);
        String jsonBean = getIntent().getStringExtra("jsonBean");
        roadName = getIntent().getStringExtra("roadName");

        // With no JSON text, no adapter is attached and the list stays empty; the scroll listener
        // is still added below.
        if (!TextUtils.isEmpty(jsonBean)) {
            switch (type) {
                // Type 0, and any value outside 1 to 4, leaves adapter null, so the final check
                // attaches nothing.
                case 0://桩号位置标志信息
                    break;
                case 1:// 桩号信息

                    // Types 1, 2 and 4 expect a wrapper object whose json list holds the rows.
                    // addData appends that list to the adapter's data.
                    List<PileNumberEntity.JsonBean> jsonBeans = JSONObject.parseObject(jsonBean, PileNumberEntity.class).getJson();
                    pileNumberAdapter.addData(jsonBeans);
                    adapter = pileNumberAdapter;
                    break;
                case 2:// 标志板信息

                    List<SignageEntity.JsonBean> signageBeans = JSONObject.parseObject(jsonBean, SignageEntity.class).getJson();
                    signageAdapter.addData(signageBeans);
                    adapter = signageAdapter;
                    break;
                case 3:// 桥梁信息

                    // Type 3 expects a single bridge object rather than a wrapper. It is placed in
                    // a one-element list, so the page text reads "1/1".
                    BridgeInfoEntity.JsonBean jsonBean1 = JSONObject.parseObject(jsonBean, BridgeInfoEntity.JsonBean.class);
                    List<BridgeInfoEntity.JsonBean> list = new ArrayList<>();
                    list.add(jsonBean1);
                    bridgeInfoAdapter.addData(list);
                    adapter = bridgeInfoAdapter;
                    break;
                case 4:// 窨井信息

                    WellEntity json = JSONObject.parseObject(jsonBean, WellEntity.class);
                    List<WellEntity.JsonBean> wellEntities = json.getJson();
                    wellAdapter.addData(wellEntities);
                    adapter = wellAdapter;
                    break;
            }

            // setAdapter runs only after addData, so the list is already filled when it is
            // attached.
            if (adapter != null) {
                fprv_activity_facility_picture.setAdapter(adapter);
            }
        }

        // After each scroll step, the listener picks a row from the scroll direction and asks the
        // recycler view to center it.
        fprv_activity_facility_picture.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast requires the recycler view to use a LinearLayoutManager; any other
                // manager makes it throw ClassCastException.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                // A positive dx moves toward later rows, so the last visible position is passed to
                // smoothToCenter. A dx of zero or less, including purely vertical steps, passes
                // the first visible position. For example, with rows 2 and 3 partly visible, a
                // rightward scroll picks 3 and a leftward one picks 2.
                if (dx > 0) {
                    fprv_activity_facility_picture.smoothToCenter(lastVisibleItemPosition);
                } else {
                    fprv_activity_facility_picture.smoothToCenter(firstVisibleItemPosition);
                }
            }
        });
    }

    @Override
    protected void click(View v) {

    }

    /**
     * Joins the bridge's longitude and latitude into "lng,lat", so 120.1 and 30.2 give
     * "120.1,30.2". If either part is empty it returns null, which both map actions treat as
     * having no location.
     */
    private static String lngLat(BridgeInfoEntity.JsonBean bean) {
        if (TextUtils.isEmpty(bean.getBr_QtLng()) || TextUtils.isEmpty(bean.getBr_QtLat())) {
            return null;
        }
        return String.format("%s,%s", bean.getBr_QtLng(), bean.getBr_QtLat());
    }

    /**
     * Splits the text at its first comma and parses the part before as longitude and the part
     * after as latitude. Both are sent to MapLocationActivity as the double extras tag_lng and
     * tag_lat. Null or empty text does nothing. Text without a comma, or with non-numeric parts,
     * throws from substring or parseDouble.
     */
    private void startMapLocationActivity(String lngAndLat) {

        if (!TextUtils.isEmpty(lngAndLat)) {
            double lng = Double.parseDouble(lngAndLat.substring(0, lngAndLat.indexOf(",")));
            double lat = Double.parseDouble(lngAndLat.substring(lngAndLat.indexOf(",") + 1));

            mContext.startActivity(new Intent(mContext, MapLocationActivity.class).
                    putExtra("tag_lng", lng).
                    putExtra("tag_lat", lat)
            );
        }
    }

    /**
     * 选择导航地图
     */
    private void navigation(String lngAndLat) {

        // Uses the same guard and parsing as startMapLocationActivity. lng and lat are final so
        // that the dialog listener can capture them.
        if (TextUtils.isEmpty(lngAndLat)) return;

        final double lng = Double.parseDouble(lngAndLat.substring(0, lngAndLat.indexOf(",")));
        final double lat = Double.parseDouble(lngAndLat.substring(lngAndLat.indexOf(",") + 1));

        // The item order decides the action: position 0 opens Baidu Maps and position 1 opens Amap
        // in the listener below.
        ArrayList<String> mMenuItems = new ArrayList<>();

        mMenuItems.add("百度地图");
        mMenuItems.add("高德地图");

        // The dialog is stored in build before it is shown, so the dismiss calls in the listener
        // act on this same dialog.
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
                        switch (position) {
                            case 0:
                                build.dismiss();
                                openBaiduMap(lng, lat, roadName);
                                break;
                            case 1:
                                build.dismiss();
                                // roadName is passed as both the position name and the
                                // destination; only the destination is written into the Amap URI.
                                openGaoDeMap(lng, lat, roadName, roadName);
                                break;
                        }
                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();

        build.setDataList(mMenuItems);
        build.show();
    }

    /**
     * 打开百度地图导航
     */
    private void openBaiduMap(double lng, double lat, String name) {
        try {
            // Parses an intent URI for Baidu Maps driving directions. The destination puts
            // latitude before longitude, so lng 120.1 and lat 30.2 give "latlng:30.2,120.1",
            // followed by roadName as the name.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + lat + "," + lng + "|name:" + name + //终点
                    "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intent); //启动调用
        } catch (Exception e) {
            // Any failure, such as a malformed URI or no installed app to handle it, only shows
            // the exception's message as a short toast.
            ToastUtils.showShortToast( e.getMessage());
        }
    }

    /**
     * 打开高德地图
     */
    private void openGaoDeMap(double mDesLongitude, double mDesLatitude, String mPositionName, String mDestination) {
        try {
            //将百度坐标系转为高德坐标系才能跳转
            final double[] doubles = GPSUtil.bd09_To_Gcj02(mDesLatitude, mDesLongitude);

            // The converted array is read as latitude at index 0 and longitude at index 1. These
            // go into the lat and lon query parameters, and the destination goes into poiname.
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=XX&poiname=" +
                    mDestination + "&lat=" + doubles[0] + "&lon=" + doubles[1] + "&dev=0");
            mContext.startActivity(intent);
        } catch (Exception e) {
            // Failures here are printed and their message shown as a toast.
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }

    }
}
