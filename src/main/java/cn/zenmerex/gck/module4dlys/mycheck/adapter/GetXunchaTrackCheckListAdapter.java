/*
 * Binds patrol track records for the path-check screen into list rows showing the patroller, the
 * description, a time range, start and end locations, a circular avatar, a type-based status
 * label, and a photo grid built from the start and end images. convert calls setImg first and
 * setTime in the middle, then fills the other views. A tap that passes the repeat-click filter
 * opens the general check detail screen keyed by "company id-record id". Photo grid taps are
 * handled by the activity stored through setActivity.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetXunchaTrackCheckListAdapter extends QuickAdapter<GetXunchaTrackCheckListInfo.JsonBean> {
    private SPUtils sp;

    public GetXunchaTrackCheckListAdapter(Context context, int layoutResId, List<GetXunchaTrackCheckListInfo.JsonBean> data, SPUtils sp) {
        super(context, layoutResId, data);
        this.sp = sp;
    }

    /**
     * Delegate for the photo grid. Rows bound before setActivity is called get null.
     */
    private CheckPathActivity activity;

    public void setActivity(CheckPathActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXunchaTrackCheckListInfo.JsonBean item) {

        setImg(helper, item);
        helper.setText(R.id.tv_name, item.getRealName());//巡查人员
        helper.setText(R.id.tv_content, item.getRemark());//巡查描述

        setTime(helper, item);

        helper.setText(R.id.tv_location_start, item.getLoacationRemark());//开始定位
        Object imagePath = null;
        ImageView intoImg = helper.getView(R.id.iv_icon);
        if (EmptyUtils.isNotEmpty(imagePath)) {
            Glide.with(context).load(imagePath.toString())
                    .apply(RequestOptions.circleCropTransform())
                    .into(intoImg);
        } else {
            Glide.with(context).load(R.mipmap.icon)
                    .apply(RequestOptions.circleCropTransform())
                    .into(intoImg);
        }
        // For type 2, the label reads in-progress while the end time is empty and finished once it
        // is set. Types 1 and 3 use fixed labels, and other types do not touch the status view.
        switch (item.getType()) {
            case 1://常规巡查
                helper.setText(R.id.tv_status, "道路日常");
                break;
            case 2:
                if (TextUtils.isEmpty(item.getEndTime())) {
                    helper.setText(R.id.tv_status, "进行中");
                } else {
                    helper.setText(R.id.tv_status, "已完成");
                }
                break;
            case 3:
                helper.setText(R.id.tv_status, "桥梁巡查");
                break;

        }

        //结束定位
        if (EmptyUtils.isNotEmpty(item.getEndImages()) && EmptyUtils.isNotEmpty(item.getEndLocationRemark())) {
            helper.setText(R.id.tv_location_end, item.getEndLocationRemark().toString());
        } else {
            helper.setText(R.id.tv_location_end, "");
        }

        helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When the filter returns true, the handler stops before starting any activity,
                // which keeps a quick double tap from opening two screens.
                if (ClickUtil.ClickFilterfast.filter()) {//防止重复点击
                    return;
                }

                // The detail key joins company id and record id with a hyphen, so 12 and 345 give
                // "12-345".
                context.startActivity(new Intent()
                        .setClass(context, CheckInfoActivity.class)
                        .putExtra("tag_id", item.getUnitsCompanyId() + "-" + item.getId()));
            }
        });
    }

    /**
     * Only type 2 rows get a range, made of the start date-time and the clock part of the end. The
     * others show the start alone.
     */
    private void setTime(BaseAdapterHelper helper, GetXunchaTrackCheckListInfo.JsonBean item) {
        //时间
        String startTime = item.getStartTime();
        if (EmptyUtils.isEmpty(startTime)) {
            startTime = "";
        } else {
            // Only the start time is rewritten from "yyyy-MM-ddTHH:mm:ss" to the space form; the
            // end time is not.
            startTime = startTime.replace("T", " ");
        }
        String endTime = item.getEndTime();
        if (EmptyUtils.isEmpty(endTime)) {
            endTime = "";
        }

        // A space-separated end time such as "yyyy-MM-dd HH:mm:ss" leaves "HH:mm:ss" in end[1]. An
        // empty end time gives one element and the fallback text.
        String end[] = endTime.split(" ");


        if (item.getType() == 2) {
            if (end.length > 1) {
                helper.setText(R.id.tv_time, startTime + " ~ " + end[1]);//巡查时间
            } else {
                helper.setText(R.id.tv_time, startTime + " ~ " + "无结束时间数据");//巡查时间
            }

        } else {
            helper.setText(R.id.tv_time, startTime);//巡查时间
        }
    }

    //设置图片
    private void setImg(BaseAdapterHelper helper, GetXunchaTrackCheckListInfo.JsonBean jsonBean) {
        BGANinePhotoLayout layout = (BGANinePhotoLayout) helper.getView(R.id.npl_item_moment_photos);
        layout.setDelegate(activity);
        ArrayList<String> list = new ArrayList<>();
        // If either half is null, concatenation inserts the text "null", which the replace below
        // removes. For example, null + null becomes "nullnull", and after the replace no image is
        // listed.
        String imgs = jsonBean.getStartImages() + jsonBean.getEndImages();//开始巡查和结束巡查的照片

        if (EmptyUtils.isNotEmpty(imgs)) {
            String mm = imgs.replace("null", "");
            // The list is "|"-separated, and empty pieces from stray separators are ignored.
            for (String m : mm.split("\\|")) {
                if (!TextUtils.isEmpty(m)) {
                    list.add(m);
                }
            }
        }
        layout.setData(list);
    }
}
