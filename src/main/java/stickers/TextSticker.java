package stickers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.example.funpictures.sticker.Sticker;

/**
 * A text sticker: its text in one colour, optionally outlined in a second colour, laid out within
 * a box that resizeText fits to the text.
 */
public class TextSticker extends Sticker {
    private static final float TEXT_SIZE_SP = 28f;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
    private String text = "";
    private boolean stroked;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout layout;
    private int width = 1;
    private int height = 1;

    public TextSticker(Context context) {
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(TEXT_SIZE_SP * density);
        strokePaint.setTextSize(TEXT_SIZE_SP * density);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(4 * density);
        textPaint.setColor(Color.BLACK);
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        layout = null;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public TextSticker setStrokeColor(int color) {
        strokePaint.setColor(color);
        stroked = true;
        return this;
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    /** Fits the box to the text: as wide as its longest line, as high as its lines. */
    public TextSticker resizeText() {
        float widest = 1;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, textPaint.measureText(line));
        }
        width = (int) Math.ceil(widest);
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment).build();
        height = Math.max(1, layout.getHeight());
        return this;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public TextSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        if (layout == null) {
            resizeText();
        }
        canvas.save();
        canvas.concat(getMatrix());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        if (stroked) {
            StaticLayout.Builder.obtain(text, 0, text.length(), strokePaint, width).setAlignment(alignment).build().draw(canvas);
        }
        layout.draw(canvas);
        canvas.restore();
    }
}
