/*
 * Shows a screen of swipeable category pages under a custom tab strip. On start it asks the view
 * model to load a category list. Each list the view model publishes rebuilds the fragments and
 * titles, installs a new pager adapter, links the tab layout to the pager, and then swaps the
 * linked tabs for inflated custom views. Tab selection changes go through updateTabStyle, which
 * restyles the title and, for the first tab only, swaps the icon drawable. Tapping the back area
 * finishes the activity.
 */
package com.example.funpictures.ui.main

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.ActivityStickerBinding
import com.example.funpictures.ui.chart.RampageItemFragment
import com.example.funpictures.ui.chart.RampageItemViewPagerAdapter
import com.example.funpictures.ui.chart.RampageViewModel
import com.example.funpictures.ui.chart.RampageViewModelFactory
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar

class StickerActivity : FunPictureBaseActivity<ActivityStickerBinding>() {

    companion object {

        /**
         * A null context is skipped by the safe call, and the intent carries no extras.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, StickerActivity::class.java))
        }
    }

    /**
     * fragments and titles stay index-aligned: entry i in each comes from the same category, and
     * the observer rebuilds both together.
     */
    val fragments: MutableList<RampageItemFragment> = mutableListOf()
    val titles: MutableList<String> = mutableListOf()

    /**
     * Lazy, so the view model is created on first use in initViewPager, after the activity exists;
     * the factory supplies a repository built on the network client singleton.
     */
    private val viewModel: RampageViewModel by lazy {
        ViewModelProvider(
            this,
            RampageViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))
        ).get(RampageViewModel::class.java)
    }


    override fun getLayoutId(): Int = R.layout.activity_sticker


    override fun initData(savedInstanceState: Bundle?) {
        statusBarFlag = true
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        binding.leftRL.setOnClickListener {
            finish()
        }

        initViewPager()
    }

    private fun initViewPager() {

        // The load is started before observing; its results arrive through the categories LiveData
        // below, which is observed for this activity's lifecycle.
        viewModel.loadCategoryList("4")

        viewModel.categories.observe(this) {
            // Each emission replaces both lists; the index handed to a fragment is its
            // category's position in that emission.
            titles.clear()
            fragments.clear()
            it.forEachIndexed { index, categoryItem ->
                titles.add(categoryItem.categoryName)
                fragments.add(RampageItemFragment.newInstance(categoryItem.id, index, true, "4"))            }
            binding.viewPager.adapter =
                RampageItemViewPagerAdapter(supportFragmentManager, fragments, titles)
            // Keeps every page besides the visible one retained; for example, 5 categories give a
            // limit of 4, so all pages stay alive.
            binding.viewPager.offscreenPageLimit = fragments.size - 1
            // Without this, each emission would stack another restyling listener from setupTabs,
            // and every selection would be handled more than once.
            binding.tabLayout.clearOnTabSelectedListeners()
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // Drop the tabs created by setupWithViewPager; custom tabs are added instead
            binding.tabLayout.removeAllTabs()
            binding.tabLayout.setupTabs(titles)
        }


    }

    /**
     * Builds one custom tab per title in list order, so tab positions match pager page positions;
     * only the first tab starts with its image visible.
     */
    private fun TabLayout.setupTabs(titles: MutableList<String>) {

        for (i in 0 until titles.size) {

            val tab = newTab()
            // Inflated with no parent; the TabLayout attaches the view once the tab is added.
            val tabItem = LayoutInflater.from(this@StickerActivity).inflate(
                R.layout.tab_boast_title, null
            )
            val tabImage = tabItem.findViewById<ImageView>(R.id.tabImg)
            val tabTitle = tabItem.findViewById<TextView>(R.id.tabTitle)
            if (i == 0) {
                tabImage.visibility = View.VISIBLE
            } else {
                tabImage.visibility = View.GONE
            }
            tabTitle.text = titles[i]
            tab.customView = tabItem
            addTab(tab)
        }


        // The first addTab selects its tab before this listener exists, so that tab's selected
        // style is applied by hand at the end of this method.
        addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab == null) {
                        return
                    }
                    updateTabStyle(
                        true,
                        tab.position
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab == null) {
                        return
                    }
                    updateTabStyle(
                        false,
                        tab.position
                    )
                }

                // Reselecting keeps the current style, so nothing is done.
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            }
        )
        // Puts the pager back on the first page to match the first tab, which addTab selected.
        binding.viewPager.setCurrentItem(0, true)
        updateTabStyle(true, 0)
    }

    /**
     * Restyles the tab at index. Selected gives a bold white title, and unselected gives a normal
     * dark title. Only index 0 shows the image, using ic_tab_tt when selected and ic_tab_tt_select
     * when not; any other index hides it. An out-of-range index or a tab without a custom view
     * returns with no change, and exceptions are printed and swallowed.
     */
    private fun updateTabStyle(selected: Boolean, index: Int) {
        try {
            if (binding.tabLayout.getTabAt(index) == null) {
                return
            }
            var tabItem = binding.tabLayout.getTabAt(index)
            var tabView = tabItem!!.customView
            if (tabView == null) {
                return
            }
            var tabImage = tabView.findViewById<ImageView>(R.id.tabImg)
            val tabTitle = tabView.findViewById<TextView>(R.id.tabTitle)
            // The title is shown in both states; only its weight and colour change.
            tabTitle.visibility = View.VISIBLE
            if (selected) {
                tabTitle.setTypeface(null, Typeface.BOLD)
                tabTitle.setTextColor(ContextCompat.getColor(this, R.color.white))
                if (index == 0) {
                    tabImage.setBackgroundResource(R.drawable.ic_tab_tt)
                    tabImage.visibility = View.VISIBLE
                } else {
                    tabImage.visibility = View.GONE
                }
            } else {
                tabTitle.setTypeface(null, Typeface.NORMAL)
                tabTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF333333))
                if (index == 0) {
                    tabImage.setBackgroundResource(R.drawable.ic_tab_tt_select)
                    tabImage.visibility = View.VISIBLE
                } else {
                    tabImage.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
