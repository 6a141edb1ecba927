/*
 * Lists archive files found on external storage or recorded in a local database, lets the user
 * check one, and extracts it into an "unpack" folder under the app's external files directory. A
 * MediaStore query feeds onFilesScanned, which adds database records, sorts by modified time and
 * fills the adapter; search and the four header buttons then filter or reorder displayedFiles.
 * Extraction starts from the unpack button or an "unpackPath" intent extra, and unpackByExtension
 * sends each format to its own helper. An encrypted archive posts a handler message that opens a
 * password dialog, and its listener retries with the password. A successful run is stored as an
 * "unpack" record and can return RESULT_OK through setResultAndFinish.
 */
package com.bravevia.compress.ui.unpack

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import app.archive2.CompressUtils
import app.archive2.Compressor
import app.archive2.FileDecompressor
import app.archive2.GzipFileDecompressor
import app.archive2.JavaZipArchiver
import app.archive2.PlainFileDecompressor
import app.archive2.ZipArchiver
import app.binding.AppBootstrap as AppHolder
import app.scheduler.MainThreadScheduler
import app.compress.CompressorDao
import app.compress.FileUtil
import app.compress.ModifiedTimeComparator
import app.compress.ToastUtil
import net.lingala.zip4j.core.ZipFile

import com.util.kit.privacy.FileCheckFactory
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseActivity
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.ActivitySelectCompressorBinding
import com.bravevia.compress.dialog.PwdInsertDialog
import com.bravevia.compress.preview.ZipRarFileActivity
import com.bravevia.compress.ui.index.IndexViewModel
import com.bravevia.compress.ui.index.OperationDeleteBtnDialog
import com.bravevia.compress.ui.select.SelectFileListListAdapter
import com.bravevia.compress.unrar.RarFile
import com.bravevia.compress.unrar.UnrarCallback
import com.bravevia.compress.util.LocalFileTool
import com.bravevia.compress.util.compressor.WrongPassException

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import net.sf.sevenzipjbinding.ExtractOperationResult
import net.sf.sevenzipjbinding.ISequentialOutStream
import net.sf.sevenzipjbinding.SevenZip
import net.sf.sevenzipjbinding.impl.RandomAccessFileInStream

import rx.Observable
import rx.schedulers.Schedulers

import com.util.kit.privacy.CheckCallback

/**
 * List, selection and sort state is changed on the main thread, while extraction started from the
 * button runs on an io scheduler and reaches the UI again through runOnUiThread, the handler or
 * the view model.
 */
class SelectCompressorActivity : ZipBaseActivity<ActivitySelectCompressorBinding>() {


    /**
     * Created in initRecyclerView and null before that, so every use goes through a safe call.
     */
    private var fileListAdapter: SelectFileListListAdapter? = null
    /**
     * Number of checked files; the check listener keeps it at 0 or 1, and the unpack button does
     * nothing but show a toast while it is 0.
     */
    private var selectedCount = 0
    /**
     * List currently shown after a search or sort. After a scan or a cancel it is the same object
     * as allFileBeans, so an in-place reverse or Collections.sort on it also reorders
     * allFileBeans.
     */
    private var displayedFiles = arrayListOf<MyFileBean>()
    /**
     * Every bean from the last scan, used to restore the list when the search text is cleared or
     * cancelled.
     */
    private var allFileBeans = arrayListOf<MyFileBean>()
    /**
     * Path of the single checked file; an empty string means no file is checked and makes
     * unpackSelectedFiles return early.
     */
    private var selectedPath = ""
    private var executor: ExecutorService? = null


    override fun getLayoutId(): Int = R.layout.activity_select_compressor

    companion object

    /**
     * Its compressResult is observed in initData2; unpackArchive calls setCompressResult(true)
     * after a zip or tar extraction has been recorded.
     */
    private val indexViewModel: IndexViewModel by viewModels()


    /**
     * Base output folder "<external files dir>/unpack", set in initData2 before any extraction can
     * read it.
     */
    private lateinit var unpackDir: String
    /**
     * Each of these four flags says whether the next click on that header reverses the list; a
     * header click clears the other three, so at most one is true.
     */
    private var sortNameAsc = false
    private var sortTimeAsc = false
    private var sortSizeAsc = false
    private var sortFormatAsc = false


