/* Stand-in for the wevey selector library (not served by any registry here): the material selection dialog: a plain list of item buttons (see SelectionDialog). */
package com.wevey.selector.dialog;

import android.content.Context;

public class MDSelectionDialog extends SelectionDialog {

    private MDSelectionDialog(Context context) {
        super(context);
    }

    public static class Builder extends CommonBuilder<Builder, MDSelectionDialog> {
        public Builder(Context context) {
            super(new MDSelectionDialog(context));
        }
    }
}
