/*
 * Builds a tab strip and a ViewPager of document-type pages from one fixed title list, and keeps
 * the two in step in both directions. initView must run initTitles first, because initTabs and
 * initPager both read titles. initTabs also stores tabLayout, which the listeners reach through
 * getTabLayout. The selected tab's label is drawn black, bold and at the larger size, and the
 * others gray, normal and smaller. Selecting a tab moves the pager, and swiping the pager selects
 * the tab.
 */
package com.bravevia.compress.ui.folder

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.compress.DensityUtils
import com.google.android.material.tabs.TabLayout
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.databinding.FragmentDocFileBinding

/**
 * 按文档类型分页展示文件
 */
class DocumentFragment : ZipBaseFragment<FragmentDocFileBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_doc_file
    private var tabLayout: TabLayout? = null
    private var pagerAdapter: PageAdapter? = null
    /**
     * Used for the tab labels and the page titles, and it also sets the page count and the
     * offscreen limit.
     */
    private val titles: ArrayList<String> = ArrayList()

    companion object {
        fun newInstance(): DocumentFragment = DocumentFragment()
    }

    override fun initView(view: View) {
        initTitles()
        initTabs()
        initPager()
    }

    fun getTabLayout():TabLayout?{
        return tabLayout
    }

    fun initTabs() {
        tabLayout = binding!!.tabTitle
        for (s in titles) {
            val tab = tabLayout!!.newTab()
            // Each tab gets a custom view inflated from text_tab, so its label can be restyled
            // when the selection changes.
            val tabView: View = LayoutInflater.from(context).inflate(R.layout.text_tab, null)
            val tv = tabView.findViewById<TextView>(R.id.tab_txt)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.toPixels(context, 6.0F))
            tv.text = s
            tab.setCustomView(tabView)
            tabLayout?.addTab(tab)
        }

        // Tab 0 is styled as selected by hand here, because the listener below is attached only
        // after the tabs are added and so does not fire for the first tab.
        val tab = tabLayout?.getTabAt(0)
        val view1 = tab!!.customView
        view1?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(resources.getColor(R.color.bg_black))
        view1?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        view1?.findViewById<TextView>(R.id.tab_txt)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.toPixels(context, 7.0F))

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position: Int = it.position
                    // Moving the pager makes its onPageSelected call select() on this same tab;
                    // since that tab is already selected, TabLayout reports a reselect, which is
                    // left empty, so the loop ends there.
                    binding!!.vpPager.currentItem = position
                }
                val viewSelected = getTabLayout()?.getTabAt(tab!!.position)!!.customView
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(resources.getColor(R.color.bg_black))
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.toPixels(context, 7.0F))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?){
                // Restores the unselected look: gray, normal weight and the 6.0F size used when
                // the tab was built.
                val viewSelected = getTabLayout()?.getTabAt(tab!!.position)!!.customView
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(resources.getColor(R.color.bg_gray_light))
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                viewSelected?.findViewById<TextView>(R.id.tab_txt)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.toPixels(context, 6.0F))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

    }

    fun initTitles() {
        // The list is cleared first so that a repeat call does not add the seven titles twice.
        titles.clear()
        titles.add("所有")
        titles.add("PDF")
        titles.add("PPT")
        titles.add("XSL")
        titles.add("DOC")
        titles.add("HTML")
        titles.add("TXT")
    }

    fun initPager() {

        // Uses the child fragment manager because the pages live inside this fragment.
        pagerAdapter = PageAdapter(childFragmentManager, titles)

        binding!!.vpPager.adapter = pagerAdapter

        binding!!.vpPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Keeps the tab strip in step when the user swipes between pages.
                getTabLayout()?.getTabAt(position)?.select()
            }
        })
        // With seven titles this is 6, so from any position all the other pages fall inside the
        // limit and all seven stay kept once created.
        binding!!.vpPager.offscreenPageLimit = titles.size - 1
    }

}
