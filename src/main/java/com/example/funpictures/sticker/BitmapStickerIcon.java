package com.example.funpictures.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/**
 * An icon drawn at one corner of the current sticker (0 top left, 1 top right, 2 bottom left,
 * 3 bottom right) that runs its event when touched.
 */
public class BitmapStickerIcon implements StickerIconEvent {
    public static final float DEFAULT_RADIUS = 30f;
    private final Drawable drawable;
    private final int position;
    private StickerIconEvent iconEvent;
    private float x;
    private float y;

    public BitmapStickerIcon(Drawable drawable, int position) {
        this.drawable = drawable;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    void place(float x, float y) {
        this.x = x;
        this.y = y;
    }

    boolean isTouched(float touchX, float touchY) {
        float dx = touchX - x;
        float dy = touchY - y;
        return dx * dx + dy * dy <= DEFAULT_RADIUS * DEFAULT_RADIUS * 2;
    }

    float getX() {
        return x;
    }

    float getY() {
        return y;
    }

    void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds((int) (x - DEFAULT_RADIUS), (int) (y - DEFAULT_RADIUS), (int) (x + DEFAULT_RADIUS), (int) (y + DEFAULT_RADIUS));
            drawable.draw(canvas);
        }
    }

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionDown(stickerView, event);
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionMove(stickerView, event);
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionUp(stickerView, event);
    }
}
