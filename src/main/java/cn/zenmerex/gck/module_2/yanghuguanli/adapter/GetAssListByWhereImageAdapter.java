/*
 * Binds a list of records to RecyclerView rows, each showing a main photo with a drawn box and
 * label, text details, colored labels, a status history list, navigation actions and an optional
 * analysis section. The owning screen supplies records through the constructor and updateData, a
 * shared status history through setBasicInfo and an optional analysis record through setCzjyInfo.
 * These setters only replace stored state, and onBindViewHolder reads it whenever a row is bound.
 * For each row the bind step picks box coordinates, loads the first image with Glide, and draws on
 * a mutable copy through drawBitmap. It tags the ImageView with the record so that late results
 * for a recycled holder are dropped. Clicks open the image preview, a map screen, a map-app
 * chooser built in daohang, a video screen, or post an EventBus event.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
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
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetDetailInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.underbridge.entity.ImageViewInfoEntity;
import cn.zenmerex.gck.module_2.yanghuguanli.VideoActivity;
import cn.zenmerex.gck.util.BitmapUtils;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.ImageProcessing;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyLabel;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.preview.PreviewBuilder;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Rows are positional: each position indexes jsonBeanList, and every row shares the detailList,
 * isSetVisibility and BhjsonBean state.
 */
public class GetAssListByWhereImageAdapter extends RecyclerView.Adapter<GetAssListByWhereImageAdapter.MyViewHolder> {
    /**
     * Also cast to Activity when a preview is opened, so preview clicks need an Activity here or
     * the cast throws ClassCastException.
     */
    private Context context;
    /**
     * Replaced with a fresh list on every image click, so a list already handed to a preview is
     * never changed afterwards.
     */
    private List<ImageViewInfoEntity> imageViewInfoEntityList = new ArrayList<>();
    /**
     * The adapter's own list. The constructor and updateData copy into it, so later changes to the
     * caller's list do not reach the rows.
     */
    private List<GetAssListByWhereInfo.JsonBean> jsonBeanList = new ArrayList<>();
    private int type;
    /**
     * Used only as the denominator of the index label. It stays 0 until updateData is called.
     */
    private int total;
    /**
     * One status history for the whole adapter. Every bound row builds its status list from this
     * same list.
     */
    List<GetDetailInfo.JsonBean> detailList = new ArrayList<>();
    /**
     * Turned on only by a non-empty bean passed to setCzjyInfo. It controls whether the analysis
     * group may show.
     */
    Boolean isSetVisibility = false;
    /**
     * Keeps the last non-empty bean passed to setCzjyInfo. An empty bean later does not clear it.
     */
    GetBHQuestionInfo.JsonBean BhjsonBean;

    /**
     * Copies the incoming items but leaves total at 0, so index labels read "n / 0" until
     * updateData supplies a total.
     */
    public GetAssListByWhereImageAdapter(List<GetAssListByWhereInfo.JsonBean> jsonBeanList1, Context context, int type) {
        this.jsonBeanList.addAll(jsonBeanList1);
        this.context = context;
        this.type = type;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being added to it twice.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reportimage_scroll_new, parent, false);

        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GetAssListByWhereInfo.JsonBean jsonBean = jsonBeanList.get(position);
        // A 1-based page counter. For example, position 2 with total 20 shows "3 / 20".
        holder.tv_img_index.setText((position + 1) + " / " + total);

