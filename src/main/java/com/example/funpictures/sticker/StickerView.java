package com.example.funpictures.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture (its child views) with stickers laid over it. A touch picks the topmost sticker
 * under it and drags it; the current sticker gets a frame and its corner icons; createBitmap
 * flattens picture and stickers into one image.
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerOutSide();
    }

    private static final float TOUCH_SLOP = 8f;
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker currentSticker;
    private BitmapStickerIcon currentIcon;
    private OnStickerOperationListener onStickerOperationListener;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean moved;
    private boolean drawHandles = true;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3f);
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    /** Adds a sticker in the middle, at most half the view's width, and makes it current. */
    public StickerView addSticker(Sticker sticker) {
        float scale = 1f;
        if (getWidth() > 0 && sticker.getWidth() > getWidth() / 2f) {
            scale = getWidth() / 2f / sticker.getWidth();
        }
        sticker.getMatrix().setScale(scale, scale);
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        if (onStickerOperationListener != null) onStickerOperationListener.onStickerAdded(sticker);
        invalidate();
        return this;
    }

    /** Puts the given sticker in the current one's place, keeping its position. */
    public boolean replace(Sticker sticker) {
        if (currentSticker == null || sticker == null) {
            return false;
        }
        if (sticker != currentSticker) {
            sticker.getMatrix().set(currentSticker.getMatrix());
            sticker.setFlippedHorizontally(currentSticker.isFlippedHorizontally());
            stickers.set(stickers.indexOf(currentSticker), sticker);
            currentSticker = sticker;
        }
        invalidate();
        return true;
    }

    public void removeCurrentSticker() {
        Sticker removed = currentSticker;
        if (removed == null) {
            return;
        }
        stickers.remove(removed);
        currentSticker = null;
        if (onStickerOperationListener != null) onStickerOperationListener.onStickerDeleted(removed);
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        currentSticker = null;
        invalidate();
    }

    public void flipCurrentSticker() {
        if (currentSticker == null) {
            return;
        }
        float[] center = currentSticker.getMappedCenterPoint();
        currentSticker.getMatrix().postScale(-1, 1, center[0], center[1]);
        currentSticker.setFlippedHorizontally(!currentSticker.isFlippedHorizontally());
        if (onStickerOperationListener != null) onStickerOperationListener.onStickerFlipped(currentSticker);
        invalidate();
    }

    /** Scales and turns the current sticker so that its corner follows the touch. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        float[] center = currentSticker.getMappedCenterPoint();
        double before = Math.hypot(lastX - center[0], lastY - center[1]);
        double after = Math.hypot(event.getX() - center[0], event.getY() - center[1]);
        if (before > 0) {
            float scale = (float) (after / before);
            currentSticker.getMatrix().postScale(scale, scale, center[0], center[1]);
        }
        double angle = Math.toDegrees(Math.atan2(event.getY() - center[1], event.getX() - center[0])
                - Math.atan2(lastY - center[1], lastX - center[0]));
        currentSticker.getMatrix().postRotate((float) angle, center[0], center[1]);
        invalidate();
    }

    /** The picture with its stickers, without the frame and icons of the current sticker. */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        drawHandles = false;
        try {
            draw(new Canvas(bitmap));
        } finally {
            drawHandles = true;
        }
        return bitmap;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (drawHandles && currentSticker != null) {
            RectF bound = currentSticker.getMappedBound();
            canvas.drawRect(bound, borderPaint);
            for (BitmapStickerIcon icon : icons) {
                icon.place(icon.getPosition() % 2 == 0 ? bound.left : bound.right, icon.getPosition() < 2 ? bound.top : bound.bottom);
                icon.draw(canvas);
            }
        }
    }

    private Sticker findStickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                currentIcon = null;
                if (currentSticker != null) {
                    for (BitmapStickerIcon icon : icons) {
                        if (icon.isTouched(downX, downY)) {
                            currentIcon = icon;
                            icon.onActionDown(this, event);
                            return true;
                        }
                    }
                }
                currentSticker = findStickerAt(downX, downY);
                if (currentSticker != null) {
                    if (onStickerOperationListener != null) onStickerOperationListener.onStickerTouchedDown(currentSticker);
                } else if (onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerOutSide();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > TOUCH_SLOP) {
                    moved = true;
                }
                if (currentIcon != null) {
                    currentIcon.onActionMove(this, event);
                } else if (currentSticker != null && moved) {
                    currentSticker.getMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    currentIcon.onActionUp(this, event);
                    currentIcon = null;
                } else if (currentSticker != null && onStickerOperationListener != null) {
                    if (moved) {
                        onStickerOperationListener.onStickerDragFinished(currentSticker);
                    } else {
                        onStickerOperationListener.onStickerClicked(currentSticker);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
