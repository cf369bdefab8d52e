package cn.zenmerex.gck.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

import cn.zenmerex.gck.module.testForYuzhiwei.event.CameraEvent;
import cn.zenmerex.gck.util.event.BusFactory;

/**
 * Camera serial-number field that suggests cameras while the user types: each new list of
 * suggestions opens under the field, and the chosen one's position is posted on
 * {@link BusFactory#getBus()} as a {@link CameraEvent}, for the screen to fill in the camera.
 */
public class CameraEditText extends DropEditText {

    /** Set when a camera was just chosen, so the list it causes to be rebuilt does not reopen. */
    private boolean justChosen;

    public CameraEditText(Context context) {
        super(context);
    }

    public CameraEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        if (justChosen) {
            justChosen = false;
        } else if (hasFocus()) {
            showDropDown();
        }
    }

    @Override
    protected void onItemChosen(int position, Object item) {
        justChosen = true;
        BusFactory.getBus().post(new CameraEvent(position));
    }
}
