/*
 * Custom View holding the paging state that IndicatorPageChangeCallback writes on every scroll
 * event: target index, progress toward it and scroll direction. It also carries a listener to
 * which the callback relays the raw ViewPager2 events. Only selectIndex triggers a redraw, so the
 * callback sets progress and direction first and selectIndex last, letting the redraw see matching
 * values.
 */
package com.syronor.lib.guide.guide.widget.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

@SuppressLint("ViewConstructor")
class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val tag = PageIndicatorView::class.java.simpleName
    /**
     * Both paints are set to antialiased fill in init.
     */
    val primaryPaint = Paint()
    val secondaryPaint = Paint()

    fun setMaxItemNum(maxItemNum: Int) {
        this.maxItemNum = maxItemNum
    }

    /**
     * invalidate runs on every assignment, even when the value is unchanged.
     */
    var selectIndex: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    var selectedPosition: Int = -1
    /**
     * Fraction from 0 to 1 toward selectIndex, where 1 means settled, as computed by the callback.
     */
    var progress: Float = 1f
    var scrollBackward: Boolean = false
    var scrollListener: ViewPagerScrollEventListener? = null
    /**
     * Defaults to Int.MAX_VALUE until setMaxItemNum is called.
     */
    private var maxItemNum: Int = Int.MAX_VALUE

    init {
        primaryPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        secondaryPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

    }

    //指定Pager View 的宽度和高度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The spec sizes are taken whatever the mode, so with wrap_content the view takes the
        // whole size the parent offers.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    /**
     * Mirrors the three ViewPager2 page-change methods; all three have no body and must be
     * implemented.
     */
    interface ViewPagerScrollEventListener {
        fun onPageScrollStateChanged(/*当前状态*/
            state: Int
        )

        fun onPageScrolled(/*Pager的位置索引(从0开始)*/
            position: Int,/*页面滑动的百分比*/
            positionOffset: Float,/*页面滑动的距离*/
            positionOffsetPixels: Int
        )

        fun onPageSelected(/*当前被选中的页卡位置*/
            position: Int
        )
    }
}
