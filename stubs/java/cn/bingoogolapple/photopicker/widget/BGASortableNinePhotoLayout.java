/*
 * Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): the editable photo grid.
 * Each photo has a delete mark; while fewer than the maximum (9) are held, an add cell follows. Taps
 * go to the delegate, which decides; addMoreData/removeItem change the data. (No dragging here, so
 * onNinePhotoItemExchanged is never called.)
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class BGASortableNinePhotoLayout extends PhotoGrid {
    private Delegate delegate;
    /**
     * The maximum is fixed at nine in this stub. In the library it can be changed through
     * setMaxItemCount or a layout attribute.
     */
    private final int maxItemCount = 9;

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        refresh();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public int getMaxItemCount() {
        return maxItemCount;
    }

    public void addMoreData(ArrayList<String> photos) {
        if (photos != null) {
            data.addAll(photos);
            refresh();
        }
    }

    public void removeItem(int position) {
        data.remove(position);
        refresh();
    }

    @Override
    void refresh() {
        super.refresh();
        if (data.size() < maxItemCount) {
            FrameLayout add = cell();
            ImageView plus = (ImageView) add.getChildAt(0);
            plus.setImageResource(android.R.drawable.ic_input_add);
            plus.setScaleType(ImageView.ScaleType.CENTER);
            plus.setContentDescription("add");
            plus.setOnClickListener(v -> {
                if (delegate != null) delegate.onClickAddNinePhotoItem(this, v, data.size(), data);
            });
            addView(add);
        }
    }

    @Override
    void addCellExtras(FrameLayout cell, int position) {
        TextView delete = new TextView(getContext());
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(Color.RED);
        delete.setContentDescription("delete");
        delete.setOnClickListener(v -> {
            if (delegate != null) delegate.onClickDeleteNinePhotoItem(this, v, position, data.get(position), data);
        });
        cell.addView(delete, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    void onClickItem(View view, int position) {
        if (delegate != null) delegate.onClickNinePhotoItem(this, view, position, data.get(position), data);
    }

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models);
    }
}
