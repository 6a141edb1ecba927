/*
 * Pager adapter over two parallel lists: page i is fragments[i] with the title titles[i]. The
 * count comes from fragments.
 */
package com.example.funpictures.ui.chart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A null manager throws here. Titles must be at least as long as fragments.
 */
class RampageViewPagerAdapter(fm: FragmentManager?,private val fragments: List<Fragment>, private val titles: List<String>) : FragmentPagerAdapter(fm!!) {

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
