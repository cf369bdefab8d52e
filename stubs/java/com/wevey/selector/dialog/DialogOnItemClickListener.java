/* Stand-in for the wevey selector library (not served by any registry here): a tapped item of a selection dialog. */
package com.wevey.selector.dialog;

import android.widget.Button;

public interface DialogOnItemClickListener {
    void onItemClick(Button button, int position);
}
