/*
 * Shows backup records split into image, video, audio and file tabs, and lets the user delete or
 * export the files picked on those tabs. Each tab page is a BacksRecordTabFragment, and the pages
 * report check changes over an event channel into one shared selection list. The header actions in
 * ClickProxy act on that list: delete asks for confirmation before calling the view model, and
 * export asks for storage permission and then downloads every selected file. View-model observers
 * close the flow: a finished delete clears the list and notifies the pages, and the screen closes
 * once every export download has finished.
 */
package com.belvalin.pcyrdci.ui.function

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import eventbus.EventBus
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.CustomPageAdapter
import com.belvalin.pcyrdci.databinding.ActivityBacksRecordTabBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.google.android.material.tabs.TabLayout
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.file.FileTypeEnum
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils
import config.AbFlags
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import backup.model.BackupFileItem
import storage.FileHelper

class BacksRecordTabActivity : BaseActivity<ActivityBacksRecordTabBinding>() {

    override val layoutId: Int = R.layout.activity_backs_record_tab

    /** How many files the tab pages have selected (kept by BacksRecordTabFragment). */
    var selectedCount: Int = 0
    private val mainViewModel: MainViewModel by viewModels()
    private val backsNetViewModel: BacksNetViewModel by viewModels()

    /**
     * Both extras are read on first use and are null if the launcher did not set them; they are
     * later passed through toString(), so a missing value becomes the text "null".
     */
    private val backupsType: String? by lazy { intent.getStringExtra("backupsType") }
    private val backupsTypeName: String? by lazy { intent.getStringExtra("backups_type_name") }

