package com.example.funpictures.sticker;

import android.view.MotionEvent;

/**
 * What one of the current sticker's corner icons does with a touch.
 */
public interface StickerIconEvent {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
