/*
 * Custom view that draws a horizontal progress bar: a full-width rounded background, a foreground
 * rectangle sized by progress over max, and an optional square icon centered on the progress edge.
 * init reads colors, corner radius and icon settings from XML attributes. onMeasure adds vertical
 * padding so a taller icon fits when the height is not exact, onSizeChanged fills a default icon
 * size from the height, and onDraw places the bar between the paddings. Icon property setters
 * invalidate so changes are redrawn.
 */
package com.sylelio.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.sylelio.base.R

@SuppressLint("CustomViewStyleable")
class RoundedProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 进度
    var progress = 0f
    // 最大值
    var max = 100f
    // 背景颜色
    private var bgColor = Color.parseColor("#FFE0BD")
    // 进度颜色
    private var progressColor = Color.parseColor("#FFA019")
    // icon缩放系数（例如 1.5 表示icon的宽度是View高度的150%），未设置icon大小时使用
    var iconScaleFactor = 1.5f
        set(value) {
            field = value
            invalidate()
        }
    // 是否显示icon
    var showIcon = true
        set(value) {
            field = value
            invalidate()
        }
    // Paint
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    // 圆角半径，默认为矩形，无圆角
    private var cornerRadius = 0f
    // icon
    var icon: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }
    // icon大小
    var iconSize: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    // icon相对于进度条的垂直偏移量
    var iconOffsetY: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        // 获取属性
        context.obtainStyledAttributes(attrs, R.styleable.RoundedProgressBar).apply {
            // Attributes override the field defaults; the colors reach the paints only through the
            // two assignments after recycle.
            bgColor = getColor(R.styleable.RoundedProgressBar_bgColor, bgColor)
            progressColor = getColor(R.styleable.RoundedProgressBar_progressColor, progressColor)
            cornerRadius = getDimension(R.styleable.RoundedProgressBar_cornerRadius, 0f)
            // 获取icon资源ID
            getResourceId(R.styleable.RoundedProgressBar_progressIcon, 0).let {
                if (it != 0) {
                    // Assigning icon goes through its setter, which also invalidates.
                    icon = BitmapFactory.decodeResource(resources, it)
                }
            }
            iconSize = getDimension(R.styleable.RoundedProgressBar_iconSize, 0f)
            iconOffsetY = getDimension(R.styleable.RoundedProgressBar_iconOffsetY, 0f)
            iconScaleFactor = getFloat(R.styleable.RoundedProgressBar_iconScaleFactor, 1.5f)
            showIcon = getBoolean(R.styleable.RoundedProgressBar_showIcon, true)
            // recycle comes after the last read, since the typed array cannot be used once
            // recycled.
            recycle()
        }
        bgPaint.color = bgColor
        progressPaint.color = progressColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        // The bar is drawn between the top and bottom padding, which onMeasure adds for the icon.
        val top = paddingTop.toFloat()
        // Height excludes padding, so the bar occupies only the band between the top and bottom
        // padding.
        val height = (height - paddingTop - paddingBottom).toFloat()

        // 绘制背景
        val bgRect = RectF(0f, top, width, top + height)
        canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, bgPaint)

        // 绘制进度
        val progressWidth = (progress / max * width).coerceAtMost(width)
        val progressRect = RectF(0f, top, progressWidth, top + height)
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint)

        // 绘制icon
        if (showIcon && icon != null) {
            // A nonzero iconSize wins; otherwise the bar height times iconScaleFactor is used,
            // e.g. 20 × 1.5 gives 30.
            val iconSize = iconSize.takeIf { it != 0f } ?: height * iconScaleFactor
            // Centers the icon on the progress edge but keeps it inside the view, e.g. edge 60,
            // icon 30 and width 200 give x 45, and at progress 0 x is held at 0.
            val iconX = (progressWidth - iconSize / 2).coerceIn(0f, width - iconSize)
            // Centers the icon vertically on the bar, then shifts it by iconOffsetY.
            val iconY = top + (height - iconSize) / 2 + iconOffsetY
            // A new square copy of iconSize by iconSize is created on every draw.
            val scaledIcon = Bitmap.createScaledBitmap(icon!!, iconSize.toInt(), iconSize.toInt(), true)
            canvas.drawBitmap(scaledIcon, iconX, iconY, null)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // 高度不固定时，用上下内边距补足icon超出测量高度的部分
        if ((heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) && showIcon) {
            // Example: iconSize 30 and measured height 20 give 10 extra, so 5 px of padding top
            // and bottom and a measured height of 30.
            val extraHeight = (iconSize - measuredHeight).coerceAtLeast(0f)
            val verticalPadding = (extraHeight / 2).toInt()
            // Replaces any top and bottom padding with the computed value, which is 0 when the
            // icon fits.
            setPadding(paddingLeft, verticalPadding, paddingRight, verticalPadding)
            setMeasuredDimension(measuredWidth, measuredHeight + verticalPadding * 2)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Sets a default only when no size has been given, e.g. h 20 gives 30; once nonzero, later
        // size changes keep the value.
        if (iconSize == 0f)  iconSize = h * iconScaleFactor
    }

    // 进度条icon
    fun setIcon(resId: Int) {
        // Assigning through the icon setter already invalidates, so the call below repeats it.
        icon = BitmapFactory.decodeResource(resources, resId)
        invalidate()
    }

    fun setMax(max: Int) {
        // Values below 1 become 1, so this setter never leaves onDraw dividing by zero.
        this.max = max.coerceAtLeast(1).toFloat()
        invalidate()
    }

    /**
     * Clamps against the current max, so call setMax first; lowering max later does not re-clamp
     * progress.
     */
    fun setProgress(value: Int) {
        // Clamped to 0..max, e.g. 150 becomes 100 when max is 100.
        progress = value.toFloat().coerceIn(0f, max)
        invalidate()
    }
}
