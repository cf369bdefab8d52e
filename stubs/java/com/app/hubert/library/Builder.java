/*
 * Stand-in for the NewbieGuide library (not served by any registry here): a guide layer. show() lays
 * the given layout over the activity on a dimmed background, once per label (remembered in the
 * "NewbieGuide" preferences); a tap removes it. The highlighted views are kept but no hole is drawn.
 */
package com.app.hubert.library;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    private final Activity activity;
    private String label;
    private int layoutRes;
    private final List<HighLight> highLights = new ArrayList<>();

    Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder addHighLight(View view, HighLight.Type type) {
        highLights.add(new HighLight(view, type));
        return this;
    }

    public Builder setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public void show() {
        SharedPreferences sp = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (sp.getBoolean(label, false)) return;
        sp.edit().putBoolean(label, true).apply();
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(0xb2000000);
        if (layoutRes != 0) LayoutInflater.from(activity).inflate(layoutRes, layer, true);
        layer.setOnClickListener(v -> decor.removeView(layer));
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
