/* Stand-in for the NewbieGuide library (not served by any registry here): a view the guide layer points at, and the shape around it. */
package com.app.hubert.library;

import android.view.View;

public class HighLight {
    public enum Type {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    final View view;
    final Type type;

    HighLight(View view, Type type) {
        this.view = view;
        this.type = type;
    }
}
