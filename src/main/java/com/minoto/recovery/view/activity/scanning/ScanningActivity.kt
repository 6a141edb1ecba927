/*
 * Scans the device for files of the requested kind and lists them so the user can select, delete,
 * export or share them. The view model's startScan pushes each found ScanFileBean through
 * fileCallback into the adapter, and scanningFinishCallback runs once the scan ends. Meanwhile a
 * handler-driven counter shows a percentage that advances on a timer, not from scan results.
 * Selection is enabled only after the finish dialog. The checkbox handler, select-all toggle,
 * delete and export keep the header label in step with the checks and post to loadingState whether
 * any item is checked.
 */
package com.minoto.recovery.view.activity.scanning

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityScanningBinding
import com.minoto.recovery.utils.FileUtil
import com.minoto.recovery.view.activity.scanning.preview.PreviewActivity
import com.minoto.recovery.view.dialog.DialogHolder
import com.minoto.recovery.view.dialog.DialogPresenter
import com.minoto.recovery.view.dialog.PlayAudioDialog
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.utils.FileUtils
import com.pelvitec.baselib.utils.FolderUtils
import com.pelvitec.baselib.utils.ToastUtils2
import app.model4.FileActions
import app.model4.ScanFileBean
import event.ChatRecoveryHeaderClickEvent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 扫描activity
 */
class ScanningActivity : BaseActivity<ScanningViewModel, ActivityScanningBinding>(R.layout.activity_scanning) {
    /**
     * Main-looper handler that drives progressRunnable; onDestroy removes every pending callback
     * on it.
     */
    private val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var fileAdapter: ScanningFileAdapter? = null
    /**
     * Created on first use; dismissed when an export reports back.
     */
    private val chatRecoveryLoadingDialog: DialogHolder by lazy { DialogHolder.create() }
    /**
     * Resolved lazily on first read; a missing or mistyped extra fails at that point with a cast
     * exception.
     */
    private val scanType: ScanType by lazy { intent.getSerializableExtra("scanningType") as ScanType }
    private val exportType: ExportType by lazy { intent.getSerializableExtra("exportType") as ExportType }
    /**
     * Displayed percentage, from 0 up to at most 99.
     */
    private var scanningProgress = 0
    /**
     * Stays false until the scan finishes with results, so checkbox taps are ignored while
     * scanning.
     */
    private var selectMode = false

