/*
 * Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): the grid of photo cells
 * (three columns) that both nine-photo layouts show and whose data they keep.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.photopicker.imageloader.BGAImage;

public abstract class PhotoGrid extends GridLayout {
    ArrayList<String> data = new ArrayList<>();

    PhotoGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
    }

    public void setData(List<String> photos) {
        data = photos == null ? new ArrayList<>() : new ArrayList<>(photos);
        refresh();
    }

    public ArrayList<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    /** Rebuilds the cells from the data. */
    void refresh() {
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            FrameLayout cell = cell();
            ImageView photo = (ImageView) cell.getChildAt(0);
            BGAImage.display(photo, data.get(i));
            photo.setOnClickListener(v -> onClickItem(v, position));
            addCellExtras(cell, position);
            addView(cell);
        }
    }

    /** A square cell holding an ImageView. */
    FrameLayout cell() {
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        FrameLayout cell = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(size, size));
        cell.setPadding(4, 4, 4, 4);
        return cell;
    }

    void addCellExtras(FrameLayout cell, int position) {
    }

    abstract void onClickItem(View view, int position);
}
