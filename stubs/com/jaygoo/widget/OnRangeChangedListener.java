// Stand-in for com.jaygoo.widget.OnRangeChangedListener of the RangeSeekBar library (JitPack
// only): told while a thumb of a RangeSeekBar moves.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
