package cn.zenmerex.gck.module_2.jueluxiufu.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class FilelistAdapter extends QuickAdapter<String>{
    public FilelistAdapter(Context context, int layoutResId, List<String> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, String item) {

        // Show only the file name after the upload folder
        String[] split = item.split("APPUPLOAD/Files/");
        // A path without the folder marker is shown as it is.
        if(split.length > 1){
            helper.setText(R.id.tv_proname,split[1]);
        } else {
            helper.setText(R.id.tv_proname,item);
        }
    }
}
