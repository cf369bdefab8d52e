/* Stand-in for the BottomSheetPickers library (not served by any registry here): a time picker dialog fragment that hands the picked hour and minute to its listener. */
package com.philliphsu.bottomsheetpickers.time;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.ViewGroup;

public abstract class BottomSheetTimePickerDialog extends DialogFragment {
    protected OnTimeSetListener listener;
    protected int hourOfDay, minute;
    protected boolean is24HourMode;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TimePickerDialog(getActivity(), (view, h, m) -> {
            if (listener != null) listener.onTimeSet(view, h, m);
        }, hourOfDay, minute, is24HourMode);
    }

    public interface OnTimeSetListener {
        void onTimeSet(ViewGroup viewGroup, int hourOfDay, int minute);
    }
}
