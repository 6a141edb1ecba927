/*
 * Scans device storage for files of one category, reports each match to a callback on the main
 * thread, and can copy chosen results into a folder. startScan stores the callbacks, clears the
 * stop flag and picks a walk: readFile enters one app folder under Android/data through a
 * storage-access tree URI, while readOverallSituationFile wraps the whole external storage
 * directory as a plain file. Both walks feed getFiles, which recurses through folders and filters
 * each file by its MIME type. stopScan only raises a flag that the walks poll, and onFinished
 * fires once a walk ends or fails. exportFile runs on its own and reports an error flag.
 */
package com.minoto.recovery.view.activity.scanning

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.AppBootstrap as AppHolder
import app.model4.ScanFileBean
import com.minoto.recovery.utils.FileUtil
import com.minoto.recovery.utils.StorageUtil
import com.minoto.recovery.utils.UriFileCopier
import com.pelvitec.baselib.base.BaseViewModel
import com.pelvitec.baselib.utils.FileUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanningViewModel : BaseViewModel() {

    /**
     * Exposed to observers only through loadingState, which holds this same instance.
     */
    private val loading = MutableLiveData(false)
    /***扫描结果回调*/
    var onResult: ((ScanFileBean) -> Unit)? = null
        /**
         * Only startScan assigns this, so a new scan replaces the callbacks of any earlier one.
         */
        private set

    /***扫描结束回调*/
    var onFinished: (() -> Unit)? = null
        private set

    /***是否停止*/
    private var stopRequested = false

    /***文件路径*/
    private var storageRoot = Environment.getExternalStorageDirectory().absolutePath + "/Android/data/"


    /**
     * Same MutableLiveData object as loading, so a value posted under either name reaches the same
     * observers.
     */
    val loadingState: MutableLiveData<Boolean> = loading

    /** 启动扫描 */
    fun startScan(scanType: ScanType,
                  onResult: ((ScanFileBean) -> Unit)?,
                  onFinished: (() -> Unit)?) {
        this.onResult = onResult
        this.onFinished = onFinished
        // Cleared before launching, so a stop requested during an earlier scan does not end the
        // new one at its first entry.
        stopRequested = false
        when (scanType) {

            // The WeChat and QQ branches pass the Android/data root plus a package name, and
            // readFile then looks for a child folder with exactly that name.
            ScanType.WECHAT_FILE_RECOVERY -> readFile(storageRoot, FilePathType.WECHAT_PACKAGE_NAME.packageName, FileSuffixType.TYPE_DOCUMENT)
            ScanType.WECHAT_PICTURE_RECOVERY -> readFile(storageRoot, FilePathType.WECHAT_PACKAGE_NAME.packageName, FileSuffixType.TYPE_PICTURE)
            ScanType.WECHAT_VOICE_RECOVERY -> readFile(storageRoot, FilePathType.WECHAT_PACKAGE_NAME.packageName, FileSuffixType.TYPE_AUDIO)
            ScanType.WECHAT_VIDEO_RECOVERY -> readFile(storageRoot, FilePathType.WECHAT_PACKAGE_NAME.packageName, FileSuffixType.TYPE_VIDEO)

            ScanType.QQ_FILE_RECOVERY -> readFile(storageRoot, FilePathType.QQ_PACKAGE_NAME.packageName, FileSuffixType.TYPE_DOCUMENT)
            ScanType.QQ_PICTURE_RECOVERY -> readFile(storageRoot, FilePathType.QQ_PACKAGE_NAME.packageName, FileSuffixType.TYPE_PICTURE)
            ScanType.QQ_VOICE_RECOVERY -> readFile(storageRoot, FilePathType.QQ_PACKAGE_NAME.packageName, FileSuffixType.TYPE_AUDIO)
            ScanType.QQ_VIDEO_RECOVERY -> readFile(storageRoot, FilePathType.QQ_PACKAGE_NAME.packageName, FileSuffixType.TYPE_VIDEO)

            // The phone branches walk all of external storage rather than one app folder.
            ScanType.PHONE_FILE_RECOVERY -> readOverallSituationFile(FileSuffixType.TYPE_DOCUMENT)
            ScanType.PHONE_PICTURE_RECOVERY -> readOverallSituationFile(FileSuffixType.TYPE_PICTURE)
            ScanType.PHONE_VOICE_RECOVERY -> readOverallSituationFile(FileSuffixType.TYPE_AUDIO)
            ScanType.PHONE_VIDEO_RECOVERY -> readOverallSituationFile(FileSuffixType.TYPE_VIDEO)
            // Compressed files get their own exact MIME list in getFiles rather than the suffix
            // test.
            ScanType.PHONE_COMPRESS -> readOverallSituationFile(FileSuffixType.TYPE_COMPRESS)
            else -> {}
        }
    }

    /** 停止扫描 */
    fun stopScan() {
        // The coroutine is not cancelled; each walk checks this flag between entries, unwinds, and
        // still invokes onFinished.
        stopRequested = true
    }

    /**
     * 格式化时间戳
     * @return 格式为 "yyyy-MM-dd     HH:mm:ss" 的字符串
     */
    @SuppressLint("SimpleDateFormat")
    private fun formatDate(dates: Long): String {
        // Uses the default locale and time zone, with five spaces between date and time; with a
        // UTC zone, 0 gives "1970-01-01     00:00:00".
        return SimpleDateFormat("yyyy-MM-dd     HH:mm:ss").format(Date(dates))
    }

    /**
     * 获取DocumentFile
     * @param context Context
     * @param path 文件路径
     * @return DocumentFile
     */
    private fun getDocumentFile(context: Context, path: String): DocumentFile {
        // Tree URI for the primary volume's Android/data, followed by the start of a document id
        // that the converted path completes.
        val prefixPath = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3A"
        // Drops a trailing slash so the encoded id does not end in %2F;
        // "/storage/emulated/0/Android/data/" becomes "Android/data" and then "Android%2Fdata".
        val fixPath = if (path.endsWith("/")) path.substring(0, path.length - 1) else path
        // The !! requires fromTreeUri to return a DocumentFile; a null becomes a
        // NullPointerException here.
        return DocumentFile.fromTreeUri(context, Uri.parse(prefixPath + fixPath.replace("/storage/emulated/0/", "").replace("/", "%2F")))!!
    }

    /** 封装构造参数*/
    private fun buildFileInfo(file: DocumentFile, fileSuffixType: FileSuffixType) = ScanFileBean(
        name = file.name.toString(),
        path = FileUtil.getPath(AppHolder.getApplication(), file.uri),
        operationType = fileSuffixType.suffix,
        fileType = file.type.toString(),
        time = formatDate(file.lastModified()),
        uri = file.uri,
        fileSize = file.length()
         )




    /**
     * 获取所有文件
     * @param documentFile DocumentFile
     * @param fileSuffixType FileSuffixType
     */
    private suspend fun getFiles(documentFile: DocumentFile, fileSuffixType: FileSuffixType) {
        // forEach is inline, so the return below leaves getFiles itself; a parent call then hits
        // the same flag on its next entry, and the stop unwinds the whole recursion.
        documentFile.listFiles().forEach { file ->
            when{
                // Checked before each entry, so a stop takes effect within one entry at each
                // level.
                stopRequested -> {
                    Log.e("ScanningViewModel", "getFiles: 我停止扫描了" )
                    return
                }
                // An entry with this exact name is only logged, never descended into or reported.
                file.name=="文件下载保存处"->Log.e("导出文件夹TAG", "getFiles: ${file.name}" )
                // Recursion runs in the caller's coroutine, so its depth matches the folder depth.
                file.isDirectory -> getFiles(file, fileSuffixType)
                else -> {
                    // Each matching file costs a switch to the main thread, so the MIME tests, the
                    // path lookup and the callback all run there.
                    withContext(Dispatchers.Main) {
                        when (fileSuffixType) {
                            FileSuffixType.TYPE_DOCUMENT -> {
                                // A null type turns into the string "null" and matches none of
                                // these tests; "text/plain", "application/pdf" and
                                // "application/msword" all pass.
                                if (file.type.toString().contains("text") || file.type.toString()
                                        .endsWith("pdf") || file.type.toString()
                                        .endsWith("word")
                                ) {
                                    onResult?.invoke(
                                        ScanFileBean(
                                            name = file.name.toString(),
                                            path = FileUtil.getPath(
                                                AppHolder.getApplication(), file.uri
                                            ),
                                            operationType = when {
                                                // The reported operation type comes from the MIME
                                                // type: "text/plain" gives "txt", "application/pdf"
                                                // gives "pdf", and any other passing type gives
                                                // "word".
                                                file.type.toString()
                                                    .contains("txt") || file.type.toString().contains("text") -> "txt"

                                                file.type.toString().endsWith("pdf") -> "pdf"
                                                else -> "word"
                                            },
                                            fileType = file.type.toString(),
                                            time = formatDate(file.lastModified()),
                                            uri = file.uri,
                                            fileSize = file.length()
                                            )
                                    )

                                }
                            }

                            FileSuffixType.TYPE_PICTURE -> {
                                // Suffix match on the MIME type: "image/jpeg" passes, while
                                // "image/webp" or "image/bmp" does not.
                                if (file.type.toString().endsWith("png") || file.type.toString()
                                        .endsWith("jpeg") || file.type.toString().endsWith("gif")
                                ) {
                                    Log.e("打印图片类型TAG", "getFiles: ${file.type}")
                                    Log.e(
                                        "getFilesTAG",
                                        "uri转path: ${
                                            FileUtil.getPath(
                                                AppHolder.getApplication(), file.uri
                                            )
                                        }",
                                    )
                                    // buildFileInfo reports the category suffix as the operation
                                    // type rather than the file's own kind.
                                    onResult?.invoke(buildFileInfo(file,fileSuffixType))

                                }
                            }
                            FileSuffixType.TYPE_COMPRESS -> {
                                // Exact equality, so zip, rar and tar pass, while other archive
                                // types such as "application/x-7z-compressed" do not.
                                if (file.type == "application/zip" || file.type == "application/x-rar-compressed" || file.type == "application/x-tar") {
                                    onResult?.invoke(buildFileInfo(file,fileSuffixType))
                                }
                            }
                            else -> {
                                // Audio and video use a substring test of the MIME type against
                                // the category's suffix value.
                                if (file.type.toString().contains(fileSuffixType.suffix)) {
                                    onResult?.invoke(buildFileInfo(file,fileSuffixType))
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * 读取当前文件夹下文件
     * @param mPath String
     * @param packageName String
     * @param fileSuffixType FileSuffixType
     */
    fun readFile(mPath: String, packageName: String, fileSuffixType: FileSuffixType) {
        // Runs the whole walk on the IO dispatcher; only the callbacks move to the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val file = File(mPath)
            Log.e("ScanLargeFilesTAG", "doInBackground: " + file.absolutePath)
            // This conversion runs before the try block.
            val documentFile = getDocumentFile(AppHolder.getApplication(), file.absolutePath)
            try {
                Log.e("ScanLargeFilesTAG", "doInBackground: " + file.isDirectory)
                // Returns without invoking onFinished, so a caller waiting for that callback gets
                // none in this case.
                if (!documentFile.isDirectory) {

                    return@launch
                }
                Log.e("ScanLargeFilesTAG", "doInBackground: " + documentFile.listFiles())
                val listFiles = documentFile.listFiles()
                var mDocument: DocumentFile? = null
                // Linear search that keeps the first child whose name equals the package name.
                for (content in listFiles) {
                    Log.e("ScanLargeFilesTAG", "doInBackground: " + content.name + " - " + packageName)
                    if (content.name == packageName) {
                        mDocument = content
                        break
                    }
                }
                // If no child matched, the !! throws here and the catch below still delivers
                // onFinished.
                val resultFiles = mDocument!!.listFiles()
                // Only entries two levels below the package folder reach getFiles; items directly
                // in the package folder are not matched themselves.
                for (inside in resultFiles) {
                    for (result in inside.listFiles()) {
                        when{
                            // break leaves only the inner loop; each later outer entry still lists
                            // its children, then breaks at the first one.
                            stopRequested -> {
                                Log.e("ScanningViewModel", "readFile: 我停止扫描了" )
                                break
                            }
                            else -> getFiles(result, fileSuffixType)
                        }

                    }
                }
                // Invoked after a full walk and after a stop alike, so callers cannot tell the two
                // apart from this callback.
                withContext(Dispatchers.Main) {
                    onFinished?.invoke()
                }

            } catch (e: Exception) {
                Log.e("ScanLargeFilesTAG", "Exception: " + e.message)
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    onFinished?.invoke()
                }

            }
        }
    }

    /** 扫描整体情况
     * @param type FileSuffixType
     */
    fun readOverallSituationFile(type: FileSuffixType) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val file = File("/storage/emulated/0")
                Log.e("外部存储路径TAG", "readOverallSituationFile: ${Environment.getExternalStorageDirectory()}")
                // Wraps the raw directory path rather than a tree URI, so reading depends on file
                // access to external storage.
                val documentFile = DocumentFile.fromFile(Environment.getExternalStorageDirectory())
                // If the root is not a directory the walk is skipped, but unlike readFile,
                // onFinished is still invoked.
                if (documentFile!!.isDirectory) {
                    getFiles(documentFile, type)
                }
                withContext(Dispatchers.Main) {
                    onFinished?.invoke()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    onFinished?.invoke()
                }
                e.printStackTrace()
            }
        }
    }

    /**
     * 导出文件
     * @param context Context
     * @param cataloguePath String
     * @param fileList List<ScanFileBean>
     * @param exportCallback Function1<Boolean, Unit>
     */
    fun exportFile(
        context: Context,
        cataloguePath: String,
        fileList: List<ScanFileBean>,
        exportCallback: (Boolean) -> Unit

    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The callback receives this as an error flag: false means every item was copied.
                var isError = false
                val file = File(cataloguePath)
                // Creates missing parent folders too, so a nested target path works.
                if (!file.exists()) {
                    file.mkdirs()
                }
                for (res in fileList) {
                    // Each copy gets a random UUID name with the source's extension, so the
                    // original name is lost and copies never overwrite each other; "/x" and
                    // "a.pdf" give "/x/<uuid>.pdf".
                    val newPath = String.format("%s/%s.%s", cataloguePath, UUID.randomUUID(), FileUtils.getFileExtension(res.path))

                    // Besides logging, FileProvider.getUriForFile throws when the provider's
                    // configured paths do not cover res.path, and the catch then reports failure.
                    Log.e("打印所需内存TAG", "exportFile: 本机内存：${StorageUtil.getAvailableStorage()} --- 文件大小:${ FileUtil.getSize(FileProvider.getUriForFile(context,"com.minoto.recovery",File(res.path)),2)}")

                    // The first item that does not fit stops the loop and marks an error; items
                    // copied before it stay in the folder.
                    if (StorageUtil.getAvailableStorage() <= FileUtil.formatSize(res.fileSize,2)){
                        isError = true
                        break
                    }
                    // Copies from the content URI rather than the path, so files found through the
                    // tree URI can be read.
                    UriFileCopier.copyUriToFile(context, res.uri, File(newPath))
                    // Hands each new file to FileUtil.saveToMediaStore right after it is written.
                    FileUtil.saveToMediaStore(context, newPath)

                }
                // Delivered on the main thread so the callback can touch UI.
                withContext(Dispatchers.Main) {
                    exportCallback(isError)
                }

            } catch (e: Exception) {
                // Any exception, including one partway through the list, reports failure with
                // true.
                withContext(Dispatchers.Main) {
                    exportCallback(true)
                }
                e.printStackTrace()

            }
        }
    }


}
