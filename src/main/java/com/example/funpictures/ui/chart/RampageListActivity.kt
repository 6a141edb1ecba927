/*
 * Shows template categories as swipeable tabs, one RampageListFragmentFunPicture page per
 * category. initData wires the back button, asks the view model for the titles and observes them.
 * Each emission of templateTitles rebuilds the parallel titles and fragments lists, installs a new
 * pager adapter and then calls initTabs. initTabs swaps the default tabs for custom text views and
 * colours the selected tab's text.
 */
package com.example.funpictures.ui.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.ActivityRampageListBinding
import com.example.funpictures.utils.DensityUtils
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

class RampageListActivity : FunPictureBaseActivity<ActivityRampageListBinding>() {

    /**
     * fragments and titles stay index-aligned: entry i of each describes the same category, and
     * the pager adapter reads both by position.
     */
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    /**
     * Created on first use inside initData; the factory supplies the repository the view model
     * needs.
     */
    private val viewModel: RampageViewModel by lazy {
        val factory = RampageViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))
        ViewModelProvider(this, factory).get(RampageViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rampage_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener {
            finish()
        }
        loadData()

        // Each emission starts from empty lists and drops the old tab listener, so a repeated
        // emission does not stack listeners or duplicate pages.
        viewModel.templateTitles.observe(this){
            titles.clear()
            fragments.clear()
            binding.tabLayoutRampage.clearOnTabSelectedListeners()
            it.forEachIndexed { index, templateTitle ->
                titles.add(templateTitle.categoryName)
                fragments.add(
                    RampageListFragmentFunPicture.newInstance(templateTitle.id , true,index)
                )
            }

            binding.viewPagerRampage.adapter = RampageViewPagerAdapter(supportFragmentManager,fragments,titles)
            // Keeps every page alive; for example, 4 categories give a limit of 3, so swiping
            // never destroys a page.
            binding.viewPagerRampage.offscreenPageLimit = titles.size - 1
            binding.tabLayoutRampage.setupWithViewPager(binding.viewPagerRampage)
            // setupWithViewPager fills the tabs from the page titles; they are removed here so
            // initTabs can add custom-view tabs in the same order.
            binding.tabLayoutRampage.removeAllTabs()
            initTabs()
        }
    }

    private fun loadData(){
        viewModel.loadTemplateTitles()
    }

    private fun initTabs() {
        for (title in titles) {
            val tab = binding.tabLayoutRampage.newTab()
            // Inflated without a parent because the TabLayout attaches the custom view itself when
            // the tab is added.
            val tabView = LayoutInflater.from(this@RampageListActivity)
                .inflate(R.layout.layout_tabs_tab_item, null)
            val txtView = tabView.findViewById<View>(R.id.tab_txt) as TextView
            txtView.text = title
            // dp values are converted to pixels so the 16dp horizontal and 7dp vertical spacing
            // looks the same on every screen density.
            txtView.setPadding(
                DensityUtils.dpToPx(this,16f),
                DensityUtils.dpToPx(this,7f),
                DensityUtils.dpToPx(this,16f),
                DensityUtils.dpToPx(this,7f))
            tab.customView = tabView
            binding.tabLayoutRampage.addTab(tab)
        }
        binding.tabLayoutRampage.addOnTabSelectedListener(object :
            OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // The tab is looked up again by position, and its text is found through the
                // tab_txt id set up above.
                val tabOne: Tab? = binding.tabLayoutRampage.getTabAt(tab!!.position)
                val tabView = tabOne!!.customView
                if (tabView != null) {
                    val txtView = tabView.findViewById<View>(R.id.tab_txt) as TextView?
                    txtView?.setTextColor(resources.getColor(R.color.tabs_select_txt_color))
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                val tabOne: Tab? = binding.tabLayoutRampage.getTabAt(tab!!.position)
                val tabView = tabOne!!.customView
                if (tabView != null) {
                    val txtView = tabView.findViewById<View>(R.id.tab_txt) as TextView?
                    txtView?.setTextColor(resources.getColor(R.color.tabs_unselect_txt_color))
                }
            }

            override fun onTabReselected(p0: Tab?) {

            }

        })

        // The first tab is selected while it is added, before this listener exists, so
        // onTabSelected never fires for it; its colour is set by hand here.
        binding.viewPagerRampage.setCurrentItem(0, true)
        val tabOne: Tab? = binding.tabLayoutRampage.getTabAt(0)
        val tabView = tabOne!!.customView
        if (tabView != null) {
            val txtView = tabView.findViewById<View>(R.id.tab_txt) as TextView?
            txtView?.setTextColor(resources.getColor(R.color.tabs_select_txt_color))
        }
    }
}
