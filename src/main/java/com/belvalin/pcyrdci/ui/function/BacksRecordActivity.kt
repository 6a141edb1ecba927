/*
 * Shows the files of one backup record as a paged list and lets the user select them, delete them
 * or export them. initData binds the click handler, builds the list and observers, then starts a
 * refresh. The refresh and load-more listeners set pageNum and firstPage before loadData asks
 * BacksNetViewModel for a page, and the observer either replaces or appends the list. ClickProxy
 * shares allSelected with the item click listener to drive select-all, delete and export. Back
 * navigation may first show interstitial ads, depending on AbFlags.getAdMode().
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.BacksRecordSelectAdapter
import com.belvalin.pcyrdci.databinding.ActivityBacksRecordBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.file.FileTypeEnum
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import config.AbFlags
import storage.FileHelper

class BacksRecordActivity : BaseActivity<ActivityBacksRecordBinding>() {

    override val layoutId: Int = R.layout.activity_backs_record

    private val mainViewModel by viewModels<MainViewModel>()
    private val netViewModel by viewModels<BacksNetViewModel>()

    /**
     * Each extra is read lazily from the launching intent and may be null. loadData passes
     * recordId and backupsType through toString(), so a missing extra is sent as the text "null".
     */
    private val recordId by lazy { intent.getStringExtra("recordId") }
    private val backupsType by lazy { intent.getStringExtra("backupsType") }
    private val backupsTypeName by lazy { intent.getStringExtra("backups_type_name") }

    private val adapter = BacksRecordSelectAdapter()
    /**
     * This is kept in step with the item checks by updateSelectState and decides the header text:
     * select all or cancel select all.
     */
    private var allSelected = false

    private val clickProxy = ClickProxy()

    /**
     * firstPage tells the observer whether the next result replaces the list or is appended to it.
     * pageNum starts at 1 and goes back to 1 on each refresh.
     */
    private var firstPage = true
    private var pageNum = 1



    override fun initData(savedInstanceState: Bundle?) {
        binding.setClick(clickProxy)
        binding.ildHeader.tvSubmit.visibility = View.VISIBLE
        binding.ildMange.tvSubmit.visibility = View.GONE
        binding.ildMange.tvDelete.visibility = View.VISIBLE

        initView()
        observeData()
        // Listeners and observers are set up before this call, so the refresh it starts reaches
        // loadData and its result is rendered.
        binding.smartRefresh.autoRefresh()
    }

    private fun initView() {
        // Maps the backup type code to a FileTypeEnum netType for the empty view, for example "3"
        // gives the video type. An unknown or null type passes an empty string. A null view leaves
        // the adapter without an empty view.
        mainViewModel.createEmptyView(
            this, when (backupsType) {
                "2" -> FileTypeEnum.IMAGE.netType
                "3" -> FileTypeEnum.VIDEO.netType
                "4" -> FileTypeEnum.FILE.netType
                "5" -> FileTypeEnum.AUDIO.netType
                "6" -> FileTypeEnum.CHAT.netType
                else -> {
                    ""
                }
            }.toString()
        )?.let { adapter.setEmptyView(it) }

        // Three-column grid by default. The chat type "6", or a name matching the chat backup
        // label, switches to a single-column list.
        binding.rvFile.layoutManager = GridLayoutManager(this, 3)
        if (backupsType == "6" || backupsTypeName == "聊天备份") {
            binding.rvFile.layoutManager = LinearLayoutManager(this)
        }
        binding.rvFile.adapter = adapter

        // Flips the tapped item's check, then recomputes allSelected. For example, checking the
        // last unchecked item of three makes 3 == 3, so the header switches to cancel select all.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).isCheck = !adapter.getItem(position).isCheck
            adapter.notifyItemChanged(position)

            clickProxy.updateSelectState()
        }

        binding.smartRefresh.setOnRefreshListener {
            pageNum = 1
            firstPage = true
            loadData()
        }

        binding.smartRefresh.setOnLoadMoreListener {
            // pageNum is incremented before the request, and firstPage = false makes the response
            // append to the list.
            pageNum++
            firstPage = false
            loadData()
        }
    }

    private fun loadData() {
        netViewModel.loadBacksRecordFileDataByType(pageNum, recordId.toString(), backupsType.toString())
    }

    private fun observeData() {
        // A null or empty page marks the end of the data.
        netViewModel.backsRecordFileData.observe(this) { list ->
            binding.smartRefresh.setNoMoreData(list.isNullOrEmpty())

            if (firstPage) {
                adapter.setList(list)
                binding.smartRefresh.finishRefresh()
            } else {
                adapter.addData(list.orEmpty())
                binding.smartRefresh.finishLoadMore()
            }
            // With nothing loaded at all, load-more stays off. It turns back on once the adapter
            // list has data.
            binding.smartRefresh.setEnableLoadMore(!adapter.data.isNullOrEmpty())
        }

        // Only a true result shows the toast and reloads from page 1. That reload also drops every
        // selection.
        netViewModel.deleteResult.observe(this) {
            if (it) {
                ToastUtils.showToast(getString2(R.string.delete_success))
                binding.smartRefresh.autoRefresh()
            }
        }

        // The emitted path itself is not used. Each emission compares the view model's
        // finishedCount with the number of checked items. For example, with 3 checked items the
        // activity finishes only when finishedCount equals 3.
        netViewModel.filePath.observe(this) { filePath ->

            if (netViewModel.finishedCount == adapter.data.filter { it.isCheck }.size) {
                dismissLoading()
                ToastUtils.showToast("文件已导出到：" + FileHelper.getDownloadDirPath())
                finish()
            }
        }
    }

    private fun downloadFile(fileId: String, fileName: String) {
        // The target path is built from the file name in the download directory, then the file id
        // and path go to the view model.
        val path = FileHelper.getDownloadFile(fileName)
        netViewModel.download(fileId, path)
    }

    /**
     * Bound to the layout through setClick in initData. It is an inner class so its callbacks read
     * and change the activity's adapter, allSelected and bindings.
     */
    inner class ClickProxy : FlaggedResultPair() {
        override fun getPrimaryText(): String = backupsTypeName.toString()
        override fun getSecondaryText(): String = getString2(R.string.select_all)

        override fun isVisible(): Boolean = true

        override fun onActivated() {
            // Goes through the activity's onBackPressed so the ad handling below applies.
            this@BacksRecordActivity.onBackPressed()
        }

        override fun onDeactivated() {
            super.onDeactivated()
            // Toggles allSelected, applies it to every item, then recomputes it from the data. On
            // an empty list it therefore ends up false again.
            allSelected = !allSelected

            adapter.data.forEach { it.isCheck = allSelected }
            adapter.notifyDataSetChanged()
            updateSelectState()
        }

        override fun delete() {
            // The checked items are captured before the dialog opens, and the deletion runs only
            // when the dialog reports true.
            val selectData = adapter.data.filter { it.isCheck }
            if (selectData.isEmpty()) {
                val tips = String.format(getString2(R.string.please_first_selected), getString2(R.string.delete))
                ToastUtils.showToast(tips)
                return
            }
            DialogUtils.showDeleteConfirmDialog { result ->
                if (result) {
                    netViewModel.deleteBacksRecordFileData(selectData)
                }
            }
        }

        override fun onPause() {
            // Export starts here. An empty selection only shows a hint naming the export action.
            val selectData = adapter.data.filter { it.isCheck }
            if (selectData.isEmpty()) {
                val tips = String.format(getString2(R.string.please_first_selected), getString2(R.string.export))
                ToastUtils.showToast(tips)
                return
            }

            KitPermissionUtils.requestPermission(
                this@BacksRecordActivity, supportFragmentManager,
                resources.getString(R.string.permission_write_external_storage_hint),
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), true
            ) {
                // A denied permission shows the hint toast and exports nothing.
                if (it) {
                    showLoading(getString2(R.string.loading_export))
                    // Type-4 records are exported locally through saveTextToDownloadDir rather than
                    // downloaded.
                    val contactFileCount = selectData.filter { it.fileType == 4 }.count()
                    // Each save callback decrements remainingType4Files, and any failed save sets
                    // type4SaveFailed.
                    var remainingType4Files = contactFileCount
                    var type4SaveFailed = false
                    selectData.forEach { record ->
                        if (record.fileType == null || record.fileType != 4) {
                            downloadFile(record.fileObjKey.toString(), record.fileName.toString())
                        } else {
                            if (contactFileCount == 1) {
                                AppUtils.saveTextToDownloadDir(this@BacksRecordActivity, record.contact.toString(), record.chatContent.toString()) { r, fileName ->
                                    if (r) {
                                        dismissLoading()
                                        App.ocrCharacters.setContact(record.contact.toString())
                                        App.ocrCharacters.setChatContent(record.chatContent.toString())
                                        App.uploadObjKey = record.fileObjKey.toString()
                                        DownLoadActivity.start(this@BacksRecordActivity, fileName, "1")
                                    } else {
                                        dismissLoading()
                                        ToastUtils.showToast("文件保存失败")
                                    }
                                }
                            } else {
                                AppUtils.saveTextToDownloadDir(this@BacksRecordActivity, record.contact.toString(), record.chatContent.toString()) { r, fileName ->
                                    if (!r) type4SaveFailed = true
                                    // Example with three type-4 items: the counter goes 3, 2, 1,
                                    // 0. The third callback hides loading and then either shows
                                    // the failure toast, if any save failed, or opens
                                    // DownLoadActivity with its own fileName and "0".
                                    remainingType4Files--
                                    if (remainingType4Files == 0) {
                                        dismissLoading()
                                        if (type4SaveFailed) {
                                            ToastUtils.showToast("文件保存失败")
                                        } else {
                                            DownLoadActivity.start(this@BacksRecordActivity, fileName, "0")
                                        }
                                    }
                                }
                            }


                        }

                    }
                } else {
                    ToastUtils.showToast(resources.getString(R.string.permission_write_external_storage_hint))
                }
            }
        }

        fun refreshSelectAllText() {
            binding.ildHeader.tvSubmit.text = if (allSelected) {
                getString2(R.string.cancel_select_all)
            } else {
                getString2(R.string.select_all)
            }
            // Redraws every item so their check marks match the data.
            adapter.notifyDataSetChanged()
        }

        fun updateSelectState() {
            var selectedCount = 0
            adapter.data.forEach {
                if (it.isCheck) selectedCount++
            }
            // An empty list never counts as all selected. Two checked items out of three give
            // false.
            allSelected = adapter.data.size != 0 && selectedCount == adapter.data.size
            refreshSelectAllText()
        }
    }

    override fun onBackPressed() {
        // Mode 1 shows one interstitial before going back. Mode 2 shows a second one 500 ms after
        // the first closes. Any other mode goes back directly. The isFinishing and isDestroyed
        // checks skip super.onBackPressed once the activity is already gone.
        when (AbFlags.getAdMode()) {
            1 -> {
                TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                    if (!isFinishing && !isDestroyed) {
                        super.onBackPressed()
                    }
                }
            }

            2 -> {
                TorriVioUtils.showInterstitialAd(this, "ad_cp_back") {
                    lifecycleScope.launch {
                        // The delay runs in lifecycleScope, so it is cancelled if the activity is
                        // destroyed during the wait.
                        delay(500)
                        TorriVioUtils.showInterstitialAd(this@BacksRecordActivity, "ad_cp_back_two") {
                            if (!isFinishing && !isDestroyed) {
                                super.onBackPressed()
                            }
                        }
                    }
                }
            }

            else -> {
                super.onBackPressed()
            }
        }

    }


    companion object Navigator {
        /**
         * A null context does nothing. The extra keys must match the ones read lazily in the
         * activity.
         */
        fun start(context: Context?, recordId: String = "", backupsType: String = "", backupsTypeName: String) {
            context?.let {
                val intent = Intent(it, BacksRecordActivity::class.java).apply {
                    putExtra("recordId", recordId)
                    putExtra("backupsType", backupsType)
                    putExtra("backups_type_name", backupsTypeName)
                }
                it.startActivity(intent)
            }
        }
    }
}
