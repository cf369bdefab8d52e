/*
 * Binds task handling records to rows: the assignee, description and time, an attachment link when
 * S_AnnexUrl is longer than 4 characters, and a nine-photo grid built from S_ImgUrl. The grid's
 * tap delegate is the activity given through SetActivity, so SetActivity must be called before the
 * list binds for photo taps to reach that activity.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetTaskSolveInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.DocumentActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuXiangqingActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetTaskSolveAdapter extends QuickAdapter<GetTaskSolveInfo.JsonBean> {
    public GetTaskSolveAdapter(Context context, int layoutResId, List<GetTaskSolveInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Stays null until SetActivity is called; any row bound before then gets a null grid delegate.
     */
    ZhengwuXiangqingActivity activity;
    public void SetActivity(ZhengwuXiangqingActivity activity){
        this.activity=activity;
    }
    @Override
    protected void convert(BaseAdapterHelper helper, final GetTaskSolveInfo.JsonBean item) {
        helper.setText(R.id.tv_name,item.getS_Belongs());
        helper.setText(R.id.tv_miaoshu,item.getS_Description());
        // Unlike the other adapters, the time is shown as received, with no "T" replacement.
        helper.setText(R.id.tv_time,item.getS_CreateTime());
        final String[] listimg = item.getS_ImgUrl().split("\\|");
        // Uses the same rule as the list below: length over 4 means attachments are present.
        helper.setVisible(R.id._tv_fujian, item.getS_AnnexUrl().length()>4);

        final ArrayList<String> fileList = new ArrayList<>();
        if(item.getS_AnnexUrl().length()>4) {
            String[] listurl = item.getS_AnnexUrl().split("\\|");
            for (String url : listurl) {
                if (!TextUtils.isEmpty(url)) {
                    fileList.add(url);
                }
            }
        }

        helper.setOnClickListener(R.id._tv_fujian, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent().setClass(context, DocumentActivity.class).putExtra("tag_file", fileList));
            }
        });
        BGANinePhotoLayout ninePhotoLayout = helper.getView(R.id.npl_item_moment_photos);
        // Taps on any photo go to the activity's onClickNinePhotoItem, which opens the preview.
        ninePhotoLayout.setDelegate(activity);

        ArrayList<String> list = new ArrayList<>();
        for (String s : listimg) {
            // Only pieces longer than 7 characters are kept as image URLs, so empty pieces from
            // "a||b" and other short fragments are skipped.
            if(s.length()>7)         list.add(s);
        }
        // Setting the data on every bind replaces any photos a reused row was still showing.
        ninePhotoLayout.setData(list);
    }
}
