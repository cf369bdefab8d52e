/*
 * Binds issue records to list rows with a photo grid, description, time, location note and status
 * badge. Only a new issue (status 0) gets a click handler on its action label. That handler opens
 * AddQuestionActivity with the whole record and type 1. Status 1 sets the handler to null, and
 * status 2 hides the label. Photo grids use the activity passed to setActivity as their delegate,
 * so that call should come before rows are bound.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.module_shifanlu.AddQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetSFRoadIssureListInfoAdapter extends QuickAdapter<GetSFRoadIssureListInfo.JsonBean> {
    public GetSFRoadIssureListInfoAdapter(Context context, int layoutResId, List<GetSFRoadIssureListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetSFRoadIssureListInfo.JsonBean item) {
        setImage(helper, item);
        helper.setText(R.id.tv_remark, item.getRq_IssureDescribe());
        String time = "";
        String interactime = item.getRq_IssureTime();
        if (EmptyUtils.isNotEmpty(interactime)) {
            // Shows the time with a space in place of the "T". When no time is given, tv_time is
            // set to an empty string.
            time = interactime.replace("T", " ");
        }
        helper.setText(R.id.tv_time, time);

        helper.setText(R.id.tv_location, item.getRq_IssureLocalRemark());
        /*
         * 状态:
         * 新问题0
         * 已整改1
         * 已验收2
         */
        int status = item.getRq_Status();

        // Status 2 gives a blue badge with the label hidden, 1 a green badge with "验收", and 0 a
        // red badge with "整改". Any other code leaves the row's badge, label and handler as they
        // were.
        switch (status) {
            case 2:

                helper.setVisible(R.id.tv_caozuo, false);
                helper.setText(R.id.tv_caozuo, "查看");
                helper.setText(R.id.tv_status, "已验收");
                helper.setTextColor(R.id.tv_status, Color.rgb(3, 169, 244));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.rect_et_blue_s);
                break;

            case 1:

                helper.setVisible(R.id.tv_caozuo, true);
                // Replaces any handler left on this reused row by an earlier status-0 bind, so a
                // tap on "验收" runs no handler from this adapter.
                helper.setOnClickListener(R.id.tv_caozuo, null);
                helper.setText(R.id.tv_caozuo, "验收");
                helper.setText(R.id.tv_status, "已整改");
                helper.setTextColor(R.id.tv_status, Color.rgb(74, 230, 173));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.rect_et_green_s);
                break;
            case 0:

                helper.setVisible(R.id.tv_caozuo, true);
                helper.setText(R.id.tv_caozuo, "整改");
                helper.setText(R.id.tv_status, "新问题");
                helper.setTextColor(R.id.tv_status, Color.rgb(255, 55, 65));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.rect_et_red_s);


                // The listener captures this row's item. Passing the record through putExtra needs
                // its type to be Serializable or Parcelable.
                helper.setOnClickListener(R.id.tv_caozuo, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent().setClass(context, AddQuestionActivity.class)
                                .putExtra("tag_item_wenti", item)
                                .putExtra("tag_type", 1));
                    }
                });


                break;

            default:
                break;
        }
    }




    /**
     * Photo grid delegate for rows bound after setActivity. It is null before that.
     */
    GuochengQuestionActivity activity;

    public void setActivity(GuochengQuestionActivity activity) {
        this.activity = activity;
    }


    private void setImage(BaseAdapterHelper helper, GetSFRoadIssureListInfo.JsonBean item) {
        BGANinePhotoLayout mPhotosSnpl = helper.getView(R.id.npl_item_moment_photos);
        mPhotosSnpl.setDelegate(activity);

        ArrayList<String> picList = new ArrayList<>();

        String rq_PictureFilePath = item.getRq_IssureFilePath();    // 图片地址

        if (EmptyUtils.isNotEmpty(rq_PictureFilePath)) {
            // Removing "null" first turns "x.jpg|null" into "x.jpg|". The trailing empty piece is
            // then dropped by split or skipped by the isEmpty check, giving one picture.
            rq_PictureFilePath = rq_PictureFilePath.replace("null", "");
            // The pipe is escaped because split treats its argument as a regular expression.
            String[] split = rq_PictureFilePath.split("\\|");
            for (String s : split) {
                if (!TextUtils.isEmpty(s)) {
                    picList.add(s);
                }
            }
        }
        // An empty list is still passed, so a record with no paths gives the grid no pictures.
        mPhotosSnpl.setData(picList);
    }


}
