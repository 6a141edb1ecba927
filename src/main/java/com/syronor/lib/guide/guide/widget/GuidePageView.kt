/*
 * A ConstraintLayout that inflates the guide-page data-binding layout into itself as soon as it is
 * constructed. It exposes the resulting binding and a fragment list for callers to fill. It also
 * declares a listener contract for page scrolling, selection, scroll-state changes and taps on the
 * last page.
 */
package com.syronor.lib.guide.guide.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.syronor.lib.R
import com.syronor.lib.databinding.LayoutGuidePageViewBinding

/**
 * 引导页面View
 */
class GuidePageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Starts empty; callers add the page fragments themselves.
     */
    val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * 页面滑动监听器
     */
    interface GuidePageScrollListener {
        fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

        fun onPageSelected(position: Int)

        fun onPageScrollStateChanged(state: Int)

        // Separate from the scroll callbacks, this reports a tap on the final page.
        fun onClickLastPage()
    }

    /**
     * 引导页DatabindingView
     */
    var binding: LayoutGuidePageViewBinding

    /**
     * 日志Tag
     */
    val tag = GuidePageView::class.java.simpleName

    /**
     * 初始化
     */
    init {
        // 加载databinding view
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the layout's root becomes a child of this view; assigning here
        // in init is what lets the non-null binding property be declared without an initializer.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_guide_page_view, this, true)
    }
}
