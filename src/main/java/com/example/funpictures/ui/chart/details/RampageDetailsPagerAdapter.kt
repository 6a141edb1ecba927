/*
 * Serves prebuilt RampageDetailsFragment pages and their titles by position to a
 * FragmentPagerAdapter. titles must cover every fragment index, and a null fm makes the
 * constructor throw.
 */
package com.example.funpictures.ui.chart.details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class RampageDetailsPagerAdapter(fm: FragmentManager?, private var fragments: List<RampageDetailsFragment>, private var titles: List<String>) : FragmentPagerAdapter(fm!!) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
