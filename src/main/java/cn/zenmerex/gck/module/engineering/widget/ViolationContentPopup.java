/*
 * Bottom popup that lists violation entries, each row showing a category label and an enum name.
 * The list is handed to the constructor and loaded into the adapter when the popup's content is
 * created. A tap reports the row position and its enum name to the registered OnSelectListener,
 * then closes the popup shortly afterwards if auto-dismiss is on. The popup's height is capped at
 * seventy percent of the screen.
 */
package cn.zenmerex.gck.module.engineering.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.engineering.entity.ViolationTypeEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.List;

public class ViolationContentPopup extends BottomPopupView {

    private VerticalRecyclerView vrv_violation_content_popup;
    private OnSelectListener selectListener;
    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null
     * and the list shows no rows. The click handler indexes this list by adapter position.
     */
    private List<ViolationTypeEntity.JsonBean> violationTypeEntityJsonBeanList;

    public ViolationContentPopup(Context context) {
        super(context);
    }

    public ViolationContentPopup(Context context, List<ViolationTypeEntity.JsonBean> os) {
        super(context);
        violationTypeEntityJsonBeanList = os;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vrv_violation_content_popup = findViewById(R.id.vrv_violation_content_popup);
        BaseQuickAdapter<ViolationTypeEntity.JsonBean, BaseViewHolder> adapter = new BaseQuickAdapter<ViolationTypeEntity.JsonBean, BaseViewHolder>(R.layout.violation_content_popup_item) {
            @Override
            protected void convert(BaseViewHolder holder, ViolationTypeEntity.JsonBean item) {
                String category = item.getCategory();
                // Colors the category label orange (#FBAD33) for 一般 and red (#FF0000) for 重大. Any
                // other category text leaves the label's text color as it already is.
                switch (category){
                    case "一般":
                        holder.setTextColor(R.id.tv_violation_content_popup_item_contents_of_violation_level, Color.parseColor("#FBAD33"));
                        break;
                    case "重大":
                        holder.setTextColor(R.id.tv_violation_content_popup_item_contents_of_violation_level, Color.parseColor("#FF0000"));
                        break;
                }
                holder.setText(R.id.tv_violation_content_popup_item_contents_of_violation_level, category);
                holder.setText(R.id.tv_violation_content_popup_item_contents_of_violation, item.getEnumName());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the constructor list, which lines up with the adapter rows
                // because that same list is what gets added to the adapter. If no listener is set,
                // the tap only dismisses the popup.
                if (selectListener != null)
                    selectListener.onSelect(position, violationTypeEntityJsonBeanList.get(position).getEnumName());
                // Dismissal waits 100 ms after the tap and happens only when the popup was built
                // with autoDismiss enabled.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (popupInfo.autoDismiss) dismiss();
                    }
                }, 100);
            }
        });
        vrv_violation_content_popup.setAdapter(adapter);
        // Rows are added after the adapter is attached to the view. A null list is skipped,
        // leaving the popup empty.
        if (violationTypeEntityJsonBeanList != null) {
            adapter.addData(violationTypeEntityJsonBeanList);
        }
    }

    public ViolationContentPopup setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected int getMaxHeight() {
        // For example, a 2000-pixel-high screen allows at most 1400 pixels. The int cast drops any
        // fraction.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.violation_content_popup;
    }
}
