/*
 * Binds one card per question-assignment record in a RecyclerView. Each card fetches the first
 * picture URL off the main thread and draws the record's box onto it, fetches a second picture
 * from getRepairImages for the other image view, and fills text fields, visibility and click
 * actions from the record. The type given to the constructor picks between two button layouts, and
 * total, set by updateData, supplies the denominator of the position label. Every bind starts two
 * AsyncTasks, and their results are applied only if the holder's main image is still tagged with
 * the same record. Clicks open other activities, post record ids on the default EventBus, or hand
 * parsed coordinates to external map apps through intent URIs.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.checkreport.ImageActivityOne;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.simple.eventbus.EventBus;

public class QuestionAssignmentImageAdapter extends RecyclerView.Adapter<QuestionAssignmentImageAdapter.MyViewHolder> {

    /**
     * The adapter's own list of records; the constructor and updateData copy references into it,
     * so later changes to the caller's list are not seen until updateData runs again.
     */
    private List<GetQuestionAssignmentInfo.JsonBean> jsonBeanList = new ArrayList<>();
    /**
     * Used to start activities, build dialogs and show toasts; the intents carry no
     * FLAG_ACTIVITY_NEW_TASK, so this should be an Activity context.
     */
    private Context context;
    /**
     * Denominator of the "n / total" label; it stays 0 until updateData is first called.
     */
    private int total;
    /**
     * Selects the button layout in onBindViewHolder: 1 and 2 each have a branch, and any other
     * value leaves those views as the layout inflates them.
     */
    private int type;

    public QuestionAssignmentImageAdapter(List<GetQuestionAssignmentInfo.JsonBean> jsonBeanList, Context context, int type) {
        this.jsonBeanList.addAll(jsonBeanList);
        this.context = context;
        this.type = type;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Single view type; attachToRoot is false because RecyclerView attaches the item view
        // itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_reportimage_scroll, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final GetQuestionAssignmentInfo.JsonBean jsonBean = jsonBeanList.get(position);
        // position + 1 is added as ints before the string concatenation because evaluation runs
        // left to right, so with total 12 position 2 reads "3 / 12".
        holder.tv_img_index.setText(position + 1 + " / " + total);
        holder._tv_yanghuxiangqing.setVisibility(View.GONE);
        holder.tv_binghaixiangqing.setVisibility(View.GONE);
        // The box corners are kept as read and are drawn unscaled onto the decoded bitmap in
        // onPostExecute.
        int xmin = jsonBean.getXMIN();
        int ymin = jsonBean.getYMin();
        int xmax = jsonBean.getXMAX();
        int ymax = jsonBean.getYMAX();
        //接口未返回宽高时使用默认值
        final int width = jsonBean.getWidth() == 0 ? 2704 : jsonBean.getWidth();
        final int height = jsonBean.getHeight() == 0 ? 1520 : jsonBean.getHeight();

        // Opens the full-size viewer with the box, URL and id, passing the raw width and height,
        // which may be 0 because the defaults above are not applied here.
        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageOneInfo imageOneInfo = new ImageOneInfo();
                imageOneInfo.setXMin(jsonBean.getXMIN());
                imageOneInfo.setXMax(jsonBean.getXMAX());
                imageOneInfo.setYMin(jsonBean.getYMin());
                imageOneInfo.setYMax(jsonBean.getYMAX());
                imageOneInfo.setPicUrl(jsonBean.getPicUrl());
                imageOneInfo.setPId(jsonBean.getPId());
                imageOneInfo.setHeigth(jsonBean.getHeight());
                imageOneInfo.setWidth(jsonBean.getWidth());
                context.startActivity(new Intent().setClass(context, ImageActivityOne.class)
                        .putExtra("tag_bitmap", imageOneInfo));
            }
        });

        final String url = jsonBean.getPicUrl();
        // Tags the image view with this record so the async callbacks can tell, by reference,
        // whether the recycled holder was rebound to another record before their bitmap arrived.
        holder.iv_img.setTag(R.id.iv_img, jsonBean);

        // On any exception from the loader, bitmap stays null and onPostExecute leaves the view
        // unchanged.
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    String s1 = "";
                    if (EmptyUtils.isNotEmpty(url)) {
                        // Only the first '|' separated URL is loaded, e.g. "a.jpg|b.jpg" loads
                        // "a.jpg"; a null or empty url leaves s1 empty.
                        s1 = url.split("\\|")[0];
                    }
                    bitmap = ImageLoader.getInstance()
                            .getBitmap(context, ImageConfigImpl.builder()
                                    .signature("" + jsonBean.getPId())
                                    .width(width)
                                    .height(height)
                                    .url(s1)
                                    .build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Skips a null result and any result for a holder that has since been bound to a
                // different record.
                if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                    double v = Arith.div(width, jsonBean.getWidth());
                    double v2 = Arith.div(height, jsonBean.getHeight());
                    // Draws onto the fetched bitmap itself before showing it.
                    Bitmap bitmap2 = drawBitmap(bitmap, xmin, ymin, xmax, ymax, "");
                    holder.iv_img.setImageBitmap(bitmap2);
                }

                super.onPostExecute(bitmap);
            }
        }.execute();


        final String url_duibi = jsonBean.getRepairImages();
        // Same fetch pattern for the repair image; only ExecutionException and
        // InterruptedException are caught here, and either leaves bitmap null.
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                String s = "";
                if (EmptyUtils.isNotEmpty(url_duibi)) {
                    s = url_duibi.split("\\|")[0];
                }
                try {
                    bitmap = ImageLoader.getInstance()
                            .getBitmap(context, ImageConfigImpl.builder()
                                    .width(width)
                                    .height(height)
                                    .url(s)
                                    .build());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Checks iv_img's tag because only that view is tagged; both image views belong to
                // the same holder, so the test still detects rebinding.
                if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                    double v = Arith.div(width, jsonBean.getWidth());
                    double v2 = Arith.div(height, jsonBean.getHeight());
                    holder.iv_img_duibi.setImageBitmap(bitmap);
                }

                super.onPostExecute(bitmap);
            }
        }.execute();


        String questionCn = jsonBean.getQuestionCN();
        // Type 1 hides the comparison image and wires two action buttons; type 2 shows the
        // comparison image with its labels and points tv_duibi at ContrastActivity.
        switch (type) {
            case 1:  //待办
                holder.iv_img_duibi.setVisibility(View.GONE);
                holder.tv_tianchong.setVisibility(View.VISIBLE);
                holder.tv_yanghuqian.setVisibility(View.GONE);
                holder.tv_yanghuhou.setVisibility(View.GONE);
                // The visibility of both buttons comes directly from PermissionsUtil as a View
                // visibility constant.
                holder.tv_duibi.setVisibility(PermissionsUtil.isSetYangHuButtonShow_Yanghuguanli());
                holder.tv_chexiao.setVisibility(PermissionsUtil.isSetYangHuButtonShow_Yanghuguanli());
                holder.tv_duibi.setText("去处置");
                holder.tv_duibi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the record id under "tag_pid" to AddInfo4RoadDiseaseActivity.
                        context.startActivity(new Intent().putExtra("tag_pid", jsonBean.getPId())
                                .setClass(context, AddInfo4RoadDiseaseActivity.class));
                    }
                });
                holder.tv_chexiao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The positive button only posts the record id to the default EventBus
                        // under tag "tag_pid", so whatever subscribes to that tag carries out the
                        // action.
                        new MDDialog.Builder(context)
                                .setTitle("撤销退回")
                                .setMessages(new String[]{"如养护单位认为此病害不在自己职责范围，可点击确认按钮进行撤单，并可在已撤销列表查看"})
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }).setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(jsonBean.getPId(), "tag_pid");
                            }
                        })
                                .setShowTitle(true)
                                .setWidthRatio(0.8f)
                                .create()
                                .show();
                    }
                });

                break;
            case 2:  //已办
                holder.tv_tianchong.setVisibility(View.VISIBLE);
                holder.iv_img_duibi.setVisibility(View.VISIBLE);
                holder.tv_yanghuqian.setVisibility(View.VISIBLE);
                holder.tv_yanghuhou.setVisibility(View.VISIBLE);
                holder.tv_duibi.setText("去对比");
                holder.tv_duibi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Here the id is sent as a String under "tag_assid".
                        context.startActivity(new Intent()
                                .putExtra("tag_assid", "" + jsonBean.getPId())
                                .setClass(context, ContrastActivity.class));
                    }
                });
                break;
            default:
                break;
        }

        // Falls back to a fixed heading when QuestionCN is null or empty.
        holder._tv1.setText(EmptyUtils.isNotEmpty(questionCn) ? questionCn : "病害详情");
        holder.tv_binghaixiangqing.setText(jsonBean.getRoadName());
        final String picTime = jsonBean.getPicTime();
        holder.tv_caijishijian.setText(picTime);
        final String location = jsonBean.getLocation();
        holder.tv_zuobiao.setText(location);



        // The panorama link is shown only for a positive QJId; its listener is set regardless and
        // posts the id under "tag_qjid".
        if(jsonBean.getQJId()>0){
            holder.tv_quanjing.setVisibility(View.VISIBLE);
        }else {
            holder.tv_quanjing.setVisibility(View.GONE);
        }
        holder.tv_quanjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(jsonBean.getQJId(),"tag_qjid");
            }
        });

        // Concatenating with "" turns a null ZhangHao into the text "null", which replace then
        // strips, so a null value hides the row.
        String resps = jsonBean.getZhangHao() + "";
        resps = resps.replace("null", "");
        if (TextUtils.isEmpty(resps)){
            holder._tv_zhuanghao.setVisibility(View.GONE);
        }else {
            holder.tv_zhuanghao.setText(resps);
            holder._tv_zhuanghao.setVisibility(View.VISIBLE);
        }

        holder.tv_yanghugongsi.setText(jsonBean.getCompanyName());
        holder.tv_binghaichuzhizhuangtai.setText(jsonBean.getStatusRrmark());
        holder.tv_jianli1.setText(jsonBean.getJianLiCompanyName());
        // The label and the value of the approval content are hidden together when the content is
        // null or empty.
        if (TextUtils.isEmpty(jsonBean.getApproveContent())) {
            holder.tv_chuzhiyijian.setVisibility(View.GONE);
            holder._tv_chuzhiyijian.setVisibility(View.GONE);
        } else {
            holder.tv_chuzhiyijian.setVisibility(View.VISIBLE);
            holder._tv_chuzhiyijian.setVisibility(View.VISIBLE);
            holder.tv_chuzhiyijian.setText(jsonBean.getApproveContent());
        }


        // Location is read as "lng,lat": "116.40,39.90" gives Lat 39.90 and Lng 116.40, and an
        // empty location leaves both at 0.
        double LatTemp = 0;
        double LngTemp = 0;
        if (!TextUtils.isEmpty(location)) {
            String[] split = location.split(",");
            LatTemp = Double.parseDouble(split[1]);
            LngTemp = Double.parseDouble(split[0]);
        }
        // Copied into final locals so the anonymous listeners below can capture them.
        final double Lat = LatTemp;
        final double Lng = LngTemp;
        holder.tv_weizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of exactly 0 counts as no location, which is also what an empty
                // location string produces.
                if (Lat != 0) {
                    context.startActivity(new Intent().putExtra("tag_lat", Lat)
                            .putExtra("tag_lng", Lng)
                            .setClass(context, MapLocationActivity.class));
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                }
            }
        });

        final String roadName = jsonBean.getRoadName();
        holder.tv_daohang.setOnClickListener(new View.OnClickListener() {
            // Kept as a field of the listener so the item callback can dismiss its own dialog; a
            // new dialog is built on every click.
            private NormalSelectionDialog build;

            @Override
            public void onClick(View v) {
                ArrayList<String> dataList = new ArrayList<>();
                dataList.add("百度地图");
                dataList.add("高德地图");

                build = new NormalSelectionDialog.Builder(context)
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
                                // Positions 0 and 1 match the two entries added to dataList, in
                                // that order; each branch dismisses the dialog before launching
                                // the map app.
                                switch (position) {
                                    case 0:
                                        build.dismiss();
                                        openBaiduMap(Lng, Lat, roadName);
                                        break;
                                    case 1:
                                        build.dismiss();
                                        openGaoDeMap(Lng, Lat, roadName, roadName);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        })
                        .setCanceledOnTouchOutside(true)
                        .build();
                build.setDataList(dataList);
                build.show();
            }
        });

    }


    /**
     * 打开百度导航
     *
     * @param longitude   经度
     * @param latitude    纬度
     * @param destination 目的地
     */
    private void openBaiduMap(double longitude, double latitude, String destination) {
        // Builds a bdapp-scheme intent URI for package com.baidu.BaiduMap with the destination as
        // latitude then longitude, passing the coordinates as stored with no conversion. Any
        // failure, such as an unparsable URI or no installed handler (startActivity throws
        // ActivityNotFoundException), ends in a short toast of the exception message.
        try {
            Intent intent1 = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + latitude + "," + longitude +   //终点
                    "|name:" + destination +        //终点
                    "&mode=driving&" +          //导航路线方式
                    "referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            context.startActivity(intent1); //启动调用
        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }


    // 画框
    private Bitmap drawBitmap(Bitmap src, float xmin, float ymin, float xmax, float ymax, String color) {
        // Aliases src, so the rectangle is painted into the caller's bitmap and the same object is
        // returned.
        Bitmap mutableBitmap = src;
        Canvas canvas = new Canvas(mutableBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(222, 222, 15));
        // STROKE style draws only the outline, centred on the box edges, so about half of the
        // 7-pixel stroke falls outside the given corners.
        paint.setStrokeWidth(7);
        paint.setStyle(Paint.Style.STROKE);
        int bitWidth = canvas.getWidth();
        int bitHeight = canvas.getHeight();

        // Corners are in the bitmap's pixel coordinates and are used with no clamping or scaling;
        // for example, (10, 20, 110, 220) outlines a 100 by 200 rectangle.
        canvas.drawRect(xmin, ymin, xmax, ymax, paint);
        return mutableBitmap;
    }

    /**
     * 打开高德导航
     *
     * @param lng       经度
     * @param lat       纬度
     * @param poiname   目的地
     * @param dest      目的地
     */
    private void openGaoDeMap(double lng, double lat, String poiname, String dest){
        try{
            // The stored coordinates are passed through bd09_To_Gcj02 before going to the Amap
            // URI. Index 0 is used as lat and index 1 as lon. Failures are logged and the
            // exception message is shown as a toast.
            double[] doubles = GPSUtil.bd09_To_Gcj02(lat, lng);
            Intent intent = Intent.getIntent("androidamap://viewMap?" +
                    "sourceApplication=XX&" +
                    "poiname=" + dest + "&" +
                    "lat=" + doubles[0] + "&" +
                    "lon=" + doubles[1] + "&" +
                    "dev=0");
            context.startActivity(intent);
        } catch(Exception e){
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 高德经纬度转换为百度经纬度
     *
     * @param lat 高德纬度
     * @param lng 高德经度
     * @return 返回double[]，double[0]:转换后的纬度，double[1]：转换后的经度
     */
    private double[] gaoDeToBaidu(double lat, double lng) {
        // Treats (lat, lng) as a point and takes its polar radius z and angle theta, nudging each
        // by a small sine or cosine term of the scaled coordinate. It then converts back to two
        // values and adds a fixed offset to each, returning a new array on every call.
        double[] bd_lat_lng = new double[2];
        // Despite the name, this is pi multiplied by 3000/180.
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double z = Math.sqrt(lat * lat + lng * lng) + 0.00002 * Math.sin(lng * PI);
        double theta = Math.atan2(lng, lat) + 0.000003 * Math.cos(lat * PI);
        bd_lat_lng[0] = z * Math.cos(theta) + 0.0065;
        bd_lat_lng[1] = z * Math.sin(theta) + 0.006;
        return bd_lat_lng;
    }

    @Override
    public int getItemCount() {
        return jsonBeanList.size();
    }

    /**
     * Replaces total and the list contents in place; nothing here notifies the RecyclerView, so
     * the caller has to do that for the change to show.
     */
    public void updateData(List<GetQuestionAssignmentInfo.JsonBean> jsonBeanList, int total) {
        this.total = total;
        this.jsonBeanList.clear();
        this.jsonBeanList.addAll(jsonBeanList);
    }

    /**
     * Looks up every child view once per holder. Several fields are bound to ids with a different
     * name: tv_binghaixiangqing to tv_yanghuxiangqing, tv_caijishijian to tv_shijian, tv_zhuanghao
     * to tv_fzr, _tv_zhuanghao to _tv_fzr, tv_yanghugongsi to tv_jianli and tv_tianchong to
     * _tv_tianchong.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView _tv_yanghuxiangqing;
        TextView tv_img_index;
        ImageView iv_img;
        TextView _tv1;
        TextView tv_weizhi;
        TextView tv_quanjing;
        TextView tv_daohang;
        TextView tv_binghaixiangqing;
        TextView tv_caijishijian;
        TextView tv_zuobiao;
        TextView tv_zhuanghao;
        TextView tv_yanghugongsi;
        TextView tv_binghaichuzhizhuangtai;
        TextView tv_duibi;
        ImageView iv_shoucang;
        ImageView iv_fenxiang;
        TextView _tv_chuzhiyijian;
        TextView tv_chuzhiyijian;
        TextView tv_yanghuqian;
        TextView tv_yanghuhou;
        ImageView iv_img_duibi;
        TextView tv_tianchong;
        TextView tv_chexiao;
        TextView _tv_zhuanghao;
        TextView tv_jianli1;


        public MyViewHolder(View itemView) {
            super(itemView);
            _tv_yanghuxiangqing = (TextView) itemView.findViewById(R.id._tv_yanghuxiangqing);
            tv_img_index = (TextView) itemView.findViewById(R.id.tv_img_index);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            tv_weizhi = (TextView) itemView.findViewById(R.id.tv_weizhi);
            _tv1 = (TextView) itemView.findViewById(R.id._tv1);
            tv_quanjing = (TextView) itemView.findViewById(R.id.tv_quanjing);
            tv_daohang = (TextView) itemView.findViewById(R.id.tv_daohang);
            tv_binghaixiangqing = (TextView) itemView.findViewById(R.id.tv_yanghuxiangqing);
            tv_caijishijian = (TextView) itemView.findViewById(R.id.tv_shijian);
            tv_zuobiao = (TextView) itemView.findViewById(R.id.tv_zuobiao);
            tv_zhuanghao = (TextView) itemView.findViewById(R.id.tv_fzr);
            tv_yanghugongsi = (TextView) itemView.findViewById(R.id.tv_jianli);
            tv_binghaichuzhizhuangtai = (TextView) itemView.findViewById(R.id.tv_binghaichuzhizhuangtai);
            tv_duibi = (TextView) itemView.findViewById(R.id.tv_duibi);
            iv_shoucang = (ImageView) itemView.findViewById(R.id.iv_shoucang);
            iv_fenxiang = (ImageView) itemView.findViewById(R.id.iv_fenxiang);
            _tv_chuzhiyijian = (TextView) itemView.findViewById(R.id._tv_chuzhiyijian);
            tv_chuzhiyijian = (TextView) itemView.findViewById(R.id.tv_chuzhiyijian);
            iv_img_duibi = (ImageView) itemView.findViewById(R.id.iv_img_duibi);
            tv_tianchong = (TextView) itemView.findViewById(R.id._tv_tianchong);
            tv_yanghuqian = (TextView) itemView.findViewById(R.id.tv_yanghuqian);
            tv_yanghuhou = (TextView) itemView.findViewById(R.id.tv_yanghuhou);
            tv_jianli1 = (TextView) itemView.findViewById(R.id.tv_jianli1);
            _tv_zhuanghao = (TextView) itemView.findViewById(R.id._tv_fzr);
            tv_chexiao = (TextView) itemView.findViewById(R.id.tv_chexiao);
        }
    }

}
