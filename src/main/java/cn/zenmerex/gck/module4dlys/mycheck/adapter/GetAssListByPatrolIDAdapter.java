/*
 * Binds one asset record found on a patrol into each list row: a combined title, the location and
 * description texts, a nine-grid of the record's images, and a status label mapped from its
 * numeric code. QuickAdapter calls convert for each item it shows. Tapping the row opens an image
 * list screen keyed by the record's id. Taps inside the photo grid go to the activity stored
 * through setActivity.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class GetAssListByPatrolIDAdapter extends QuickAdapter<GetAssListByPatrolIDInfo.JsonBean> {

    /**
     * Delegate for the photo grid. It stays null until setActivity runs, and each row bound after
     * that call uses whatever was stored last.
     */
    private CheckInfoActivity checkInfoActivity;

    public void setActivity(CheckInfoActivity activity) {
        this.checkInfoActivity = activity;
    }

    public GetAssListByPatrolIDAdapter(Context context, int layoutResId, List<GetAssListByPatrolIDInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetAssListByPatrolIDInfo.JsonBean item) {

        // The title joins three fields with hyphens, so name "R", number "B" and data id "7" give
        // "R-B-7".
        helper.setText(R.id.tv_name, item.getR_Name() + "-" + item.getBhname() + "-" + item.getA_DataId());
        helper.setText(R.id.tv_weizhi, MessageFormat.format("位置信息:{0}", item.getA_LoacationRemark()));
        helper.setText(R.id.tv_miaoshu, MessageFormat.format("描述:{0}", item.getA_Remark()));
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent()
                        .putExtra("tag_aid",item.getA_Id())
                        .setClass(context, YanghuListImageActivity.class));
            }
        });
        BGANinePhotoLayout layout = helper.getView(R.id.npl_item_moment_photos);
        layout.setDelegate(checkInfoActivity);
        ArrayList<String> list = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(item.getA_Imgs())) {
            // The image field is a "|"-separated list. Literal "null" text is stripped and empty
            // pieces are dropped, so "a.jpg|null|b.jpg" yields a.jpg and b.jpg.
            String mm = item.getA_Imgs().replace("null", "");
            for (String m : mm.split("\\|")) {
                if (!m.isEmpty()) {
                    list.add(m);
                }
            }
        }
        // setData is called for every record, so a record without images shows none.
        layout.setData(list);

        String s = "";
        // Codes 2 and 3 share one label. A code with no case, such as 5, leaves s empty, so the
        // row shows a blank status rather than a recycled row's text.
        switch (item.getA_Status()) {
            case 9:
                s = "已验收";
                break;
            case 4:
                s = "已处置";
                break;
            case 2:
            case 3:
                s = "处置中";
                break;
            case 1:
                s = "待处置";
                break;
            case 0:
                s = "待审核";
                break;
            case 6:
                s = "已退回";
                break;
            case 7:
                s = "已逾期";
                break;
            case 8:
                s = "已撤单";
                break;
        }
        helper.setText(R.id.tv_status, s);
    }


}
