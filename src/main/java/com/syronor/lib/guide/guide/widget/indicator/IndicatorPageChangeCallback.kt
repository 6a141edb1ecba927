/*
 * Turns ViewPager2 page-change events into indicator state: each event first goes to the
 * indicator's optional scrollListener, then direction, progress and target index are written to
 * the view. indicatorView is lateinit, so it must be assigned before the callback is registered,
 * or the first event throws. lastPosition is the only state kept between calls.
 */
package com.syronor.lib.guide.guide.widget.indicator

import androidx.viewpager2.widget.ViewPager2

class IndicatorPageChangeCallback : ViewPager2.OnPageChangeCallback() {

    private var lastPosition = 0f
    lateinit var indicatorView: PageIndicatorView

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        indicatorView.scrollListener?.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        indicatorView.scrollListener?.onPageScrolled(position, positionOffset, positionOffsetPixels)

        // Index plus fraction gives a continuous position, e.g. page 2 at offset 0.25 is 2.25;
        // equal values leave scrollBackward as it was.
        val realPosition = position + positionOffset
        when {
            //scrolling forward
            realPosition > lastPosition -> {
                indicatorView.scrollBackward = false
            }
            //scrolling backward
            realPosition < lastPosition -> {
                indicatorView.scrollBackward = true
            }
        }
        lastPosition = realPosition

        //scroll end
        if (positionOffset == 0f) {
            // Offset 0 means the pager has settled on position.
            indicatorView.progress = 1.0f
            indicatorView.selectIndex = position
        } else {
            // position is the left page of the pair, so going back from 3 gives position 2 with
            // offset falling to 0; offset 0.3 yields progress 0.7 on index 2, while forward it
            // yields 0.3 on index 3.
            if (indicatorView.scrollBackward) {
                //scroll backward
                indicatorView.progress = 1 - positionOffset
                indicatorView.selectIndex = position
            } else {
                //scroll forward
                indicatorView.progress = positionOffset
                indicatorView.selectIndex = position + 1
            }
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        indicatorView.scrollListener?.onPageSelected(position)
        // Plain field with no redraw, unlike selectIndex.
        indicatorView.selectedPosition = position
    }
}
