/*
 * RecyclerView adapter that shows road defect items one per page. It loads each item's first
 * picture off the main thread and draws the item's box on it, fills the text rows, and lets
 * reviewers open a dialog to set an opinion, a danger flag and a handling deadline. The review
 * button clears yuqishijian, posts a deadline request on EventBus and builds the dialog, whose
 * content operator stores its views in adapter fields. upDateYqTime then writes the time limit and
 * deadline into those views and keeps yuqishijian current. Confirm copies opinion, flag and
 * deadline into the item. The dialog fields and yuqishijian are one per adapter, so they always
 * refer to the latest dialog.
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module4dlys.checkreport.ImageActivityOne;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetRoadQuestionInfo4RecyclerviewAdapter extends RecyclerView.Adapter<GetRoadQuestionInfo4RecyclerviewAdapter.MyViewHolder> {
    private Context context;
    /**
     * Shown as the denominator of the index label; it stays 0 until updateData(list, total) sets
     * it.
     */
    private int total;
    /**
     * The dialog's view fields are assigned only in the dialog's content operator; upDateYqTime
     * must not run before a dialog has been opened, or these fields are still null.
     */
    private TextView tv_chuzhishixian;
    private EditText et_chuzhishixian;
    private TextView yuqi;
    /**
     * One-element holder for the latest deadline text, "yyyy-MM-dd HH:mm:ss". Each dialog starts
     * with none; its confirm button sets the item's deadline only once upDateYqTime has filled it.
     */
    private String[] yuqishijian;

    private List<GetRoadQuestionInfo.JsonBean> jsonBeanList = new ArrayList<>();

    /**
     * Copies the caller's elements into this adapter's own list, so later adds or removes on the
     * caller's list don't change what is shown.
     */
    public GetRoadQuestionInfo4RecyclerviewAdapter(List<GetRoadQuestionInfo.JsonBean> list, Context context) {
        jsonBeanList.addAll(list);
        this.context = context;
    }

    /**
     * Entry point for a deadline answer: "H" takes yqtime as hours, "D" takes it as days, and any
     * other unit leaves the dialog unchanged.
     */
    public void upDateYqTime(int yqtime, String unit) {
        switch (unit) {
            case "H":
                yuqi(true, 1, yqtime);
                break;
            case "D":
                yuqi(false, -1, yqtime);
                break;
        }
    }

    /**
     * Fills the open dialog with the limit and the computed deadline and recalculates the deadline
     * on each edit of the limit field. In hour mode the deadline is a full timestamp; in day mode
     * only its date is kept and the time is forced to 23:59:59.
     */
    private void yuqi(boolean isHour, int warmFlag, int yqtime) {

        // A fresh non-null holder is the signal the confirm button checks to know that a deadline
        // has arrived for this dialog.
        yuqishijian = new String[]{""};

        if (!isHour) {
            warmFlag = 0;
        }
        final int finalWarmFlag = warmFlag;
        // Hours per unit typed into the limit field: 24 in day mode, replaced by 1 in hour mode.
        int delayDay = 24;
        if (warmFlag == 1) {
            tv_chuzhishixian.setText("处置时限（小时）");
            et_chuzhishixian.setText(yqtime + "");
            yuqishijian[0] = getLongTime(yqtime);
            yuqi.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
            delayDay = 1;
        } else {
            tv_chuzhishixian.setText("处置时限（天）");

            et_chuzhishixian.setText(yqtime + "");
            // Days become hours for getLongTime. With yqtime 2 the deadline is 48 hours ahead, and
            // the text shows that day's date with 23:59:59.
            yuqishijian[0] = getLongTime(yqtime * 24);
            yuqi.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0] + " 23:59:59"));
        }
        final int finalDelayDay = delayDay;
        // Each edit recomputes the deadline from now. For example, typing 3 in day mode gives 72
        // hours ahead, shown as that date at 23:59:59.
        et_chuzhishixian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field counts as 0, which makes the deadline the current time.
                String sText = EmptyUtils.isEmpty(s.toString()) ? "0" : s.toString();
                yuqishijian[0] = getLongTime(Integer.parseInt(sText) * finalDelayDay);
                if (finalWarmFlag == 1) {
                    yuqi.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
                } else {
                    yuqi.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0] + " 23:59:59"));
                }
            }
        });
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_binghaichuliimage, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final GetRoadQuestionInfo.JsonBean jsonBean = jsonBeanList.get(position);
        // One-based position over total. Position 0 with total 20 shows "1 / 20".
        holder.tv_img_index.setText((position + 1) + " / " + total);

        String picUrl = jsonBean.getPicUrl();
        String text = jsonBean.getQuestionCN();
        final int xmin = jsonBean.getXMin();
        final int ymin = jsonBean.getYMin();
        final int xmax = jsonBean.getXMax();
        final int ymax = jsonBean.getYMax();
        // A width or height of 0 falls back to fixed defaults, so the loader always gets a
        // non-zero size.
        final int width = jsonBean.getWidth() == 0 ? 2704 : jsonBean.getWidth();
        final int height = jsonBean.getHeigth() == 0 ? 1520 : jsonBean.getHeigth();

        // The viewer receives the raw box, URL, pId and size. Here a width or height of 0 stays 0,
        // because the defaults above are not applied.
        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageOneInfo oneInfo = new ImageOneInfo();
                oneInfo.setXMin(jsonBean.getXMin());
                oneInfo.setXMax(jsonBean.getXMax());
                oneInfo.setYMin(jsonBean.getYMin());
                oneInfo.setYMax(jsonBean.getYMax());
                oneInfo.setPicUrl(jsonBean.getPicUrl());
                oneInfo.setPId(jsonBean.getPId());
                oneInfo.setHeigth(jsonBean.getHeigth());
                oneInfo.setWidth(jsonBean.getWidth());

                context.startActivity(new Intent().setClass(context, ImageActivityOne.class).putExtra("tag_bitmap", oneInfo));
            }
        });
        // The image is loaded off the main thread. The box is drawn in onPostExecute on a copy of
        // the bitmap that was returned.
        holder.iv_img.setImageDrawable(null);
        // The tag marks which item this view currently shows; onPostExecute compares against it.
        holder.iv_img.setTag(R.id.iv_img, jsonBean);
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    // Only the first of a '|'-separated URL list is loaded. "a.jpg|b.jpg" loads
                    // "a.jpg", and a null or empty picUrl loads "".
                    String url = EmptyUtils.isNotEmpty(picUrl) ? picUrl.split("\\|")[0] : "";
                    bitmap = ImageLoader.getInstance().getBitmap(context, ImageConfigImpl.builder().signature("" + jsonBean.getPId()).width(width).height(height)
                            .url(url).build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // bitmap stays null when loading throws, so nothing is drawn and the view stays
                // empty. A load that ends after the holder was bound to another item is dropped
                // too.
                if (EmptyUtils.isNotEmpty(bitmap) && holder.iv_img.getTag(R.id.iv_img) == jsonBean) {
                    // A Canvas can only draw on a mutable bitmap, so the box is drawn on a mutable
                    // ARGB_8888 copy, not on the loaded bitmap.
                    holder.iv_img.setImageBitmap(drawBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true), xmin, ymin, xmax, ymax, text));
                }
                super.onPostExecute(bitmap);
            }
        }.execute();
        // The review button and checkbox are shown only when either role check passes. INVISIBLE
        // keeps their space in the layout.
        if (!PermissionsUtil.isGongLuSuo() && !PermissionsUtil.isJianli()) {
            holder.tv_duibi.setVisibility(View.INVISIBLE);
            holder.checkbox.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_duibi.setVisibility(View.VISIBLE);
            holder.checkbox.setVisibility(View.VISIBLE);
        }
        holder.tv_duibi.setText("审核意见");
        // Falls back to a fixed title when the item has no questionCN.
        holder._tv1.setText(EmptyUtils.isNotEmpty(text) ? text : "病害详情");
        holder.tv_binghaixiangqing.setText(jsonBean.getRemark());
        String picTime = jsonBean.getPicTime();
        holder.tv_caijishijian.setText(picTime);

        final String location = jsonBean.getLocation();
        holder.tv_zuobiao.setText(location);
        holder.tv_zhuanghao.setText(jsonBean.getZhuangHao());

        // The listener is replaced before the checkbox state is set below. A recycled holder's old
        // listener would otherwise fire on setChecked and overwrite the previous item's checked
        // flag.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                jsonBean.setChecked(b);
            }
        });
        if (EmptyUtils.isNotEmpty(location)) {
            holder.tv_weizhi.setVisibility(View.VISIBLE);
            holder.tv_weizhi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Location is "lng,lat". "120.1,30.2" gives lng 120.1 and lat 30.2. A latitude
                    // of 0 shows a toast instead of opening the map.
                    String[] ll = location.split(",");
                    double lat = Double.parseDouble(ll[1]);
                    double lng = Double.parseDouble(ll[0]);
                    if (lat != 0) {
                        context.startActivity(new Intent().putExtra("tag_lat", lat).putExtra("tag_lng", lng)
                                .setClass(context, MapLocationActivity.class));
                    } else {
                        Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            holder.tv_weizhi.setVisibility(View.INVISIBLE);
        }
        holder.tv_yanghugongsi.setText(jsonBean.getCompanyName());
        holder.tv_duibi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops any deadline from an earlier dialog, so confirm keeps the item's own
                // deadline until a new answer arrives through upDateYqTime.
                yuqishijian = null;
                getYqTimeFromNet(jsonBean.getPId(), jsonBean.getQuestionDegree());
                new MDDialog.Builder(context)
                        .setTitle("处置意见")
                        .setContentView(R.layout.item_updatestatus_yanghu)
                        .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                            @Override
                            public void onClick(View clickView, View v) {
                                // An empty opinion clears the item's idea but leaves its checked
                                // state. A non-empty one also checks both the item and this
                                // holder's checkbox.
                                String duibiNeirong = ((EditText) v.findViewById(R.id.et_remark)).getText().toString();
                                if (TextUtils.isEmpty(duibiNeirong)) {
                                    jsonBean.setIdea("");
                                } else {
                                    jsonBean.setIdea(duibiNeirong);
                                    jsonBean.setChecked(true);
                                    holder.checkbox.setChecked(true);
                                }

                                // The danger flag comes from the dialog checkbox at confirm time
                                // and also picks the deadline format below.
                                if (((CheckBox) v.findViewById(R.id.cb_isweixian)).isChecked()) {
                                    jsonBean.setIsWarm(1);
                                } else {
                                    jsonBean.setIsWarm(0);
                                }

                                // No deadline has come for this dialog yet: the item keeps its own.
                                if (yuqishijian == null) {
                                    return;
                                }
                                // With the danger flag on, the item gets the full timestamp.
                                // Otherwise only the date part is kept and the time is set to
                                // 23:59:59.
                                String yuqi1;
                                if (jsonBean.getIsWarm() == 1) {
                                    yuqi1 = yuqishijian[0];
                                } else {
                                    yuqi1 = yuqishijian[0].split(" ")[0] + " 23:59:59";
                                }
                                jsonBean.setYqTime(yuqi1);
                            }
                        }).setNegativeButtonMultiListener(new MDDialog.OnMultiClickListener() {
                    @Override
                    public void onClick(View clickView, View v) {

                    }
                }).setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        ((TextView) contentView.findViewById(R.id.tv_czyj_hint)).setVisibility(View.VISIBLE);
                        EditText editText = (EditText) contentView.findViewById(R.id.et_remark);
                        // These views are stored in adapter fields so that upDateYqTime, which
                        // runs later and outside this dialog, can write the limit and the deadline
                        // into them.
                        et_chuzhishixian = (EditText) contentView.findViewById(R.id.et_chuzhishixian);
                        CheckBox cb_isweixian = (CheckBox) contentView.findViewById(R.id.cb_isweixian);
                        yuqi = (TextView) contentView.findViewById(R.id.tv_yuqishijian);
                        tv_chuzhishixian = (TextView) contentView.findViewById(R.id.tv_chuzhishixian);
                        ((BGASortableNinePhotoLayout) contentView.findViewById(R.id.snpl_moment_add_photos)).setVisibility(View.GONE);
                        et_chuzhishixian.setVisibility(View.VISIBLE);
                        tv_chuzhishixian.setVisibility(View.VISIBLE);
                        yuqi.setVisibility(View.VISIBLE);
                        cb_isweixian.setVisibility(View.VISIBLE);
                        editText.setVisibility(View.VISIBLE);

                        editText.setHint("处置意见");
                        editText.setText(jsonBean.getIdea());
                        // The initial state is set before the change listener is attached, so
                        // opening the dialog doesn't send a deadline request for the flag.
                        if (jsonBean.getIsWarm() == 1) {
                            cb_isweixian.setChecked(true);
                        } else {
                            cb_isweixian.setChecked(false);
                        }

                        // Toggling the danger flag asks for a new deadline, using the literal
                        // degree "危险" when checked and the item's own degree when unchecked.
                        cb_isweixian.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(isChecked){
                                    getYqTimeFromNet(jsonBean.getPId(), "危险");
                                }else{
                                    getYqTimeFromNet(jsonBean.getPId(), jsonBean.getQuestionDegree());
                                }
                            }
                        });
                    }
                }).setWidthRatio(0.8f)
                        .create()
                        .show();
            }
        });
        // Writes the same value back through the listener set above, so the item's flag is
        // unchanged.
        if (jsonBean.isChecked()) {
            holder.checkbox.setChecked(true);
        } else {
            holder.checkbox.setChecked(false);
        }

        // A switch on a null String throws NullPointerException; the catch shows ic_mapnull for
        // items with no degree.
        try {
            // A data source of 1 always shows ic_rengong, whatever the degree is.
            if (jsonBean.getDataSource() == 1) {
                holder.iv_label.setImageResource(R.drawable.ic_rengong);
            } else {
                switch (jsonBean.getQuestionDegree()) {
                    case "轻":
                        holder.iv_label.setImageResource(R.drawable.ic_light);
                        break;
                    case "中":
                        holder.iv_label.setImageResource(R.drawable.ic_medium);
                        break;
                    case "重":
                        holder.iv_label.setImageResource(R.drawable.ic_heavy);
                        break;
                    default:
                        holder.iv_label.setImageResource(R.drawable.ic_mapnull);
                        break;
                }
            }
        } catch (Exception e) {
            holder.iv_label.setImageResource(R.drawable.ic_mapnull);
        }

        holder.tv_tishi_chuzhiyijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts "qtype-T-questionCN" under tag "tag_type". Qtype 3 with questionCN X posts
                // "3-T-X".
                EventBus.getDefault().post(jsonBean.getQtype() + "-T-" + jsonBean.getQuestionCN(), "tag_type");
            }
        });
    }

    /**
     * Posts pId, the literal "tag_yqtime" and the degree joined with no separator under tag
     * "tag_yqtime". pId 12 and degree 重 post "12tag_yqtime重".
     */
    private void getYqTimeFromNet(int pId, String degree) {
        EventBus.getDefault().post(pId + "tag_yqtime"+degree, "tag_yqtime");
    }

    /**
     * Draws a 7-pixel stroked rectangle in rgb(222, 222, 15) from (x1, y1) to (x2, y2) directly
     * onto the given bitmap and returns that same bitmap.
     */
    private Bitmap drawBitmap(Bitmap bitmap, float x1, float y1, float x2, float y2, String text) {
        Canvas canvas = new Canvas(bitmap);

        int red = 222;
        int green = 222;
        int blue = 15;
        int paint_width = 7;
        Paint pen = new Paint();

        pen.setColor(Color.rgb(red, green, blue));
        pen.setStrokeWidth(paint_width);
        pen.setStyle(Paint.Style.STROKE);

        int bmp_width = canvas.getWidth();
        int bmp_height = canvas.getHeight();

        canvas.drawRect(x1, y1, x2, y2, pen);
        return bitmap;
    }

    @Override
    public int getItemCount() {
        return jsonBeanList.size();
    }

    public void updateData() {
    }


    /**
     * Replaces the items and the total. It doesn't notify the RecyclerView, so the caller must
     * trigger the refresh.
     */
    public void updateData(List<GetRoadQuestionInfo.JsonBean> list, int total) {
        this.total = total;
        jsonBeanList.clear();
        jsonBeanList.addAll(list);
    }


    /**
     * Caches the row's views once per holder. Some fields are bound to ids with other names, such
     * as tv_zhuanghao to tv_fzr and tv_yanghugongsi to tv_jianli.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_img_index;
        ImageView iv_img;
        TextView tv_weizhi;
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
        ImageView iv_label;
        CheckBox checkbox;
        TextView tv_tishi_chuzhiyijian;

        public MyViewHolder(View view) {
            super(view);
            tv_img_index = view.findViewById(R.id.tv_img_index);
            iv_img = (ImageView) view.findViewById(R.id.iv_img);
            tv_weizhi = (TextView) view.findViewById(R.id.tv_weizhi);
            _tv1 = (TextView) view.findViewById(R.id._tv1);
            tv_quanjing = (TextView) view.findViewById(R.id.tv_quanjing);
            tv_daohang = (TextView) view.findViewById(R.id.tv_daohang);
            tv_binghaixiangqing = (TextView) view.findViewById(R.id.tv_yanghuxiangqing);
            tv_caijishijian = (TextView) view.findViewById(R.id.tv_shijian);
            tv_zuobiao = (TextView) view.findViewById(R.id.tv_zuobiao);
            tv_zhuanghao = (TextView) view.findViewById(R.id.tv_fzr);
            tv_yanghugongsi = (TextView) view.findViewById(R.id.tv_jianli);
            tv_binghaichuzhizhuangtai = (TextView) view.findViewById(R.id.tv_binghaichuzhizhuangtai);
            tv_duibi = (TextView) view.findViewById(R.id.tv_duibi);
            iv_shoucang = (ImageView) view.findViewById(R.id.iv_shoucang);
            iv_fenxiang = (ImageView) view.findViewById(R.id.iv_fenxiang);
            iv_label = (ImageView) view.findViewById(R.id.iv_label);
            checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            tv_tishi_chuzhiyijian = (TextView) view.findViewById(R.id.tv_tishi_chuzhiyijian);
        }
    }

    /**
     * Calendar is lenient by default, so an hour past 23 rolls into later days. At 22:10, adding 5
     * sets HOUR_OF_DAY to 27, which becomes 03:10 the next day, with minutes and seconds
     * unchanged.
     */
    public static String getLongTime(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY) + hour);//当前时间加上传入的小时数
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.v("time", sdf.format(calendar.getTime()));
        return sdf.format(calendar.getTime());//把时间转成字符串
    }


}
