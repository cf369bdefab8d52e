/*
 * Binds each project entry to a list row: its name, address and status text, a color chip for the
 * status, and a click that opens ProInfoActivity for that project. QuickAdapter calls convert for
 * each row it shows and hands it a reused row helper, so every view is set on every call.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class ProjectListAdapter extends QuickAdapter<GetProjectListInfo.DataBean> {
    public ProjectListAdapter(Context c, int r, List<GetProjectListInfo.DataBean> ob) {
        super(c, r, ob);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetProjectListInfo.DataBean item) {
        // Adding the value to "" turns a null getter result into the text "null", which the
        // replace calls below then remove, so a missing field shows as blank.
        String proname = "" + item.getXmName();
        String proaddress = "" + item.getAddress();
        String prostatus = "" + item.getKGZT();
        helper.setText(R.id.tv_proname, proname.replace("null", ""));
        helper.setText(R.id.tv_proaddress, proaddress.replace("null", ""));
        helper.setText(R.id.tv_status, prostatus.replace("null", ""));

        // Marking these text views selected lets a view set to marquee ellipsizing scroll text
        // that is too long to fit.
        helper.getView(R.id.tv_proname).setSelected(true);
        helper.getView(R.id.tv_proaddress).setSelected(true);

        // The check uses the raw status before "null" is removed. Only an exact 完工 gets the first
        // color; any other value, including a missing status, gets the second.
        if (TextUtils.equals(prostatus, "完工")) {
            helper.setBackgroundColor(R.id.tv_status_color, Color.rgb(73, 235, 183));
        } else {
            helper.setBackgroundColor(R.id.tv_status_color, Color.rgb(76, 163, 233));
        }

        helper.setOnClickListener(R.id.cl_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the project ID goes to the detail screen, under the key proid0, so that
                // screen has to read the same key.
                context.startActivity(new Intent()
                        .putExtra("proid0", item.getID())
                        .setClass(context, ProInfoActivity.class)
                );
            }
        });
    }
}
