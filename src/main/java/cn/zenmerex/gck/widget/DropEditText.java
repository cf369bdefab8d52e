package cn.zenmerex.gck.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import org.simple.eventbus.EventBus;

/**
 * Text field with a drop-down list of choices: a tap on the field opens the list of its adapter.
 * A chosen text item is written into the field; every chosen item is also posted on the event
 * bus under "tag_from_DropEditText", so that a screen can fill other fields from it.
 */
public class DropEditText extends AppCompatEditText {

    public static final String TAG_CHOSEN = "tag_from_DropEditText";

    private final ListPopupWindow popup;
    private ListAdapter adapter;

    public DropEditText(Context context) {
        this(context, null);
    }

    public DropEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public DropEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setModal(false);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popup.dismiss();
                onItemChosen(position, adapter.getItem(position));
            }
        });
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        popup.setAdapter(adapter);
    }

    /** Horizontal offset (pixels) of the drop-down list from the field's left edge. */
    public void setshowAsDropDown(int xOffset) {
        popup.setHorizontalOffset(xOffset);
    }

    /** Opens the list, when there is something to choose. */
    protected void showDropDown() {
        if (adapter != null && adapter.getCount() > 0 && getWindowToken() != null) {
            popup.show();
        }
    }

    /** Called with the chosen item. */
    protected void onItemChosen(int position, Object item) {
        if (item instanceof CharSequence) {
            setText((CharSequence) item);
            setSelection(length());
        }
        EventBus.getDefault().post(item, TAG_CHOSEN);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            showDropDown();
        }
        return handled;
    }

    /** The list does not take the window's focus, so the field hands it the back key that closes it. */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return popup.onKeyPreIme(keyCode, event) || super.onKeyPreIme(keyCode, event);
    }
}
