/*
 * Lists patrol problem entries, each with a delete button that asks for confirmation first. The
 * binding flag sets how rows are numbered and whether row 0 is a special binding record. Each
 * confirmed deletion is posted on the app's event bus as a DeleteEvent that carries a kind code
 * and the row position.
 */
package cn.zenmerex.gck.module_2.supervise.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module_2.supervise.entity.AddSuperviseEntity;
import cn.zenmerex.gck.module_2.supervise.event.DeleteEvent;
import cn.zenmerex.gck.util.event.BusFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SuperviseAdapter extends BaseQuickAdapter<AddSuperviseEntity.ProjectPatrolsBean, BaseViewHolder> {
    /**
     * When false, row 0 holds the binding record rather than a problem, so problem numbers equal
     * their position instead of position plus one.
     */
    private boolean isBinding;

    /**
     * Only changes the flag and does not refresh the list, so rows keep their old text until they
     * are bound again.
     */
    public void setBinding(boolean binding) {
        isBinding = binding;
    }

    public SuperviseAdapter(boolean isBinding) {
        super(R.layout.supervise_item);
        this.isBinding = isBinding;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddSuperviseEntity.ProjectPatrolsBean item) {
        // The position is read when the row is bound, and the click handlers below capture it.
        int position = helper.getLayoutPosition();
        if (!isBinding && position == 0) {
            helper.setText(R.id.tv_supervise_item, "绑定数据");
        } else {
            // In binding mode, position 0 shows as problem 1. Otherwise position 2 shows as
            // problem 2, because row 0 is taken by the binding record.
            helper.setText(R.id.tv_supervise_item, String.format("%s：%s", isBinding ? "问题" + (position + 1) : "问题" + (position), item.getRemark()));
        }
        helper.setOnClickListener(R.id.iv_supervise_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("温馨提示");
                builder.setInverseBackgroundForced(true);
                builder.setMessage(!isBinding && position == 0 ? "当前为绑定数据，删除后将清空所有数据" : "确定删除此条数据吗？");
                builder.setCancelable(false);
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deleting the binding record clears the whole list and posts kind 0.
                        // Deleting any other row removes only that row and posts kind 1. Both
                        // events carry the row position.
                        if (!isBinding && position == 0) {
                            setNewData(null);
                            BusFactory.getBus().post(new DeleteEvent(0, position));
                        } else {
                            remove(position);
                            BusFactory.getBus().post(new DeleteEvent(1, position));
                        }
                    }
                });
                builder.create().show();
            }
        });
    }
}
