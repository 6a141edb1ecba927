/*
 * Serves a fixed list of fragments and their tab titles to a ViewPager by position.
 */
package com.belvalin.pcyrdci.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm must be non-null or construction throws; titles needs at least as many entries as fragments,
 * since the count comes from fragments alone.
 */
class CustomPageAdapter(fm: FragmentManager?, private val fragments: List<Fragment>, private val titles: List<String>) : FragmentPagerAdapter(fm!!) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
