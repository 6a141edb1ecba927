package com.example.watermark_tools.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A time bar over a video with two thumbs that pick the section to keep and a line for the play
 * position. All times are in milliseconds.
 */
class VideoCropSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var duration = 0L
    private var leftPosition = 0L
    private var rightPosition = 0L
    private var playPosition = 0L
    private var draggingLeft: Boolean? = null
    private var onInitComplete: (() -> Unit)? = null
    private var onSectionChange: ((Long, Long) -> Unit)? = null
    private var onSeekChange: ((Long) -> Unit)? = null
    private val barPaint = Paint().apply { color = Color.DKGRAY }
    private val sectionPaint = Paint().apply { color = Color.parseColor("#FFB300") }
    private val thumbPaint = Paint().apply { color = Color.WHITE }
    private val progressPaint = Paint().apply { color = Color.RED; strokeWidth = 4f }

    /** Reads the video's duration; the section starts as the whole video. */
    fun setVideoUri(path: String) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: RuntimeException) {
            duration = 0L
        } finally {
            retriever.release()
        }
        leftPosition = 0L
        rightPosition = duration
        invalidate()
        onInitComplete?.invoke()
    }

    fun setOnInitComplete(listener: () -> Unit) {
        onInitComplete = listener
    }

    fun setOnSectionChange(listener: (Long, Long) -> Unit) {
        onSectionChange = listener
    }

    fun setOnSeekChange(listener: (Long) -> Unit) {
        onSeekChange = listener
    }

    fun getLeftSlideSecond(): Long = leftPosition

    fun getRightSlideSecond(): Long = rightPosition

    fun updatePlayProgress(total: Int, position: Long) {
        playPosition = position
        invalidate()
    }

    private fun thumbWidth(): Float = height / 4f

    private fun xOf(position: Long): Float {
        val usable = width - 2 * thumbWidth()
        return thumbWidth() + if (duration > 0) usable * position / duration else 0f
    }

    private fun positionOf(x: Float): Long {
        val usable = width - 2 * thumbWidth()
        if (usable <= 0 || duration <= 0) return 0L
        return (((x - thumbWidth()) / usable).coerceIn(0f, 1f) * duration).toLong()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (duration <= 0) return false
        val position = positionOf(event.x)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN ->
                draggingLeft = Math.abs(position - leftPosition) <= Math.abs(position - rightPosition)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val left = draggingLeft ?: return false
                if (left) leftPosition = position.coerceAtMost(rightPosition)
                else rightPosition = position.coerceAtLeast(leftPosition)
                playPosition = if (left) leftPosition else rightPosition
                invalidate()
                onSectionChange?.invoke(leftPosition, rightPosition)
                onSeekChange?.invoke(if (left) leftPosition else rightPosition)
                if (event.actionMasked == MotionEvent.ACTION_UP) draggingLeft = null
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        canvas.drawRect(thumbWidth(), h / 4, width - thumbWidth(), h * 3 / 4, barPaint)
        canvas.drawRect(xOf(leftPosition), h / 4, xOf(rightPosition), h * 3 / 4, sectionPaint)
        canvas.drawRect(xOf(leftPosition) - thumbWidth(), 0f, xOf(leftPosition), h, thumbPaint)
        canvas.drawRect(xOf(rightPosition), 0f, xOf(rightPosition) + thumbWidth(), h, thumbPaint)
        canvas.drawLine(xOf(playPosition), 0f, xOf(playPosition), h, progressPaint)
    }
}
