/*
 * Lists file names, one row per fileList item. Tapping a row's delete icon posts that row's
 * position on EventBus under the tag tag_del, and a subscriber is left to do the removal.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class FileListAdapter extends QuickAdapter<fileList> {
    public FileListAdapter(Context context, int layoutResId, List<fileList> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, fileList item) {
        helper.setText(R.id.tv_filename, item.getFileName());
        helper.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is autoboxed to an Integer, so a subscriber on tag_del must accept
                // that type.
                EventBus.getDefault().post(helper.getPosition(), "tag_del");
            }
        });
    }

}
