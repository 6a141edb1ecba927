/*
 * Shows a three-column grid of local files of one backup type, lets the user check up to
 * BacksNetViewModel.pageSize of them, and uploads the checked ones to cloud backup. MainViewModel
 * supplies the file list through sdFileList. BacksNetViewModel reports capacity, failed image
 * checks and the upload result through LiveData observed here. ClickProxy is bound to the layout
 * through binding.click; it handles back, select all, delete and upload, and keeps
 * backsNetViewModel.selectedCount and the select-all label in step with the checked items. An
 * upload checks total size against free capacity, content-checks images first, and on success
 * posts a refresh event and closes the screen.
 */
package com.belvalin.pcyrdci.ui.function

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.FileBacksSelectAdapter
import com.belvalin.pcyrdci.databinding.ActivityFileBacksSelectBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.file.FileTypeEnum
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils
import config.AbFlags
import eventbus.EventBus as MessageBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FileBacksSelectActivity : BaseActivity<ActivityFileBacksSelectBinding>() {

    override val layoutId: Int = R.layout.activity_file_backs_select
    private val mainViewModel: MainViewModel by viewModels()
    private val backsNetViewModel: BacksNetViewModel by viewModels()
    /**
     * Both extras are read lazily on first use from the intent built by start, so they are null
     * when the activity is launched without them.
     */
    private val backupsType by lazy { intent.getStringExtra("backupsType") }
    private val backupsTypeName by lazy { intent.getStringExtra("backups_type_name") }
    private val adapter: FileBacksSelectAdapter = FileBacksSelectAdapter()
    private val clickProxy = ClickProxy()
    private var allSelected = false

    /**
     * Free space in MB, computed as total minus used by the capacity observer; it stays 0.0 until
     * that value arrives, so until then any selection with a nonzero size is refused.
     */
    private var freeCapacity = 0.0

    companion object {
        /**
         * A null context starts nothing; the two strings become the extras that backupsType and
         * backupsTypeName read.
         */
        fun start(context: Context?, backupsType: String, backupsTypeName: String) {
            context?.let {
                val intent = Intent(it, FileBacksSelectActivity::class.java)
                intent.putExtra("backupsType", backupsType)
                intent.putExtra("backups_type_name", backupsTypeName)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Layout-bound actions; several overrides carry other roles here, such as onDeactivated
     * toggling select all and onResume starting the upload.
     */
    inner class ClickProxy : FlaggedResultPair() {

        override fun getSecondaryText(): String = getString2(R.string.select_all)

        override fun getPrimaryText(): String = backupsTypeName.toString()

        override fun isEnabled(): Boolean = true

        override fun onActivated() {
            // Goes through this activity's onBackPressed, so the back interstitial flow applies
            // here too.
            onBackPressed()
        }

        override fun onDeactivated() {
            super.onDeactivated()
            // The flag is flipped before the loop, so it holds the new mode the items are set to.
            allSelected = !allSelected
            adapter.data.forEachIndexed { index, fileItem ->
                if (allSelected) {
                    // Select-all checks only the first pageSize items that are within the size
                    // limit; the rest are unchecked, so selectedCount never exceeds the upload limit.
                    if (index < BacksNetViewModel.pageSize) {
                        fileItem.isCheck = !fileItem.isSizeOverLimit()
                    } else {
                        fileItem.isCheck = false
                    }
                } else {
                    fileItem.isCheck = allSelected
                }
            }
            adapter.notifyDataSetChanged()
            // Warns when more items are loaded than one upload may hold, since select-all could
            // not check them all.
            if (adapter.data.size > BacksNetViewModel.pageSize) {
                ToastUtils.showToast(String.format(getString2(R.string.backs_upload_max_num), BacksNetViewModel.pageSize))
            }
            updateSelectionState()
        }

        fun refreshSelectAllLabel() {
            binding.ildMange.tvSubmit.text = if (allSelected) getString2(R.string.cancel_select_all) else getString2(R.string.select_all)
            adapter.notifyDataSetChanged()
        }

        fun updateSelectionState() {
            // For example, with 12 items of which 9 are checked, selectedCount becomes 9 and
            // allSelected false, so the label shows select all again and the next tap re-runs
            // selection rather than clearing.
            val checkCount = adapter.data.count { it.isCheck }
            // selectedCount mirrors the checked count and is what onItemClick compares against
            // pageSize.
            backsNetViewModel.selectedCount = checkCount
            allSelected = adapter.data.isNotEmpty() && checkCount == adapter.data.size
            refreshSelectAllLabel()
        }

        override fun delete() {
            val list = adapter.data.filter { it.isCheck }.toMutableList()
            // True when nothing is checked.
            if (list.none { true }) {
                ToastUtils.showToast(String.format(getString2(R.string.please_first_selected), getString2(R.string.delete)))
                return
            }
            // After a confirmed deletion the grid is reloaded and capacity fetched again through
            // checkPermissionAndLoad.
            DialogUtils.showFileDeleteDialog(supportFragmentManager, list) {
                if (it) {
                    checkPermissionAndLoad()
                }
            }
        }

        override fun onResume() {
            val deleteList = adapter.data.filter { it.isCheck }.toMutableList()
            if (deleteList.none { true }) {
                ToastUtils.showToast(String.format(getString2(R.string.please_first_selected), getString2(R.string.backs)))
                return
            }
            // Total in bytes; with freeCapacity 2.5 the limit is 2.5 × 1024 × 1024 = 2,621,440
            // bytes, so a 3,000,000-byte selection is refused.
            val loadSize = deleteList.sumOf { it.mFileSize }
            // freeCapacity is in MB, file sizes are in bytes
            if (loadSize > freeCapacity * 1024 * 1024) {
                ToastUtils.showToast("云盘容量已满，请删除多余文件")
                return
            }
            showLoading(getString2(R.string.loading_backs))

            // Images go through the content check first; the rest is uploaded once it returns
            val imageList = deleteList.filter { it.isImage() }.mapNotNull { it.mFilePath }
            // When images are present, the upload continues in the failedImages observer rather
            // than here.
            if (imageList.isNotEmpty()) {
                backsNetViewModel.checkIllegalImageList(imageList, IllegalCheckEnum.FILE_BACKS_SELECT_FILE.value)
            } else {
                backsNetViewModel.uploadFileAndBacksFile(backupsType.toString(), deleteList)
            }
        }
    }

    private fun startBackup() {
        // The loading state is dismissed by the sdFileList observer once the list arrives.
        showLoading()
        mainViewModel.loadSdFileBacksSelectData(backupsType.toString())
    }

    private fun checkPermissionAndLoad() {
        if (KitPermissionUtils.isGranted(this@FileBacksSelectActivity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))) {
            // The load is posted 100 ms later on the grid's view rather than run straight away.
            binding.rvFile.postDelayed({
                startBackup()
            }, 100)
        } else {
            // Without the storage permission the screen closes, yet getCapacity below still runs.
            finish()
        }
        backsNetViewModel.getCapacity()
    }

    private fun setupList() {
        // Maps the type codes "2" to "5" to a FileTypeEnum netType for the empty view; any other
        // code gives an empty string.
        val type = when (backupsType) {
            "2" -> FileTypeEnum.IMAGE.netType
            "3" -> FileTypeEnum.VIDEO.netType
            "4" -> FileTypeEnum.FILE.netType
            "5" -> FileTypeEnum.AUDIO.netType
            else -> ""
        }
        mainViewModel.createEmptyView(this, type.toString())?.let {
            adapter.setEmptyView(it)
        }
        binding.rvFile.layoutManager = GridLayoutManager(this, 3)
        binding.rvFile.adapter = adapter
        // Taps go to onItemClick, which enforces the size limit and the selection cap.
        adapter.setOnItemClickListener { ada, view, position ->
            onItemClick(ada, view, position)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val fileItem = this@FileBacksSelectActivity.adapter.getItem(position)
        // Oversized files can never be checked, matching select-all, which leaves them unchecked.
        if (fileItem.isSizeOverLimit()) {
            ToastUtils.showToast("上传的单个文件大小不能超过100MB")
            return
        }
        if (!fileItem.isCheck) {
            // Only checking is capped; unchecking always goes through. selectedCount is compared
            // before the toggle and recomputed after it by updateSelectionState.
            if (backsNetViewModel.selectedCount >= BacksNetViewModel.pageSize) {
                ToastUtils.showToast(String.format(getString2(R.string.backs_upload_max_num), BacksNetViewModel.pageSize))
                return
            }
        }
        fileItem.isCheck = !fileItem.isCheck
        this@FileBacksSelectActivity.adapter.notifyItemChanged(position)
        clickProxy.updateSelectionState()
    }

    private fun observeViewModels() {
        mainViewModel.sdFileList.observe(this) {
            dismissLoading()
            // Replacing the list resets the grid, so the count and label are recomputed from the
            // new items.
            adapter.setList(it)
            clickProxy.updateSelectionState()
        }
        backsNetViewModel.uploadResult.observe(this) { result ->
            dismissLoading()
            // result.second is an optional message shown whenever present; result.first marks
            // success.
            if (result.second?.isNotEmpty() == true) {
                ToastUtils.showToast(result.second)
            }
            if (result.first == true) {
                // Tells other screens listening on the backs_record_refresh channel to reload
                // their records before this one closes.
                MessageBus.channel("backs_record_refresh", Boolean::class.java).post(true)
                finish()
            }
        }

        // Drop the images that failed the content check and upload the remaining selection
        backsNetViewModel.failedImages.observe(this) { values ->
            val list = adapter.data.filter { it.isCheck }.toMutableList()
            // Removes each checked item whose path matches a failed path; paths with no match are
            // ignored.
            if (!values.isNullOrEmpty()) {
                values.forEach { v ->
                    val has = list.firstOrNull { it.mFilePath == v }
                    if (has != null) {
                        list.remove(has)
                    }
                }
            }
            // If every checked item failed the check, nothing is uploaded and only the loading
            // state is cleared.
            if (list.isNotEmpty()) {
                backsNetViewModel.uploadFileAndBacksFile(backupsType.toString(), list)
            } else {
                dismissLoading()
            }
        }
        backsNetViewModel.capacity.observe(this) {
            if (it != null) {
                freeCapacity = it.totalCapacity - it.usedCapacity
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        binding.ildHeader.tvSubmit.visibility = View.GONE
        binding.ildMange.tvSubmit.visibility = View.VISIBLE
        binding.ildMange.tvDelete.visibility = View.GONE
        // Shows an entry interstitial when adStyle is 1; its callback does nothing, so setup goes
        // on without waiting for the ad.
        if (App.adConfig.adStyle == 1) {
            TorriVioUtils.showInterstitialAd(this, "ad_interstitial_home_entrance") {

            }
        }
        // The adapter is attached before the load is started, and the observers are registered
        // after it, so the list is never delivered to an unattached grid.
        setupList()
        checkPermissionAndLoad()
        observeViewModels()
    }

    override fun onBackPressed() {
        // 1: one interstitial before leaving, 2: a second one shortly after the first
        if (AbFlags.holder.backAdType == 1) {
            TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                // The ad callback may arrive after the activity has begun closing, so back is only
                // passed on while it is still alive.
                if (!isFinishing && !isDestroyed) {
                    super.onBackPressed()
                }
            }
        } else if (AbFlags.holder.backAdType == 2) {
            TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                lifecycleScope.launch {
                    // Runs in lifecycleScope, so the delay and the second ad are dropped if the
                    // activity is destroyed first.
                    delay(500)
                    TorriVioUtils.showInterstitialAd(this@FileBacksSelectActivity, "ad_cp_back_two") {
                        if (!isFinishing && !isDestroyed) {
                            super.onBackPressed()
                        }
                    }
                }
            }
        } else {
            // Any other backAdType value goes back at once with no ad.
            super.onBackPressed()
        }
    }
}
