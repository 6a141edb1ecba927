package com.syronor.lib.guide.guide.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
File     : GuideViewPagerAdapter
Describe : ViewPager适配器
 */
// The pages are hosted by the activity that shows the pager.
class GuideViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Must be assigned before the pager asks for the item count. Reading it earlier throws.
     */
    lateinit var fragments: List<Fragment>
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance for that position; no new fragment is built.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }


}
