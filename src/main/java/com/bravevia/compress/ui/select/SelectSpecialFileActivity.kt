/*
 * Lets the user browse storage folders and open, share, delete or rename the files in them.
 * Browsing starts at the "srcPath" extra, or at the external storage root when that extra is
 * absent. Each listing from LocalFileTool becomes MyFileBean entries, which are copied into
 * fileList and handed to the adapter. The search box filters from fileList, so it always works on
 * the current folder's full listing. After a delete or a rename, reloadCurrentDirectory lists
 * currentPath again. When launched with "selectPath", the title-bar right button returns the
 * current folder as the result.
 */
package com.bravevia.compress.ui.select

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.ActivitySelectLocalFileBinding
import com.bravevia.compress.ui.index.OperationBtnsDialog
import com.bravevia.compress.ui.index.OperationDeleteBtnDialog
import com.bravevia.compress.ui.index.OperationRenameBtnDialog
import com.bravevia.compress.util.LocalFileTool
import app.compress.FileOpener
import app.compress.FileTypeChecker
import app.compress.FileUtil
import app.compress.ToastUtil
import java.io.File

class SelectSpecialFileActivity : SelectZipBaseActivity<ActivitySelectLocalFileBinding>() {
    /**
     * Created empty in setupRecyclerView, which initData2 runs before the first navigateTo, so
     * listing callbacks find it set.
     */
    var adapter: SelectLocalSpecialFileListListAdapter? = null

    //当前滚动到的位置
    private var listPosition = 0

    // 当前路径
    private var currentPath: String? = null

    // 根路径
    private val rootPath: String = Environment.getExternalStorageDirectory().path
    override fun getLayoutId(): Int {
        return R.layout.activity_select_local_file
    }

    /**
     * Runs setupRecyclerView and initEvent before navigateTo, so the adapter and listeners exist
     * before the first listing arrives.
     */
    override fun initData2(savedInstanceState: Bundle?) {

        setupRecyclerView()
        initEvent()
        var path: String? = null
        // The let assigns path and yields Unit, which is non-null, so this branch runs exactly
        // when "srcPath" is present. Only in that case can "selectPath" reveal the confirm button,
        // and checkboxes are hidden.
        if (intent.getStringExtra("srcPath")?.let { path = it } != null) {
            if (intent.getBooleanExtra("selectPath", false)) {
                binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
            }
            adapter?.setShowCheckBox(false)
        } else {
            // 获取外部存储主目录
            path = rootPath
        }

        // Either branch has assigned path by now, so the non-null assertion holds.
        navigateTo(path!!)
    }

