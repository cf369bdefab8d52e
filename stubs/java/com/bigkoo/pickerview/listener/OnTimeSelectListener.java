/* Stand-in for the Android-PickerView library (not served with this API by any registry here): the confirmed time. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
