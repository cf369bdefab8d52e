/*
 * Binds road patrol track records into list rows showing the patroller, the description, a time
 * range, start and end locations, a circular avatar, a status label by type, and a photo grid of
 * start and end images. Unlike the sibling track adapters, it handles type 4 badge patrols: these
 * get their own label and start-location hint, and they open a separate detail screen. It also
 * relabels the name under one application package and picks the time separator from the record's
 * identification prefix. Photo grid taps are delegated to the activity stored by setActivity.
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
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetXunchaTrackCheck4daoluAdapter extends QuickAdapter<GetXunchaTrackCheckListInfo.JsonBean> {
    private SPUtils sp;

    public GetXunchaTrackCheck4daoluAdapter(Context context, int layoutResId, List<GetXunchaTrackCheckListInfo.JsonBean> data, SPUtils sp) {
        super(context, layoutResId, data);
        this.sp = sp;
    }

    /**
     * Photo grid delegate, null until setActivity stores an activity.
     */
    private RoadCheckListOfPeopleActivity activity;

    public void setActivity(RoadCheckListOfPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXunchaTrackCheckListInfo.JsonBean item) {

        setImg(helper, item);
        helper.setText(R.id.tv_name, item.getRealName());//巡查人员
        // Under one specific application package, the vehicle suffix in the name is relabeled,
        // covering both ASCII and full-width parentheses. This second setText overrides the first,
        // and getRealName must not be null here or replace throws.
        if (TextUtils.equals(context.getPackageName(), "cn.zenmerex.qfsz")) {//该包名下把姓名中的清扫车显示为巡视车
            helper.setText(R.id.tv_name, item.getRealName().replace("(清扫车)", "(巡视车)").replace("（清扫车）", "（巡视车）"));
        }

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
            case 3://桥梁巡查
                helper.setText(R.id.tv_status, "桥梁巡查");
                break;
            // Badge patrols also overwrite the start location set above with a hint to tap for
            // that day's data.
            case 4://工牌巡查
                helper.setText(R.id.tv_status, "工牌巡查");
                helper.setText(R.id.tv_location_start, "工牌巡查，点击查看当日巡查数据");
                break;

        }

        //结束定位
        if (EmptyUtils.isNotEmpty(item.getEndLocationRemark())) {
            helper.setText(R.id.tv_location_end, item.getEndLocationRemark().toString());
        } else {
            helper.setText(R.id.tv_location_end, "");
        }

        helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A true filter result ends the handler before any activity starts, so rapid
                // repeat taps do not stack screens.
                if (ClickUtil.ClickFilterfast.filter()) {//防止重复点击
                    return;
                }

                // Type 4 goes to the badge detail screen and carries the start time, company name
                // and user name along with the same "company id-record id" key. Every other type
                // goes to the general detail screen with only that key.
                if (item.getType() != 4) {
                    context.startActivity(new Intent()
                            .setClass(context, CheckInfoActivity.class)
                            .putExtra("tag_id", item.getUnitsCompanyId() + "-" + item.getId()));
                } else {//工牌巡查，跳转到巡查详情页面
                    context.startActivity(new Intent()
                            .setClass(context, CheckInfoActivity4Gongpai.class)
                            .putExtra("tag_time", item.getStartTime())
                            .putExtra("tag_companyname", item.getUnitsCompanyName())
                            .putExtra("tag_uname", item.getRealName())
                            .putExtra("tag_id", item.getUnitsCompanyId() + "-" + item.getId()));
                }

            }
        });
    }

    /**
     * Builds the time text. Type 2 shows the start date-time, a separator and the end's clock
     * part, while every other type shows only the start.
     */
    private void setTime(BaseAdapterHelper helper, GetXunchaTrackCheckListInfo.JsonBean item) {
        //时间
        String startTime = item.getStartTime();
        if (EmptyUtils.isEmpty(startTime)) {
            startTime = "";
        } else {
            startTime = startTime.replace("T", " ");
        }
        String endTime = item.getEndTime();
        if (EmptyUtils.isEmpty(endTime)) {
            endTime = "";
        }

        // "yyyy-MM-dd HH:mm:ss" splits into two parts, leaving "HH:mm:ss" in end[1]. An empty end
        // time splits into one element and leads to the no-end-time text.
        String end[] = endTime.split(" ");
        String time_line = " ~ ";
        // The separator defaults to " ~ ". A P_Identification whose first two characters are "35",
        // such as "350100", switches it to "  -  ". A null or one-character value throws inside
        // the try, and the default stays.
        try {

            if (item.getP_Identification().substring(0, 2).contains("35")) {
                time_line = "  -  ";
            }
        } catch (Exception e) {
        }

        if (item.getType() == 2) {
            if (end.length > 1) {
                helper.setText(R.id.tv_time, startTime + time_line + end[1]);//巡查时间
            } else {
                helper.setText(R.id.tv_time, startTime + time_line + "无结束时间数据");//巡查时间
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
        // A null half becomes the text "null" in the concatenation, and the replace below strips
        // it. For example, "a.jpg|" + null becomes "a.jpg|", which yields one image.
        String imgs = jsonBean.getStartImages() + jsonBean.getEndImages();//开始巡查和结束巡查的照片

        if (EmptyUtils.isNotEmpty(imgs)) {
            String mm = imgs.replace("null", "");
            for (String m : mm.split("\\|")) {
                if (!TextUtils.isEmpty(m)) {
                    list.add(m);
                }
            }
        }
        layout.setData(list);
    }
}
