/*
 * Draws an ImageView's drawable as a rounded rectangle by painting it through a BitmapShader
 * instead of letting the ImageView draw it. onDraw turns the current drawable into a Bitmap and
 * scales it so it covers the view. It then fills the padded area with corners of borderRadius
 * pixels, a value taken from the radius attribute or from setBorderRadius.
 */
package com.minoto.recovery.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.minoto.recovery.R;

public class RoundImage extends AppCompatImageView {
    //圆角半径
    public int borderRadius = 0;
    //着色器
    public BitmapShader shader;
    //矩阵
    public Matrix shaderMatrix;
    //画笔
    public Paint paint;


    //将 dp 转换为 px
    public static float dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }

    public RoundImage(Context context) {
        this(context, null);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImage);
        // Without the attribute the radius is 0 px, giving square corners; the dimension is
        // already in pixels and is truncated to an int.
        borderRadius = (int) typedArray.getDimension(R.styleable.RoundImage_radius, dpToPx(context, 0));
        typedArray.recycle();
        shaderMatrix = new Matrix();
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
    }

    //从对应Drawable中获取Bitmap对象
    public final Bitmap drawableToBitamp(Drawable drawable) {
        // A bitmap drawable gives its own bitmap; any other drawable is rendered into a new
        // ARGB_8888 bitmap of its intrinsic size, falling back to the view size when the drawable
        // reports none, as a ColorDrawable does.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int intrinsicWidth = drawable.getIntrinsicWidth() <= 0 ?
                getWidth() : drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight() <= 0 ?
                getHeight() : drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(getPaddingStart(), getPaddingTop(), intrinsicWidth + getPaddingStart()
                , intrinsicHeight + getPaddingTop());
        drawable.draw(canvas);
        return bitmap;

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn without a drawable, and super.onDraw is never called, so the
        // ImageView's own scaling and drawing do not apply.
        if (getDrawable() == null) {
            return;
        }
        Bitmap bitmap = drawableToBitamp(getDrawable());
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        float scale = 1;
        // The larger ratio makes the image cover the whole view: a 100x50 bitmap in a 200x200 view
        // gets max(2, 4) = 4 and becomes 400x200, with the overflow cut off on the right since the
        // shader is anchored at the top-left corner.
        if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
            //宽高不相等 取最大的缩放比
            scale = Math.max(getWidth() * 1F / bitmap.getWidth(), getHeight() * 1F / bitmap.getHeight());
        }
        shaderMatrix.setScale(scale, scale);
        shader.setLocalMatrix(shaderMatrix);
        paint.setShader(shader);
        //矩形区域
        RectF rectF = new RectF(getPaddingStart(), getPaddingTop(), getWidth() - getPaddingEnd(),
                getHeight() - getPaddingBottom());
        canvas.drawRoundRect(rectF, borderRadius, borderRadius, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 重新设置圆角的半径
     *
     * @param radius
     */
    public void setBorderRadius(int radius) {
        borderRadius = radius;
        // invalidate redraws with the new radius, which is taken as pixels, not dp.
        invalidate();
    }


}
