package com.bravevia.compress.ui.folder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.bravevia.compress.ui.localdoc.SelectDocFragment

/**
 * The pages of DocumentFragment: one SelectDocFragment a document tab, the first showing every
 * document and each other one the documents whose name holds its type.
 */
class PageAdapter(fragmentManager: FragmentManager, private val titles: List<String>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** The name filter of each tab, in the order of DocumentFragment's titles. */
    private val filters = listOf("all", "pdf", "ppt", "xls", "doc", "htm", "txt")

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment =
        SelectDocFragment().apply { setFilterType(filters.getOrElse(position) { "all" }) }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
