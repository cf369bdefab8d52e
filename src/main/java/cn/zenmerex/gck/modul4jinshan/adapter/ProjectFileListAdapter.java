/*
 * Lists a project's files with name, creation time and a type icon, and lets the user pick at most
 * one of them through a ring selector. The chosen row is kept as an index in lastposition. A tap
 * toggles that index, sets the tapped item's select flag, redraws every row so only the chosen row
 * shows the blue ring, and then posts the item on the default EventBus under tag_choice.
 */
package cn.zenmerex.gck.modul4jinshan.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class ProjectFileListAdapter extends QuickAdapter<GetProjectFileInfo.JsonBean> {

    public ProjectFileListAdapter(Context context, int layoutId, List<GetProjectFileInfo.JsonBean> data) {
        super(context, layoutId, data);
    }
    /**
     * A value of -1 means no row is selected; setSeclection only stores the index and does not
     * redraw.
     */
    private int lastposition = -1;

    public void setSeclection(int pos) {
        this.lastposition = pos;
    }

    boolean isShowSelector = true;

    public void setisShowSelector(boolean is) {
        this.isShowSelector = is;
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final GetProjectFileInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getProFileName());
        if (EmptyUtils.isNotEmpty(item.getCreateTime())) {
            // A value shaped like yyyy-MM-ddTHH:mm:ss is shown as yyyy-MM-dd HH:mm:ss; every T in
            // the string is replaced.
            helper.setText(R.id.tv_time, item.getCreateTime().replace("T", " "));
        } else {
            helper.setText(R.id.tv_time, "");
        }

        // iv_img is reset to the layout's attachment icon first, so a path that matches none of
        // these suffixes shows it instead of the image the reused view already had.
        String fileType = item.getProFilePath();
        helper.setImageResource(R.id.iv_img, R.drawable.ic_baseline_attach_file_24);
        if (fileType.endsWith("pdf")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_pdf);
        }
        if (fileType.endsWith("excle") || fileType.endsWith("xls") || fileType.endsWith("xlsx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_excle);
        }
        if (fileType.endsWith("pptx") || fileType.endsWith("ppt")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_ppt);
        }
        if (fileType.endsWith("word") || fileType.endsWith("wps") || fileType.endsWith("doc") || fileType.endsWith("docx")) {

            helper.setImageResource(R.id.iv_img, R.drawable.ic_word);
        }

        final ImageView ring = (ImageView) helper.getView(R.id.iv_selector);
        helper.setOnClickListener(R.id.iv_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already selected row clears the selection; tapping any other row
                // moves the selection there, using the position at tap time.
                if (lastposition == helper.getPosition()) {
                    setSeclection(-1);
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                    setSeclection(helper.getPosition());
                }
                notifyDataSetChanged();
                EventBus.getDefault().post(item, "tag_choice");
            }
        });
        // Hiding the ring leaves lastposition unchanged, so an earlier selection shows again once
        // the ring is made visible.
        helper.setVisible(R.id.iv_selector, isShowSelector);
        if (lastposition == helper.getPosition()) {
            ring.setImageResource(R.drawable.shape_ring_blue);
        } else {
            ring.setImageResource(R.drawable.shape_ring_white2);
        }

    }
}
