/*
 * A screen for picking local files across four type tabs (image, video, audio, other files) and
 * submitting them for backup. Each tab holds an AppBacksSelectFragment built from the backup type
 * and that tab's netType. Picks arrive on the "LOCAL_APP_FILE_SELECT" event bus channel and are
 * collected in selectedFiles. On submit, image paths go to an illegal-content check first; when
 * failedImages fires, its observer drops the rejected images and uploads the rest. The
 * uploadResult observer posts a refresh event and closes the screen on success. Start the screen
 * through the companion start method so both intent extras are set.
 */
package com.belvalin.pcyrdci.ui.function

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
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.CustomPageAdapter
import com.belvalin.pcyrdci.databinding.ActivityAppBacksSelectBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.google.android.material.tabs.TabLayout
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.file.FileTypeEnum
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus
import file.model.FileItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import config.AbFlags

/**
 * 文件备份-文件选择页
 */
class AppBacksSelectActivity : BaseActivity<ActivityAppBacksSelectBinding>() {
    /**
     * Index of the tab shown on entry and the last one selected; it starts at 0, which is the
     * image tab given the order in setupDefaultTabs.
     */
    private var selectedTab = 0
    var selectedCount: Int = 0

    override val layoutId: Int = R.layout.activity_app_backs_select

    private val mainViewModel: MainViewModel by viewModels()
    private val backsNetViewModel: BacksNetViewModel by viewModels()
    //选中待备份的文件
    private val selectedFiles = mutableListOf<FileItem>()

    /**
     * Both extras are read lazily, using the keys that start writes, and stay null if the screen
     * was launched without them.
     */
    private val backupsType: String? by lazy { intent.getStringExtra("backupsType") }
    private val backupsTypeName: String? by lazy {
        intent.getStringExtra("backups_type_name")
    }

    /**
     * Bound to the layout as binding.click in initData, so the header and manage bar buttons call
     * into this object.
     */
    private val clickProxy = ClickProxy()

    /**
     * Hides the header submit button and the manage bar delete button, so the manage bar submit is
     * the visible action. Tabs are built before the observers are registered.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        binding.ildHeader.tvSubmit.visibility = View.GONE
        binding.ildMange.tvSubmit.visibility = View.VISIBLE
        binding.ildMange.tvDelete.visibility = View.GONE

        // The interstitial shows only when the ad switch is exactly 1, and its empty callback
        // leaves the screen as it is.
        if (App.getAdSwitch() == 1){
            TorriVioUtils.showInterstitialAd(this, "ad_interstitial_home_entrance") {}
        }

        setupDefaultTabs()

        observeViewModels()
    }

    inner class ClickProxy() : FlaggedResultPair() {

        override fun isEnabled(): Boolean {
            return true
        }

        override fun getPrimaryText() = backupsTypeName.toString()

        override fun getSecondaryText(): String {
            return getString2(R.string.select_all)
        }


        override fun onActivated() {
            onBackPressed()
        }

        /**
         * Starts the backup. With nothing selected it only shows a toast. Otherwise it shows
         * loading; if any selected file is an image, only the image paths go to the check and the
         * method returns, leaving the upload to the failedImages observer. With no images, all
         * selected files upload at once.
         */
        override fun onResume() {
                if (selectedFiles.isEmpty()) {
                    val tip = String.format(
                        getString2(R.string.please_first_selected),
                        getString2(R.string.backs)
                    )
                    ToastUtils.showToast(tip)
                    return
                }
                showLoading(getString2(R.string.loading_backs))

                // mapNotNull drops images whose path is null, so such files skip the check but
                // stay in selectedFiles.
                val imageFiles = selectedFiles.filter { it.isImage() }
                    .mapNotNull { it ->
                        it.mFilePath
                    }
                if (imageFiles.isNotEmpty()) {
                    backsNetViewModel.checkIllegalImageList(
                        imagePaths = imageFiles,
                        illegalCode = IllegalCheckEnum.FILE_BACKS_SELECT_FILE.value
                    )
                    return
                }
                backsNetViewModel?.uploadFileAndBacksFile(backupsType.toString(), selectedFiles)
            }


