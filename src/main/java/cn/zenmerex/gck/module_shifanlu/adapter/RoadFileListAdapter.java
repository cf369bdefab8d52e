/*
 * Binds file entries to list rows that show a name, a creation time, a type icon and a
 * single-selection ring. The selected position is kept in lastposition. The ring's click listener
 * toggles that position, redraws the whole list and posts the tapped item on EventBus under the
 * tag_choice tag. On each bind, convert paints the ring from that stored position.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadFileListAdapter extends QuickAdapter<GetJPSFRoadFileListInfo.JsonBean> {
    /**
     * Adapter position of the selected row, or -1 when none is selected, so at most one row is
     * marked at a time.
     */
    private int lastposition = -1;
    /**
     * Controls only whether the selector ring is visible; its click listener is set either way.
     */
    boolean isShowSelector=true;

    public RoadFileListAdapter(Context context, int layoutResId, List<GetJPSFRoadFileListInfo
            .JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setSeclection(int position) {
        lastposition = position;
    }

    public void setisShowSelector(boolean b){
        isShowSelector=b;
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final
    GetJPSFRoadFileListInfo
            .JsonBean
            item) {

        // The creation time is shown only when present, else cleared. Its "T" separator is
        // replaced with a space.
        helper.setText(R.id.tv_name, item.getRf_FileName());
        if (EmptyUtils.isNotEmpty(item.getRf_CreateTime()))
        helper.setText(R.id.tv_time, item.getRf_CreateTime().replace("T"," "));
        else
        helper.setText(R.id.tv_time, "");

        // Icons are chosen by a case-sensitive suffix of the raw path. iv_img is reset to the
        // layout's attachment icon first, so a path matching none of these shows it instead of the
        // image the reused view already had.
        String TureUrl = item.getRf_FilePath();
        helper.setImageResource(R.id.iv_img, R.drawable.ic_baseline_attach_file_24);
        if (TureUrl.endsWith("pdf")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_pdf);
        }
        if (TureUrl.endsWith("excle") || TureUrl.endsWith("xls") || TureUrl.endsWith("xlsx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_excle);
        }
        if (TureUrl.endsWith("pptx") || TureUrl.endsWith("ppt")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_ppt);
        }
        if (TureUrl.endsWith("word") || TureUrl.endsWith("wps") || TureUrl.endsWith("doc") ||
                TureUrl.endsWith("docx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_word);
        }

        ImageView iv_selector = helper.getView(R.id.iv_selector);

        helper.setOnClickListener(R.id.iv_selector, new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Tapping the selected row clears the selection, and tapping any other row moves
                // the selection there. For example, tapping row 2 while row 5 is selected sets
                // lastposition to 2.
                if (lastposition == helper.getPosition()) {
                    setSeclection(-1);
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                    setSeclection(helper.getPosition());
                }
                // Redraws every visible row so the row that was selected before loses its blue
                // ring.
                notifyDataSetChanged();
                // The item is posted after its select flag is updated, so subscribers see the new
                // state.
                EventBus.getDefault().post(item, "tag_choice");
            }
        });

        helper.setVisible(R.id.iv_selector,isShowSelector);

        if (lastposition == helper.getPosition()) {
            iv_selector.setImageResource(R.drawable.shape_ring_blue);
        } else {
            iv_selector.setImageResource(R.drawable.shape_ring_white2);
        }


    }

}
