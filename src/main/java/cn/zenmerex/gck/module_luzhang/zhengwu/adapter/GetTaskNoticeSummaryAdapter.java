/*
 * Shows a summary row for a task or notice: name, description, start and end times, and three
 * comma-joined name lists for unread, read and handled. Each list is built without repeats and has
 * its trailing comma removed before it is shown. setIsTask(false) blanks the handled label for
 * notices.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetTaskNoticeSummaryInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetTaskNoticeSummaryAdapter extends QuickAdapter<GetTaskNoticeSummaryInfo> {
    public GetTaskNoticeSummaryAdapter(Context context, int layoutResId, List<GetTaskNoticeSummaryInfo> data) {
        super(context, layoutResId, data);
    }

    /**
     * Starts true; callers switch it with setIsTask before the list binds, and each row reads it
     * as it is drawn.
     */
    Boolean isTask = true;

    public void setIsTask(Boolean isTask) {
        this.isTask = isTask;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetTaskNoticeSummaryInfo item) {
        String isOther = "";
        // Builds a comma list of names without repeats. The test matches whole comma-separated
        // names; the doubled leading comma makes an empty name count as present, so it is never
        // added, and a null name is added as "null".
        for (GetTaskNoticeSummaryInfo.isOtherList other : item.getIsOtherList()) {
            if (!(",," + isOther).contains("," + other.getName() + ",")) {
                isOther += other.getName() + ",";
            }
        }

        // The handled names use the same no-repeat join as the list above.
        String solve = "";
        for (GetTaskNoticeSummaryInfo.isSolveList other : item.getIsSolveList()) {
            if (!(",," + solve).contains("," + other.getName() + ",")) {
                solve += other.getName() + ",";
            }
        }
        // The read names use the same no-repeat join.
        String read = "";
        for (GetTaskNoticeSummaryInfo.isReadList other : item.getIsReadList()) {
            if (!(",," + read).contains("," + other.getName() + ",")) {
                read += other.getName() + ",";
            }
        }
        // The unread names go to tv_read_no; the trailing comma is removed, so "a,b," shows as
        // "a,b".
        TextView tvread_no = helper.getView(R.id.tv_read_no);
        // Cleared first so that, on a reused row, an empty list does not leave the previous item's
        // names showing.
        tvread_no.setText("");
        if (isOther.length() > 1) {
            tvread_no.setText(MessageFormat.format("{0}", isOther.substring(0, isOther.length() - 1)));
        }
        TextView tvread_yes = helper.getView(R.id.tv_read_yes);
        tvread_yes.setText("");
        // A non-empty join is always at least two characters, for example "a,", so length over 1
        // means at least one name.
        if (read.length() > 1) {
            tvread_yes.setText(MessageFormat.format("{0}", read.substring(0, read.length() - 1)));
        }
        TextView tvsolve = helper.getView(R.id.tv_chuzhi);
        tvsolve.setText("");
        if (solve.length() > 1) {
            tvsolve.setText(MessageFormat.format("{0}", solve.substring(0, solve.length() - 1)));
        }

        // Only the label changes; the handled names in tv_chuzhi are filled the same way for tasks
        // and notices.
        if (isTask) {
            helper.setText(R.id._tv_chuzhi, "已处置:");
        } else {
            helper.setText(R.id._tv_chuzhi, "        ");
        }

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_miaoshu, item.getDescription());
        helper.setText(R.id.tv_addtime, item.getCreateTime().replace("T", " "));
        // Both times have each "T" replaced by a space, just as the creation times are in the
        // other adapters.
        helper.setText(R.id.tv_endtime, item.getEndTime().replace("T", " "));

    }
}