    /**
     * Order matters: the output folder and the adapter must exist before the scan fills the list
     * and before handleIntentPath may start an extraction from the intent extra.
     */
    override fun initData2(intent: Bundle?) {
        executor = Executors.newSingleThreadExecutor()
        unpackDir = "${getExternalFilesDir(null)?.absolutePath}/unpack"
        val file = File(unpackDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        initRecyclerView()
        initEvent()
        scanCompressorFiles()

        // Every emission, whatever its value, shows the success toast and ends the activity with a
        // result.
        indexViewModel.compressResult.observe(this) {
            ToastUtil.showToast(this,"解压成功")
            setResultAndFinish()
        }

        handleIntentPath()

    }
    /**
     * Guards setResultAndFinish, which several success paths can reach (the observer, the rx
     * subscriber and the format helpers), so the result is set and finish called only once through
     * it.
     */
    private var resultSent = false

    /**
     * Returns an Intent carrying "result" = true with RESULT_OK; later calls return at once.
     */
    private fun setResultAndFinish() {
        if (resultSent) return
        resultSent = true
        val intent = Intent()
        intent.putExtra("result", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    //复制文件内容
    fun copyFileContent(oldPathName: String, newPathName: String): Boolean {
        Log.e("SelectCompressorActivit", "oldPathName path :$oldPathName")
        try {

            val oldFile = File(oldPathName)
            if (!oldFile.exists()) {
                Log.e("copyFile", "copyFile:  oldFile not exist.")
                return false
            }

            if (!oldFile.isFile) {
                Log.e("copyFile", "copyFile:  oldFile not file.")
                return false
            }

            if (!oldFile.canRead()) {
                Log.e("copyFile", "copyFile:  oldFile cannot read.")
                return false
            }

            // use closes both streams even when the loop throws, and the catch below turns that
            // into a false result.
            FileInputStream(oldPathName).use { fileInputStream ->
                FileOutputStream(newPathName).use { fileOutputStream ->
                    val buffer = ByteArray(1024)
                    var byteRead: Int
                    while (true) {
                        byteRead = fileInputStream.read(buffer)
                        if (-1 == byteRead) {
                            break
                        }
                        fileOutputStream.write(buffer, 0, byteRead)
                    }
                    fileInputStream.close()
                    fileOutputStream.flush()
                    fileOutputStream.close()
                }
            }

            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    //删除压缩文件记录
    fun deleteCompressorRecord(myFileBean: MyFileBean) {
        val compressorDao = CompressorDao(this)
        compressorDao.open()
        val res = compressorDao.delete(myFileBean.compressorId)
        Log.i("Student", "update over res:$res")
        compressorDao.close()
        ToastUtil.showToast(this, "删除成功")
        scanCompressorFiles()
        getFileListAdapter()?.notifyDataSetChanged()
    }

    //获取文件列表适配器
    fun getFileListAdapter(): SelectFileListListAdapter? {
        return fileListAdapter
    }

    fun getAllFileBeans(): ArrayList<MyFileBean> {
        return allFileBeans
    }

    //DB读取压缩文件记录
    fun loadCompressorRecords(scannedFiles: ArrayList<MyFileBean>) {
        val compressorDao = CompressorDao(this)
        compressorDao.open()
        val compressorCursor = compressorDao.queryByType("compressor")
        //映射数据库compressor记录
        if (compressorCursor != null) {
            while (compressorCursor.moveToNext()) {
                val filePath: String = compressorCursor.getString(1).toString()
                val isExists = File(filePath).exists()
                if (isExists) {
                    val myFileBean = MyFileBean(filePath, false)
                    myFileBean.compressorId = compressorCursor.getLong(0)
                    val substring = filePath.substring(filePath.lastIndexOf(".") + 1)
                    myFileBean.compressorSuffix = substring
                    scannedFiles.add(myFileBean)
                }
            }
            compressorCursor.close()
        }
        compressorDao.close()
    }


    /**
     * Dialog currently open for a password; set by showPasswordDialog and cleared by the listener
     * or by a successful extraction.
     */
    private var passwordDialog: PwdInsertDialog? = null
    fun getPasswordDialog(): PwdInsertDialog? {
        return passwordDialog
    }

    fun getSelectedCount(): Int {
        return selectedCount
    }

    //扫描文件
    fun scanCompressorFiles() {
        LocalFileTool.queryFilesByType(
            MediaStore.Files.getContentUri("external"),
            LocalFileTool.compressTypes,
            this
        ) { paths ->
            onFilesScanned(paths)
        }
    }

    /**
     * Reused on every scan: cleared, refilled and passed to the adapter as the same list object.
     */
    private val scannedFiles = ArrayList<MyFileBean>()

    /**
     * A null path list leaves the list and selection as they were. Paths that no longer exist on
     * disk are dropped before database records are added and the whole set is sorted with
     * ModifiedTimeComparator.
     */
    private fun onFilesScanned(paths: List<String>?) {
        if (paths != null) {
            scannedFiles.clear()
            val arrayList = arrayListOf<String>()
            for (str in paths) {
                val isExists = File(str).exists()
                if (isExists) {
                    val myFileBean = MyFileBean(str, false)
                    val substring = str.substring(str.lastIndexOf(".") + 1)
                    myFileBean.compressorSuffix = substring
                    scannedFiles.add(myFileBean)
                }
            }
            loadCompressorRecords(scannedFiles)
            Collections.sort(scannedFiles, ModifiedTimeComparator())

            allFileBeans.clear()
            allFileBeans.addAll(scannedFiles)
            // displayedFiles now aliases allFileBeans, while the adapter holds scannedFiles, a
            // separate list with the same beans.
            displayedFiles = allFileBeans
            fileListAdapter?.setList(scannedFiles)

            // A fresh list has no checked file, so the count goes back to 0 and the button text is
            // reset.
            selectedCount = 0
            binding.tvUnpackBtn.text = "解压文件"
        }
    }

    /**
     * The adapter starts empty and is filled by the first scan; item taps, check changes, long
     * presses and pull-to-refresh are all wired here.
     */
    private fun initRecyclerView() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        fileListAdapter = SelectFileListListAdapter(arrayListOf())
        binding.rvFileList.adapter = fileListAdapter

        // Opens the preview activity with the tapped file under "zipRarFilePath"; any exception,
        // such as a stale position, is only logged.
        fileListAdapter?.setOnItemClickListener { _, _, position ->
            try {
                val fileList = getFileListAdapter()
                if (fileList != null) {
                    val myFileBean = fileList.getItem(position) as MyFileBean?
                    if (myFileBean != null) {
                        val intent = Intent(this, ZipRarFileActivity::class.java)
                        intent.putExtra("zipRarFilePath", myFileBean.filePath)
                        startActivity(intent)
                    }
                }
            } catch (e: Exception) {
                Log.d("Nolan", "Select Exception: ${e.message}")
            }
        }

        fileListAdapter?.setOnCheckListener(object : SelectFileListListAdapter.OnCheckListener {

            override fun check(myFileBean: MyFileBean) {
                // A check is applied only while nothing is selected, and an uncheck only for the
                // selected file, so selectedCount never goes above 1.
                val select = myFileBean.select!!
                if (select && getSelectedCount() < 1) {
                    setSelectedCount(getSelectedCount() + 1)
                    setSelectedPath(myFileBean.filePath.toString())
                } else if (!select && getSelectedCount() > 0 && myFileBean.filePath.toString() == selectedPath) {
                    setSelectedPath("")
                    setSelectedCount(getSelectedCount() - 1)
                }

                binding.tvUnpackBtn.text = "解压文件"
            }
        })

        //长按删除文件列表中的文件(数据库记录和文件)
        fileListAdapter?.setOnItemClickListener(object : SelectFileListListAdapter.OnItemClickListener {
            override fun onItemLongClick(myFileBean: MyFileBean) {
                Log.d("Nolan", "onItemLongClick  delete: ${myFileBean.compressorId}")
                val arrayList = arrayListOf<MyFileBean>()
                arrayList.add(myFileBean)
                showDeleteConfirmDialog(arrayList)
            }
        })


        binding.refreshLayout.setOnRefreshListener {
            // The rescan is posted as message 199 with a 1000 ms delay instead of running at once;
            // the handler also stops the spinner.
            handler.sendEmptyMessageDelayed(199, 1000)
        }
    }

    /**
     * Created on the main thread with the no-argument constructor, so it runs there. 199 rescans
     * and stops the refresh spinner; 200, 201 and 202 open the password dialog for zip, rar and 7z
     * with msg.obj as the archive path, which lets background extraction ask for a password on the
     * UI thread.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                199 -> {
                    scanCompressorFiles()
                    getFileListAdapter()!!.notifyDataSetChanged()
                    binding.refreshLayout.isRefreshing = false
                }

                200 -> {
                    showPasswordDialog("zip", msg.obj.toString())
                }

                201 -> {
                    showPasswordDialog("rar", msg.obj.toString())
                }

                202 -> {
                    showPasswordDialog("7z", msg.obj.toString())
                }
            }
        }
    }

    /**
     * Successful extractions in the current run, reset at the start of unpackSelectedFiles.
     */
    var unpackDoneCount = 0

    //解压文件
    private fun unpackSelectedFiles() {
        unpackDoneCount = 0
        binding.llyLoading.visibility = View.VISIBLE
        if (TextUtils.isEmpty(selectedPath)) return
        val data = fileListAdapter?.data
        if (data != null) {
            Observable.just(data)
                .map { _ ->
                    val extension = unpackByExtension(selectedPath)
                    if (extension)
                        unpackDoneCount++
                    return@map unpackDoneCount == selectedCount
                }
                .observeOn(MainThreadScheduler.scheduler())
                .subscribeOn(Schedulers.io())
                .subscribe({ isSucceed ->
                    if (isSucceed) {
                        ToastUtil.showToast(this@SelectCompressorActivity, "解压成功")
                        binding.llyLoading.visibility = View.GONE
                        setResultAndFinish()
                    }
                }, { e ->
                    e.printStackTrace()
                    binding.llyLoading.visibility = View.GONE
                    ToastUtil.showToast(this@SelectCompressorActivity, "暂不支持当前文件!")
                })
        }
    }


    /**
     * Set to true before a rar attempt and to false when extractRarArchive catches an IOException.
     */
    var extractSucceeded = true
    /**
     * Set to false when an encrypted zip is found.
     */
    var zipNoPassword = false

    /**
     * Picks a handler from the text starting at the last dot of the file name, compared case by
     * case, e.g. "a.tar.gz" gives ".gz" and "A.ZIP" matches nothing. True means the output exists
     * now; false covers missing or unsupported files, failures, archives waiting for a password,
     * and 7z and rar, which report their outcome themselves.
     */
    private fun unpackByExtension(unpackFilePath: String): Boolean {
        val unpackFile = File(unpackFilePath)
        if (!unpackFile.exists()) return false
        val fileName = unpackFile.name

        val lastDotIndex = fileName.lastIndexOf(".")
        // A name with no dot has nothing to match and returns false.
        if (lastDotIndex < 0 || lastDotIndex >= fileName.length) return false
        return when (fileName.substring(lastDotIndex, fileName.length)) {
            ".zip" -> {
                // Every ".zip" in the name is removed, e.g. "a.zip" gives "<unpackDir>/a".
                val newPath =
                    unpackDir + File.separator + unpackFile.name.replace(
                        ".zip",
                        ""
                    )
                Log.d("Logger", "selectUnpackType new PAth: $newPath")
                val source = File(unpackFilePath)
                val zipFile = ZipFile(source)
                try {
                    // isEncrypted is inside the try, so an exception from it shows the
                    // missing-file toast and returns false.
                    if (zipFile.isEncrypted()) {
                        // An encrypted zip stops here with false; message 200 opens the dialog,
                        // and PwdInputListener continues the extraction with the entered password.
                        Log.d("Logger", "onClick path:有密码")
                        zipNoPassword = false
                        val msg = Message()
                        msg.what = 200
                        msg.obj = unpackFilePath
                        handler.sendMessage(msg)
                        return false
                    }
                    // An existing output folder counts as success, with no second extraction.
                    if (File(newPath).exists()) return true

                    // The Boolean from unpackArchive becomes this branch's result.
                    unpackArchive(unpackFile, newPath, JavaZipArchiver())
                } catch (e: Exception) {

                    runOnUiThread {
                        ToastUtil.showToast(this, "文件不存在或已删除")
                        binding.llyLoading.visibility = View.GONE
                    }
                    return false
                }
            }

            ".7z" -> {
                // The substring keeps the leading slash, e.g. "/s/b.7z" gives "/b.7z" and then
                // "/b"; File collapses the doubled separator in ".../unpack//b".
                val substring = unpackFilePath.substring(
                    unpackFilePath.lastIndexOf("/"), unpackFilePath.length
                )
                val newFilePath = substring.replace(".7z", "")
                var unpack7zPath =
                    "${getExternalFilesDir("")?.absolutePath}${File.separator}unpack/$newFilePath"
                // Reset so that the first failure in this attempt asks for a password instead of
                // reporting a wrong one.
                sevenZipRetried = false
                extract7zArchive(unpackFilePath, unpack7zPath, "")
                // extract7zArchive shows its own result, so this branch returns false; an
                // IOException it throws reaches the caller.
                false
            }

            ".tar" -> {
                // Same naming as zip, e.g. "t.tar" gives "<unpackDir>/t", with an existing folder
                // counted as success.
                val newPath =
                    unpackDir + File.separator + unpackFile.name.replace(
                        ".tar",
                        ""
                    )
                if (File(newPath).exists()) return true
                unpackArchive(unpackFile, newPath, ZipArchiver())
            }

            ".gz" -> {
                // Only the last suffix is removed for the output file name, e.g. "x.tar.gz" gives
                // "<unpackDir>/x.tar".
                val newPath = unpackDir + File.separator + unpackFile.name.replace(
                    ".gz",
                    ""
                )
                unpackSingleFile(unpackFile, newPath, GzipFileDecompressor())
                // unpackSingleFile deletes the output on an IOException, so this check returns
                // false for a failed extraction.
                File(newPath).exists()
            }

            ".rar" -> {
                // An encrypted rar posts message 201; otherwise it is extracted with an empty
                // password. Either way the result is reported elsewhere, so the branch returns
                // false.
                extractSucceeded = true
                if (isRarEncrypted(unpackFilePath)) {
                    val msg = Message()
                    msg.what = 201
                    msg.obj = unpackFilePath
                    handler.sendMessage(msg)
                } else {
                    extractRarArchive(unpackFilePath, "")
                }
                false
            }

            ".bz2" -> {
                val newPath = unpackDir + File.separator + unpackFile.name.replace(
                    ".bz2",
                    ""
                )
                unpackSingleFile(unpackFile, newPath, PlainFileDecompressor())
                File(newPath).exists()
            }

            else -> false
        }
    }

    /**
     * Asks RarFile with a callback that supplies no password; an IOException counts as not
     * encrypted, so extraction goes ahead and reports its own error.
     */
    fun isRarEncrypted(path: String): Boolean {
        val rarFile = RarFile(path)
        return try {
            rarFile.isEncrypted(object : UnrarCallback {
                override fun needPassword(): String? = null
                override fun processData(data: ByteBuffer?, size: Int) {}
                override fun close() {}
            })
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Reset for each attempt in unpackByExtension and set once the password prompt has been
     * posted, so a second failure shows the wrong-password toast.
     */
    var sevenZipRetried = false

    @Throws(IOException::class)
    fun extract7zArchive(file7zPath: String, outPutPath: String, pwd: String) {
        Log.d("Nolan", "un7zPack file7zPath:${file7zPath},outPath :$outPutPath   ")
        val file = RandomAccessFile(file7zPath, "r")
        val inArchive = try {
            // Any failure to open the archive becomes null; the first one asks for a password
            // through message 202, a later one shows the wrong-password toast.
            SevenZip.openInArchive(null, RandomAccessFileInStream(file), pwd)
        } catch (e: Exception) {
            if (!sevenZipRetried) {
                val msg = Message()
                msg.what = 202
                msg.obj = file7zPath
                handler.sendMessage(msg)
                sevenZipRetried = true
            } else {
                runOnUiThread {
                    ToastUtil.showToast(this, "密码不正确!")
                    binding.llyLoading.visibility = View.GONE
                }
            }
            null
        }
        try {
        // When opening failed, inArchive is null and nothing is extracted; the prompt or toast
        // from the catch is the only result.
        val simpleInArchive = inArchive?.simpleInterface
        if (simpleInArchive != null) {
            // Every file item is extracted before the result is reported; the first one that
            // fails ends the loop with its own message.
            var allExtracted = true
            for (item in simpleInArchive.archiveItems ?: emptyArray()) {
                if (!item.isFolder) {
                    val outDir = File(outPutPath)
                    if (!outDir.exists()) {
                        outDir.mkdirs()
                    }
                    val outFile = File(outPutPath + File.separator + item.path)
                    // Entries whose path resolves outside outPutPath, such as "../x", are
                    // refused and skipped.
                    if (!isInsideDir(outDir, outFile)) {
                        Log.d("Logger", "write: Entry outside of target dir: " + item.path)
                        continue
                    }
                    // An existing output file counts as an earlier finished extraction: the dialog
                    // is closed, success is shown and the activity finishes without setting a
                    // result.
                    if (outFile.exists()) {
                        runOnUiThread {
                            passwordDialog?.dismiss()
                            passwordDialog = null
                            ToastUtil.showToast(AppHolder.getContext(), "解压成功")
                            Log.d("Nolan", "unPack: 已经存在了")
                            finish()
                        }
                        allExtracted = false
                        break
                    }
                    outFile.parentFile?.mkdirs()
                    Log.d("Nolan", "un7zPack File path: " + outFile.path)
                    // extractSlow can deliver one entry in several chunks; each goes to the same
                    // stream, which is closed when the entry is done. Returning data.size tells
                    // the library that the whole chunk was consumed.
                    val result = FileOutputStream(outFile).use { out ->
                        item.extractSlow(ISequentialOutStream { data ->
                            out.write(data)
                            data.size
                        }, pwd)
                    }
                    if (result == ExtractOperationResult.OK) {
                        continue
                    }
                    allExtracted = false
                    outFile.delete()
                    // DATAERROR prompts for a password the first time and shows the wrong-password
                    // toast after that; the partial file has already been deleted.
                    if (result == ExtractOperationResult.DATAERROR) {
                        Log.d("Logger", "解压失败：密码错误或者其他错误...." + result)
                        if (!sevenZipRetried) {
                            val msg = Message()
                            msg.what = 202
                            msg.obj = file7zPath
                            handler.sendMessage(msg)
                            sevenZipRetried = true
                        } else {
                            ToastUtil.showToast(this, "密码不正确!")
                        }
                    } else if (result == ExtractOperationResult.WRONG_PASSWORD) {
                        // WRONG_PASSWORD makes a copy of the archive under a .zip name and tries
                        // zip extraction on that copy.
                        copyAndUnpackArchive(file7zPath, "7z")
                    } else {
                        finish()
                        ToastUtil.showToast(this, "不支持的格式!")
                    }
                    break
                }
            }
            // True when every file item returned OK or was skipped as outside the target; an
            // archive that holds only folders also counts.
            if (allExtracted) {
                Log.d("Logger", outPutPath)
                recordUnpackedFile(outPutPath)
                ToastUtil.showToast(this, "解压成功")
                setResultAndFinish()
            }
        }
        } finally {
            inArchive?.close()
            file.close()
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symlinks; e.g. base "/d/unpack/b" with
     * entry "../x" gives "/d/unpack/x", which is refused. Adding the separator stops
     * "/d/unpack/bc" from matching base "/d/unpack/b".
     */
    private fun isInsideDir(dir: File, target: File): Boolean {
        val base = dir.canonicalPath
        val path = target.canonicalPath
        return path == base || path.startsWith(base + File.separator)
    }

    /**
     * Deletes whatever is at str, makes it a folder again and inserts an "unpack" record.
     * File.delete does not remove a folder that still has content, so extracted files remain in
     * place.
     */
    fun recordUnpackedFile(str: String) {
        val file = File(str)
        if (file.exists()) {
            file.delete()
        }
        file.mkdirs()
        try {
            insertCompressorRecord(str)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Inserts the path with type "unpack" and returns true whatever insert returned, so callers
     * that test the result always go on.
     */
    fun insertCompressorRecord(fullPath: String): Boolean {
        val compressorDao = CompressorDao(this)
        compressorDao.open()
        val add = compressorDao.insert(fullPath, "unpack")
        Log.i("Student", "add over:$add")
        compressorDao.close()
        return true
    }

    // 处理RAR文件
    fun extractRarArchive(path: String, pwd: String) {
        val rarFile = RarFile(path)
        try {
            val substring = path.substring(path.lastIndexOf("/"), path.length)
            val newFilePath = substring.replace(".rar", "")
            val unpackPath =
                "${getExternalFilesDir("")?.absolutePath}${File.separator}unpack$newFilePath"
            extractSucceeded = true
            if (File(unpackPath).exists()) {
                runOnUiThread {
                    passwordDialog?.dismiss()
                    passwordDialog = null
                    ToastUtil.showToast(AppHolder.getContext(), "解压成功")
                    Log.d("Nolan", "unPack: 已经存在了")
                    finish()
                }
                return
            }
            // RarPasswordCallback returns pwd whenever the library asks for a password.
            rarFile.extract(unpackPath, RarPasswordCallback(pwd))
            // Reached only when extract has finished without an error.
            runOnUiThread {
                passwordDialog?.dismiss()
                passwordDialog = null
                ToastUtil.showToast(this, "解压成功")
                // The record is written on the main thread, after the success toast.
                recordUnpackedFile(unpackPath)
                setResultAndFinish()
            }
        } catch (ex: IOException) {
            Log.d("Nolan", "IOException: ${ex.message}")
            extractSucceeded = false
            if (ex.message == "Bad password") {
                ToastUtil.showToast(this, "密码不正确!")
            } else if (ex.message == "ErrorCode: 13") {
                copyAndUnpackArchive(path, "rar")
            }
            ex.printStackTrace()
        }
    }

    /**
     * Returns the same fixed password on every request; data chunks are ignored and close only
     * logs.
     */
    inner class RarPasswordCallback(private val pwd: String?) : UnrarCallback {
        override fun needPassword(): String? = pwd
        override fun processData(data: ByteBuffer?, size: Int) {}
        override fun close() {
            Log.d("Nolan", "close: ")
        }
    }

    // 将rar/7z复制为同名zip后按zip解压
    private fun copyAndUnpackArchive(path: String, type: String) {
        try {
            val slashIndex = path.lastIndexOf("/")
            val newFileName = if (type == "rar") {
                path.substring(slashIndex, path.length).replace(".rar", ".zip")
            } else {
                path.substring(slashIndex, path.length).replace(".7z", ".zip")
            }
            val copyPath = "${getExternalFilesDir("")?.absolutePath}$newFileName"
            if (!copyFileContent(path, copyPath)) return
            val zipFile = File(copyPath)
            val outPath = unpackDir + File.separator + zipFile.name.replace(".zip", "")
            if (ZipFile(zipFile).isEncrypted()) {
                val msg = Message()
                msg.what = 200
                msg.obj = copyPath
                handler.sendMessage(msg)
            } else {
                unpackArchive(zipFile, outPath, JavaZipArchiver())
            }
        } catch (e: Exception) {
            runOnUiThread {
                binding.llyLoading.visibility = View.GONE
                ToastUtil.showToast(this, "暂不支持当前文件!")
            }
        }
    }

    /**
     * Removes an existing target, creates its parent folders, decompresses into newPath and
     * records it. On an IOException the partial output is deleted so that callers checking
     * exists() see the failure; other exception types reach the caller.
     */
    private fun unpackSingleFile(
        unpackFile: File,
        newPath: String,
        decompressor: FileDecompressor
    ) {
        Log.d("123", "" + newPath)
        val file = File(newPath)
        if (file.exists()) {
            file.delete()
        }
        file.parentFile?.mkdirs()
        try {
            decompressor.decompressFile(unpackFile, newPath)
            insertCompressorRecord(newPath)
        } catch (e: IOException) {
            file.delete()
            e.printStackTrace()
            runOnUiThread {
                binding.llyLoading.visibility = View.GONE
                ToastUtil.showToast(this, "暂不支持当前文件!")
            }
        }
    }

    /**
     * Replaces any existing target with an empty folder and extracts with a null password. On
     * success the record is inserted and the view model is told, which finishes the activity
     * through the observer in initData2; an IOException hides the overlay and returns false.
     */
    private fun unpackArchive(unpackFile: File, newPath: String, archiver: Compressor): Boolean {
        Log.d("Nolan", "onUnArchiverFile$newPath")
        val file = File(newPath)
        if (file.exists()) {
            file.delete()
        }
        file.mkdirs()
        try {
            archiver.extract(unpackFile, newPath, null)
            //解压文件写入数据库
            Log.d("Nolan", "onUnArchiverFile" + unpackFile.absolutePath);
            val insertCompressorRecord = insertCompressorRecord(newPath)
            if (insertCompressorRecord) {
                Log.d("Nolan", "onUnArchiverFile: 无密码解压成功");
                indexViewModel.setCompressResult(true)
            }
        } catch (e: WrongPassException) {
            Toast.makeText(this, "暂不支持密码解压", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            Log.d("Nolan", "onUnArchiverFile: ${e.message}");
            e.printStackTrace()
            runOnUiThread {
                binding.llyLoading.visibility = View.GONE
                ToastUtil.showToast(this, "暂不支持当前文件!")
            }
            return false
        }
        return true
    }

    /**
     * Handles the password dialog: cancel closes it and hides the overlay, and receive ignores an
     * empty password. Any other password goes through the FileCheckFactory text check under
     * "compressor_unpack", and extraction continues only from PwdCheckCallback.onSuccess.
     */
    class PwdInputListener(
        private val path: String,
        private val type: String,
        private val activity: SelectCompressorActivity
    ) : PwdInsertDialog.ClickListener {
        override fun cancel() {
            activity.getPasswordDialog()?.dismiss()
            activity.setPasswordDialog(null)
            activity.binding.llyLoading.visibility = View.GONE
        }

        override fun receive(pwd: String) {
            if (TextUtils.isEmpty(pwd)) return
            FileCheckFactory.getInstance().checkText(
                pwd,
                "compressor_unpack",
                PwdCheckCallback(path, type, activity, pwd)
            )
        }

        /**
         * Carries the path, type and password into the check result; onFail only shows a toast, so
         * nothing is extracted.
         */
        private class PwdCheckCallback(
            private val path: String,
            private val type: String,
            private val activity: SelectCompressorActivity,
            private val pwd: String
        ) : CheckCallback {
            override fun onFail(code: Int, failMessage: String) {
                Log.e("TAG", " checkText onFail pwd: $failMessage")
                ToastUtil.showToast(activity, "部分内容违反用户协议，已自动过滤")
            }

            /**
             * newFilePath keeps the leading slash and drops ".zip", e.g. "/s/d.zip" gives "/d",
             * and only the zip branch uses it.
             */
            override fun onSuccess() {
                val dotIndex = path.lastIndexOf("/")
                val substring = path.substring(dotIndex, path.length)
                val newFilePath = substring.replace(".zip", "")
                when (type) {
                    "7z" -> {
                        val subString = path.substring(path.lastIndexOf("/"), path.length)
                        val unpack7zPath = "${activity.getExternalFilesDir("")?.absolutePath}${File.separator}unpack/${
                            subString.replace(".7z", "")
                        }"
                        // sevenZipRetried is already true after the first prompt, so another
                        // failure shows the wrong-password toast instead of a new prompt.
                        activity.extract7zArchive(path, unpack7zPath, pwd)
                    }

                    "rar" -> {
                        activity.extractRarArchive(path, pwd)
                    }

                    "zip" -> {
                        val outPath =
                            "${activity.getExternalFilesDir("")?.absolutePath}${File.separator}unpack$newFilePath"
                        Log.d("Nolan", "outPath: $outPath")
                        // A null result is treated as a wrong password; any other result closes
                        // the dialog, records the output and finishes with a result.
                        val files = CompressUtils.extractFromPath(path, outPath, pwd)
                        if (files != null) {
                            Log.d("Nolan", "receive: ${files.size}")
                            activity.getPasswordDialog()?.dismiss()
                            activity.setPasswordDialog(null)
                            activity.recordUnpackedFile(outPath)
                            ToastUtil.showToast(activity, "解压成功")
                            activity.setResultAndFinish()
                        } else {
                            ToastUtil.showToast(activity, "密码不正确!")
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the back button, the unpack button, search and the four sort headers.
     */
    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            onBackPressed()
        }
        binding.tvUnpackBtn.setOnClickListener {
            if (getSelectedCount() == 0) {
                Toast.makeText(this, "请选择文件", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            unpackSelectedFiles()
        }

        binding.ivClear.setOnClickListener {
            binding.etSearch.setText(null)
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Empty text restores the full list at once; non-empty text filters only when the
            // search action is used.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    getFileListAdapter()?.setList(getAllFileBeans())
                    setDisplayedFiles(getAllFileBeans())
                }
            }

        })

        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_SEARCH) {
                val filterStr = binding.etSearch.text.toString()
                if (TextUtils.isEmpty(filterStr)) {
                    getFileListAdapter()?.setList(getAllFileBeans())
                    setDisplayedFiles(getAllFileBeans())
                    return@setOnEditorActionListener true
                }
                val filterList = arrayListOf<MyFileBean>()
                for (bean: MyFileBean in getAllFileBeans()) {
                    val fileName = File(bean.filePath).name
                    if (fileName.contains(filterStr)) {
                        filterList.add(bean)
                    }
                }
                setDisplayedFiles(filterList)
                getFileListAdapter()?.setList(filterList)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


        binding.tvCancel.setOnClickListener {
            binding.etSearch.setText(null)
            // Cancel clears the search and points displayedFiles at allFileBeans again.
            displayedFiles = allFileBeans
            getFileListAdapter()?.setList(allFileBeans)
        }


        // The first click sorts with FileUtil.sortByName and shows the up arrow; the next click
        // reverses the list in place and shows the down arrow.
        binding.tvName.setOnClickListener {
            resetSortArrows()
            sortTimeAsc = false
            sortSizeAsc = false
            sortFormatAsc = false
            if (!sortNameAsc) {
                setSortArrow(binding.tvName, 1)
                displayedFiles = FileUtil.sortByName(displayedFiles)
            } else {
                setSortArrow(binding.tvName, 2)
                displayedFiles.reverse()
            }
            sortNameAsc = !sortNameAsc

            getFileListAdapter()?.setList(displayedFiles)
            getFileListAdapter()?.notifyDataSetChanged()
        }


        // The first click gives the reverse of ModifiedTimeComparator's order with the up arrow,
        // the next click gives its plain order with the down arrow.
        binding.tvTime.setOnClickListener {
            resetSortArrows()
            sortNameAsc = false
            sortSizeAsc = false
            sortFormatAsc = false
            if (!sortTimeAsc) {
                setSortArrow(binding.tvTime, 1)
                Collections.sort(
                    displayedFiles,
                    ModifiedTimeComparator()
                )
                displayedFiles.reverse()
            } else {
                setSortArrow(binding.tvTime, 2)
                Collections.sort(
                    displayedFiles,
                    ModifiedTimeComparator()
                )
            }
            sortTimeAsc = !sortTimeAsc

            getFileListAdapter()?.setList(displayedFiles)
            getFileListAdapter()?.notifyDataSetChanged()
        }


        // Same toggle as the name header, with FileUtil.sortBySize as the first order.
        binding.tvSize.setOnClickListener {
            resetSortArrows()
            sortNameAsc = false
            sortTimeAsc = false
            sortFormatAsc = false

            if (!sortSizeAsc) {
                setSortArrow(binding.tvSize, 1)
                displayedFiles = FileUtil.sortBySize(displayedFiles)
            } else {
                setSortArrow(binding.tvSize, 2)
                displayedFiles.reverse()
            }
            sortSizeAsc = !sortSizeAsc

            getFileListAdapter()?.setList(displayedFiles)
            getFileListAdapter()?.notifyDataSetChanged()
        }


        // The first click replaces displayedFiles with what FileUtil.filterArchives returns; the
        // next click reverses that list.
        binding.tvFormat.setOnClickListener {
            resetSortArrows()
            sortNameAsc = false
            sortTimeAsc = false
            sortSizeAsc = false

            if (!sortFormatAsc) {
                setSortArrow(binding.tvFormat, 1)
                displayedFiles = FileUtil.filterArchives(displayedFiles)
            } else {
                setSortArrow(binding.tvFormat, 2)
                displayedFiles.reverse()
            }
            sortFormatAsc = !sortFormatAsc

            getFileListAdapter()?.setList(displayedFiles)
            getFileListAdapter()?.notifyDataSetChanged()
        }
    }

    /**
     * Called after a delete: sets the title-bar right text, clears the selection count and shows
     * the operation bar.
     */
    fun resetSelectionUi() {
        binding.rlyTitleLay.tvTitlebarRight.text = "编辑"
        selectedCount = 0
        binding.llyOperation.visibility = View.VISIBLE
    }

    fun resetSortArrows() {
        setSortArrow(binding.tvName, 0)
        setSortArrow(binding.tvTime, 0)
        setSortArrow(binding.tvSize, 0)
        setSortArrow(binding.tvFormat, 0)
    }

    /**
     * 0 shows the neutral icon, 1 the up icon and any other value the down icon. Bounds are set
     * first because setCompoundDrawables draws with the drawable's existing bounds.
     */
    fun setSortArrow(tv: TextView, which: Int) {
        val drawable = when (which) {
            0 -> getDrawable(R.mipmap.ic_pai_normal)
            1 -> getDrawable(R.mipmap.ic_pai_up)
            else -> getDrawable(R.mipmap.ic_pai_down)
        }
        if (drawable != null) {
            drawable.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
        }
        tv.setCompoundDrawables(null, null, drawable, null)
    }

    /**
     * On confirm, deletes each bean's file with FileUtil.delete, then its database record, then
     * resets the selection UI.
     */
    class DeleteConfirmListener(
        private val list: ArrayList<MyFileBean>,
        private val activity: SelectCompressorActivity
    ) : OperationDeleteBtnDialog.OnClickListener {
        override fun onCancel() {}

        override fun onSure() {
            for (myFileBean in list) {
                myFileBean.filePath?.let { path ->
                    val file = File(path)
                    if (!file.exists()) return
                    FileUtil.delete(file)
                    activity.deleteCompressorRecord(myFileBean)
                }
            }
            ToastUtil.showToast(activity, "删除成功")
            activity.resetSelectionUi()
        }
    }

    /**
     * A null or empty list shows no dialog.
     */
    fun showDeleteConfirmDialog(list: ArrayList<MyFileBean>?) {
        if (list == null || list.size == 0) return
        val deleteBtnDialog =
            OperationDeleteBtnDialog.newInstance().withOnClickListener(DeleteConfirmListener(list, this))
        deleteBtnDialog.show(supportFragmentManager, "delete")
    }

    fun setSelectedCount(count: Int) {
        selectedCount = count
    }

    fun setSelectedPath(path: String) {
        selectedPath = path
    }

    fun setDisplayedFiles(files: ArrayList<MyFileBean>) {
        displayedFiles = files
    }

    fun setPasswordDialog(pwdInsertDialog: PwdInsertDialog?) {
        passwordDialog = pwdInsertDialog
    }


    /**
     * Each call builds a new dialog that replaces the stored one; it is not shown once the
     * activity is finishing, e.g. after an earlier success.
     */
    fun showPasswordDialog(type: String, path: String) {
        passwordDialog = PwdInsertDialog("输入解压密码", this, PwdInputListener(path, type,
            this@SelectCompressorActivity
        ))
        if (!isFinishing) {
            passwordDialog?.show()
        }
    }

    /**
     * Runs unpackByExtension on the calling thread for a path passed in "unpackPath"; a true
     * result shows success and finishes, while rar, 7z and password cases report their own
     * outcome.
     */
    private fun handleIntentPath() {
        val path = intent.getStringExtra("unpackPath").orEmpty()
        if (!TextUtils.isEmpty(path)) {
            val compressResult = unpackByExtension(path)
            if (compressResult) {
                ToastUtil.showToast(this, "解压成功")
                setResultAndFinish()
            }
        }
    }


}
