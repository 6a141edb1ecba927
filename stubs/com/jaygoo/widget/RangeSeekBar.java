// Stand-in for com.jaygoo.widget.RangeSeekBar of the RangeSeekBar library (JitPack only): a bar
// with two thumbs between min and max that keep at least minInterval apart. Dragging a thumb
// reports the range to the OnRangeChangedListener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint paint = new Paint();
    private float min;
    private float max = 100;
    private float minInterval;
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightSeekBar.progress = max;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setRange(float min, float max, float minInterval) {
        this.min = min;
        this.max = max;
        this.minInterval = minInterval;
        setProgress(leftSeekBar.progress, rightSeekBar.progress);
    }

    public void setProgress(float leftValue, float rightValue) {
        leftSeekBar.progress = Math.max(min, Math.min(leftValue, max));
        rightSeekBar.progress = Math.max(leftSeekBar.progress, Math.min(rightValue, max));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float valueAt(float x) {
        float fraction = getWidth() > 0 ? Math.max(0f, Math.min(1f, x / getWidth())) : 0f;
        return min + fraction * (max - min);
    }

    private float xOf(float value) {
        return max > min ? (value - min) / (max - min) * getWidth() : 0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(value - leftSeekBar.progress) <= Math.abs(value - rightSeekBar.progress);
                if (listener != null) listener.onStartTrackingTouch(this, draggingLeft);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (draggingLeft) {
                    leftSeekBar.progress = Math.max(min, Math.min(value, rightSeekBar.progress - minInterval));
                } else {
                    rightSeekBar.progress = Math.min(max, Math.max(value, leftSeekBar.progress + minInterval));
                }
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        listener.onStopTrackingTouch(this, draggingLeft);
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, middle - 3, getWidth(), middle + 3, paint);
        paint.setColor(Color.rgb(255, 122, 26));
        canvas.drawRect(xOf(leftSeekBar.progress), middle - 3, xOf(rightSeekBar.progress), middle + 3, paint);
        canvas.drawCircle(xOf(leftSeekBar.progress), middle, middle / 2, paint);
        canvas.drawCircle(xOf(rightSeekBar.progress), middle, middle / 2, paint);
    }
}
