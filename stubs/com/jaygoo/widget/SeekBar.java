// Stand-in for com.jaygoo.widget.SeekBar of the RangeSeekBar library: one thumb and its value.
package com.jaygoo.widget;

public class SeekBar {
    float progress;

    public float getProgress() {
        return progress;
    }
}
