/*
 * QuickAdapter cell binder for road defect items. Each cell loads the first picture URL
 * center-cropped, mirrors the item's checked flag in a checkbox, shows a label icon by data source
 * or degree, and posts its position on EventBus under "tag_switch" when the cell is tapped.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetRoadQuestionInfoAdapter extends QuickAdapter<GetRoadQuestionInfo.JsonBean> {
    public GetRoadQuestionInfoAdapter(Context context, int layoutResId, List<GetRoadQuestionInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRoadQuestionInfo.JsonBean item) {
        ImageView iv = helper.getView(R.id.imageview);
        String picUrl= item.getPicUrl();
        // Only the first of a '|'-separated URL list is loaded, and a null or empty picUrl becomes
        // "".
        String finalUrl = EmptyUtils.isNotEmpty(picUrl)?picUrl.split("\\|")[0]:"";
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().url(finalUrl).imageView(iv).imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP).build());

        CheckBox checkBox = helper.getView(R.id.checkbox);
        // The listener is attached before the state is set, so a reused cell's old listener can't
        // write this state into another item.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                item.setChecked(b);
            }
        });
        if (item.isChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }

        try {
            if(item.getDataSource()==1){
                helper.setImageResource(R.id.iv_label, R.drawable.ic_rengong);
            }else{
                // A null degree throws in the switch and falls to the catch, which shows
                // ic_mapnull.
                switch (item.getQuestionDegree()) {
                    case "轻":
                        helper.setImageResource(R.id.iv_label, R.drawable.ic_light);
                        break;
                    case "中":
                        helper.setImageResource(R.id.iv_label, R.drawable.ic_medium);
                        break;
                    case "重":
                        helper.setImageResource(R.id.iv_label, R.drawable.ic_heavy);
                        break;
                    default:
                        helper.setImageResource(R.id.iv_label, R.drawable.ic_mapnull);
                        break;
                }
            }
        }catch (Exception e){
            helper.setImageResource(R.id.iv_label, R.drawable.ic_mapnull);
        }

        // The position is captured at bind time and sent as it was when this cell was last
        // converted.
        final int position = helper.getPosition();
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(position,"tag_switch");
            }
        });
    }
}
