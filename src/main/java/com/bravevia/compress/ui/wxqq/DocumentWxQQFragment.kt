/*
 * Hosts five category tabs over a ViewPager of pages from WxQqPageAdapter, and keeps the tab strip
 * and the pager in step in both directions. initView runs the steps in order: fill the titles,
 * build the tabs from those titles, then create the adapter from the same titles and pageType. A
 * selected tab is styled black, bold and 7sp, while an unselected tab is light gray, normal and
 * 6sp. pageType has to be set through setPageType before initView, because it is read only when
 * the adapter is built.
 */
package com.bravevia.compress.ui.wxqq

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.compress.UnitUtils
import com.google.android.material.tabs.TabLayout
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.databinding.FragmentDocFileBinding

class DocumentWxQQFragment : ZipBaseFragment<FragmentDocFileBinding>() {

    private var pageAdapter: WxQqPageAdapter? = null
    private var tabLayout: TabLayout? = null
    /**
     * The default is "wx". It is passed to WxQqPageAdapter in setupViewPager.
     */
    private var pageType:String = "wx"

    companion object {

        fun newInstance() = DocumentWxQQFragment()
    }

    private var tabTitles = ArrayList<String>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_doc_file;
    }

    fun getTabLayout(): TabLayout? {
        return tabLayout
    }





    private fun initTabs() {

        tabLayout = binding.tabTitle
        // Each tab gets an inflated custom view, so all later styling goes through its tab_txt
        // TextView.
        for (i in tabTitles.indices) {
            val tab = tabLayout!!.newTab()
            val tabView: View =
                LayoutInflater.from(context).inflate(R.layout.text_tab, null)
            val txv: TextView = tabView.findViewById(R.id.tab_txt)
            txv.setTextSize(TypedValue.COMPLEX_UNIT_PX, UnitUtils.sp(context, 6f))
            txv.text = tabTitles[i]
            tab.customView = tabView
            tabLayout?.addTab(tab)
        }
        // Tab 0 is styled as selected by hand here, because the selection listener is added only
        // after the tabs exist and so never reports that first tab.
        tabLayout?.getTabAt(0)!!.customView?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(resources.getColor(R.color.bg_black))
        tabLayout?.getTabAt(0)!!.customView?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(
            Typeface.defaultFromStyle(
                Typeface.BOLD
            )
        )
        tabLayout?.getTabAt(0)!!.customView?.findViewById<TextView>(R.id.tab_txt)?.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            UnitUtils.sp(context, 7f))
        // Choosing a tab moves the pager to its position and applies the selected style.
        // onTabUnselected resets the tab that was left.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    binding.vpPager.setCurrentItem(tab.position)
                }
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTextColor(resources.getColor(R.color.bg_black))
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTextSize(TypedValue.COMPLEX_UNIT_PX, UnitUtils.sp(context, 7f))

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTextColor(resources.getColor(R.color.bg_gray_light))
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                getTabLayout()?.getTabAt(tab!!.position)!!.customView?.findViewById<TextView>(R.id.tab_txt)
                    ?.setTextSize(TypedValue.COMPLEX_UNIT_PX, UnitUtils.sp(context, 6f))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    private fun addTabTitles() {
        // The list is cleared first, so running initView again does not add the titles twice.
        tabTitles.clear()
        tabTitles.add("所有")
        tabTitles.add("图片")
        tabTitles.add("文档")
        tabTitles.add("视频")
        tabTitles.add("音乐")
    }

    private fun setupViewPager() {
        pageAdapter = WxQqPageAdapter(childFragmentManager, tabTitles, pageType)
        binding.vpPager.adapter = pageAdapter
        // Swiping the pager selects the matching tab. That fires onTabSelected, which restyles the
        // tab and sets the pager to the position it already shows.
        binding.vpPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val layout = getTabLayout()
                layout?.let {
                    val tabAt = it.getTabAt(position)
                    tabAt?.select()
                }
            }
        })
        // With five titles the limit is 4, so every page stays alive while the user switches tabs.
        binding.vpPager.offscreenPageLimit = tabTitles.size - 1
    }

    fun setPageType(type:String){
        pageType = type
    }

    /**
     * This order is required: initTabs and setupViewPager both read tabTitles, so the titles must
     * be filled first.
     */
    override fun initView(view: View) {
        addTabTitles()
        initTabs()
        setupViewPager()
    }

}
