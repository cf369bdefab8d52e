/*
 * Binds each file queued for upload to a list row, choosing an icon from the end of its path and
 * wiring a delete button. A tap on that button posts the row's current position on the default
 * EventBus under the tag tag_del, so removing the item from the list is left to whichever
 * subscriber handles that tag.
 */
package cn.zenmerex.gck.modul4jinshan.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jinshan.ProjectFileUploadPostInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class FileListUploadAdapter extends QuickAdapter<ProjectFileUploadPostInfo.FileListBean> {
    public FileListUploadAdapter(Context context, int layoutId, List<ProjectFileUploadPostInfo.FileListBean> data) {
        super(context, layoutId, data);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, ProjectFileUploadPostInfo.FileListBean item) {
        helper.setText(R.id.tv_name, item.getProFileName());

        // Suffix tests are case-sensitive and checked in order: "plan.xlsx" gets ic_excle, while
        // "plan.PDF" matches none and falls through to the attachment icon.
        String fileType = item.getProFilePath();
        if (fileType.endsWith("pdf")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_pdf);
        } else if (fileType.endsWith("excle") || fileType.endsWith("xls") || fileType.endsWith("xlsx")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_excle);
        } else if (fileType.endsWith("pptx") || fileType.endsWith("ppt")) {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_ppt);
        } else if (fileType.endsWith("word") || fileType.endsWith("wps") || fileType.endsWith("doc") || fileType.endsWith("docx")) {

            helper.setImageResource(R.id.iv_img, R.drawable.ic_word);
        }else {
            helper.setImageResource(R.id.iv_img, R.drawable.ic_baseline_attach_file_24);
        }
        helper.setImageResource(R.id.iv_selector, R.drawable.__picker_ic_delete_p);

        helper.setOnClickListener(R.id.iv_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays correct after the row view is reused.
                EventBus.getDefault().post(helper.getPosition(), "tag_del");
            }
        });
    }


}
