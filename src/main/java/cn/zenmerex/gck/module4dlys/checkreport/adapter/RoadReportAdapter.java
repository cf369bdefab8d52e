/*
 * Binds each road report item to one list row: report name, time, score, length, total and severe
 * problem counts, facility count, and icons that show whether the item has a panorama or a video.
 * QuickAdapter calls convert once per row and passes a helper for that row's views. Null fields
 * are caught by looking for the text "null" that string concatenation produces. When the item
 * carries a qjvideo value, the panorama label is shown, and tapping it opens Pano360Activity with
 * a GetQJVideoinfo.JsonBean built from the report name and that value.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class RoadReportAdapter extends QuickAdapter<GetRoadReportListByParamInfo.JsonBean> {


    public RoadReportAdapter(Context context, int layoutResId, List<GetRoadReportListByParamInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRoadReportListByParamInfo.JsonBean item) {

        helper.setText(R.id.tv_roadname,item.getX_ReportName());

        String tv_pingfen="综合评分: "+item.getX_Score();
        // Concatenating a null score gives text ending in "null", so the score view is hidden
        // instead of showing that word.
        if(!tv_pingfen.contains("null")){
            helper.setVisible(R.id.tv_pingfen,true);
            helper.setText(R.id.tv_pingfen,tv_pingfen.replace("null","暂无"));
        }else {
            helper.setVisible(R.id.tv_pingfen,false);
        }

        helper.setText(R.id.tv_time,item.getX_Time());

        // A null length turns into "null" after the + "" and into an empty string after the
        // replace, which picks the fallback text. Any other value must parse as a double, so
        // non-numeric text throws NumberFormatException. For example, 1.2345 is passed to
        // Arith.xiaoshu with false and 3, and "km" is appended to the result.
        String licheng = (item.getX_Length() + "").replace("null", "");
        if(TextUtils.isEmpty(licheng)){
            helper.setText(R.id.tv_licheng,"暂无");
        }else {
            helper.setText(R.id.tv_licheng,Arith.xiaoshu(Double.parseDouble(licheng),false,3)+"km");
        }
        
        helper.setText(R.id.tv_binghainum,"总病害数: "+item.getX_QuesCount());
        helper.setText(R.id.tv_binghainum_yanzhong,"严重病害数: "+item.getX_HeavyCount());
        helper.setText(R.id.tv_sheshi,""+item.getX_FacCount());

        ImageView iv_img = helper.getView(R.id.iv_img);
        ImageView iv_video = helper.getView(R.id.iv_video);
        // A flag of 0 uses INVISIBLE, so the icon keeps its space in the row; any other value
        // shows it.
        if (item.getX_HavePano()==0){
            iv_img.setVisibility(View.INVISIBLE);
        }else {
            iv_img.setVisibility(View.VISIBLE);
        }

        if (item.getX_HaveVideo()==0){
            iv_video.setVisibility(View.INVISIBLE);
        }else {
            iv_video.setVisibility(View.VISIBLE);
        }


        // Held in a final local so the click listener below can still read it after convert
        // returns.
        final String qjvideo = item.getQjvideo();
        if(EmptyUtils.isNotEmpty(qjvideo)){
            helper.setVisible(R.id.tv_daoluquanjing,true);
        }else {
            helper.setVisible(R.id.tv_daoluquanjing,false);
        }

        // The listener is attached even when the label is hidden. The bean gets an empty time and
        // reaches the activity under the extra key "tag_qjvideo".
        helper.setOnClickListener(R.id.tv_daoluquanjing, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetQJVideoinfo.JsonBean jsonBean = new GetQJVideoinfo.JsonBean();
                jsonBean.setR_Name(item.getX_ReportName());
                jsonBean.setQv_Time("");
                jsonBean.setQv_Url(qjvideo);
                context.startActivity(new Intent().setClass(context,
                        Pano360Activity.class).putExtra("tag_qjvideo", jsonBean));
            }
        });

    }




}
