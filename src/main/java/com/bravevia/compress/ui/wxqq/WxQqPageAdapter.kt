package com.bravevia.compress.ui.wxqq

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of DocumentWxQQFragment: one SelectWxQQDocFragment a tab, scanning the files of
 * pageType ("wx" or "qq") and showing all of them or one kind.
 */
class WxQqPageAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val pageType: String
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** The file kind of each tab, in the order of the titles (all, pictures, documents, videos, music). */
    private val fileTypes = listOf("all", "img", "doc", "video", "music")

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment = SelectWxQQDocFragment().apply {
        setSourceApp(pageType)
        setFileType(fileTypes.getOrElse(position) { "all" })
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
