/*
 * Binds one project camera row per XMQYlistInfo.RespResultBean, filling the name, area, capture
 * time, alarm age, picture count and a center-cropped thumbnail, and wiring four tap targets. Rows
 * whose type is 1 are alarm rows: they show the error overlay and the alarm time, and thumbnail
 * taps open ImageCoolActivityError. Other rows show the search icon, and thumbnail taps post the
 * item on the EventBus tag "toimg". QuickAdapter reuses row views, so every visibility, text and
 * listener is set again on each bind.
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

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class XiangmukuVideoAdapter extends QuickAdapter<XMQYlistInfo.RespResultBean> {


    public XiangmukuVideoAdapter(Context context, int layoutResId, List<XMQYlistInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final XMQYlistInfo.RespResultBean item) {
        // The camera name wins. An empty or null name falls back to getMc, and the chosen text
        // fills both the name view and the project-name view.
        String namesxt = item.getSxtname();
        if (TextUtils.isEmpty(namesxt))
            namesxt = item.getMc();
        helper.setText(R.id.tv_name_yxk, namesxt);
        helper.setText(R.id.tv_areaname_yxk, item.getDq());
        helper.setText(R.id.tv_xiangmuming,namesxt);
        // Both branches set all three views, so a recycled row never keeps the visibility of the
        // other row type.
        if(item.getType()==1){
            helper.setVisible(R.id.iv_jiansuo,false);
            helper.setVisible(R.id.rl_error,true);
            helper.setVisible(R.id.tv_yujingshijian,true);
        }else{
            helper.setVisible(R.id.iv_jiansuo,true);
            helper.setVisible(R.id.rl_error,false);
            helper.setVisible(R.id.tv_yujingshijian,false);
        }
       String tp1 =  item.getTp1();
       // tp1 is read as a date, "T", then a time: for example yyyy-MM-ddTHH:mm:ss is cut down to
       // MM-dd HH:mm. A null tp1 or any missing piece throws, and the catch shows tp1 unchanged.
       try {
           String[] split1 = tp1.split("T");
           String[] split = split1[0].split("-");
           String[] split2 = split1[1].split(":");

           helper.setText(R.id.tv_time_yxk, split[1] + "-" + split[2] + " " + split2[0] + ":" + split2[1]);
       }catch (Exception e){
           helper.setText(R.id.tv_time_yxk,tp1);
       }

        String timewhen="";
        if (tp1 != null) {
            // Replacing T with a space gives the yyyy-MM-dd HH:mm:ss form that the TimeUtils
            // string methods parse by default.
            String replace = tp1.replace("T"," ");
            // span in hours
            long timeSpanByNow = TimeUtils.getTimeSpanByNow(replace, 3600000);
            // Spans longer than 24 hours are shown as whole days: 50 hours makes the second call
            // return 2, giving "报警时间：2天前". Shorter spans use the library's friendly wording.
            if(timeSpanByNow>24){
                // span in days
                long n = TimeUtils.getTimeSpanByNow(replace, 86400000);
                timewhen="报警时间："+n+"天前";
            }else{
                timewhen="报警时间："+TimeUtils.getFriendlyTimeSpanByNow(replace);
            }
        }
        helper.setText(R.id.tv_yujingshijian,timewhen);
        helper.setText(R.id.tv_num, item.getTpsl() + "");

        // Concatenating with "" turns whatever getTp returns into the address string passed to the
        // image loader.
        String tp = item.getTp()+"";
        ImageView imageView = helper.getView(R.id.sdv_yxk2);
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(tp)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(imageView)
                .build());

        helper.setOnClickListener(R.id.iv_jiansuo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ImageCoolActivity.class);
                // The opened activity must read the item under the same extra key used here.
                intent.putExtra("",item);
                context.startActivity(intent);
            }
        });

        helper.setOnClickListener(R.id.sdv_yxk2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the thumbnail tap goes through ClickFilter; the other three targets act on
                // every tap.
                if (ClickUtil.ClickFilter.filter()) return;
                if(item.getType()==1){
                    Intent intent1 = new Intent();
                    intent1.setClass(context, ImageCoolActivityError.class);
                    intent1.putExtra("",item);
                    // "errorimg" joins the project code and getSs with a hyphen: project code P1
                    // and 3 give "P1-3".
                    intent1.putExtra("errorimg",(item.getPrjCode()+"-"+item.getSs()));
                    context.startActivity(intent1);

                }else{
                    EventBus.getDefault().post(item, "toimg");
                }
            }
        });


        helper.setOnClickListener(R.id.iv_quanbu, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().putExtra("", item).setClass(context, YingxiangkuActivity.class));
            }
        });

        // The live-view icon appears only when the item has a serial number. Tapping it posts the
        // item on "tag_ysy" for a subscriber to handle.
        if(EmptyUtils.isNotEmpty(item.getSerialNO())){
            helper.setVisible(R.id.iv_zhibo,true);
        }else{
            helper.setVisible(R.id.iv_zhibo,false);
        }
        helper.setOnClickListener(R.id.iv_zhibo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item,"tag_ysy");
            }
        });
    }
}
