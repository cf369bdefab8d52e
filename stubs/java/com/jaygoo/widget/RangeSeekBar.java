/*
 * Stand-in for the jaygoo RangeSeekBar library 1.x (not served by any registry here), in its
 * single-thumb use: a SeekBar over the range [min, max] (0-100 unless setRange), in cellsCount steps
 * (100 unless set), with the progress description kept as its content description. Every move, by the user or by
 * setValue, calls onRangeChanged with the value and whether the user made it.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends SeekBar {
    private float min = 0, max = 100;
    private int cells = 100;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(cells);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) listener.onRangeChanged(RangeSeekBar.this, getValue(), max, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private float getValue() {
        return min + (max - min) * getProgress() / cells;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public void setCellsCount(int cellsCount) {
        cells = cellsCount > 0 ? cellsCount : 100;
        setMax(cells);
    }

    public void setValue(float value) {
        setProgress(Math.round((value - min) * cells / (max - min)));
    }

    /** How the description is drawn: no effect in this stand-in. */
    public void setProgressHintMode(int mode) {
    }

    public void setProgressDescription(String description) {
        setContentDescription(description);
    }

    public interface OnRangeChangedListener {
        void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser);
    }
}
