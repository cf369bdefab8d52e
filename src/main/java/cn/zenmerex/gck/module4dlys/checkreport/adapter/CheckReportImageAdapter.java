/*
 * Binds question records into RecyclerView rows: a secondary image, the main image with its box
 * drawn on, text fields, and taps that open a full image or a map, start a navigation app or post
 * EventBus events. onBindViewHolder reads each JsonBean and starts image loads whose callbacks
 * arrive later, so the tag on iv_img decides whether a finished load still belongs to that holder.
 * updateData replaces the rows and the count in the index text, and setCzjyInfo sets one cause and
 * advice block that every row shares. drawBitmap paints on a mutable copy of each loaded bitmap
 * before it is shown.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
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
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4dlys.checkreport.ImageActivityOne;
import cn.zenmerex.gck.util.BitmapUtils;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.ImageProcessing;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Binds one question image per row. The box from X/YMin to X/YMax is drawn onto a copy of the
 * loaded bitmap, and QuestionCN is written above it for some data sources.
 */
public class CheckReportImageAdapter extends RecyclerView.Adapter<CheckReportImageAdapter.MyViewHolder> {


    /**
     * The adapter's own list of rows: the constructor and updateData add the caller's entries to
     * it instead of keeping the caller's list.
     */
    private List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> jsonBeanList = new ArrayList<>();
    private Context context;
    /**
     * Denominator of the "n / total" index text. The constructor leaves it at 0, so the text reads
     * "1 / 0" until updateData sets it.
     */
    private int total;
    /**
     * When true, onBindViewHolder hides the remark text and its label in every row.
     */
    private boolean isSheshi;

