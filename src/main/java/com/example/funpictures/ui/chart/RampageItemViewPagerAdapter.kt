/*
 * Feeds a ViewPager a fixed list of RampageItemFragment pages, each titled by the entry at the
 * same position in titles. titles must be at least as long as fragments, and fm must be non-null.
 */
package com.example.funpictures.ui.chart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class RampageItemViewPagerAdapter(
    fm: FragmentManager?,
    private var fragments: List<RampageItemFragment>,
    private var titles: List<String>
) : FragmentPagerAdapter(fm!!) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
