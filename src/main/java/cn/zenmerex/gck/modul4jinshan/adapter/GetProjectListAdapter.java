/*
 * Fills each supervised-project row with labeled text built by MessageFormat, an optional progress
 * name, and a comma-joined summary of file counts per file type. Every text view is written on
 * each bind, and the optional ones are cleared first, so a reused row never keeps values from the
 * project it showed before.
 */
package cn.zenmerex.gck.modul4jinshan.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * @Description 受监项目列表
 */
public class GetProjectListAdapter extends QuickAdapter<GetProjectListInfo.JsonBean> {
    public GetProjectListAdapter(Context context, int layoutId, List<GetProjectListInfo.JsonBean> data) {
        super(context, layoutId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetProjectListInfo.JsonBean item) {
        // MessageFormat writes a null argument as the text "null" and formats numeric arguments
        // with locale digit grouping.
        helper.setText(R.id.tv_bianhao, MessageFormat.format("受监编号:{0}", item.getProNumber()));
        helper.setText(R.id.tv_name, MessageFormat.format("{0}", item.getProName()));
        helper.setText(R.id.tv_quzhen, MessageFormat.format("行政区划:{0}", item.getProArea()));
        helper.setText(R.id.tv_changdu, MessageFormat.format("长度:{0}km", item.getProLength()));
        helper.setText(R.id.tv_touzi, MessageFormat.format("总投资:{0}万元", item.getProTotalInvest()));
        helper.setText(R.id.tv_dengji, MessageFormat.format("道路等级:{0}", item.getProLevel()));
        helper.setText(R.id.tv_xingzhi, MessageFormat.format("工程性质:{0}", item.getProNature()));
        // If the name is empty, tv_jindu is shown as empty.
        helper.setText(R.id.tv_jindu, "");
        if (EmptyUtils.isNotEmpty(item.getS_Name())) {
            helper.setText(R.id.tv_jindu, MessageFormat.format("{0}", item.getS_Name()));
        }

        helper.setText(R.id.tv_filecount, "");
        if (EmptyUtils.isNotEmpty(item.getFileTypeCount())) {
            String countStr = "";
            for (GetProjectListInfo.JsonBean.FileTypeCountBean countBean : item.getFileTypeCount()) {
                String name = TextUtils.isEmpty(countBean.getFileTypeName()) ? "" : countBean.getFileTypeName();
                String tempcount = EmptyUtils.isEmpty(countBean.getFileTypeCount()) ? "" : countBean.getFileTypeCount() + "";
                // Each entry is prefixed with a comma, and the leading one is cut off below:
                // entries (A, 3) and (B, empty) build ",A: 3,B: " and show "A: 3,B: ". A missing
                // name or count leaves only its own side blank.
                countStr = countStr + "," + name + ": " + tempcount;
            }
            if (countStr.length() > 0) {
                helper.setText(R.id.tv_filecount, countStr.substring(1));
            }
        }


    }


}
