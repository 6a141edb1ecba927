/*
 * Hosts a five-tab bottom navigation and routes each tab to a fragment through a FragmentSwitcher
 * whose list order gives indices 0 to 4. initData wires the navigation, requests start-up
 * interstitial ads and observes a login event channel. Each tab selection shows its fragment and
 * then requests a tab ad, whose callback may chain a delayed second ad depending on AbFlags.
 */
package com.belvalin.pcyrdci.ui.main

import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import com.minoto.recovery.view.activity.ChatRecoveryFragment
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityMainBinding
import com.belvalin.pcyrdci.ui.guide.GuideActivity
import com.belvalin.pcyrdci.ui.login.LoginUserStore
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.isConfigEnabled
import com.util.kit.libs.netlib.utils.ToastUtils
import config.AbFlags
import eventbus.EventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * The tab index that onLoginStateChanged restores. The Backs branch of onNavItemSelected does
     * not write it, so it keeps the tab chosen before.
     */
    private var selectedTab = 0

    /**
     * Time of the last back press that did not exit, in milliseconds. Starting at 0 puts the first
     * press outside the one-second window.
     */
    private var lastBackPressTime = 0L

    /**
     * Built on first access, which is the selectTab(0) call in setupBottomNav. The list order
     * fixes the indices used by selectTab and by the menu id mapping.
     */
    private val fragmentController by lazy {
        FragmentSwitcher.create(
            this,
            R.id.fl_container,
            listOf(
                HomeFragment.newInstance(),
                BacksFragment.newInstance(),
                ChatRecoveryFragment.newInstance(),
                ZipFragment.newInstance(),
                SettingFragment.newInstance(),
            )
        )
    }

    override val layoutId: Int = R.layout.activity_main

    override fun initData(savedInstanceState: Bundle?) {
        setupBottomNav()
        if (GuideActivity.isFinished()) {
            TorriVioUtils.showInterstitialAd(this, "gg_cp_cold_guide") {
                TorriVioUtils.showInterstitialAd(this, "gg_cp_cold_guide_double") {}
            }
        } else {
            showMainInterstitialAd()
        }
        // Restores the last selected tab when a login attempt did not complete
        EventBus.get("login_not_success", Boolean::class.java).observe(this) {
            onLoginStateChanged(it)
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A second back press within one second exits the app
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a press at 5000 ms stores 5000 and shows the toast. A press at 5800 ms
            // gives 800, which is within 1000, so the process ends.
            if (currentTimeMillis - lastBackPressTime <= 1000) {
                exitProcess(0)
            } else {
                lastBackPressTime = System.currentTimeMillis()
                ToastUtils.showToast(getString(R.string.align_press_exit))
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun setupBottomNav() {
        // The first fragment and the home item are set before the listener is attached, so this
        // start-up selection skips onNavItemSelected and requests no tab ad.
        selectTab(0)
        binding.bottomNavigationView.itemIconTintList = null
        binding.bottomNavigationView.selectedItemId = R.id.navigationHome
        binding.bottomNavigationView.menu.findItem(R.id.navigationRecovery)
            .isVisible = isConfigEnabled("is_show_data_recovery")
        binding.bottomNavigationView.setOnItemSelectedListener { onNavItemSelected(it) }
    }

    private fun onNavItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navigationHome -> {
                selectedTab = 0
                selectTab(0)
            }

            R.id.navigationBacks -> {
                // The Backs fragment is still shown when not logged in, with the login screen
                // opened on top.
                if (!LoginUserStore.isLoggedIn()) {
                    ToastUtils.showToast(getString(R.string.please_login_account_first))
                    QuickLoginActivity.start(this)
                }
                selectTab(1)
            }

            R.id.navigationRecovery -> {
                selectedTab = 2
                selectTab(2)
            }

            R.id.navigationZip -> {
                selectedTab = 3
                selectTab(3)
            }

            R.id.navigationMine -> {
                selectedTab = 4
                selectTab(4)
            }

        }
        // Runs for any item id, matched or not.
        showTabInterstitialAd()
        return true
    }

    private fun onLoginStateChanged(status: Boolean) {
        // Only a true payload acts: it shows the stored tab again and maps its index back to the
        // menu id, falling back to home for any other index.
        if (status) {
            selectTab(selectedTab)
            binding.bottomNavigationView.selectedItemId = when (selectedTab) {
                1 -> R.id.navigationBacks
                2 -> R.id.navigationRecovery
                3 -> R.id.navigationZip
                4 -> R.id.navigationMine
                else -> R.id.navigationHome
            }
        }
    }

    private fun selectTab(index: Int) = fragmentController.showFragment(index)

    private fun showMainInterstitialAd() {
        TorriVioUtils.showInterstitialAd(this, "ad_interstitial_home") {
            // A second home ad is requested from the first ad's callback only when homeTwoAdMode
            // returns 1.
            if (AbFlags.homeTwoAdMode() == 1) {
                TorriVioUtils.showInterstitialAd(this, "ad_interstitial_home_two") {}
            }
        }
    }


    private fun showTabInterstitialAd() =
        TorriVioUtils.showInterstitialAd(this, "ad_interstitial_main_tab") {
            showTwoAdFor()
        }


    private fun showTwoAdFor() {
        showInterstitialTwoAd()
    }

    /**
     * Mode 1 waits 500 ms and mode 2 waits 1000 ms before the second tab ad, and any other mode
     * shows none. The delay runs in lifecycleScope, so it is cancelled if the activity is
     * destroyed first.
     */
    private fun showInterstitialTwoAd() {
        if (AbFlags.tabTwoAdMode() == 1) {
            lifecycleScope.launch {
                delay(500)
                TorriVioUtils.showInterstitialAd(this@MainActivity, "ad_cp_main_tab_two") {}
            }
        }
        if (AbFlags.tabTwoAdMode() == 2) {
            lifecycleScope.launch {
                delay(1000)
                TorriVioUtils.showInterstitialAd(this@MainActivity, "ad_cp_main_tab_two") {}
            }
        }
    }


}