        // The extra-picture button shows only when the record has an M_FPicUrl.
        if (EmptyUtils.isNotEmpty(jsonBean.getM_FPicUrl())) {
            holder.tv_img_f.setVisibility(View.VISIBLE);
        } else {
            holder.tv_img_f.setVisibility(View.GONE);
        }
        holder.tv_img_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previews only the M_FPicUrl picture. The button is hidden when that URL is
                // empty, so the empty-list case is not reached from a visible button.
                imageViewInfoEntityList = new ArrayList<>();
                if (!TextUtils.isEmpty(jsonBean.getM_FPicUrl()))
                    imageViewInfoEntityList.add(new ImageViewInfoEntity(jsonBean.getM_FPicUrl()));
                preview((Activity) context, imageViewInfoEntityList, 0);
            }
        });
        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewInfoEntityList = new ArrayList<>();
                // Reads the record through the position captured at bind time, not through the
                // jsonBean local variable.
                String s = jsonBeanList.get(position).getA_Imgs();
                // The pipe is escaped because split takes a regex and a bare "|" would match
                // between every character. Empty text gives no entries instead of one empty URL.
                String[] split = TextUtils.isEmpty(s) ? new String[0] : s.split("\\|");
                for (String value : split) {
                    // Each main image URL has its query replaced by resize parameters through
                    // getAImgs before previewing.
                    imageViewInfoEntityList.add(new ImageViewInfoEntity(getAImgs(value)));
                }
                // The M_FPicUrl picture, when present, is added after all main images, so it is
                // the last page of the preview.
                if (!TextUtils.isEmpty(jsonBean.getM_FPicUrl()))
                    imageViewInfoEntityList.add(new ImageViewInfoEntity(jsonBean.getM_FPicUrl()));
                preview((Activity) context, imageViewInfoEntityList, 0);
            }
        });
        holder.iv_img_duibi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewInfoEntityList = new ArrayList<>();
                // The comparison images are previewed with their URLs unchanged, with no getAImgs
                // rewrite.
                String s = jsonBeanList.get(position).getA_DImages();
                String[] split = TextUtils.isEmpty(s) ? new String[0] : s.split("\\|");
                for (String value : split) {
                    imageViewInfoEntityList.add(new ImageViewInfoEntity(value));
                }
                preview((Activity) context, imageViewInfoEntityList, 0);
            }
        });

        String a_Imgs = jsonBean.getA_Imgs();
        if (EmptyUtils.isNotEmpty(a_Imgs)) {
            String[] split = a_Imgs.split("\\|");
            String s = split[0];
        }
        int a_Source = jsonBean.getA_Source();
        // 病害框坐标
        float xmin = 0f, ymin = 0f, xmax = 0f, ymax = 0f;
        // Source 6 prefers the A_ box and falls back to the M_ box. Every other source prefers the
        // M_ box and falls back to the A_ box only when the source is 4. When no box is used, all
        // four values stay 0.
        if (a_Source == 6) {
            boolean boxMissing = true;
            // All four strings must be non-empty before any are parsed. A non-numeric value still
            // makes Float.parseFloat throw NumberFormatException during binding.
            if (!TextUtils.isEmpty(jsonBean.getA_Xmin()) && !TextUtils.isEmpty(jsonBean.getA_Ymin()) && !TextUtils.isEmpty(jsonBean.getA_Xmax()) && !TextUtils.isEmpty(jsonBean.getA_Ymax())) {
                boxMissing = false;
                xmin = Float.parseFloat(jsonBean.getA_Xmin());
                ymin = Float.parseFloat(jsonBean.getA_Ymin());

                xmax = Float.parseFloat(jsonBean.getA_Xmax());
                ymax = Float.parseFloat(jsonBean.getA_Ymax());
            }

            // Reached only when the A_ set had an empty field. The M_ set then also needs all four
            // fields.
            if (boxMissing) {
                if (!TextUtils.isEmpty(jsonBean.getM_XMin()) && !TextUtils.isEmpty(jsonBean.getM_YMin()) && !TextUtils.isEmpty(jsonBean.getM_XMax()) && !TextUtils.isEmpty(jsonBean.getM_YMax())) {
                    xmin = Float.parseFloat(jsonBean.getM_XMin());
                    ymin = Float.parseFloat(jsonBean.getM_YMin());
                    xmax = Float.parseFloat(jsonBean.getM_XMax());
                    ymax = Float.parseFloat(jsonBean.getM_YMax());
                }
            }
        } else {
            boolean boxMissing = true;
            if (!TextUtils.isEmpty(jsonBean.getM_XMin()) && !TextUtils.isEmpty(jsonBean.getM_YMin()) && !TextUtils.isEmpty(jsonBean.getM_XMax()) && !TextUtils.isEmpty(jsonBean.getM_YMax())) {
                boxMissing = false;
                xmin = Float.parseFloat(jsonBean.getM_XMin());
                ymin = Float.parseFloat(jsonBean.getM_YMin());

                xmax = Float.parseFloat(jsonBean.getM_XMax());
                ymax = Float.parseFloat(jsonBean.getM_YMax());
            }

            if (boxMissing) {
                if (!TextUtils.isEmpty(jsonBean.getA_Xmin()) && !TextUtils.isEmpty(jsonBean.getA_Ymin()) && !TextUtils.isEmpty(jsonBean.getA_Xmax()) && !TextUtils.isEmpty(jsonBean.getA_Ymax())) {
                    // Non-6 sources fall back to the A_ box only for source 4. Other sources keep
                    // the zero box.
                    if (jsonBean.getA_Source() == 4) {
                        xmin = Float.parseFloat(jsonBean.getA_Xmin());
                        ymin = Float.parseFloat(jsonBean.getA_Ymin());
                        xmax = Float.parseFloat(jsonBean.getA_Xmax());
                        ymax = Float.parseFloat(jsonBean.getA_Ymax());
                    }                }
            }
        }

        // Clears any bitmap left from a record this recycled holder showed earlier, so an old
        // image is not shown while the new one loads.
        holder.iv_img.setImageDrawable(null);
        // Tags the view with the record being bound. The Glide callbacks compare against this tag
        // by identity.
        holder.iv_img.setTag(R.id.iv_img, jsonBean);
        if (!TextUtils.isEmpty(jsonBean.getA_Imgs())) {
            // The coordinates are copied into final locals because the anonymous Glide targets can
            // only capture effectively final values.
            final float finalXmin = xmin;
            final float finalYmin = ymin;
            final float finalXmax = xmax;
            final float finalYmax = ymax;
            // Only the first URL of the pipe-separated A_Imgs is loaded into the row. The rest
            // appear only in the preview.
            Glide.with(context).asBitmap()
                    .load(jsonBean.getA_Imgs().split("\\|")[0])
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                            // If the holder was rebound to another record before the load
                            // finished, the tag no longer matches and the result is ignored.
                            if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                                // A mutable ARGB_8888 copy is drawn on, because a Canvas over an
                                // immutable bitmap throws IllegalStateException.
                                Bitmap newBitmap = drawBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true), finalXmin, finalYmin, finalXmax, finalYmax, jsonBean);
                                // Bitmaps whose size, as reported by BitmapUtils.getBitmapSize,
                                // exceeds 24 * 1024 * 1024 (25,165,824) are passed through
                                // BitmapUtils.getImage before display.
                                if (BitmapUtils.getBitmapSize(newBitmap) > 24 * 1024 * 1024) {
                                    newBitmap = BitmapUtils.getImage(newBitmap);
                                }
                                holder.iv_img.setImageBitmap(newBitmap);
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {

                            // On failure, retries once with the path ImageProcessing.getPath
                            // derives from the same first URL. The processing is the same as in
                            // the first attempt.
                            Glide.with(context).asBitmap()
                                    .load(ImageProcessing.getPath(jsonBean.getA_Imgs().split("\\|")[0]))
                                    .into(new SimpleTarget<Bitmap>() {

                                        @Override
                                        public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                                            if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                                                Bitmap newBitmap = drawBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true), finalXmin, finalYmin, finalXmax, finalYmax, jsonBean);
                                                if (BitmapUtils.getBitmapSize(newBitmap) > 24 * 1024 * 1024) {
                                                    newBitmap = BitmapUtils.getImage(newBitmap);
                                                }
                                                holder.iv_img.setImageBitmap(newBitmap);
                                            }
                                        }

                                        @Override
                                        public void onLoadFailed(Drawable errorDrawable) {

                                        }
                                    });
                        }
                    });

        }
        //审核人员 如果为0则不显示
        if (TextUtils.equals(jsonBean.getShr(), "0") || TextUtils.isEmpty(jsonBean.getShr())) {
            holder.tv_paidanren.setVisibility(View.GONE);
        } else {
            holder.tv_paidanren.setText(MessageFormat.format("审核人员:{0}", jsonBean.getShr()));
            holder.tv_paidanren.setVisibility(View.VISIBLE);
        }
        //病害类型
        holder.tv_binghaileixing.setText(MessageFormat.format("病害类型: {0}", jsonBean.getRoadName() + "-" + jsonBean.getBhName() + "-" + jsonBean.getA_Id()));
        //病害面积
        if (jsonBean.getA_Source() == 2 || jsonBean.getA_Source() == 4) {

            // The float area counts as zero when it lies strictly within ±0.000001, and the area
            // views are hidden.
            if ((jsonBean.getM_Area() > -0.000001 && jsonBean.getM_Area() < 0.000001)) {
                holder.tv_binghaimianji.setVisibility(View.GONE);
                holder.tv_binghaimianji_shuju.setVisibility(View.GONE);
            } else {
                holder.tv_binghaimianji.setVisibility(View.VISIBLE);
                holder.tv_binghaimianji_shuju.setVisibility(View.VISIBLE);
                // Width, height and area are each printed with %s, so they show in their default
                // string form.
                holder.tv_binghaimianji_shuju.setText(String.format("%s x %s = %s m²", jsonBean.getM_Width(), jsonBean.getM_Height(), jsonBean.getM_Area()));
            }
        } else {
            holder.tv_binghaimianji.setVisibility(View.GONE);
            holder.tv_binghaimianji_shuju.setVisibility(View.GONE);
        }

        //工单编号
        String a_OrderCode = jsonBean.getA_OrderCode();
        if (!TextUtils.isEmpty(a_OrderCode)) {
            holder.tv_work_order_number.setText(String.format("工单编号: %s", a_OrderCode));
            holder.tv_work_order_number.setVisibility(View.VISIBLE);
        } else {
            holder.tv_work_order_number.setVisibility(View.GONE);

        }

        //巡察時間ACTime
        String patrol_time = "派单时间";
        // When A_CTime exists, it gets its own line. Otherwise that line is hidden and, for source
        // 4, the label of the A_STime line changes.
        if (!TextUtils.isEmpty(jsonBean.getA_CTime())) {
            holder._tv_patrol_time.setVisibility(View.VISIBLE);
            holder._tv_patrol_time.setText(String.format("巡查时间: %s", jsonBean.getA_CTime()));
        } else {
            holder._tv_patrol_time.setVisibility(View.GONE);
            if (jsonBean.getA_Source() == 4) {
                patrol_time = "巡查时间";
            }
        }

        // Shows A_STime under whichever label the block above chose.
        holder.tv_xunchashijian.setText(MessageFormat.format("{0}: {1}", patrol_time, jsonBean.getA_STime()));
        holder.tv_weizhixinxi.setText(MessageFormat.format("位置信息: {0}", jsonBean.getA_LoacationRemark()));
        holder.tv_yanghugongsi.setText(MessageFormat.format("养护公司: {0}", EmptyUtils.isEmpty(jsonBean.getYhCompany()) ? "" : jsonBean.getYhCompany()));
        holder.tv_jianligongsi.setText(MessageFormat.format("监理公司: {0}", EmptyUtils.isEmpty(jsonBean.getJlCompany()) ? "" : jsonBean.getJlCompany()));
        holder.tv_yuqishijian.setText(MessageFormat.format("逾期时间: {0}", EmptyUtils.isEmpty(jsonBean.getA_YQTime()) ? "" : jsonBean.getA_YQTime()));
        holder.tv_wanchengshijian.setText(MessageFormat.format("完成时间: {0}", EmptyUtils.isEmpty(jsonBean.getA_FinTime()) ? "" : jsonBean.getA_FinTime()));
        holder.tv_miaoshu.setText(MessageFormat.format("病害描述:{0}", jsonBean.getA_Remark()));
        // Builds "lat,lng" only when both parts are present. An empty string makes daohang fall
        // back to 0/0, so a tap shows the no-location toast.
        daohang(holder.tv_weizhi, holder.tv_daohang, jsonBean, TextUtils.isEmpty(jsonBean.getA_Lat()) || TextUtils.isEmpty(jsonBean.getA_Lng()) ? "" : jsonBean.getA_Lat() + "," + jsonBean.getA_Lng());
        // Both anomaly views start hidden on every bind, because a recycled holder may still show
        // them from an earlier record.
        holder.tv_location_yichang.setVisibility(View.GONE);
        holder._iv_locationyichang.setVisibility(View.GONE);

        if (EmptyUtils.isNotEmpty(jsonBean.getLngLat())) {
            // LngLat is read as "lng,lat": element 0 is passed as the longitude to GetDistance,
            // and the order is swapped below for daohang.
            String[] split2 = jsonBean.getLngLat().split(",");
            if (EmptyUtils.isNotEmpty(split2) && split2.length > 1) {
                double getDistance = MapUtil.GetDistance(jsonBean.getA_Lng(), jsonBean.getA_Lat(), split2[0], split2[1]);
                // The anomaly views appear only when MapUtil.GetDistance between the record's
                // A_Lng/A_Lat and LngLat exceeds 500.
                if (getDistance > 500) {
                    holder.tv_location_yichang.setVisibility(View.VISIBLE);
                    holder._iv_locationyichang.setVisibility(View.VISIBLE);
                }

                // Passed without a chooser view, so tapping the anomaly text opens only the map
                // screen at the LngLat point.
                daohang(holder.tv_location_yichang, null, jsonBean, split2[1] + "," + split2[0]);
            }
        }

        // A new list adapter is created on every bind, and every row gets the same shared
        // detailList.
        MyListviewStatusNewAdapter myListviewStatusAdapter = new MyListviewStatusNewAdapter(context, R.layout.item_status_mylistview, detailList);
        holder.lv_status.setAdapter(myListviewStatusAdapter);

        int a_Status = jsonBean.getA_Status();
        //完成 就显示对比图
        holder.iv_img_duibi.setVisibility(View.GONE);
        holder.tv_repair_quantity.setVisibility(View.GONE);
        holder.tv_tianchong.setVisibility(View.VISIBLE);
        holder.tv_yanghuqian.setVisibility(View.GONE);
        holder.tv_yanghuhou.setVisibility(View.GONE);
        // Only statuses 4 and 9 switch the row to the before-and-after layout. Every other status
        // keeps the defaults set above.
        switch (a_Status) {
            case 4:
                showYiyanghuImg(holder, jsonBean);
                break;
            case 9:
                showYiyanghuImg(holder, jsonBean);
                break;
            default:
                break;
        }

        int a_Source1 = jsonBean.getA_Source();
        // Sources 1 to 4 each get a fixed text and color on the label. Any other source hides it.
        // The default label placed first does not change how the cases match.
        switch (a_Source1) {
            default:
                holder.ml_ly.setVisibility(View.GONE);
                break;
            case 1:
                holder.ml_ly.setText("人工");
                holder.ml_ly.setImage_color(Color.parseColor("#FA5C02"));
                holder.ml_ly.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.ml_ly.setText("智能");
                holder.ml_ly.setImage_color(Color.parseColor("#1C76FD"));
                holder.ml_ly.setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.ml_ly.setText("小程序");
                holder.ml_ly.setImage_color(Color.parseColor("#73D346"));
                holder.ml_ly.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.ml_ly.setText("快速");
                holder.ml_ly.setImage_color(Color.parseColor("#E96FF0"));
                holder.ml_ly.setVisibility(View.VISIBLE);
                break;
        }
        // The label is visible only when A_Yhyzw is exactly 1.
        if (jsonBean.getA_Yhyzw() != 1) {
            holder.ml_yzw.setVisibility(View.GONE);
        } else {
            holder.ml_yzw.setVisibility(View.VISIBLE);
        }
        holder.ml_yzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the label shows a fixed notice in a dialog that cannot be cancelled from
                // outside. It closes only through its single button.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setTitle("提示");
                dialog.setInverseBackgroundForced(true);
                dialog.setMessage("此工单已同步至市养护一张网平台");
                //设置对话框是不可取消的
                dialog.setCancelable(false);

                // The listener is empty. AlertDialog dismisses itself when one of its buttons is
                // pressed, so this button just closes the dialog.
                dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog ad = dialog.create();
                ad.show();
            }
        });

        // Matches only the three exact strings. For any other value the severity label, icon and
        // area text color are not set in this bind.
        if (EmptyUtils.isNotEmpty(jsonBean.getA_QuestionStatus())) {
            String a_QuestionStatus = jsonBean.getA_QuestionStatus();
            switch (a_QuestionStatus) {
                case "轻":
                    holder.ml_cd.setText("轻");
                    holder.ml_cd.setImage_color(context.getColor(R.color.lvse));
                    holder.ic_label.setImageResource(R.drawable.ic_light);
                    holder.tv_binghaimianji_shuju.setTextColor(context.getResources().getColor(R.color.lvse));
                    break;
                case "中":
                    holder.ml_cd.setText("中");
                    holder.ml_cd.setImage_color(context.getColor(R.color.ju));
                    holder.ic_label.setImageResource(R.drawable.ic_medium);
                    holder.tv_binghaimianji_shuju.setTextColor(context.getResources().getColor(R.color.ju));
                    break;
                case "重":
                    holder.ml_cd.setText("重");
                    holder.ml_cd.setImage_color(context.getColor(R.color.hong));
                    holder.ic_label.setImageResource(R.drawable.ic_heavy);
                    holder.tv_binghaimianji_shuju.setTextColor(context.getResources().getColor(R.color.hong));
                    break;
            }
        }
        // A missing value counts as 0. Any non-empty value must be an integer or Integer.parseInt
        // throws. Only 1 shows the icon.
        int isHot = EmptyUtils.isEmpty(jsonBean.getA_IsWarm()) ? 0 : Integer.parseInt(jsonBean.getA_IsWarm());
        if (isHot == 1) {
            holder.iv_img_type.setVisibility(View.VISIBLE);
        } else {
            holder.iv_img_type.setVisibility(View.INVISIBLE);
        }
        holder.tvBhname.setText(jsonBean.getBhName());
        // Hidden on every bind. If it is shown, a tap posts "A_Type-T-BhName" with tag "tag_type"
        // to the default EventBus.
        holder.tv_tishi_chuzhiyijian.setVisibility(View.GONE);
        holder.tv_tishi_chuzhiyijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(jsonBean.getA_Type()+"-T-"+jsonBean.getBhName(), "tag_type");

            }
        });
        //病害分析
        if (isSetVisibility) {
            holder.group_cyfx.setVisibility(View.VISIBLE);
            // The stored text contains literal backslash-n pairs. They are turned into real line
            // breaks for display.
            holder.tv_bhreson.setText(BhjsonBean.getQs_Why().replace("\\n", "\n"));
            // Only source 2 keeps the analysis group visible. Other sources hide it even when
            // analysis data was set.
            if (jsonBean.getA_Source() == 2) {
                holder.tv_czjy.setText(BhjsonBean.getQs_Solution().replace("\\n", "\n"));
                // Each detail of type "1" whose remark is not the fixed batch text overwrites the
                // solution text, so the last such entry in detailList wins.
                for (GetDetailInfo.JsonBean json : detailList) {
                    if (TextUtils.equals("1", json.getAd_type())) {
                        String ad_Remark = json.getAd_Remark();
                        if (!TextUtils.equals("批量处理病害任务", ad_Remark)) {
                            holder.tv_czjy.setText(ad_Remark);
                        }

                    }
                }

            } else {
                holder.group_cyfx.setVisibility(View.GONE);
            }
        } else {
            holder.group_cyfx.setVisibility(View.GONE);
        }
        // Checks BhjsonBean itself rather than isSetVisibility, so the video button follows the
        // last non-empty bean given to setCzjyInfo.
        if (BhjsonBean != null && !TextUtils.isEmpty(BhjsonBean.getQs_videoUrl())) {
            holder.tv_sfsp.setVisibility(View.VISIBLE);
            holder.tv_sfsp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field again at tap time, so a bean replaced after binding is the
                    // one whose URL is played.
                    if (TextUtils.isEmpty(BhjsonBean.getQs_videoUrl())) {
                        Toast.makeText(context, "无效的播放地址", Toast.LENGTH_SHORT).show();
                    } else {
                        context.startActivity(new Intent().putExtra("video_url", BhjsonBean.getQs_videoUrl()).setClass(context, VideoActivity.class));
                    }
                }
            });
        } else {
            holder.tv_sfsp.setVisibility(View.GONE);
        }
    }

    /**
     * Switches a row to the before-and-after layout: shows the comparison image and its two
     * captions, and hides the filler view.
     */
    private void showYiyanghuImg(MyViewHolder holder, GetAssListByWhereInfo.JsonBean jsonBean) {
        holder.iv_img_duibi.setVisibility(View.VISIBLE);
        holder.tv_tianchong.setVisibility(View.GONE);
        holder.tv_yanghuqian.setVisibility(View.VISIBLE);
        holder.tv_yanghuhou.setVisibility(View.VISIBLE);

        // Uses the first pipe-separated comparison URL. With no comparison images the URL is empty
        // and the error drawable shows.
        String url = EmptyUtils.isNotEmpty(jsonBean.getA_DImages()) ? jsonBean.getA_DImages().split("\\|")[0] : "";
        // The signature is A_Id followed by "2", so this cache entry stays apart from other
        // entries for the same record.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .signature(jsonBean.getA_Id() + "2")
                .url(url)
                .error(R.drawable.dongtai_zanwutupian)//异常时候显示的图片
                .imageView(holder.iv_img_duibi)
                .build());

        String a_xblv = jsonBean.getA_XBLV();
        String a_xblu = jsonBean.getA_XBLU();

        // The repair quantity appears only when both parts are present. Otherwise the view stays
        // hidden.
        if (!TextUtils.isEmpty(a_xblv) && !TextUtils.isEmpty(a_xblu)) {
            holder.tv_repair_quantity.setVisibility(View.VISIBLE);
            holder.tv_repair_quantity.setText(String.format("修补总量：%s %s", jsonBean.getA_XBLV(), jsonBean.getA_XBLU()));

        }
    }

    /**
     * The list is opened as given, starting at currentIndex, with a numeric page indicator. Every
     * caller here starts at index 0.
     */
    private void preview(Activity context, List<ImageViewInfoEntity> list, int currentIndex) {

        PreviewBuilder.from(context)
                .setImgs(list)
                .setCurrentIndex(currentIndex)
                .setSingleFling(true)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }

    /**
     * lngLat must be "lat,lng". Empty text gives 0/0. When chooserView is null, no map-app
     * chooser is attached.
     */
    private void daohang(View locationView, View chooserView, GetAssListByWhereInfo.JsonBean jsonBean, String lngLat) {
        // Declared final and assigned on each branch so the click listeners below can capture
        // them.
        final double latitude, longitude;
        if (!TextUtils.isEmpty(lngLat)) {
            // Non-empty text must have a comma with a number on each side. Otherwise parsing or
            // latLng[1] throws during binding.
            String[] latLng = lngLat.split(",");
            latitude = Double.parseDouble(latLng[0]);
            longitude = Double.parseDouble(latLng[1]);
        } else {
            latitude = 0;
            longitude = 0;
        }
        locationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of exactly 0 is treated as no location. For example, empty input
                // gives 0 and the toast shows instead of the map screen.
                if (latitude != 0) {
                    context.startActivity(new Intent().putExtra("tag_lat", latitude).putExtra("tag_lng",
                            longitude).setClass(context,
                            MapLocationActivity.class));
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // The road name is used as the destination name in both map apps.
        String roadName = jsonBean.getRoadName();


        if (EmptyUtils.isNotEmpty(chooserView)) {
            chooserView.setOnClickListener(new View.OnClickListener() {


                // Kept as a field of the listener so the item callback can dismiss the dialog it
                // belongs to.
                private NormalSelectionDialog build;

                @Override
                public void onClick(View v) {
                    ArrayList<String> myDatas = new ArrayList<>();
                    // The order of this list fixes the positions the item callback sees: 0 opens
                    // openBaiduMap and 1 opens openGaoDeMap.
                    myDatas.add("百度地图");
                    myDatas.add("高德地图");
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
                                    // Only positions 0 and 1 act. Each dismisses the dialog before
                                    // launching the map app.
                                    switch (position) {
                                        case 0:
                                            build.dismiss();
                                            openBaiduMap(longitude, latitude, roadName);
                                            break;
                                        case 1:
                                            build.dismiss();
                                            // The road name fills both the address and sname
                                            // parameters. Only sname is used in the launched URI.
                                            openGaoDeMap(longitude, latitude, roadName, roadName);
                                            break;
                                        case 2:
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }).setCanceledOnTouchOutside(true)
                            .build();
                    build.setDataList(myDatas);
                    build.show();

                }
            });
        }
    }

    // 打开百度地图导航
    private void openBaiduMap(double longitude, double latitude, String address) {
        try {
            // Intent.getIntent parses the URI string, including its package and scheme parts. A
            // parse failure or a missing target app lands in the catch block.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + latitude + "," + longitude + "|name:" + address + //终点
                    "&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com" +
                    ".baidu.BaiduMap;end");
            context.startActivity(intent);

        } catch (Exception e) {
            // The exception message is shown as a short toast. Nothing is rethrown.
            ToastUtils.showShortToast(e.getMessage());
        }


    }


    private Bitmap drawBitmap(Bitmap bitmap, float xmin, float ymin, float xmax, float ymax, GetAssListByWhereInfo.JsonBean jsonBean) {
        // Draws directly on the bitmap passed in, which must be mutable. The caller passes a
        // mutable copy.
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(222, 222, 15));
        paint.setStrokeWidth(7); //设置画笔粗细
        paint.setStyle(Paint.Style.STROKE);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // The box is drawn even when all coordinates are 0. That draws only at the origin corner.
        canvas.drawRect(xmin, ymin, xmax, ymax, paint);//框形状的辅助线


        // The label is drawn only when xmax and ymax are both non-zero, the source is 2 or 4, and
        // the name is non-empty.
        if (xmax != 0 && ymax != 0) {

            if (jsonBean.getA_Source() == 2 || jsonBean.getA_Source() == 4) {
                String bhName = jsonBean.getBhName();
                float mArea = jsonBean.getM_Area();
                if (!TextUtils.isEmpty(bhName)) {

                    // The width grows 100 px per name character plus 50 px per character of the
                    // area text. For example, a 2-character name with area 1.5 ("1.5") gives 200 +
                    // 150 = 350 px. The band is 100 px tall, below ymin when ymin < 100 and above
                    // it otherwise.
                    RectF rectF = new RectF(xmin, ymin, xmin + bhName.length() * 100 + String.valueOf(mArea).length() * 50, ymin < 100 ? ymin + 100 : ymin - 100);
                    // A zero area leaves the area out of the band, so the width is 100 px per name
                    // character.
                    if (mArea == 0) {
                        rectF = new RectF(xmin, ymin, xmin + bhName.length() * 100, ymin < 100 ? ymin + 100 : ymin - 100);

                    }

                    Paint rectPaint = new Paint();
                    rectPaint.setColor(Color.YELLOW);
                    rectPaint.setStyle(Paint.Style.FILL);
                    // An alpha of 80 out of 255 keeps the photo visible through the yellow band.
                    rectPaint.setAlpha(80);  // 80是透明度 越小越透明
                    canvas.drawRect(rectF, rectPaint);//框形状的辅助线

                    Paint textPaint = new Paint();
                    int size = 80;
                    textPaint.setColor(Color.BLACK);
                    textPaint.setTextSize(size);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    // With text size 80, a box near the top (ymin < 100) gets its baseline at ymin
                    // + 80, inside the band below the box edge. Otherwise the baseline sits at
                    // ymin − 20, above the box.
                    if (ymin < 100) {
                        if (mArea == 0) {

                            canvas.drawText(bhName, xmin, (ymin + size), textPaint);

                        } else {
                            canvas.drawText(String.format("%s %s", bhName, mArea), xmin, (ymin + size), textPaint);
                        }
                    } else {
                        if (mArea == 0) {
                            canvas.drawText(bhName, xmin, (ymin - 20), textPaint);
                        } else {
                            canvas.drawText(String.format("%s %s", bhName, mArea), xmin, (ymin - 20), textPaint);
                        }
                    }
                }

            }
        }

        // Returns the same bitmap object it drew on, not a new one.
        return bitmap;
    }

    // 打开高德地图导航
    private void openGaoDeMap(double longitude, double latitude, String address, String sname) {
        try {
            // Converts the coordinates through GPSUtil.bd09_To_Gcj02, then uses element 0 as lat
            // and element 1 as lon in the URI.
            double[] gaoDe = GPSUtil.bd09_To_Gcj02(latitude, longitude);
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=" +
                    "XX&poiname=" + sname + "&lat=" + gaoDe[0] + "&lon=" + gaoDe[1] + "&dev=0");
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are logged and shown as a short toast. The row is left unchanged.
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 高德坐标转百度坐标
     */
    private double[] gaoDeToBaidu(double gg_lon, double gg_lat) {
        // Treats (gg_lon, gg_lat) as a point in the plane and takes its radius and angle. It
        // shifts the radius by 0.00002·sin(lat·x_pi) and the angle by 0.000003·cos(lon·x_pi), then
        // converts back. Element 0 comes from the cosine part plus 0.0065, and element 1 from the
        // sine part plus 0.006.
        double[] bd_lat_lon = new double[2];
        double x_pi = 3.14159265358979324 * 3000.0 / 180.0;
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        bd_lat_lon[0] = z * Math.cos(theta) + 0.0065;
        bd_lat_lon[1] = z * Math.sin(theta) + 0.006;
        return bd_lat_lon;
    }


    @Override
    public int getItemCount() {
        // Counts the adapter's copied list, so it changes only after the constructor or
        // updateData.
        return jsonBeanList.size();
    }

    /**
     * Replaces the stored total and items. It makes no notify call, so visible rows change only
     * when the caller notifies the adapter.
     */
    public void updateData(List<GetAssListByWhereInfo.JsonBean> lists, int total) {
        this.total = total;
        jsonBeanList.clear();
        jsonBeanList.addAll(lists);
    }

    /**
     * Replaces the shared status history that every row's status list and the solution-text loop
     * read. Like updateData, it makes no notify call.
     */
    public void setBasicInfo(List<GetDetailInfo.JsonBean> detailInfo) {
        detailList.clear();
        detailList.addAll(detailInfo);
    }

    /**
     * A non-empty bean turns on the analysis section and is stored. An empty bean only turns it
     * off, and the earlier bean stays in BhjsonBean.
     */
    public void setCzjyInfo(GetBHQuestionInfo.JsonBean bhjsonBean) {
        isSetVisibility = true;
        if (EmptyUtils.isEmpty(bhjsonBean)) {
            isSetVisibility = false;
        } else {
            BhjsonBean = bhjsonBean;
        }

    }

    /**
     * Caches the row's views once per inflated layout so each bind avoids repeated lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_img_index;
        ImageView iv_img;
        ImageView iv_img_duibi;
        TextView tv_yanghuqian;
        TextView tv_yanghuhou;
        TextView tv_weizhi;
        TextView tv_daohang;
        TextView tv_binghaileixing;
        TextView tv_binghaimianji;
        TextView tv_binghaimianji_shuju;
        TextView _tv_patrol_time;
        TextView tv_xunchashijian;
        TextView tv_weizhixinxi;
        TextView tv_yanghugongsi;
        TextView tv_jianligongsi;
        TextView tv_img_f;
        TextView tv_yuqishijian;
        TextView tv_wanchengshijian;
        TextView tv_miaoshu;
        TextView tv_tianchong;
        ImageView ic_label;
        ImageView iv_img_type;
        TextView tv_location_yichang;
        ImageView _iv_locationyichang;
        TextView tv_paidanren;
        MyListView lv_status;
        TextView tvBhname;
        TextView tv_tishi_chuzhiyijian;
        TextView tv_bhreson;
        TextView tv_czjy;
        Group group_cyfx;
        MyLabel ml_yzw;
        MyLabel ml_ly;
        MyLabel ml_cd;
        TextView tv_sfsp;
        TextView tv_repair_quantity;
        TextView tv_work_order_number;

        /**
         * Several fields are bound to ids with different names, for example tv_binghaileixing to
         * _tv_yanghuxiangqing and tvBhname to _tv1. The layout ids decide which view each field
         * drives.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_img_index = itemView.findViewById(R.id.tv_img_index);
            iv_img = itemView.findViewById(R.id.iv_img);
            iv_img_duibi = itemView.findViewById(R.id.iv_img_duibi);
            tv_yanghuqian = itemView.findViewById(R.id.tv_yanghuqian);
            tv_yanghuhou = itemView.findViewById(R.id.tv_yanghuhou);
            tv_weizhi = itemView.findViewById(R.id.tv_weizhi);
            tv_daohang = itemView.findViewById(R.id.tv_daohang);
            tv_binghaileixing = itemView.findViewById(R.id._tv_yanghuxiangqing);
            tv_binghaimianji = itemView.findViewById(R.id._tv_binghaimianji);
            tv_binghaimianji_shuju = itemView.findViewById(R.id._tv_binghaimianji_shuju);
            _tv_patrol_time = itemView.findViewById(R.id._tv_patrol_time);
            tv_xunchashijian = itemView.findViewById(R.id._tv_shijian);
            tv_weizhixinxi = itemView.findViewById(R.id._tv_weizhi);
            tv_yanghugongsi = itemView.findViewById(R.id._tv_yanghugongsi);
            tv_jianligongsi = itemView.findViewById(R.id.tv_jianligongsi);
            tv_img_f = itemView.findViewById(R.id.tv_img_f);
            tv_yuqishijian = itemView.findViewById(R.id.tv_yuqishijian);
            tv_wanchengshijian = itemView.findViewById(R.id.tv_wanchengshijian);
            tv_miaoshu = itemView.findViewById(R.id._tv_binghaichuzhizhuangtai);
            tv_tianchong = itemView.findViewById(R.id._tv_tianchong);
            ic_label = itemView.findViewById(R.id.ic_label);
            iv_img_type = itemView.findViewById(R.id.iv_img_type);
            tv_location_yichang = itemView.findViewById(R.id.tv_location_yichang);
            _iv_locationyichang = itemView.findViewById(R.id._iv_locationyichang);
            tv_paidanren = itemView.findViewById(R.id.tv_paidanren);
            lv_status = itemView.findViewById(R.id.lv_status);
            tvBhname = itemView.findViewById(R.id._tv1);
            tv_tishi_chuzhiyijian = itemView.findViewById(R.id.tv_tishi_chuzhiyijian);
            tv_bhreson = itemView.findViewById(R.id.tv_bhreson);
            tv_czjy = itemView.findViewById(R.id.tv_czjy);
            group_cyfx = itemView.findViewById(R.id.group_cyfx);
            ml_yzw = itemView.findViewById(R.id.ml_yzw);
            ml_ly = itemView.findViewById(R.id.ml_ly);
            ml_cd = itemView.findViewById(R.id.ml_cd);
            tv_sfsp = itemView.findViewById(R.id.tv_sfsp);
            tv_repair_quantity = itemView.findViewById(R.id.tv_repair_quantity);
            tv_work_order_number = itemView.findViewById(R.id.tv_work_order_number);
        }
    }

    /**
     * 去掉地址中的参数后拼接图片缩放参数
     */
    private String getAImgs(String url) {
        // Cuts the URL at its first "?" and appends fixed quality and resize parameters. For
        // example, "p/a.jpg?v=1" becomes "p/a.jpg?x-oss-process=image/quality,q_100/resize,h_400".
        // A URL without "?" just gets the parameters appended.
        String s1 = url;
        if (s1.contains("?")) {
            s1 = s1.substring(0, url.indexOf("?"));
            System.out.println(s1);
        }
        return s1 + "?x-oss-process=image/quality,q_100/resize,h_400";
    }
}
