/* Stand-in for the wevey selector library (not served by any registry here): the bottom selection dialog: title, item buttons, cancel button (see SelectionDialog). */
package com.wevey.selector.dialog;

import android.content.Context;

public class NormalSelectionDialog extends SelectionDialog {

    private NormalSelectionDialog(Context context) {
        super(context);
    }

    public static class Builder extends CommonBuilder<Builder, NormalSelectionDialog> {
        public Builder(Context context) {
            super(new NormalSelectionDialog(context));
        }

        public Builder setlTitleVisible(boolean visible) {
            dialog.titleVisible = visible;
            return this;
        }

        public Builder setTitleHeight(int height) {
            dialog.titleHeight = height;
            return this;
        }

        public Builder setTitleText(String text) {
            dialog.titleText = text;
            return this;
        }

        public Builder setTitleTextSize(int size) {
            dialog.titleTextSize = size;
            return this;
        }

        public Builder setTitleTextColor(int colorRes) {
            dialog.titleTextColor = colorRes;
            return this;
        }

        public Builder setCancleButtonText(String text) {
            dialog.cancelText = text;
            return this;
        }
    }
}
