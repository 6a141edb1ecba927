package stickers;

import android.view.MotionEvent;

import com.example.funpictures.sticker.StickerIconEvent;
import com.example.funpictures.sticker.StickerView;

/**
 * Tapping this icon mirrors the current sticker left to right.
 */
public class FlipHorizontallyEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.flipCurrentSticker();
    }
}