    private val progressRunnable = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Adds one percent every 50 ms and stops posting itself at 99, so the label reaches
            // 99% after about 4.95 s, however long the scan really takes.
            if (scanningProgress < 99) {
                scanningProgress++
                binding.speedOfProgress.text = "${scanningProgress}%"
                mHandler.postDelayed(this, 50)
                lifecycleScope
            }
        }
    }

    companion object Launcher {
        /**
         * The extra keys must match the ones scanType and exportType read back.
         */
        fun start(context: Context, scanType: ScanType, exportType: ExportType) {
            context.startActivity(Intent(context, ScanningActivity::class.java).apply {
                putExtra("scanningType", scanType)
                putExtra("exportType", exportType)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.app_color).fitsSystemWindows(true).statusBarDarkFont(false).init()
        binding.click = ClickEvent()
        binding.titleClick = TitleClickEvent()
        binding.vm = viewModel
        binding.radarView.startRotation()

        // The adapter must exist before observer runs, because listeners are attached through safe
        // calls and would be skipped on a null adapter.
        mHandler.postDelayed(progressRunnable, 50)
        setScanCount("0")
        initAdapter()
        observer()
    }

    private fun setScanCount(text: String) {
        val spannableString = SpannableString(String.format(getString(R.string.numberOfScans),text))
        // Styles a fixed range starting at character 4, so the formatted string must put the count
        // at that index; for text "37" the span covers characters 4 to 6.
        spannableString.setSpan(
            TextAppearanceSpan(this, R.style.ScanningNumberTextStyle),
            4,
            4 + text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.numberOfScans.setText(spannableString, TextView.BufferType.SPANNABLE);

    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observer() {
        // Starts the scan with both callbacks; results can arrive before the click listeners below
        // are attached.
        viewModel.startScan(scanType, fileCallback, scanningFinishCallback)
        // Pictures and videos open in PreviewActivity, .amr audio gets an unsupported-format hint,
        // other audio plays in a dialog, and anything else goes to an external viewer.
        fileAdapter?.setOnItemClickListener { adapter, view, position ->
            val filePath = fileAdapter?.data?.get(position)?.path
            Log.e("选择LogTAG", "observer: $filePath")
            val type = fileAdapter?.data?.get(position)?.operationType
            if (type == FileSuffixType.TYPE_PICTURE.suffix || type == FileSuffixType.TYPE_VIDEO.suffix) {
                PreviewActivity.start(
                    this,
                    fileAdapter?.data?.get(position)?.uri.toString(),
                    fileAdapter?.data?.get(position)?.operationType.toString()
                )
            } else if (type == FileSuffixType.TYPE_AUDIO.suffix){
                //audio利用一个弹窗来出口播放
                fileAdapter?.let {
                    if (it.data[position].path.endsWith(".amr")) {
                        DialogPresenter.getInstance().showHintInfo(
                            R.drawable.ic_not_support,
                            getString(R.string.encryption_audio_no_support_preview)
                        ) {

                        }
                    } else {
                        // Kept in a field so onPause and onDestroy can pause and release playback.
                        audioDialog = PlayAudioDialog.create(this, it.data[position].name, it.data[position].uri, lifecycleScope)
                        audioDialog?.showDialog()
                    }
                }
            } else {
                fileAdapter?.let { adapter ->
                    openFile(adapter.data[position].uri, File(adapter.data[position].path))
                }
            }
        }

        // Child clicks only toggle checks once selectMode is on, i.e. after a scan that found
        // files.
        fileAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (fileAdapter != null && selectMode) {
                if (fileAdapter!!.getChildClickViewIds().contains(view.id) == true) { //说明是checkBox
                    fileAdapter!!.data[position].isCheck = !fileAdapter!!.data[position].isCheck
                    fileAdapter!!.notifyItemChanged(position)

                    // Counts checked items; mapNotNull with a null for unchecked items works as a
                    // filter.
                    val checkNumber = fileAdapter!!.data.mapNotNull { if (it.isCheck) it else null }.size

                    // The label offers cancel only when every row is checked: with 3 rows, 3
                    // checked gives cancel-select-all, while 2 checked gives select-all.
                    binding.headerLayout.tvSubmit.text = if (checkNumber == fileAdapter!!.data.size) {
                        getString(R.string.cancel_select_all)
                    } else {
                        getString(R.string.select_all)
                    }
                    viewModel.loadingState.postValue(checkNumber > 0)
                }
            }
        }
    }

    /**
     * Runs once when the scan ends. An empty result shows a failure hint whose dismissal closes
     * the screen. Otherwise it turns on selection and reports the count with the export type's
     * name.
     */
    private val scanningFinishCallback by lazy<() -> Unit> {
        {
            binding.radarView.stopRotation()
            binding.scanning.text = getString(R.string.scanning_success)
            // A null adapter falls into the success branch with a null count.
            if (fileAdapter != null && fileAdapter!!.data.isEmpty()) {
                DialogPresenter.getInstance().showHintInfo(
                    R.drawable.ic_scan_error,
                    String.format(getString(R.string.scan_fail_hint_info), exportType.exportName)
                ) {
                    finish()
                }
            } else {
                selectMode = true
                val count = fileAdapter?.data?.size
                val text = getString(R.string.scan_success_hint_info).format(count, exportType.exportName)
                DialogPresenter.getInstance().showHintInfo(
                    R.drawable.ic_scan_success,
                    text
                ) {
                    // Only after the success dialog closes does the screen switch to a white
                    // status bar, show the selection header and make rows selectable.
                    ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true).init()
                    binding.headerGroup.visibility = View.GONE
                    binding.headerLayoutGroup.visibility = View.VISIBLE
                    binding.headerLayout.tvSubmit.visibility = View.VISIBLE
                    fileAdapter?.setAvailable(true)
                    fileAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Appends each found file and rewrites the counter with the new list size, so the fifth file
     * shows "5".
     */
    private val fileCallback by lazy<(ScanFileBean) -> Unit> {
        {
            fileAdapter?.addData(it)
            val count = fileAdapter?.data?.size
            setScanCount(count.toString())
        }
    }

    fun initAdapter() {
        // Pictures use a four-column grid and every other type uses a vertical list. Videos have
        // their own row layout; all remaining types share the document layout.
        val layoutResId = when (exportType) {
            ExportType.PICTURE_EXPORT -> R.layout.rv_file_picture_item_layout
            ExportType.VIDEO_EXPORT -> R.layout.rv_file_video_item_layout
            else -> R.layout.rv_file_document_item_layout
        }
        fileAdapter = ScanningFileAdapter(layoutResId, exportType)
        val layoutManager = if (exportType == ExportType.PICTURE_EXPORT) {
            GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        } else {
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }
        binding.scanRecyclerView.layoutManager = layoutManager
        fileAdapter?.setHasStableIds(true)
        binding.scanRecyclerView.adapter = fileAdapter
        // A zero change duration lets a toggled checkbox row redraw at once on notifyItemChanged,
        // without a change animation.
        binding.scanRecyclerView.itemAnimator?.changeDuration = 0
        // Registers the checkbox view so the child-click listener fires for it; the listener
        // checks the id against this set.
        fileAdapter?.addChildClickViewIds(R.id.fileSelect)
    }

    override fun onDestroy() {
        // Clears pending progress ticks before stopping the scan and releasing audio, so nothing
        // touches the views after destruction.
        mHandler.removeCallbacksAndMessages(null)
        viewModel.stopScan()
        audioDialog?.release()
        super.onDestroy()
    }

    private fun openFile(uri: Uri?, file: File) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // For these two scan types a content URI is built from the file path through FileProvider
        // with this authority. Other types reuse the bean's own URI. Both are opened read-only
        // with a generic application MIME type.
        if (scanType == ScanType.PHONE_COMPRESS || scanType == ScanType.PHONE_FILE_RECOVERY) {
            intent.setDataAndType(
                FileProvider.getUriForFile(this, "com.minoto.recovery", file),
                "application/*"
            )
        } else {
            intent.setDataAndType(uri, "application/*")
        }
        startActivity(intent)
    }

    /**
     * Holds the most recently opened audio player.
     */
    private var audioDialog: PlayAudioDialog? = null
    override fun onPause() {
        super.onPause()
        audioDialog?.pause()
    }

    /**
     * Returns false because initView and the finish callback set the status bar themselves through
     * ImmersionBar.
     */
    override fun usesImmersionBar(): Boolean {
        return false
    }

    /**
     * Bound to the layout as click; its actions work on the checked items of the adapter.
     */
    inner class ClickEvent : FileActions() {
        fun back() {
            onBackPressed()
        }

        fun stopScanning() {
            viewModel.stopScan()
        }

        override fun delete() {
            if (fileAdapter != null) {
                val tempList = fileAdapter!!.data.mapNotNull {
                    if (it.isCheck) it else null
                }

                // Nothing checked shows a toast and stops before any confirmation dialog.
                if (tempList.isEmpty()) {
                    ToastUtils2.showToast(this@ScanningActivity, getString(R.string.please_select_delete_file))
                    return
                }

                DialogPresenter.getInstance().showInteractive(getString(R.string.please_confirm_delete)) {
                    WaitDialog.show(R.string.delete_please_wait)

                    val number = fileAdapter!!.data.mapNotNull { if (it.isCheck) it else null }.size
                    // True when not every item is checked. With 5 rows and 2 checked it is true
                    // and the 2 rows are removed one by one. With all 5 checked it is false and
                    // the list is emptied in one step after the loop.
                    val isSelectAll = number != fileAdapter!!.data.size
                    // File deletion runs on the IO dispatcher; every adapter change switches back
                    // to Main.
                    lifecycleScope.launch(Dispatchers.IO) {

                        tempList.indices.forEach {
                            // Resolves a filesystem path from the item's URI before deleting.
                            FileUtils.deleteFile(FileUtil.getPath(this@ScanningActivity, tempList[it].uri))
                            withContext(Dispatchers.Main) {
                                if (isSelectAll) {
                                    fileAdapter?.remove(tempList[it])
                                }
                            }
                        }
                        withContext(Dispatchers.Main) {
                            if (!isSelectAll) {
                                fileAdapter?.setNewInstance(mutableListOf())
                                binding.headerLayout.tvSubmit.text = getString(R.string.select_all)
                            }
                            // Deleted items are gone, so the action bar returns to its
                            // nothing-selected state and a success tip shows for 2.5 s.
                            viewModel.loadingState.postValue(false)
                            TipDialog.show(R.string.delete_success, WaitDialog.TYPE.SUCCESS, 2500)
                        }
                    }

                }
            }
        }

        override fun export() {
            // Gathers checked items; an empty selection shows a message instead of exporting.
            val checkedList = fileAdapter?.data!!.mapNotNull {
                if (it.isCheck) it else null
            }

            if (checkedList.isEmpty()) {
                ToastUtils2.showMessage(this@ScanningActivity, getString(R.string.please_select_export_file))
                return
            }

            exportFile(checkedList)
        }

        override fun share() {
            if (fileAdapter != null) {
                val checkedList = fileAdapter!!.data.mapNotNull {
                    if (it.isCheck) it else null
                }

                if (checkedList.isEmpty()) {
                    ToastUtils2.showToast(this@ScanningActivity, getString(R.string.please_select_share_file))
                    return
                }

                // With at least one item checked this branch means exactly one; sharing several
                // files is refused with a toast.
                if (checkedList.size <= 1) {
                    shareFile(this@ScanningActivity, checkedList[0].uri)
                } else {
                    ToastUtils2.showToast(this@ScanningActivity, getString(R.string.no_support_share_more_file))
                }
            }
        }
    }


    /**
     * 分享文件
     * */
    private fun shareFile(context: Context, uri: Uri?) {
        // Sends the URI as a stream with a binary MIME type through a system chooser; any
        // exception is only logged.
        try {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(
                Intent.EXTRA_STREAM, uri
            )
            shareIntent.type = "application/octet-stream"
            val shareIntent4 = Intent.createChooser(shareIntent, "分享到")
            context.startActivity(shareIntent4)
        } catch (e: Exception) {
            Log.e("TAG", "" + e.message)
        }
    }

    /**
     * 导出选中的文件
     */
    private fun exportFile(list: List<ScanFileBean>) {
        // Exports into a subfolder of the download directory named after the export type.
        val dirFile = FileUtils.getDownloadDir("文件下载保存处${File.separator}${exportType.exportName}")
        Log.e("存储路径TAG", "export: $dirFile")
        // On success a dialog shows the saved location and can open the folder. Then every check
        // is cleared, the label reset and loadingState set to false. On error only a hint is shown
        // and the selection is kept.
        viewModel.exportFile(this, dirFile, list) { isError ->
            chatRecoveryLoadingDialog.dismiss()
            if (isError) {
                DialogPresenter.getInstance().showHintInfo(
                    R.drawable.ic_export_error,
                    getString(R.string.export_error)
                ) {

                }
            } else {
                DialogPresenter.getInstance().showExportSuccess(
                    "文件位置为：手机存储/Download/文件下载保存处/${exportType.exportName}",
                    {},
                    {
                        FolderUtils.openFolder(
                            this,
                            "",
                            "文件下载保存处",
                            true
                        )
                    }
                )
                //去除选中
                fileAdapter?.let {
                    it.data.forEach { data ->
                        data.isCheck = false
                    }
                    binding.headerLayout.tvSubmit.text = getString(R.string.select_all)
                    it.notifyDataSetChanged()
                    viewModel.loadingState.postValue(false)
                }
            }
        }
    }

    /**
     * Header actions: back closes the screen directly, and submit toggles selecting all items.
     */
    inner class TitleClickEvent : ChatRecoveryHeaderClickEvent() {
        override fun title(): String {
            return super.title()
        }

        override fun back() {
            finish()
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun submit() {
            if (fileAdapter != null) {
                val checkNumber = fileAdapter!!.data.mapNotNull { if (it.isCheck) it else null }.size
                // True when at least one item is unchecked, which checks everything; when all are
                // checked it unchecks them all. With 4 rows and 1 checked, all 4 become checked.
                // An empty list counts as all checked, so it stays empty with the select-all
                // label.
                val allSelect: Boolean = checkNumber != fileAdapter!!.data.size

                fileAdapter!!.data.forEach {
                    it.isCheck = allSelect
                }

                fileAdapter!!.notifyDataSetChanged()
                binding.headerLayout.tvSubmit.text = if (allSelect) {
                    getString(R.string.cancel_select_all)
                } else {
                    getString(R.string.select_all)
                }

                // Shows whether anything is now checked, matching the new state of every row.
                viewModel.loadingState.postValue(allSelect)
            }
        }
    }

}