    /**
     * Holds the unfiltered listing of currentPath. navigateTo and loadDirectory replace it, and
     * search filters it without changing it.
     */
    var fileList: ArrayList<MyFileBean> = ArrayList()
    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            // Leaves the screen at the root or with no path; otherwise climbs one level, e.g.
            // /storage/emulated/0/Download goes to /storage/emulated/0. A path whose parent is
            // null, such as "/", also leaves.
            if (TextUtils.isEmpty(currentPath) || currentPath == rootPath) {
                onBackPressed()
            } else {
                val file = File(currentPath)
                val parentFile = file.parent
                if (parentFile != null) {
                    navigateTo(parentFile)
                } else {
                    onBackPressed()
                }
            }
        }
        // Returns the folder being viewed as "newPath" with RESULT_OK, then closes.
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            val data = Intent()
            data.putExtra("newPath", currentPath)
            setResult(RESULT_OK, data)
            finish()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
                // Clearing the box restores the full listing at once; non-empty text filters
                // nothing until a search action is sent.
                if (TextUtils.isEmpty(charSequence)) {
                    adapter?.setList(fileList)
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })

        // Filters on the keyboard's search action or a hardware search key and returns true to
        // consume it; other actions return false so default handling continues.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && KeyEvent.KEYCODE_SEARCH == event!!.getKeyCode())) {
                // 在这里处理搜索事件
                val searchQuery = binding.etSearch.text.toString()

                if (TextUtils.isEmpty(searchQuery)){
                    adapter?.setList(fileList)
                }else{
                    val filteredFiles = ArrayList<MyFileBean>()
                    for (fileBean in fileList) {
                        // Matching is a case-sensitive substring test on the last path segment
                        // only, e.g. "zip" matches "a.zip" but not "A.ZIP".
                        val fileName = File(fileBean.filePath).name

                        // 检查文件名是否包含搜索查询
                        if (fileName.contains(searchQuery)) {
                            filteredFiles.add(fileBean)
                        }
                    }

                    adapter?.setList(filteredFiles)
                }

                // 返回 true 表示你已经处理了事件
                true
            } else {
                // 返回 false 表示事件未被处理
                false
            }
        }
    }

    /**
     * Sets currentPath and the path label first, then lists the folder through a callback. A null
     * list leaves the previous entries on screen and fileList unchanged.
     */
    private fun navigateTo(path: String) {
        currentPath = path
        binding.tvCurrentPath.text = "当前路径:$currentPath"
        LocalFileTool.listFiles(path, this@SelectSpecialFileActivity) { list: List<String>? ->
            list?.let {
                val temp = arrayListOf<MyFileBean>()
                for (file in list) {
                    val myFileBean = MyFileBean(file, false)
                    // For compressible files the suffix is the text after the last dot, e.g.
                    // "/x/a.tar.gz" gives "gz".
                    if (FileTypeChecker.isCompressible(file)) {
                        myFileBean.compressorSuffix=file.substring(file.lastIndexOf(".")+1)
                    }
                    temp.add(myFileBean)
                    Log.i("SelectLocalFileActivity", file)
                }

                //更新数据项
                fileList.clear()
                // fileList gets its own copy of the entries, so later filters read the full
                // listing whatever the adapter is showing.
                fileList.addAll(temp!!)
                adapter?.setList(temp)

                // 重置索引
                listPosition = 0
            }
        }
    }

    /**
     * 初始化 RecyclerView，设置布局管理器、Adapter 和点击监听器
     */
    private fun setupRecyclerView() {
        // 设置布局管理器
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        // Starts empty; entries arrive only when a listing callback calls setList.
        adapter = SelectLocalSpecialFileListListAdapter(ArrayList())
        binding.rvFileList.adapter = adapter

        // 设置点击监听器
        adapter?.setOnItemClickListener { _, _, position ->
            // 获取被点击项的数据
            val fileBean = adapter?.getItem(position)
            // A folder opens in place as a new listing. A file goes to FileOpener; if no intent is
            // produced, the tap is ignored.
            fileBean?.run {
                val selectedFile = File(fileBean.filePath)
                if (selectedFile.isDirectory) {
                    // 如果是文件夹，更新路径并重新加载列表
                    navigateTo(selectedFile.path)
                } else {
                    // 使用 FileOpener 打开文件
                    val fileOpener = FileOpener.getInstance(this@SelectSpecialFileActivity)
                    val intent = fileOpener.createOpenIntent(fileBean.filePath)
                        ?: return@setOnItemClickListener

                    // startActivity throws if no app handles the intent, so the tap does nothing
                    // in that case.
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    }
                }
            }
        }

        adapter?.setOnClickEditListener(object : SelectLocalSpecialFileListListAdapter.OnClickEditListener {
            override fun onClickEdit(myFileBean: MyFileBean) {
                // On Android 11 and later the menu opens only with all-files access granted;
                // without it the tap does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        showMoreDialog(myFileBean)
                    }
                } else {
                    showMoreDialog(myFileBean)
                }
            }

        })
    }

    private fun showMoreDialog(myFileBean: MyFileBean) {
        // Share, delete and rename each hand the tapped entry to their helper; the dialog is shown
        // under the tag "more".
        OperationBtnsDialog.newInstance(false)
            .withOnClickListener(object : OperationBtnsDialog.OnClickListener {
                override fun onMove() {

                }

                override fun onShare() {
                    shareFile(myFileBean.filePath)
                }

                override fun onDelete() {
                    showDeleteDialog(myFileBean)
                }

                override fun onRename() {
                    showRenameDialog(myFileBean)
                }
            }).show(supportFragmentManager, "more")
    }

    /**
     * Returns silently when the path is null or the file no longer exists.
     */
    private fun shareFile(path: String?) {
        if (path == null) {
            return
        }

        var file = File(path)
        if (!file.exists()) {
            return
        }

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("*/*")
        // The authority "<packageName>.provider" must match a FileProvider declared by the app.
        // getUriForFile throws IllegalArgumentException for a file outside that provider's
        // configured paths.
        val fileUri =
            FileProvider.getUriForFile(this, "$packageName.provider", file)

        // Lets the receiving app read the content URI without holding storage permission itself.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        startActivity(shareIntent)
    }

    private fun showDeleteDialog(myFileBean: MyFileBean) {
        val delFile = File(myFileBean.filePath)
        // Existence is checked when the dialog opens; the File captured here is the one deleted on
        // confirmation.
        if (!delFile.exists()) return
        OperationDeleteBtnDialog.newInstance()
            .withOnClickListener(object : OperationDeleteBtnDialog.OnClickListener {
                override fun onSure() {
                    // Deletes, then lists currentPath again so the removed entry disappears.
                    FileUtil.delete(delFile)
                    reloadCurrentDirectory()
                    ToastUtil.showToast(this@SelectSpecialFileActivity, "删除成功")
                }

                override fun onCancel() {

                }
            }).show(supportFragmentManager, "delete")
    }

    private fun showRenameDialog(myFileBean: MyFileBean) {
        val oldPath = myFileBean.filePath
        val oldFile = File(oldPath)
        if (!oldFile.exists()) return

        var oldFileName = oldFile.name
        // The suffix keeps its dot: "report.final.pdf" gives ".pdf", and the dialog is prefilled
        // with "report.final". A name with no dot gives an empty suffix and the full name.
        var lastIndexOf = oldFileName.lastIndexOf(".")
        var suffix = ""
        if (lastIndexOf != -1) {
            suffix = oldFileName.substring(lastIndexOf, oldFileName.length)
        }
        OperationRenameBtnDialog.newInstance(
            oldFileName.substring(0, oldFileName.length - suffix.length), oldPath.toString()
        ).withOnClickListener(object : OperationRenameBtnDialog.OnClickListener {
            override fun onSure(name: String) {
                // The entered name must pass the text check before anything changes; on failure
                // only a toast is shown and no file is renamed.
                FileCheckFactory.getInstance().checkText(
                    name,
                    "select_special_file_rename",
                    object : CheckCallback {
                        override fun onSuccess() {
                            // The original suffix is added back, so the user edits only the base
                            // name.
                            val newFileName = name + suffix
                            // 只替换路径最后的文件名部分
                            myFileBean.filePath = myFileBean.filePath?.let {
                                // Keeps the parent folder: "/a/b/old.zip" renamed to "new" becomes
                                // "/a/b/new.zip". The bean's path is updated before the file is
                                // renamed on disk.
                                File(File(it).parent, newFileName).path
                            }
                            FileUtil.renameFile(oldPath, myFileBean.filePath)
                            reloadCurrentDirectory()
                        }

                        override fun onFail(code: Int, message: String) {
                            ToastUtil.showToast(this@SelectSpecialFileActivity, "部分内容违反用户协议，已自动过滤")
                        }
                    }
                )
            }

            override fun onCancel() {

            }
        }).show(supportFragmentManager, "rename")
    }

    /**
     * Does nothing when currentPath is empty, e.g. before the first navigateTo.
     */
    private fun reloadCurrentDirectory() {
        Log.d("SelectLocalFileActivity", "currpath: $currentPath")
        // 重新加载列表目录
        if (!TextUtils.isEmpty(currentPath)) {
            loadDirectory(currentPath!!)
        }
    }

    /**
     * Repeats navigateTo's listing without changing currentPath or listPosition, so a reload keeps
     * the folder in view.
     */
    private fun loadDirectory(path: String) {
        binding.tvCurrentPath.text = "当前路径:$path"
        LocalFileTool.listFiles(path, this@SelectSpecialFileActivity) { list: List<String>? ->
            list?.let {
                val temp = arrayListOf<MyFileBean>()
                for (file in list) {
                    val myFileBean = MyFileBean(file, false)
                    if (FileTypeChecker.isCompressible(file)) {
                        myFileBean.compressorSuffix=file.substring(file.lastIndexOf(".")+1)
                    }
                    temp.add(myFileBean)
                    Log.i("SelectLocalFileActivity", file)
                }

                fileList.clear()
                fileList.addAll(temp!!)

                // Replaces the adapter's data with the new list and redraws every row.
                adapter?.setNewInstance(temp)
                adapter?.notifyDataSetChanged()
            }
        }
    }
}