    public CheckReportImageAdapter(List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> jsonBeanList, Context context, Boolean isSheshi) {
        this.jsonBeanList.addAll(jsonBeanList);
        this.context = context;
        this.isSheshi = isSheshi;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_reportimage, parent, false);
        return new MyViewHolder(view);
    }
    /**
     * Set only by setCzjyInfo and read for every row while isSetVisibility is true. An empty
     * argument leaves the previous value here but clears the flag.
     */
    GetBHQuestionInfo.JsonBean BhjsonBean;
    Boolean isSetVisibility = false;
    /**
     * Only rows bound after this call pick up the change, because the method requests no rebind
     * itself. EmptyUtils.isEmpty counts null as empty, which turns the block off.
     */
    public void setCzjyInfo(@Nullable GetBHQuestionInfo.JsonBean  jsonBean) {
        isSetVisibility = true;
        if(EmptyUtils.isEmpty(jsonBean)){
            isSetVisibility = false;
        }else {
            BhjsonBean = jsonBean;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean jsonBean = jsonBeanList.get(position);

        // The index text is one-based: position 0 with total 12 shows "1 / 12".
        holder.tv_img_index.setText((position + 1) + " / " + total);
        holder.tv_img_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // M_FPicUrl controls the secondary image. An empty value, or one containing "None", hides
        // the image and its label; otherwise both are shown, and a failed load hides them again.
        String url_f = jsonBean.getM_FPicUrl();

        if(EmptyUtils.isNotEmpty(url_f)) {

            if(url_f.contains("None")){
                holder.iv_img_f.setVisibility(View.GONE);
                holder.tv_img_f.setVisibility(View.GONE);
            }else {
                holder.iv_img_f.setVisibility(View.VISIBLE);
                holder.tv_img_f.setVisibility(View.VISIBLE);
                // Both views are made visible before loading because a recycled holder may still
                // have them GONE from an earlier row.
                ImageLoader.getInstance().loadImageWithListener(context, ImageConfigImpl
                        .builder()
                        .url(url_f)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                holder.iv_img_f.setVisibility(View.GONE);
                                holder.tv_img_f.setVisibility(View.GONE);
                                // Returning false lets Glide go on with its own failure handling
                                // for the target once the views are hidden.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Returning false leaves it to Glide to put the drawable into
                                // iv_img_f.
                                return false;
                            }
                        })
                        .imageView(holder.iv_img_f)
                        .build());

            }
        }else {
            holder.iv_img_f.setVisibility(View.GONE);
            holder.tv_img_f.setVisibility(View.GONE);
        }

        // image
        String urlStr1 = jsonBean.getPicUrl();
        String url = "";
        if(EmptyUtils.isNotEmpty(urlStr1)) {
            url = urlStr1.split("\\|")[0];
        }

        // The box corners and QuestionCN are read once here. The load callbacks below capture
        // them, and those callbacks may run after the holder has been bound again.
        int xMin = jsonBean.getXMin();
        int yMin = jsonBean.getYMin();
        int xMax = jsonBean.getXMax();
        int yMax = jsonBean.getYMax();
        String xml = jsonBean.getQuestionCN();

        // Clearing the image first keeps a recycled holder from showing the previous row's picture
        // while the new one loads.
        holder.iv_img.setImageDrawable(null);
        // The tag is the bean itself, and the callbacks compare it with ==, so only the same
        // object counts as a match, not an equal copy from a new list.
        holder.iv_img.setTag(R.id.iv_img, jsonBean);
        if(!TextUtils.isEmpty(jsonBean.getPicUrl())) {
            // Only the first '|'-separated part of PicUrl is loaded. The result reaches the holder
            // after binding has returned, and is dropped once the holder shows another row.
            Glide.with(context).asBitmap().load(jsonBean.getPicUrl().split("\\|")[0]).into(new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (EmptyUtils.isNotEmpty(resource) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                        // copy gives a mutable ARGB_8888 bitmap, so drawBitmap paints the box and
                        // label onto the copy and not onto the bitmap Glide delivered.
                        Bitmap finalResource = drawBitmap(resource.copy(Bitmap.Config.ARGB_8888, true), xMin, yMin, xMax, yMax, jsonBean);

                        // The limit 24*1024*1024 is 25,165,824 in the units getBitmapSize returns.
                        // Above it, BitmapUtils.getImage replaces the result, working from pixels
                        // that already carry the box.
                        if(BitmapUtils.getBitmapSize(finalResource)>24*1024*1024){
                            //图片过大时压缩
                            finalResource = BitmapUtils.getImage(finalResource);
                        }
                        holder.iv_img.setImageBitmap(finalResource);
                    }

                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // On failure the same first part is mapped through ImageProcessing.getPath and
                    // loaded once more. This retry has no failure handler, so a second failure
                    // leaves iv_img empty.
                    Glide.with(context).asBitmap().load(ImageProcessing.getPath(jsonBean.getPicUrl().split("\\|")[0])).into(new SimpleTarget<Bitmap>() {

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (EmptyUtils.isNotEmpty(resource) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                                // Same steps as the first load: identity check, copy, box drawing
                                // and the size limit.
                                Bitmap finalResource = drawBitmap(resource.copy(Bitmap.Config.ARGB_8888, true), xMin, yMin, xMax, yMax, jsonBean);

                                if(BitmapUtils.getBitmapSize(finalResource)>24*1024*1024){
                                    //图片过大时压缩
                                    finalResource = BitmapUtils.getImage(finalResource);
                                }
                                holder.iv_img.setImageBitmap(finalResource);
                            }

                        }

                    });
                }
            });
        }

        // isSheshi is fixed at construction, so either every row hides the remark text and its
        // label or every row shows them.
        if (isSheshi){
            holder.tv_binghaixiangqing.setVisibility(View.GONE);
            holder._tv_yanghuxiangqing.setVisibility(View.GONE);
        }else {
            holder.tv_binghaixiangqing.setVisibility(View.VISIBLE);
            holder._tv_yanghuxiangqing.setVisibility(View.VISIBLE);
        }

        String finalXml = xml;
        // This view is hidden on every bind. Its listener posts "<Qtype>-T-<QuestionCN>" under
        // "tag_type": Qtype 3 with QuestionCN "A" gives "3-T-A", and a null QuestionCN gives
        // "3-T-null".
        holder.tv_tishi_chuzhiyijian.setVisibility(View.GONE);
        holder.tv_tishi_chuzhiyijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        EventBus.getDefault().post(jsonBean.getQtype() +"-T-" + finalXml, "tag_type");
            }
        });


        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap copies the box, the full PicUrl with every '|' part, PId, height and width
                // into an ImageOneInfo, then opens ImageActivityOne with it under "tag_bitmap".
                ImageOneInfo info = new ImageOneInfo();
                info.setXMin(jsonBean.getXMin());
                info.setXMax(jsonBean.getXMax());
                info.setYMin(jsonBean.getYMin());
                info.setYMax(jsonBean.getYMax());
                info.setPicUrl(jsonBean.getPicUrl());

                info.setPId(jsonBean.getPId());
                info.setHeigth(jsonBean.getHeigth());
                info.setWidth(jsonBean.getWidth());
                context.startActivity(new Intent().setClass(context, ImageActivityOne.class)
                        .putExtra("tag_bitmap", info));

            }
        });

        // When QuestionCN is empty or null, the title falls back to a fixed label.
        holder._tv1.setText(!EmptyUtils.isNotEmpty(xml)?"病害详情":xml);
        holder.tv_binghaixiangqing.setText(jsonBean.getRemark());
        String date = jsonBean.getPicTime();
        holder.tv_caijishijian.setText(date);
        holder.tv_zuobiao.setText(jsonBean.getLocation());
        holder.tv_zhuanghao.setText(jsonBean.getZhuangHao());
        holder.tv_yanghugongsi.setText(jsonBean.getCompanyName());
        // INVISIBLE, unlike GONE, keeps the space these three views take in the layout; they are
        // hidden for every row.
        holder._tv_binghaichuzhizhuangtai.setVisibility(View.INVISIBLE);
        holder.tv_binghaichuzhizhuangtai.setVisibility(View.INVISIBLE);
        holder.tv_duibi.setVisibility(View.INVISIBLE);
        // The panorama link shows only for a positive QjId, and tapping it posts that id under
        // "tag_qjid".
        if(jsonBean.getQjId()>0){
            holder.tv_quanjing.setVisibility(View.VISIBLE);
        }else{
            holder.tv_quanjing.setVisibility(View.GONE);
        }
        holder.tv_quanjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(jsonBean.getQjId(),"tag_qjid");
            }
        });

        // Location is read as "longitude,latitude": "120.15,30.28" gives lng 120.15 and lat 30.28.
        // It must then hold a comma and two numbers; an empty value keeps both at 0.
        final String location = jsonBean.getLocation();
        double lat = 0;double lng = 0;
        if(!TextUtils.isEmpty(location)){
            String[] s = location.split(",");
            lat = Double.parseDouble(s[1]);
            lng = Double.parseDouble(s[0]);

        }
        final double finalLat = lat;
        final double finalLng = lng;
        holder.tv_weizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of exactly 0 counts as no position, so a toast is shown instead of
                // opening MapLocationActivity.
                if (finalLat != 0) {
                    context.startActivity(new Intent().putExtra("tag_lat", finalLat)
                            .putExtra("tag_lng", finalLng).setClass(context, MapLocationActivity.class));
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                }
            }
        });
        final String roadName = jsonBean.getRoadName();

        holder.tv_daohang.setOnClickListener(new View.OnClickListener() {
            // The dialog is kept in a field of the listener so the item callback, created before
            // build() returns, can dismiss that same dialog. A new dialog is built on every tap.
            private NormalSelectionDialog build;

            @Override
            public void onClick(View v) {
                ArrayList<String> list = new ArrayList<>();
                list.add("百度地图");
                list.add("高德地图");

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
                            public void onItemClick(Button button, final int position) {

                                // Position 0 is the first list entry and goes to openBaiduMap.
                                // Position 1 goes to openGaoDeMap with the road name passed as
                                // both name and point name.
                                switch (position) {
                                    case 0:
                                        build.dismiss();
                                        openBaiduMap(finalLng, finalLat, roadName);
                                        break;
                                    case 1:
                                        build.dismiss();
                                        openGaoDeMap(finalLng, finalLat, roadName, roadName);
                                        break;
                                    default:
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

        // The cause and advice block follows setCzjyInfo for all rows. replace turns each literal
        // backslash followed by n into a line break, so text stored as the four characters a, \,
        // n, b shows as two lines.
        if(isSetVisibility){
            holder.group_cyfx.setVisibility(View.VISIBLE);
            holder.tv_bhreson.setText(BhjsonBean.getQs_Why().replace("\\n","\n"));
            holder.tv_czjy.setText(BhjsonBean.getQs_Solution().replace("\\n","\n"));
        }else {
            holder.group_cyfx.setVisibility(View.GONE);
        }
    }

    /**
     * Builds an intent: URI with the bdapp scheme and the package named in it, latitude first: lat
     * 30.28, lng 120.15 and name "A" give "destination=latlng:30.28,120.15|name:A".
     * Intent.getIntent parses the URI. A parse error, or no app to handle it, ends in the catch,
     * which toasts the exception message.
     */
    private void openBaiduMap(double lng, double lat, String name) {
        try {
            String uriString = "intent://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end";
            Intent intent = Intent.getIntent(uriString);
            context.startActivity(intent); //启动调用
        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }

    }

    /**
     * The point is converted with bd09_To_Gcj02 first, and the result is read as [0] = latitude
     * and [1] = longitude. Failures are printed and the exception message is shown as a toast.
     */
    private void openGaoDeMap(double lng, double lat, String name, String pointname) {
        try {
            double[] bd09 = GPSUtil.bd09_To_Gcj02(lat, lng);
            // Puts the converted latitude in lat and the converted longitude in lon, with
            // pointname as poiname.
            String uriString = "androidamap://viewMap?sourceApplication=XX&poiname=" + pointname + "&lat=" + bd09[0] + "&lon=" + bd09[1] + "&dev=0";
            Intent intent = Intent.getIntent(uriString);
            context.startActivity(intent); //启动调用
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }
    /**
     * Draws directly on the given bitmap and returns it. Canvas needs a mutable bitmap, or
     * it throws IllegalStateException.
     */
    private Bitmap drawBitmap(Bitmap bitmap, float x, float y, float x1, float y1, GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean jsonBean) {

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The box outline is a stroke of width 7 centred on the rectangle edges, so it reaches
        // about 3.5 pixels past each edge.
        paint.setColor(Color.rgb(222, 222, 15));//设置画笔颜色 rgb 颜色值
        paint.setStrokeWidth(7);//画笔宽度
        paint.setStyle(Paint.Style.STROKE);//只给中空
        int bp_w = canvas.getWidth();//目标位置宽度
        int bp_h = canvas.getHeight();//目标位置高度
        // The box is drawn on every call; when all corners are 0 it has no area.
        canvas.drawRect(x, y, x1, y1, paint);
        // The label needs non-zero x1 and y1, a DataSource of 2 or 4, and a non-empty QuestionCN.
        if (x1 != 0 && y1 != 0 && (jsonBean.getDataSource() == 2 || jsonBean.getDataSource() == 4)) {

            String tag_c = jsonBean.getQuestionCN();
            if (!TextUtils.isEmpty(tag_c)) {

                //绘制文字背景
                RectF rectF = new RectF(x, y, x + tag_c.length() * 100, y < 100 ? y + 100 : y - 100);
                Paint paintNew = new Paint();
                paintNew.setColor(Color.YELLOW);
                paintNew.setStyle(Paint.Style.FILL);
                // setAlpha comes after setColor because setColor also sets the alpha channel. An
                // alpha of 80 out of 255 leaves the fill mostly see-through.
                paintNew.setAlpha(80);
                canvas.drawRect(rectF, paintNew);


                Paint paint1 = new Paint();
                paint1.setColor(Color.BLACK);//设置画笔颜色 ARGB 颜色值
                paint1.setTextSize(80);
                paint1.setStyle(Paint.Style.FILL);
                paint1.setTextAlign(Paint.Align.LEFT);
                // Text size 80 fits the 100 px band: the baseline is y + 80 when the band lies
                // below the top and y - 20 when it lies above. For y 40 the baseline is 120.
                if (y < 100) {
                    canvas.drawText(tag_c, x, y + 80, paint1);//注意后两个为绘图坐标 （Xposition，Yposition）
                } else {
                    canvas.drawText(tag_c, x, y - 20, paint1);//注意后两个为绘图坐标 （Xposition，Yposition）

                }
            }
        }

        return bitmap;
    }
    @Override
    public int getItemCount() {
        return jsonBeanList.size();
    }

    /**
     * Replaces every row and the total in the index text. Holders already on screen keep their old
     * content until the caller asks for a rebind.
     */
    public void updateData(List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> sell, int size) {
        total = size;
        jsonBeanList.clear();
        jsonBeanList.addAll(sell);
    }

    public void updateData() {
    }

    /**
     * Looks up each row view once at creation, so binding reuses these references for every
     * recycled row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_img_index;//第几张
        ImageView iv_img;//图片
        ImageView iv_img_f;//图片
        TextView tv_weizhi;
        TextView tv_img_f;
        TextView _tv1;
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
        TextView _tv_binghaichuzhizhuangtai;
        TextView _tv_yanghuxiangqing;
        TextView tv_tishi_chuzhiyijian;

        Group group_cyfx;
        TextView tv_bhreson;
        TextView tv_czjy;

        /**
         * Some fields read views whose ids have other names: tv_binghaixiangqing reads
         * tv_yanghuxiangqing, tv_caijishijian reads tv_shijian, tv_zhuanghao reads tv_fzr and
         * tv_yanghugongsi reads tv_jianli.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_img_index = itemView.findViewById(R.id.tv_img_index);
            iv_img = itemView.findViewById(R.id.iv_img);
            iv_img_f = itemView.findViewById(R.id.iv_img_f);
            tv_weizhi = itemView.findViewById(R.id.tv_weizhi);
            tv_img_f = itemView.findViewById(R.id.tv_img_f);
            _tv1 = itemView.findViewById(R.id._tv1);
            tv_quanjing = itemView.findViewById(R.id.tv_quanjing);
            tv_daohang = itemView.findViewById(R.id.tv_daohang);
            tv_binghaixiangqing = itemView.findViewById(R.id.tv_yanghuxiangqing);
            tv_caijishijian = itemView.findViewById(R.id.tv_shijian);
            tv_zuobiao = itemView.findViewById(R.id.tv_zuobiao);
            tv_zhuanghao = itemView.findViewById(R.id.tv_fzr);
            tv_yanghugongsi = itemView.findViewById(R.id.tv_jianli);
            tv_binghaichuzhizhuangtai = itemView.findViewById(R.id.tv_binghaichuzhizhuangtai);
            tv_duibi = itemView.findViewById(R.id.tv_duibi);
            iv_shoucang = itemView.findViewById(R.id.iv_shoucang);
            iv_fenxiang = itemView.findViewById(R.id.iv_fenxiang);
            _tv_binghaichuzhizhuangtai = itemView.findViewById(R.id._tv_binghaichuzhizhuangtai);
            _tv_yanghuxiangqing = itemView.findViewById(R.id._tv_yanghuxiangqing);
            tv_tishi_chuzhiyijian = itemView.findViewById(R.id.tv_tishi_chuzhiyijian);


            tv_bhreson = itemView.findViewById(R.id.tv_bhreson);
            tv_czjy = itemView.findViewById(R.id.tv_czjy);
            group_cyfx = itemView.findViewById(R.id.group_cyfx);
        }
    }
}
