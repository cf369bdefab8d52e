/* Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): shows up to nine photos; a tap tells the delegate and is remembered as the current click. */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class BGANinePhotoLayout extends PhotoGrid {
    private Delegate delegate;
    private int currentClickItemPosition;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public String getCurrentClickItem() {
        return data.get(currentClickItemPosition);
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }

    @Override
    void onClickItem(View view, int position) {
        currentClickItemPosition = position;
        if (delegate != null) delegate.onClickNinePhotoItem(this, view, position, data.get(position), data);
    }

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }
}