        /**
         * After confirmation it empties the local selection and posts true on
         * "LOCAL_APP_FILE_DELETE". No file is deleted here; listeners on that channel act on the
         * event.
         */
        override fun delete() {
            //判断是否有选中文件
            if (selectedFiles.isEmpty()) {
                val tip = String.format(
                    getString2(R.string.please_first_selected),
                    getString2(R.string.delete)
                )
                ToastUtils.showToast(tip)
                return
            }
            DialogUtils.showDeleteConfirmDialog { isConfirm ->
                if (isConfirm) {
                    selectedFiles.clear()
                    EventBus.get(
                        "LOCAL_APP_FILE_DELETE",
                        Boolean::class.java
                    ).post(true)
                }
            }
        }

    }

    companion object {
        /**
         * A null context does nothing. The extra keys must match the lazy readers above.
         */
        fun start(
            context: Context?,
            backupsType: String,
            backupsTypeName: String
        ) {
            context?.let {
                val intent =
                    Intent(it, AppBacksSelectActivity::class.java).apply {
                        putExtra("backupsType", backupsType)
                        putExtra("backups_type_name", backupsTypeName)
                    }
                it.startActivity(intent)
            }
        }
    }

    /**
     * This list fixes the tab positions: 0 image, 1 video, 2 audio, 3 file.
     */
    private fun setupDefaultTabs() {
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
     * 初始化 TabLayout 和 ViewPager
     */
    private fun setupTabs(fileTypes: List<FileTypeEnum>) {
        // One fragment and one title are built per type in the same order, so page i and tab i
        // always refer to the same type.
        val fragments = mutableListOf<Fragment>()
        val titles = mutableListOf<String>()

        fileTypes.forEach { type ->
            fragments.add(
                AppBacksSelectFragment
                    .newInstance(backupsType.toString(), netType = type.netType)
            )
            titles.add(type.alisName)
        }

        binding.viewPager.adapter = CustomPageAdapter(supportFragmentManager, fragments, titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // With the limit equal to the page count (4), no page is torn down when swiping between
        // tabs.
        binding.viewPager.offscreenPageLimit = fragments.size

        // 先删除所有标签
        binding.tabLayout.removeAllTabs()

        fileTypes.forEach { type ->
            val tabItem = binding.tabLayout.newTab()
            val customView =
                LayoutInflater.from(this).inflate(R.layout.tabs_app_backs_layout, null)
            customView.findViewById<TextView>(R.id.tab_txt).apply {
                text = type.alisName
            }
            val icon = getTabIconRes(type)
            customView.findViewById<ImageView>(R.id.tab_img).apply {
                setImageResource(icon)
            }
            tabItem.customView = customView
            binding.tabLayout.addTab(tabItem)
        }
        // A selected tab shows its icon and hides its text; an unselected tab shows the reverse.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //保存上一个选的tab位置
                if (!(tab != null && tab.position == selectedTab)) {
                    selectedTab = tab?.position ?: 0
                }
                updateTabIcon(true, tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabIcon(false, tab!!.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The first added tab is selected before this listener exists, so its icon state is set
        // here by hand.
        updateTabIcon(true, selectedTab)
        binding.viewPager.setCurrentItem(selectedTab, true)

    }

    private fun observeViewModels() {
        EventBus.get(
            "LOCAL_APP_FILE_SELECT",
            FileItem::class.java
        ).observe(this) { item ->
            onSelectionChanged(item)
        }
        // The result is a pair of a success flag and a message. A non-empty message is toasted; on
        // success the backup record list is told to refresh and the screen closes.
        backsNetViewModel.uploadResult.observe(this) { result ->
            dismissLoading()
            if (result.second.isNullOrEmpty().not()) {
                ToastUtils.showToast(result.second)
            }
            if (result.first == true) {
                //备份列表刷新
                EventBus.get(
                    "backs_record_refresh",
                    Boolean::class.java
                ).post(true)
                finish()
            }
        }

        // Each failed path is removed from selectedFiles, then whatever remains is uploaded.
        // Example: three images and one video are selected and one image fails, so two images and
        // the video are uploaded. If nothing remains, loading is simply dismissed.
        backsNetViewModel?.failedImages?.observe(this) { failedImages ->
            if (failedImages.isNullOrEmpty().not()) {
                failedImages?.forEach {
                    //图片文件上传失败的
                    selectedFiles.find { file -> file.mFilePath == it }
                        ?.let { file -> selectedFiles.remove(file) }
                }
            }
            //再次上传剩余的资料
            if (selectedFiles.isNotEmpty()) {
                backsNetViewModel?.uploadFileAndBacksFile(
                    backupsType = backupsType.toString(),
                    selectData = selectedFiles
                )
                return@observe
            }
            dismissLoading()
        }
    }

    /**
     * Files are matched by mFilePath. An unchecked event for a known path removes it; a checked
     * event for a known path is ignored, so a path is never added twice. An unchecked event for an
     * unknown path does nothing.
     */
    private fun onSelectionChanged(item: FileItem) {
        if (selectedFiles.find { it.mFilePath == item.mFilePath } != null) {
            //已经选中的再次点击那就是取消
            if (item.isCheck.not()) {
                selectedFiles.remove(item)
            }
            return
        }
        if (item.isCheck.not()) {
            return
        }
        //文件列表点击的文件,动态加入上传文件列表
        selectedFiles.add(item)
    }

    // 获取 Tab 图标资源
    private fun getTabIconRes(type: FileTypeEnum): Int = when (type) {
        // Every type other than image, video or audio gets the generic file icon.
        FileTypeEnum.IMAGE -> R.drawable.ic_app_backs_tab_image
        FileTypeEnum.VIDEO -> R.drawable.ic_app_backs_tab_video
        FileTypeEnum.AUDIO -> R.drawable.ic_app_backs_tab_audio
        else -> R.drawable.ic_app_backs_tab_file
    }

    /**
     * Swaps text and icon visibility; INVISIBLE keeps the tab's size steady. It returns quietly if
     * the tab, its custom view or its text view is missing.
     */
    private fun updateTabIcon(isSelected: Boolean, position: Int) {
        val tab = binding.tabLayout.getTabAt(position) ?: return
        val customView = tab.customView ?: return
        val tv = customView.findViewById<TextView>(R.id.tab_txt) ?: return
        val img = customView.findViewById<ImageView>(R.id.tab_img)

        if (isSelected) {
            tv.visibility = View.INVISIBLE
            img.visibility = View.VISIBLE
        } else {
            tv.visibility = View.VISIBLE
            img.visibility = View.INVISIBLE
        }
    }


    /**
     * AbFlags.holder.flag picks the exit path: 1 shows one interstitial before going back, 2 shows
     * two in a row, and any other value goes back at once. The isFinishing and isDestroyed checks
     * stop a second back action on a screen that closed while the ad was up.
     */
    override fun onBackPressed() {
        if (AbFlags.holder.flag == 1) {
            TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                if (!isFinishing && !isDestroyed) {
                    super.onBackPressed()
                }
            }
        } else if (AbFlags.holder.flag == 2) {
            TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                lifecycleScope.launch {
                    // The 500 ms pause runs in lifecycleScope, so it is cancelled if the activity
                    // is destroyed before the second ad.
                    delay(500)
                    TorriVioUtils.showInterstitialAd(this@AppBacksSelectActivity, "ad_cp_back_two") {
                        if (!isFinishing && !isDestroyed) {
                            super.onBackPressed()
                        }
                    }

                }
            }
        } else {
            super.onBackPressed()
        }

    }

}
