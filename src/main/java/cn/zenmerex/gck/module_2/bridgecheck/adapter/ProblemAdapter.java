/*
 * Binds each bridge patrol problem record to a list row. convert fills three text views from
 * getLx, getBd_QsType and getBd_Qsfw, then setImage splits the record's image string into the
 * photo grid. The activity passed to setActivity becomes the grid's delegate, so rows bound before
 * that call get a null delegate.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.module_2.bridgecheck.ProblemActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：桥梁问题的adapter
 */
public class ProblemAdapter extends QuickAdapter<GetBridgePatrolDetailInfo.JsonBean> {
    ProblemActivity activity;

    public ProblemAdapter(Context context, int layoutResId, List<GetBridgePatrolDetailInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setActivity(ProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBridgePatrolDetailInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getLx());

        helper.setText(R.id.tv_quesunleixing, item.getBd_QsType());
        helper.setText(R.id.tv_quesun_fanwei, item.getBd_Qsfw());

        setImage(helper, item);
    }

    private void setImage(BaseAdapterHelper helper, GetBridgePatrolDetailInfo.JsonBean item) {
        BGANinePhotoLayout photos = helper.getView(R.id.npl_item_moment_photos);
        photos.setDelegate(activity);
        ArrayList<String> arrayList = new ArrayList<>();
        String imgs = item.getBd_imgs();
        if (EmptyUtils.isNotEmpty(imgs)) {
            // Strips every literal "null" substring, so "a.jpg|null" becomes "a.jpg|". The empty
            // piece left after the bar is dropped by the isEmpty check.
            imgs = imgs.replace("null", "");
            // The bar is escaped because split takes a regex, and a bare | would split between
            // characters.
            String[] split = imgs.split("\\|");
            for (String s : split) {
                if (!TextUtils.isEmpty(s)) {
                    arrayList.add(s);
                }
            }
        }

        // Runs even when no image survives, so every bound row is given a list, which may be
        // empty.
        photos.setData(arrayList);
    }
}
