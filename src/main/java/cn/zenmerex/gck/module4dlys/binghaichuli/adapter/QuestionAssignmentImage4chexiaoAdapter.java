/*
 * Shows one page per record in a RecyclerView: two images loaded off the main thread, the record's
 * text fields, and actions for an EventBus post, a map screen and a navigation app chooser.
 * onBindViewHolder parses each record's location into latitude and longitude, which the map and
 * navigation handlers share. It also tags the main image view with the record so that image loads
 * finishing late can be dropped. The page counter reads total, which only updateData sets, and
 * updateData replaces the list without notifying the RecyclerView, so the caller must refresh it
 * afterwards.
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

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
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

public class QuestionAssignmentImage4chexiaoAdapter extends RecyclerView.Adapter<QuestionAssignmentImage4chexiaoAdapter.MyViewHolder> {
    /**
     * The constructor and updateData copy entries into this list, so later changes to the caller's
     * list do not show until updateData runs again.
     */
    private List<GetCancelAssignmentInfo.JsonBean> jsonBeanList = new ArrayList<>();
    private Context context;
    /**
     * Denominator of the page counter; it stays 0 until updateData is called, so a freshly built
     * adapter shows, for example, "1 / 0".
     */
    private int total;
    private int type;

    public QuestionAssignmentImage4chexiaoAdapter(List<GetCancelAssignmentInfo.JsonBean> jsonBeanList, Context activity, int type) {
        this.jsonBeanList.addAll(jsonBeanList);
        this.context = activity;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the item itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reportimage_scroll, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final GetCancelAssignmentInfo.JsonBean jsonBean = jsonBeanList.get(position);
        // The counter is 1-based: position 2 with total 10 reads "3 / 10".
        holder.tv_img_index.setText((position + 1) + " / " + total);


        // Holders are reused, so every bind sets each of these visibilities explicitly: the
        // _tv_yanghuxiangqing, tv_binghaixiangqing and tv_zhuanghao fields are hidden, and the
        // _tv_chexiaoren and _tv_chexiaoshijian label/value pairs are shown.
        holder._tv_yanghuxiangqing.setVisibility(View.GONE);
        holder.tv_binghaixiangqing.setVisibility(View.GONE);
        holder.tv_zhuanghao.setVisibility(View.GONE);
        holder._tv_zhuanghao.setVisibility(View.GONE);
        holder._tv_chexiaoren.setVisibility(View.VISIBLE);
        holder.tv_chexiaoren.setVisibility(View.VISIBLE);
        holder._tv_chexiaoshijian.setVisibility(View.VISIBLE);
        holder.tv_chexiaoshijian.setVisibility(View.VISIBLE);

        holder.tv_chexiaoren.setText(jsonBean.getCzr());
        holder.tv_chexiaoshijian.setText(jsonBean.getCztime());


        // The box corners are pixel positions that drawBitmap strokes, unscaled, onto the bitmap
        // as loaded at width by height.
        final int xMin = jsonBean.getXMIN();
        final int yMin = jsonBean.getYMin();
        final int xMax = jsonBean.getXMAX();
        final int yMax = jsonBean.getYMAX();
        // A stored width or height of 0 falls back to a fixed default so the loader still gets a
        // target size; for example, width 0 and height 1080 load at 2704 by 1080.
        final int width = jsonBean.getWidth() == 0 ? 2704 : jsonBean.getWidth();
        final int height = jsonBean.getHeight() == 0 ? 1520 : jsonBean.getHeight();
        // The viewer receives the record's raw width and height, including 0, not the fallback
        // sizes used for loading here.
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
                context.startActivity(new Intent()
                        .setClass(context, ImageActivityOne.class)
                        .putExtra("tag_bitmap", imageOneInfo));
            }
        });
        // The tag ties iv_img to this record; both image tasks compare it by identity on
        // completion, so a recycled holder that now shows another record ignores a late bitmap.
        holder.iv_img.setTag(jsonBean);
        final String picUrl = jsonBean.getPicUrl();

        // Loads the first entry of PicUrl off the main thread: "a.jpg|b.jpg" loads "a.jpg", and an
        // empty PicUrl passes an empty URL. Any exception leaves the bitmap field null, which
        // onPostExecute skips.
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    String url = EmptyUtils.isNotEmpty(picUrl) ? picUrl.split("\\|")[0] : "";
                    bitmap = ImageLoader.getInstance().getBitmap(context, ImageConfigImpl
                            .builder()
                            .signature(jsonBean.getPId() + "")
                            .width(width)
                            .height(height)
                            .url(url)
                            .build());

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag() == jsonBean) {
                    double scaleX = Arith.div(width, jsonBean.getWidth());
                    double scaleY = Arith.div(height, jsonBean.getHeight());

                    // drawBitmap strokes the box onto this same bitmap object before it is
                    // displayed.
                    holder.iv_img.setImageBitmap(drawBitmap(bitmap, xMin, yMin, xMax, yMax, ""));
                }
                super.onPostExecute(bitmap);
            }
        }.execute();
        // Loads the first entry of RepairImages into iv_img_duibi the same way, but without
        // passing the PId as signature.
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                String url = EmptyUtils.isNotEmpty(jsonBean.getRepairImages()) ? jsonBean.getRepairImages().split("\\|")[0] : "";

                try {
                    bitmap = ImageLoader.getInstance().getBitmap(context, ImageConfigImpl
                            .builder()
                            .width(width)
                            .height(height)
                            .url(url)
                            .build());
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Checks the tag on iv_img rather than iv_img_duibi, because only iv_img is tagged
                // with the record.
                if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag() == jsonBean) {
                    double scaleX = Arith.div(width, jsonBean.getWidth());
                    double scaleY = Arith.div(height, jsonBean.getHeight());
                    holder.iv_img_duibi.setImageBitmap(bitmap);
                }
                super.onPostExecute(bitmap);
            }
        }.execute();


        String questionCN = jsonBean.getQuestionCN();
        // A null or empty questionCN falls back to the fixed default title.
        holder._tv1.setText(!EmptyUtils.isNotEmpty(questionCN) ? "病害详情" : questionCN);
        holder.tv_binghaixiangqing.setText(jsonBean.getRoadName());

        String picTime = jsonBean.getPicTime();
        holder.tv_caijishijian.setText(picTime);
        // The raw location string is shown as-is and is parsed again below for the map actions.
        final String location = jsonBean.getLocation();
        holder.tv_zuobiao.setText(location);
        // tv_quanjing shows only for a positive QJId; its listener is set either way but cannot be
        // tapped while the view is GONE.
        if (jsonBean.getQJId() > 0) {
            holder.tv_quanjing.setVisibility(View.VISIBLE);
        } else {
            holder.tv_quanjing.setVisibility(View.GONE);
        }
        holder.tv_quanjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the QJId under the "tag_qjid" tag, so only subscribers registered for that
                // tag receive it.
                EventBus.getDefault().post(jsonBean.getQJId(), "tag_qjid");
            }
        });
        // Concatenation turns a null ZhangHao into "null", which replace then strips, so a null
        // value shows as an empty string.
        holder.tv_zhuanghao.setText((jsonBean.getZhangHao() + "").replace("null", ""));
        holder.tv_yanghugongsi.setText(jsonBean.getCompanyName());
        holder.tv_binghaichuzhizhuangtai.setText(jsonBean.getStatusRrmark());
        holder.tv_jianli1.setText(jsonBean.getJianLiCompanyName());
        double b_lat = 0;
        double b_lnt = 0;
        // The location is read as "longitude,latitude": "116.40,39.90" gives lat 39.90 and lng
        // 116.40. The string must contain a comma with a number on each side for split[1] and
        // parseDouble to succeed.
        if (!TextUtils.isEmpty(location)) {
            String[] split = location.split(",");
            b_lat = Double.parseDouble(split[1]);
            b_lnt = Double.parseDouble(split[0]);

        }
        // Final copies let the click listeners below capture the values; an empty location leaves
        // both at 0.
        final double finalLat = b_lat;
        final double finalLng = b_lnt;
        holder.tv_weizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of 0 counts as no location and shows a toast instead of opening the
                // map screen.
                if (finalLat != 0) {
                    context.startActivity(new Intent()
                            .putExtra("tag_lat", finalLat)
                            .putExtra("tag_lng", finalLng)
                            .setClass(context, MapLocationActivity.class)
                    );
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The road name serves as both the destination name and the POI name in the navigation
        // URIs.
        final String roadName = jsonBean.getRoadName();
        holder.tv_daohang.setOnClickListener(new View.OnClickListener() {
            private NormalSelectionDialog build;

            @Override
            public void onClick(View v) {
                // The order of this list must match the switch below: index 0 calls openBaiduMap
                // and index 1 calls openGaoDeMap.
                final ArrayList<String> list = new ArrayList<>();
                list.add("百度地图");
                list.add("高德地图");
                // A new dialog is built on every tap and kept in the field so that the item
                // callback can dismiss it before launching navigation.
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
                                switch (position) {
                                    case 0:
                                        build.dismiss();
                                        // The Baidu intent receives finalLng and finalLat
                                        // unconverted, while openGaoDeMap converts them first, so
                                        // the stored location is treated as BD-09.
                                        openBaiduMap(finalLng, finalLat, roadName);
                                        break;
                                    case 1:
                                        build.dismiss();
                                        openGaoDeMap(finalLng, finalLat, roadName, roadName);
                                        break;


                                }
                            }
                        })
                        .setCanceledOnTouchOutside(true)
                        .build();
                build.setDataList(list);
                build.show();
            }
        });

    }


    /**
     * Builds an intent URI whose destination puts latitude before longitude and whose scheme and
     * package target the Baidu Map app. Any exception from parsing or from startActivity, such as
     * the app not being installed, is shown as a toast.
     */
    private void openBaiduMap(double longitude, double latitude, String siteName) {
        try {
            // 导航出行
            Intent intent = Intent.getIntent("intent://map/direction?destination=latlng:"
                    + latitude + "," + longitude + "|name:"
                    + siteName + "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Strokes the box outline onto the given bitmap in place and returns that same object.
     * Canvas(Bitmap) requires a mutable bitmap, and the coordinates are drawn as-is in the
     * bitmap's own pixels.
     */
    private Bitmap drawBitmap(Bitmap resizedBitmap, float xMin, float yMin, float xMax, float yMax, String picTime) {
        Canvas canvas = new Canvas(resizedBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(222, 222, 15));    //设置画笔为黄色
        paint.setStrokeWidth(7);//设置画笔的宽度，单位为px
        paint.setStyle(Paint.Style.STROKE);    //设置为描线模式
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        canvas.drawRect(xMin, yMin, xMax, yMax, paint);

        return resizedBitmap;
    }

    /**
     * Expects Baidu (BD-09) coordinates and converts them to GCJ-02 before building the Amap URI.
     * c2[0] is latitude and c2[1] is longitude. Failures are printed and the exception message is
     * shown as a toast.
     */
    private void openGaoDeMap(double longitude, double latitude, String siteName, String poiName) {
        try {
//            百度坐标转高德
            double[] c2 = GPSUtil.bd09_To_Gcj02(latitude, longitude);
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=XX&poiname=" + poiName
                    + "&lat=" + c2[0] + "&lon=" + c2[1] + "&dev=0");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    private double[] gaoDeToBaidu(double gg_lon, double gg_lat) {
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lon, bd_lat};
    }


    @Override
    public int getItemCount() {
        return jsonBeanList.size();
    }

    /**
     * Replaces the contents but keeps the same list object; the RecyclerView is not notified here.
     */
    public void updateData(List<GetCancelAssignmentInfo.JsonBean> data, int total) {
        this.total = total;
        this.jsonBeanList.clear();
        this.jsonBeanList.addAll(data);

    }

    /**
     * Several fields bind to ids with other names: tv_binghaixiangqing to tv_yanghuxiangqing,
     * tv_caijishijian to tv_shijian, tv_zhuanghao to tv_fzr, tv_yanghugongsi to tv_jianli,
     * tv_tianchong to _tv_tianchong and tv_chexiaoshijian to tv_chexiaoshijia.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_img_index;
        ImageView iv_img, iv_shoucang, iv_fenxiang;
        TextView tv_weizhi, _tv1, tv_quanjing, tv_daohang, tv_binghaixiangqing, tv_caijishijian, tv_zuobiao,
                tv_zhuanghao, tv_yanghugongsi, tv_binghaichuzhizhuangtai, tv_duibi, _tv_chuzhiyijian, tv_chuzhiyijian,
                _tv_zhuanghao, tv_tianchong, tv_yanghuqian, tv_yanghuhou;
        ImageView iv_img_duibi;
        TextView tv_jianli1, tv_chexiao, _tv_yanghuxiangqing;
        TextView _tv_chexiaoren, tv_chexiaoren, _tv_chexiaoshijian, tv_chexiaoshijian;

        /**
         * Every view comes from item_reportimage_scroll; findViewById returns null for any id that
         * the inflated layout lacks.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_img_index = (TextView) itemView.findViewById(R.id.tv_img_index);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            iv_img_duibi = (ImageView) itemView.findViewById(R.id.iv_img_duibi);
            tv_weizhi = (TextView) itemView.findViewById(R.id.tv_weizhi);
            _tv1 = (TextView) itemView.findViewById(R.id._tv1);

            tv_quanjing = (TextView) itemView.findViewById(R.id.tv_quanjing);
            tv_daohang = (TextView) itemView.findViewById(R.id.tv_daohang);
            tv_binghaixiangqing = (TextView) itemView.findViewById(R.id.tv_yanghuxiangqing);

            tv_caijishijian = (TextView) itemView.findViewById(R.id.tv_shijian);
            tv_zuobiao = (TextView) itemView.findViewById(R.id.tv_zuobiao);
            tv_zhuanghao = (TextView) itemView.findViewById(R.id.tv_fzr);
            _tv_zhuanghao = (TextView) itemView.findViewById(R.id._tv_fzr);
            tv_yanghugongsi = (TextView) itemView.findViewById(R.id.tv_jianli);
            tv_yanghuhou = (TextView) itemView.findViewById(R.id.tv_yanghuhou);
            tv_binghaichuzhizhuangtai = (TextView) itemView.findViewById(R.id.tv_binghaichuzhizhuangtai);
            tv_duibi = (TextView) itemView.findViewById(R.id.tv_duibi);
            iv_shoucang = (ImageView) itemView.findViewById(R.id.iv_shoucang);
            iv_fenxiang = (ImageView) itemView.findViewById(R.id.iv_fenxiang);
            _tv_chuzhiyijian = (TextView) itemView.findViewById(R.id._tv_chuzhiyijian);
            tv_chuzhiyijian = (TextView) itemView.findViewById(R.id.tv_chuzhiyijian);

            tv_tianchong = (TextView) itemView.findViewById(R.id._tv_tianchong);
            tv_yanghuqian = (TextView) itemView.findViewById(R.id.tv_yanghuqian);

            tv_jianli1 = (TextView) itemView.findViewById(R.id.tv_jianli1);

            tv_chexiao = (TextView) itemView.findViewById(R.id.tv_chexiao);

            _tv_yanghuxiangqing = (TextView) itemView.findViewById(R.id._tv_yanghuxiangqing);

            _tv_chexiaoren = (TextView) itemView.findViewById(R.id._tv_chexiaoren);
            tv_chexiaoren = (TextView) itemView.findViewById(R.id.tv_chexiaoren);
            _tv_chexiaoshijian = (TextView) itemView.findViewById(R.id._tv_chexiaoshijian);
            tv_chexiaoshijian = (TextView) itemView.findViewById(R.id.tv_chexiaoshijia);

        }
    }
}
