/*
 * Draws a horizontal progress bar as a custom View. It has a rounded track, a rounded fill whose
 * length is animatedProgress/maxProgress of the content width, and two optional markers that
 * follow the fill's right edge: an image marker above the track and a thumb that shows a drawable
 * or a text pill. Values come from XML attributes in init and later from setters. setProgress
 * jumps straight to a value, while animateProgress runs a ValueAnimator that moves
 * animatedProgress, rewrites the thumb text and notifies onProgressChangeListener on each frame.
 * onMeasure sizes the height from the visible markers, and onDraw paints track, fill, image marker
 * and thumb in that order.
 */
package com.belvalin.pcyrdci.ui.splash

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.belvalin.pcyrdci.R
import kotlin.math.max
import kotlin.math.min

class SplashProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Each paint is set up once here; colors and text size are applied later by updatePaints and
     * again inside the draw methods.
     */
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val thumbTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }
    /**
     * These rects are reused on every draw pass rather than allocated per frame; trackRect also
     * carries the track's top from drawTrack to drawProgress.
     */
    private val trackRect = RectF()
    private val progressRect = RectF()
    private val thumbRect = RectF()
    private val imageThumbRect = RectF()

    /**
     * progress is the last requested target; animatedProgress is the value actually drawn and
     * moves during an animation. Both are in the same units as maxProgress.
     */
    private var progress = 0f
    private var maxProgress = 100f
    private var animatedProgress = 0f
    /**
     * All sizes are held in pixels, converted from dp or sp with the display density when the view
     * is built.
     */
    private var trackHeight = dpToPx(8)
    private var trackColor = Color.LTGRAY
    private var progressHeight = dpToPx(8)
    private var progressColor = Color.BLUE

    private var thumbVisible = false
    private var thumbDrawable: Drawable? = null
    private var thumbText: String? = null
    private var thumbTextColor = Color.WHITE
    private var thumbTextSize = spToPx(12)
    private var thumbSize = dpToPx(24)
    private var thumbColor = Color.RED
    private var thumbPadding = dpToPx(4)
    private var thumbCornerRadius = dpToPx(4)

    /**
     * The image marker sits above the track, and its size plus bottom margin is reserved at the
     * top of the content area.
     */
    private var imageThumbVisible = false
    private var imageThumbDrawable: Drawable? = null
    private var imageThumbSize = dpToPx(32)
    private var imageThumbMarginBottom = dpToPx(4)

    private var animationDuration = 1000
    private var progressAnimator: ValueAnimator? = null
    /**
     * Receives the new value from setProgress once, and the interpolated value on every animation
     * frame.
     */
    var onProgressChangeListener: ((progress: Float) -> Unit)? = null

    init {
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.SplashProgressBar).apply {
                trackColor = getColor(R.styleable.SplashProgressBar_progressBarTrackColor, Color.LTGRAY)
                progressColor = getColor(
                    R.styleable.SplashProgressBar_progressBarProgressColor,
                    Color.BLUE
                )
                trackHeight =
                    getDimension(R.styleable.SplashProgressBar_progressBarTrackHeight, dpToPx(8))
                // No separate attribute is read for the fill thickness, so the fill always matches
                // the track height set in XML.
                progressHeight = trackHeight

                thumbVisible = getBoolean(R.styleable.SplashProgressBar_progressBarThumbVisible, false)
                thumbDrawable = getDrawable(R.styleable.SplashProgressBar_progressBarThumbDrawable)
                thumbText = getString(R.styleable.SplashProgressBar_progressBarThumbText)
                thumbTextColor =
                    getColor(R.styleable.SplashProgressBar_progressBarThumbTextColor, Color.WHITE)
                thumbTextSize =
                    getDimension(R.styleable.SplashProgressBar_progressBarThumbTextSize, spToPx(12))
                thumbSize = getDimension(R.styleable.SplashProgressBar_progressBarThumbSize, dpToPx(24))
                thumbColor = getColor(R.styleable.SplashProgressBar_progressBarThumbColor, Color.RED)
                thumbPadding = getDimension(R.styleable.SplashProgressBar_progressBarThumbPadding, dpToPx(4))
                thumbCornerRadius = getDimension(R.styleable.SplashProgressBar_progressBarThumbCornerRadius, dpToPx(4))

                imageThumbVisible = getBoolean(R.styleable.SplashProgressBar_progressBarImageThumbVisible, false)
                imageThumbDrawable = getDrawable(R.styleable.SplashProgressBar_progressBarImageThumbDrawable)
                imageThumbSize = getDimension(R.styleable.SplashProgressBar_progressBarImageThumbSize, dpToPx(32))
                imageThumbMarginBottom = getDimension(R.styleable.SplashProgressBar_progressBarImageThumbMarginBottom, dpToPx(4))


                animationDuration =
                    getInt(R.styleable.SplashProgressBar_progressBarAnimationDuration, 1000)

                progress = getFloat(R.styleable.SplashProgressBar_progressBarProgress, 0f)
                maxProgress = getFloat(R.styleable.SplashProgressBar_progressBarMax, 100f)
                // Starting animatedProgress at the XML progress makes the first draw show that
                // value without animating.
                animatedProgress = progress

                // The TypedArray must be recycled once read; every value has already been copied
                // into fields.
                recycle()
            }
        }
        // Runs whether or not attrs were given, so thumbTextPaint has its text size before
        // onMeasure measures text bounds.
        updatePaints()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specHeightMode = MeasureSpec.getMode(heightMeasureSpec)
        val specHeightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Example at density 2 with only the image marker visible: 64px size + 8px margin + 16px
        // track = 88px, plus paddingTop here and paddingBottom below.
        val desiredHeight = if (thumbVisible || imageThumbVisible) {
            var imageThumbHeight = 0f
            if (imageThumbVisible) {
                imageThumbHeight = imageThumbSize + imageThumbMarginBottom + trackHeight
            }
            var thumbHeight = 0f
            if (thumbVisible && thumbText != null) {
                val textBounds = Rect()
                thumbText?.let {
                    thumbTextPaint.getTextBounds(it, 0, it.length, textBounds)
                    // The thumb is at least thumbSize tall but grows when the text height plus
                    // padding on both sides is larger.
                    thumbHeight = maxOf(
                        thumbSize, textBounds.height() + thumbPadding * 2
                    )
                }
            } else if (thumbVisible) {
                // Если нет текста, просто используем thumbSize
                thumbHeight = thumbSize
            }

            // When both markers are visible the larger height is used, not their sum.
            max(imageThumbHeight, thumbHeight).toInt() + paddingTop
        } else {
            trackHeight.toInt() + paddingTop
        }

        setMeasuredDimension(
            widthMeasureSpec, when (specHeightMode) {
                MeasureSpec.EXACTLY -> specHeightSize
                MeasureSpec.AT_MOST -> min(desiredHeight + paddingBottom, specHeightSize)
                else -> desiredHeight + paddingBottom
            }
        )
    }

    /**
     * drawTrack must run first because drawProgress reads trackRect.top from the same pass; later
     * calls paint over earlier ones, so the thumb ends up on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTrack(canvas)
        drawProgress(canvas)
        if (imageThumbVisible) {
            drawImageThumb(canvas)
        }
        if (thumbVisible) {
            drawThumb(canvas)
        }
    }

    private fun drawTrack(canvas: Canvas) {
        var trackY = paddingTop.toFloat()
        // trackBottomY is the height of the band the track is centered in, not a coordinate.
        var trackBottomY = (height - paddingTop - paddingBottom).toFloat()
        if (imageThumbVisible) {
            trackY += imageThumbSize + imageThumbMarginBottom
            trackBottomY = (height - paddingTop - paddingBottom - imageThumbSize - imageThumbMarginBottom).toFloat()
        }
        // Example with no image marker, height 100, no padding and trackHeight 16: trackTop = 0 +
        // (100 - 16) / 2 = 42.
        val trackTop = trackY + (trackBottomY - trackHeight) / 2f
        trackRect.set(
            paddingLeft.toFloat(),
            trackTop,
            (width - paddingRight).toFloat(),
            trackTop + trackHeight
        )
        trackPaint.color = trackColor
        // A corner radius of half the height gives the track fully rounded ends.
        canvas.drawRoundRect(trackRect, trackHeight / 2f, trackHeight / 2f, trackPaint)
    }


    private fun drawProgress(canvas: Canvas) {
        // Example: content width 200, animatedProgress 25 and maxProgress 100 give a fill 50px
        // wide.
        val progressWidth =
            (width - paddingLeft - paddingRight) * (animatedProgress / maxProgress)
        // Aligning to the track's top keeps the fill on the track even when the image marker
        // shifts the track down.
        val progressTop =
            trackRect.top // Используем top трека
        progressRect.set(
            paddingLeft.toFloat(),
            progressTop,
            paddingLeft + progressWidth,
            progressTop + progressHeight
        )
        progressPaint.color = progressColor
        canvas.drawRoundRect(progressRect, progressHeight / 2f, progressHeight / 2f, progressPaint)
    }

    private fun drawImageThumb(canvas: Canvas) {
        val progressWidth =
            (width - paddingLeft - paddingRight) * (animatedProgress / maxProgress)
        // The marker is centered horizontally on the fill's right edge, so at 0 or max half of it
        // extends past the content edge.
        val thumbX = paddingLeft + progressWidth
        val thumbLeft = thumbX - imageThumbSize / 2f
        val thumbTop = paddingTop.toFloat()

        imageThumbRect.set(
            thumbLeft, thumbTop, thumbLeft + imageThumbSize, thumbTop + imageThumbSize
        )
        // Without a drawable, a filled circle in thumbColor is drawn in the same square.
        imageThumbDrawable?.let {
            it.bounds = imageThumbRect.toRect()
            it.draw(canvas)
        } ?: run {
            thumbPaint.color = thumbColor
            canvas.drawCircle(
                imageThumbRect.centerX(),
                imageThumbRect.centerY(),
                imageThumbSize / 2f,
                thumbPaint
            )
        }
        requestLayout()
    }

    private fun drawThumb(canvas: Canvas) {
        val progressWidth =
            (width - paddingLeft - paddingRight) * (animatedProgress / maxProgress)
        val thumbX = paddingLeft + progressWidth
        val thumbLeft = thumbX - thumbSize / 2f
        // The thumb is centered in the whole content height, not in the track band used by
        // drawTrack.
        val thumbTop = paddingTop + (height - paddingTop - paddingBottom - thumbSize) / 2f

        thumbRect.set(thumbLeft, thumbTop, thumbLeft + thumbSize, thumbTop + thumbSize)

        // A drawable takes precedence over text; with neither set, no thumb is drawn.
        thumbDrawable?.let {
            it.bounds = thumbRect.toRect()
            it.draw(canvas)
        } ?: run {
            thumbText?.let {
                val textBounds = Rect()
                thumbTextPaint.getTextBounds(it, 0, it.length, textBounds)
                val textWidth = textBounds.width()
                val textHeight = textBounds.height()
                val backgroundWidth = textWidth + thumbPadding * 2
                val backgroundHeight = textHeight + thumbPadding * 2

                val backgroundLeft = thumbRect.centerX() - backgroundWidth / 2f
                val backgroundTop = thumbRect.centerY() - backgroundHeight / 2f

                // thumbRect is replaced by a text-sized box centered on the same point, so the
                // pill can be smaller or larger than thumbSize.
                thumbRect.set(
                    backgroundLeft,
                    backgroundTop,
                    backgroundLeft + backgroundWidth,
                    backgroundTop + backgroundHeight
                )
                // The radius is clamped to half the shorter side. Example: radius 8 with a 60x20
                // box gives min(8, 30, 10) = 8, and a 60x12 box gives 6.
                val cornerRadius =
                    minOf(thumbCornerRadius, minOf(backgroundWidth / 2f, backgroundHeight / 2f))
                thumbPaint.color = thumbColor
                canvas.drawRoundRect(
                    thumbRect, cornerRadius, cornerRadius, thumbPaint
                )
                val textX = thumbRect.centerX()
                // ascent is negative and descent positive, so subtracting their half-sum centers
                // the glyphs. Example: ascent -20 and descent 5 give textY = centerY + 7.5.
                val textY = thumbRect.centerY() - (thumbTextPaint.descent() + thumbTextPaint.ascent()) / 2f
                thumbTextPaint.color = thumbTextColor
                canvas.drawText(it, textX, textY, thumbTextPaint)
            }
        }
    }

    /**
     * Each edge is truncated toward zero rather than rounded.
     */
    private fun RectF.toRect(): Rect = Rect(
        left.toInt(), top.toInt(), right.toInt(), bottom.toInt()
    )

    private fun dpToPx(dp: Number): Float {
        return dp.toFloat() * resources.displayMetrics.density
    }

    private fun spToPx(sp: Number): Float {
        return sp.toFloat() * resources.displayMetrics.scaledDensity
    }

    /**
     * Copies the color and size fields into the paints.
     */
    private fun updatePaints() {
        trackPaint.color = trackColor
        progressPaint.color = progressColor
        thumbPaint.color = thumbColor
        thumbTextPaint.color = thumbTextColor
        thumbTextPaint.textSize = thumbTextSize
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressAnimator?.cancel() // Освобождаем ресурсы анимации
    }

    fun getProgress(): Float = progress

    /**
     * The range check is inclusive at both ends. Cancelling the animator first stops pending
     * frames from overwriting the new value, and setting both fields makes the bar jump without
     * animating.
     */
    fun setProgress(newProgress: Float) {
        if (newProgress < 0 || newProgress > maxProgress) {
            throw IllegalArgumentException("Progress must be between 0 and $maxProgress")
        }
        progressAnimator?.cancel()
        progress = newProgress
        animatedProgress = newProgress
        onProgressChangeListener?.invoke(progress) // Вызываем Listener
        invalidate()
    }

    /**
     * requestLayout is needed because thumb visibility changes the height onMeasure asks for.
     */
    fun setThumbVisible(visible: Boolean) {
        thumbVisible = visible
        requestLayout()
        invalidate()
    }

    fun setThumbDrawable(drawable: Drawable?) {
        thumbDrawable = drawable
        invalidate()
    }

    fun setThumbText(text: String?) {
        thumbText = text
        invalidate()
    }

    /**
     * The animation starts from the currently drawn animatedProgress, so interrupting one
     * animation continues smoothly from where the bar is.
     */
    fun animateProgress(targetProgress: Float, duration: Long) {
        if (targetProgress < 0 || targetProgress > maxProgress) {
            throw IllegalArgumentException("Progress must be between 0 and $maxProgress")
        }

        progressAnimator?.cancel()

        progressAnimator = ValueAnimator.ofFloat(animatedProgress, targetProgress).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                animatedProgress = animation.animatedValue as Float
                // Each frame shows the integer part of animatedProgress with a percent sign, for
                // example 42.7 becomes "42%".
                setThumbText("${animatedProgress.toInt()}%")
                onProgressChangeListener?.invoke(animatedProgress) // Вызываем Listener
                invalidate()
            }
            start()
        }
        // progress takes the target at once, so getProgress returns the target while the bar is
        // still animating.
        progress = targetProgress
    }

    fun setAnimationDuration(duration: Int) {
        animationDuration = duration
    }

    /**
     * Only a redraw is needed because drawThumb recomputes the corner radius on every pass.
     */
    fun setThumbCornerRadiusDp(radius: Float) {
        thumbCornerRadius = dpToPx(radius)
        invalidate()
    }

    fun setThumbPaddingDp(padding: Float) {
        thumbPadding = dpToPx(padding)
        invalidate()
    }

    fun setImageThumbVisible(visible: Boolean) {
        imageThumbVisible = visible
        requestLayout()
        invalidate()
    }

    fun setImageThumbDrawable(drawable: Drawable?) {
        imageThumbDrawable = drawable
        invalidate()
    }

    /**
     * A new image marker size changes both the measured height and the track's vertical offset, so
     * layout is requested as well as a redraw.
     */
    fun setImageThumbSizeDp(size: Float) {
        imageThumbSize = dpToPx(size)
        requestLayout()
        invalidate()
    }

    fun setImageThumbMarginBottomDp(margin: Float) {
        imageThumbMarginBottom = dpToPx(margin)
        requestLayout()
        invalidate()
    }
}
