/*
 * Fills each row of the image library list through QuickAdapter's convert callback: a display
 * name, area, upload time, alarm age, photo count and centre-cropped thumbnail. A record's type
 * decides whether the error layout shows and where a thumbnail tap leads: either an error screen
 * or an EventBus "toimg" post. Other buttons open the image browser or the library screen with the
 * record as an extra. A live button, shown only for records with a serial number, posts the record
 * under "tag_ysy".
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 影像库适配器
 */

public class XiangmukuAdapter extends QuickAdapter<XMQYlistInfo.RespResultBean> {
    public XiangmukuAdapter(Context context, int layoutResId, List<XMQYlistInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final XMQYlistInfo.RespResultBean item) {
        // sxtname is used when it is non-empty; otherwise mc stands in, and the same text fills
        // both name views.
        String tmpNamestr = item.getSxtname();
        if (TextUtils.isEmpty(tmpNamestr)) {
            tmpNamestr = item.getMc();
        }

        helper.setText(R.id.tv_name_yxk, tmpNamestr);//所属的项目名字
        helper.setText(R.id.tv_areaname_yxk, item.getDq());//所属的区域名字
        helper.setText(R.id.tv_xiangmuming, tmpNamestr);//摄像头名字

        // Type 1 swaps the search button for the error block and shows the alarm time; every other
        // type does the reverse.
        if (item.getType() == 1) {//图片截取错误
            helper.setVisible(R.id.iv_jiansuo, false);
            helper.setVisible(R.id.rl_error, true);
            helper.setVisible(R.id.tv_yujingshijian, true);

        } else {
            helper.setVisible(R.id.iv_jiansuo, true);
            helper.setVisible(R.id.rl_error, false);
            helper.setVisible(R.id.tv_yujingshijian, false);
        }


        //图片上传时间做处理
        /*2018-08-15T15:34:56*/
        String picTimeStr = item.getTp1();
        // Example: "2018-08-15T15:34:56" is split into date and time parts and shown as "08-15
        // 15:34". A null or differently shaped value throws here, and the catch then shows the raw
        // string instead.
        try {
            String[] pictime = picTimeStr.split("T");//["2018-08-15","15:34:56"]

            String[] pictime2 = pictime[0].split("-");
            //["2018","08","15"]

            String[] pictime3 = pictime[1].split(":");
            //["15","34","56"]

            helper.setText(R.id.tv_time_yxk, pictime2[1] + "-" + pictime2[2] + " " + pictime3[0] + ":" + pictime3[1]);
        } catch (Exception e) {
            helper.setText(R.id.tv_time_yxk, picTimeStr);
        }

        // A null value becomes empty text; otherwise the "T" becomes a space so TimeUtils can
        // parse it as a date and time.
        picTimeStr = picTimeStr == null ? "" : picTimeStr.replace("T", " ");

        // Spans over 24 hours are shown as a whole number of days ago; shorter ones use TimeUtils'
        // friendly wording.
        if (TimeUtils.getTimeSpanByNow(picTimeStr, TimeConstants.HOUR) > 24) {
            helper.setText(R.id.tv_yujingshijian, "报警时间：" + TimeUtils.getTimeSpanByNow(picTimeStr, TimeConstants.DAY) + "天前");
        } else {
            helper.setText(R.id.tv_yujingshijian, "报警时间：" + TimeUtils.getFriendlyTimeSpanByNow(picTimeStr));
        }


        helper.setText(R.id.tv_num, "" + item.getTpsl());//照片张数


        // String concatenation turns a null tp value into the text "null" instead of passing a
        // null URL to the loader.
        String tmpPicUrl = "" + item.getTp();
        ImageView imageView = helper.getView(R.id.sdv_yxk2);
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(tmpPicUrl)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(imageView)
                        .build());

        // Unlike the thumbnail tap below, this tap does not go through ClickFilter.
        helper.setOnClickListener(R.id.iv_jiansuo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClass(context, ImageCoolActivity.class);
                intent.putExtra("", item);
                context.startActivity(intent);


            }
        });

        helper.setOnClickListener(R.id.sdv_yxk2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }

                if (item.getType() == 1) {//图片截取错误
                    Intent intent = new Intent();
                    intent.setClass(context, ImageCoolActivityError.class);
                    intent.putExtra("", item);
                    // Joins the project code and ss with a hyphen, so code "A1" and ss "3" give
                    // "A1-3".
                    intent.putExtra("errorimg", item.getPrjCode() + "-" + item.getSs());
                    context.startActivity(intent);
                } else {

                    // Records that are not errors are posted under "toimg", and the subscribing
                    // screen decides how to show them.
                    EventBus.getDefault().post(item, "toimg");


                }


            }
        });


        helper.setOnClickListener(R.id.iv_quanbu, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                context.startActivity(new Intent().putExtra("", item)
                        .setClass(context, YingxiangkuActivity.class));

            }
        });

        // The live button is hidden when the serial number is empty, so its listener below only
        // fires for records that have one.
        if (EmptyUtils.isNotEmpty(item.getSerialNO())) {
            helper.setVisible(R.id.iv_zhibo, true);
        } else {
            helper.setVisible(R.id.iv_zhibo, false);

        }

        helper.setOnClickListener(R.id.iv_zhibo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EventBus.getDefault().post(item, "tag_ysy");

            }
        });

    }
}
