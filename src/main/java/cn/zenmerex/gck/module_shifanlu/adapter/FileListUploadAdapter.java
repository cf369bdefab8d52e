/*
 * Binds each attached file entry to a list row. It shows the file name, picks an icon from how the
 * file path ends, and wires a delete button. A click on that button posts the row's position on
 * the default EventBus under the tag "tag_del", and the actual removal is left to whatever
 * subscribes to that tag.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddJPSFRoadFile;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class FileListUploadAdapter extends QuickAdapter<PostAddJPSFRoadFile.FileListBean> {

    public FileListUploadAdapter(Context context, int layoutResId, List<PostAddJPSFRoadFile.FileListBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, PostAddJPSFRoadFile.FileListBean item) {
        helper.setText(R.id.tv_name,item.getFileName());
        String filePath = item.getFilePath();
        // endsWith is case-sensitive and does not need a dot. So "report.PDF" falls through to the
        // generic attachment icon, while any path ending in "xls" or "xlsx" gets the spreadsheet
        // icon.
        if (filePath.endsWith("pdf")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_pdf);
        } else if (filePath.endsWith("excle") || filePath.endsWith("xls") || filePath.endsWith("xlsx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_excle);
        } else if (filePath.endsWith("pptx") || filePath.endsWith("ppt")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_ppt);
        } else if (filePath.endsWith("word") || filePath.endsWith("wps") || filePath.endsWith("doc")
                || filePath.endsWith("docx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_word);
        } else {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_baseline_attach_file_24);
        }

        helper.setImageResource(R.id.iv_selector, R.drawable.__picker_ic_delete_p);
        helper.setOnClickListener(R.id.iv_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the helper when the click happens, not captured when
                // the row was bound.
                EventBus.getDefault().post(helper.getPosition(), "tag_del");
            }
        });

    }
}