    /**
     * Position of the current tab; it starts at 0, so the image tab is shown first.
     */
    private var selectedIndex = 0
    private val clickProxy = ClickProxy()
    /**
     * Shared selection: filled by the select events, read by delete and export and by the download
     * observer, and cleared only after a delete succeeds.
     */
    private val selectedItems: MutableList<BackupFileItem> = mutableListOf()

    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        // This screen uses only the header's title and action buttons, so the submit button is
        // hidden.
        binding.ildHeader.tvSubmit.visibility = View.GONE
        loadDefaultTabs()
        bindLiveEvents()
    }

    private fun bindLiveEvents() {
        // Pages report check changes on this channel. A known id is dropped only when the event is
        // unchecked. An unseen id is added only when the event is checked.
        EventBus.with("backs_record_select", BackupFileItem::class.java)
            .observe(this) { item ->
                val matched = selectedItems.find { it.id == item.id }
                if (matched != null) {
                    if (!item.isCheck) selectedItems.remove(item)
                } else if (item.isCheck) {
                    selectedItems.add(item)
                }
            }

        // After the delete finishes, the pages are told through "backs_record_delete" so they can
        // refresh their lists.
        backsNetViewModel.deleteResult.observe(this) {
            selectedItems.clear()
            ToastUtils.showToast(getString2(R.string.delete_success))
            EventBus.with("backs_record_delete", Boolean::class.java)
                .post(true)
        }

        // This fires once per finished download. The loading state closes and the screen finishes
        // only when finishedCount equals the number of checked selected items.
        backsNetViewModel.filePath.observe(this) {
            // For example, with three checked items, the first two downloads do nothing here and
            // the third closes the loading state and leaves the screen.
            if (backsNetViewModel.finishedCount == selectedItems.filter { it.isCheck }.size) {
                dismissLoading()
                ToastUtils.showToast("文件已导出到：${FileHelper.exportDir()}")
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Mode 1 shows one interstitial; mode 2 shows a second one after a short delay.
        when {
            AbFlags.backAdType() == 1 -> TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                // While an ad is up the activity may already be closing, so back handling runs
                // only if it is still alive.
                if (!isFinishing && !isDestroyed) super.onBackPressed()
            }
            AbFlags.backAdType() == 2 -> TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                lifecycleScope.launch {
                    delay(500L)
                    TorriVioUtils.showInterstitialAd(
                        this@BacksRecordTabActivity,
                        "ad_cp_back_two"
                    ) {
                        if (!isFinishing && !isDestroyed) callSuperOnBackPressed()
                    }
                }
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * Delegates to the default back handling from inside the coroutine that shows the second ad.
     */
    private fun callSuperOnBackPressed() {
        super.onBackPressed()
    }

    private fun setupTabs(categories: List<FileTypeEnum>) {
        val fragments: MutableList<Fragment> = mutableListOf()
        val titles: MutableList<String> = mutableListOf()

        // Pages and titles are built in the same order as the categories, so tab position i always
        // matches page i.
        categories.forEach { category ->
            fragments.add(
                BacksRecordTabFragment.newInstance(
                    backupsType.toString(),
                    category.netType
                )
            )
            titles.add(category.alisName)
        }

        binding.viewPager.adapter = CustomPageAdapter(supportFragmentManager, fragments, titles)

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Setting the limit to the page count keeps every page alive, so no page is recreated
        // while the user switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        // setupWithViewPager creates plain tabs from the adapter titles. These are removed and
        // rebuilt below, in the same order, with the custom icon-and-title layout.
        binding.tabLayout.removeAllTabs()

        categories.forEach { category ->
            val tab = binding.tabLayout.newTab()
            val customView = LayoutInflater.from(this).inflate(R.layout.tabs_app_backs_layout, null)
            val titleView = customView.findViewById<TextView>(R.id.tab_txt)
            val imageView = customView.findViewById<ImageView>(R.id.tab_img)

            titleView.text = category.alisName
            imageView.setImageResource(iconResFor(category))

            tab.customView = customView
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position != selectedIndex) selectedIndex = tab?.position ?: 0
                updateTabView(true, tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(false, tab!!.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })

        // The first tab added is selected before the listener is attached, so its selected look is
        // applied here by hand.
        updateTabView(true, selectedIndex)
        binding.viewPager.setCurrentItem(selectedIndex, true)
    }

    /**
     * FILE and any other category get the generic file icon.
     */
    private fun iconResFor(category: FileTypeEnum): Int = when (category) {
        FileTypeEnum.IMAGE -> R.drawable.ic_app_backs_tab_image
        FileTypeEnum.VIDEO -> R.drawable.ic_app_backs_tab_video
        FileTypeEnum.AUDIO -> R.drawable.ic_app_backs_tab_audio
        else -> R.drawable.ic_app_backs_tab_file
    }

    private fun loadDefaultTabs() {
        setupTabs(
            listOf(
                FileTypeEnum.IMAGE,
                FileTypeEnum.VIDEO,
                FileTypeEnum.AUDIO,
                FileTypeEnum.FILE
            )
        )
    }

    /**
     * A selected tab shows only its icon and an unselected tab shows only its title. INVISIBLE
     * rather than GONE keeps the space of the hidden view, so tab sizes do not change. The method
     * returns early if the custom view has no title view.
     */
    private fun updateTabView(selected: Boolean, index: Int) {
        binding.tabLayout.getTabAt(index)?.customView?.apply {
            val titleView = findViewById<TextView>(R.id.tab_txt) ?: return
            val iconView = findViewById<ImageView>(R.id.tab_img)

            if (selected) {
                titleView.visibility = View.INVISIBLE
                iconView.visibility = View.VISIBLE
            } else {
                titleView.visibility = View.VISIBLE
                iconView.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Bound to the layout as its click handler; it supplies the header texts and runs the back,
     * delete and export actions.
     */
    inner class ClickProxy : FlaggedResultPair() {

        override fun isVisible(): Boolean = true

        /**
         * The header title is the type name passed in when the screen was started.
         */
        override fun getPrimaryText(): String =
            backupsTypeName.toString()

        override fun getSecondaryText(): String =
            getString2(R.string.select_all)

        override fun onActivated() {
            onBackPressed()
        }

        /**
         * With nothing selected, it shows a hint built from the "please select first" format and
         * the word delete; otherwise the delete call runs only after the user confirms.
         */
        override fun delete() {
            if (selectedItems.isEmpty()) {
                ToastUtils.showToast(
                    String.format(
                        getString2(R.string.please_first_selected),
                        getString2(R.string.delete)
                    )
                )
                return
            }
            DialogUtils.showDeleteConfirmDialog { confirmed ->
                if (confirmed) {
                    backsNetViewModel.deleteBacksRecordFileData(selectedItems)
                }
            }
        }

        /**
         * Runs the export: it checks the selection the same way as delete, then requests write
         * access to external storage.
         */
        override fun onPause() {
            if (selectedItems.isEmpty()) {
                ToastUtils.showToast(
                    String.format(
                        getString2(R.string.please_first_selected),
                        getString2(R.string.export)
                    )
                )
                return
            }

            KitPermissionUtils.requestPermission(
                this@BacksRecordTabActivity,
                supportFragmentManager,
                resources.getString(R.string.permission_write_external_storage_hint),
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                true
            ) { granted ->
                if (granted) {
                    showLoading(getString2(R.string.loading_export))
                    // Each download reports through filePath; the observer in bindLiveEvents
                    // counts finished downloads against the selection.
                    selectedItems.forEach { saveFile(it.fileObjKey.toString(), it.fileName.toString()) }
                } else {
                    ToastUtils.showToast(
                        resources.getString(R.string.permission_write_external_storage_hint)
                    )
                }
            }
        }

        /**
         * Each file is saved under its own name in the export folder, which the toast shows when
         * the export finishes.
         */
        fun saveFile(objKey: String, fileName: String) {
            backsNetViewModel.download(objKey, FileHelper.exportFile(fileName))
        }
    }

    companion object {
        /**
         * Does nothing for a null context; the extra keys must match the ones read by the lazy
         * fields above.
         */
        fun start(context: Context?, backupsType: String, backupsTypeName: String) {
            context?.apply {
                startActivity(Intent(this, BacksRecordTabActivity::class.java).apply {
                    putExtra("backupsType", backupsType)
                    putExtra("backups_type_name", backupsTypeName)
                })
            }
        }
    }
}
