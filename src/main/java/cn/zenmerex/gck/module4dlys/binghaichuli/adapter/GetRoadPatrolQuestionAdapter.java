/*
 * Fills a patrol-question row with the item's photos, reporter name and road name, an initial
 * avatar, remark, time, location and a status label. Photos come from the pipe-separated A_Imgs
 * string and go into a nine-photo layout. That layout's delegate is the activity given through
 * setActivity, so setActivity should run before rows bind; otherwise the delegate is null.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.QuestionListByRoadActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GetRoadPatrolQuestionAdapter extends QuickAdapter<GetRoadPatrolQuestionListByRoadInfo.JsonBean> {

    /**
     * Stays null until setActivity is called. setImage hands it to the photo layout as delegate on
     * every bind.
     */
    QuestionListByRoadActivity activity;

    public GetRoadPatrolQuestionAdapter(Context context, int layoutResId, List<GetRoadPatrolQuestionListByRoadInfo.JsonBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final GetRoadPatrolQuestionListByRoadInfo.JsonBean item) {

        setImage(helper, item);
        String cu_realName = item.getCu_RealName();
        // String concatenation turns a null reporter name into the text "null" before the
        // separator.
        helper.setText(R.id.tv_name, cu_realName + "——" + item.getR_Name());
        if (EmptyUtils.isNotEmpty(cu_realName)) {
            // The first character of the name serves as avatar text. A null or empty name clears
            // the avatar so a recycled row drops its previous initial.
            helper.setText(R.id.tv_name_pic, cu_realName.substring(0, 1));
        } else {
            helper.setText(R.id.tv_name_pic, "");
        }

        helper.setText(R.id.tv_content, item.getA_Remark());
        helper.setText(R.id.tv_time, item.getA_STime());
        helper.setText(R.id.tv_location, item.getA_LoacationRemark());
        String str = "";

        // Codes 2 and 3 share one label. Code 5 and any unlisted code leave the status text empty.
        switch (item.getA_Status()) {
            case 0:
                str = "待审核";
                break;
            case 1:
                str = "待处置";
                break;
            case 2:
            case 3:
                str = "处置中";
                break;
            case 4:
                str = "已处置";
                break;
            case 6:
                str = "已退回";
                break;
            case 7:
                str = "已逾期";
                break;
            case 8:
                str = "已撤单";
                break;
            case 9:
                str = "已验收";
                break;

        }
        helper.setText(R.id.tv_status, str);
    }

   public void setActivity(QuestionListByRoadActivity activity){
       this.activity=activity;
   }

    private void setImage(BaseAdapterHelper helper, GetRoadPatrolQuestionListByRoadInfo.JsonBean item) {
        BGANinePhotoLayout mPhotosSnpl = helper.getView(R.id.npl_item_moment_photos);
        mPhotosSnpl.setDelegate(activity);
        ArrayList<String> getimageRoadQuestion_wp = new ArrayList<>();
        String a_Imgs = item.getA_Imgs();
        if (EmptyUtils.isNotEmpty(a_Imgs)) {
            // The pipe is escaped because split takes a regex. For example, "a.jpg|b.jpg" yields
            // two entries, and "a.jpg||b.jpg" yields an empty middle piece.
            String[] split = a_Imgs.split("\\|");
            for (String result : split) {
                // Only pieces longer than seven characters are kept. Empty pieces from doubled
                // pipes are dropped, and so are short fragments.
                if ((result.length() > 7) && (!TextUtils.isEmpty(result))) {
                    getimageRoadQuestion_wp.add(result);
                }

            }

        }
        // A fresh list is passed on every bind, so a recycled row shows only this item's photos,
        // and the list is empty when A_Imgs is blank.
        mPhotosSnpl.setData(getimageRoadQuestion_wp);
    }
}
