/*
 * Stand-in for the leefeng CityPicker library (not served by any registry here): no region table
 * ships here, so the picker is a dialog with a province, a city and a district box; confirm hands
 * "province city district" (space-separated, as the library does) to the listener.
 */
package me.leefeng.citypicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CityPicker {
    private final Dialog dialog;

    public CityPicker(Activity activity, CityPickerListener listener) {
        dialog = new Dialog(activity);
        dialog.setTitle("选择地区");
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText[] parts = new EditText[3];
        String[] hints = {"省", "市", "区"};
        for (int i = 0; i < 3; i++) {
            parts[i] = new EditText(activity);
            parts[i].setHint(hints[i]);
            box.addView(parts[i]);
        }
        Button done = new Button(activity);
        done.setText("确定");
        done.setOnClickListener(v -> {
            close();
            listener.getCity(parts[0].getText() + " " + parts[1].getText() + " " + parts[2].getText());
        });
        box.addView(done);
        dialog.setContentView(box);
    }

    public void show() {
        dialog.show();
    }

    public boolean isShow() {
        return dialog.isShowing();
    }

    public void close() {
        dialog.dismiss();
    }
}
