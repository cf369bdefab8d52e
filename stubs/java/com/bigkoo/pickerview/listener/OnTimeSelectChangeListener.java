/* Stand-in for the Android-PickerView library (not served with this API by any registry here): the time while the wheels turn. */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
