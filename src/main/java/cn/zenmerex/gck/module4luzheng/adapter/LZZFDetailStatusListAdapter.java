/*
 * Binds one status entry of a case's detail to a list row: the status text, a role label with the
 * person's name, the time and the remark. The QuickAdapter base calls convert once for each row it
 * shows, passing that row's item.
 */
package cn.zenmerex.gck.module4luzheng.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetLZZFDetailByEidInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class LZZFDetailStatusListAdapter extends QuickAdapter<GetLZZFDetailByEidInfo.DetailBean> {
    public LZZFDetailStatusListAdapter(Context context, int layoutResId, List<GetLZZFDetailByEidInfo.DetailBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetLZZFDetailByEidInfo.DetailBean item) {
        helper.setText(R.id.tv_status, item.getZt());
        String czType = "";
        // Ed_Type picks the label template, and 0, 1 and 2 each give a different role prefix with
        // a {0} slot. Any other value leaves the template empty, so tv_czr is set to empty text.
        switch (item.getEd_Type()) {
            case 0:
                czType = "上报人: {0}";
                break;
            case 1:
                czType = "督办人: {0}";
                break;
            case 2:
                czType = "承办人: {0}";
                break;
        }
        // MessageFormat puts Czr into {0}, so type 2 with Czr "A" shows the third prefix followed
        // by "A". A null Czr appears as the text "null".
        helper.setText(R.id.tv_czr, MessageFormat.format(czType, item.getCzr()));
        helper.setText(R.id.tv_time, item.getEd_Addtime());
        helper.setText(R.id.tv_remark, item.getEd_Remark());
    }
}
