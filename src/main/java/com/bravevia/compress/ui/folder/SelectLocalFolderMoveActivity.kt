/*
 * Provides a full-screen folder picker with two jobs: choosing a folder to save into, or copying
 * files chosen elsewhere into a folder. initData2 reads "operate_type" from the intent, and for
 * any value other than "save" it also decodes a JSON MyFileBean list from "operate_path". The user
 * browses from the storage root through loadDirectory and populateList. The title-bar confirm
 * either posts the current folder on "save_path" or copies each selected bean into the folder,
 * records it with CompressorDao and posts the updated list. A failed copy stops the loop, shows a
 * failure toast and closes the screen.
 */
package com.bravevia.compress.ui.folder

import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseActivity
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentLocalFileBinding
import com.bravevia.compress.util.LocalFileTool
import app.compress.CompressorDao
import app.compress.FileOpener
import app.compress.FileTypeChecker
import app.compress.FileUtil
import app.compress.LoadingDialog2
import app.compress.ToastUtil
import java.io.File

class SelectLocalFolderMoveActivity : ZipBaseActivity<FragmentLocalFileBinding>() {

    private var currentPath: String? = null
    private val rootPath: String = Environment.getExternalStorageDirectory().path
    /**
     * Both lists are cleared on each folder load, and populateList appends every listed path to
     * checkedPaths.
     */
    private val allPaths = arrayListOf<String>()
    private val checkedPaths = ArrayList<String>()

    /**
     * "save" picks save mode, "move_unpack" copies folders and records "unpack", and any other
     * value copies files and records "compressor".
     */
    private var operateType:String? =null

    private var adapter:LocalFileListAdapter? = null
    /**
     * Beans to copy; save mode leaves this empty, and the other modes replace it with the Gson
     * result.
     */
    private var selectedFiles:ArrayList<MyFileBean>? = ArrayList()
    private var selectedCount = 0
    override fun getLayoutId():Int = R.layout.fragment_local_file

    override fun initData2(savedInstanceState: Bundle?) {
        // The fragment layout is reused here, so the title bar is shown and rl_operation is
        // hidden.
        findViewById<View>(com.bravevia.compress.R.id.include_top).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_titlebar_right).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_operation).visibility = View.GONE
        operateType=intent.getStringExtra("operate_type")

        selectedFiles?.clear()

        // A missing "operate_type" extra gives null, which fails equals("save") and takes the move
        // branch.
        if (operateType.equals("save")){
            findViewById<TextView>(R.id.tv_titlebar_title).text="请选择要保存的目录"
        }else{
            val operatePath=intent.getStringExtra("operate_path")
            // The TypeToken carries the full generic type, so Gson builds MyFileBean elements
            // instead of generic maps.
            selectedFiles= Gson().fromJson<ArrayList<MyFileBean>>(
                operatePath,
                object : TypeToken<ArrayList<MyFileBean?>?>() {}.getType()
            )

            Log.d("SelectLocalFileActivity", "initView: "+selectedFiles!!.size)
            findViewById<TextView>(R.id.tv_titlebar_title).text="请选择需要移动的目录"
        }

        // 事件：绑定点击与回调
        initEvent()
        // 文件列表：展示与可选项处理
        setupRecyclerView()
        // 加载根目录
        loadRootDirectory()
    }

    /**
     * 业务含义：绑定标题栏返回与确认按钮的点击。
     */
    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_titlebar_back_btn).setOnClickListener {
            onBackClick(it)
        }
        findViewById<TextView>(R.id.tv_titlebar_right).setOnClickListener {
            onConfirmClick(it)
        }
    }

    /**
     * 业务含义：展示当前目录文件列表并识别压缩文件类型。
     */
    private fun populateList(list: List<String>?) {
        if (list != null) {
            val fileBeans = arrayListOf<MyFileBean>()
            for (filePath in list) {
                val fileBean = MyFileBean(filePath, false)
                if (FileTypeChecker.isCompressedFile(filePath)) {
                    // Takes the text after the last dot, so "x.tar.gz" gives "gz".
                    val suffix = File(filePath).name.substringAfterLast('.')
                    fileBean.compressorSuffix = suffix
                }
                checkedPaths.add(fileBean.filePath.toString())
                fileBeans.add(fileBean)
            }
            adapter?.setList(fileBeans)
        }
    }

    /**
     * 业务含义：关闭页面。
     */
    private fun onBackClick(it:View){
       finish()
    }

    private fun onConfirmClick(it:View){
        // Confirm in save mode returns the folder; every other mode copies into it.
        if (operateType=="save"){
            finishWithResult()
        }else{
            confirmMove()
        }
    }

    /**
     * 业务含义：处理列表项点击导航或文件打开。
     */
    private fun onItemClick(
        baseAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val fileBean = adapter?.getItem(position)
        if (fileBean != null) {
            val file = File(fileBean.filePath)
            if (file.isDirectory) {
                loadDirectory(file.path)
            } else {
                val intent = FileOpener.getInstance(this).createOpenIntent(fileBean.filePath)
                if (intent == null) return
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * 业务含义：展示当前目录文件列表并识别压缩文件类型。
     */
    private fun loadDirectory(path: String) {
        currentPath = path
        Log.d("SelectLocalFileActivity", "getSystemFilesByPath: "+currentPath)
        // Builds the display text only, and currentPath stays unchanged. Example:
        // "/storage/emulated/0/Download" becomes ">storage>emulated>0>Download", then
        // "内部存储设备>Download".
        var targetPath=currentPath?.replace("/",">")
        targetPath=targetPath?.replace(">storage>emulated>0","内部存储设备")
        //清空掉上一个目录的图标
        binding.tvCurrentPath.setCompoundDrawables(null,null,null,null)
        binding.tvCurrentPath.setText(targetPath)
        allPaths.clear()
        checkedPaths.clear()
        selectedCount = 0
        LocalFileTool.getFilesByPath(path, this) { list ->
            populateList(list)
        }
    }

    /**
     * 业务含义：返回上级目录，已在根目录时结束选择。
     */
    override fun onBackPressed() {
        // At the root, finishWithResult posts nothing because it skips the root. When the parent
        // is null, back does nothing.
        if (TextUtils.isEmpty(currentPath) || currentPath == rootPath) {
            finishWithResult()
        } else {
            val parentPath = File(currentPath!!).parent
            if (parentPath != null) {
                loadDirectory(parentPath)
                allPaths.clear()
            }
        }
    }

    /**
     * 业务含义：加载存储根目录。
     */
    private fun loadRootDirectory() {
        loadDirectory(rootPath)
    }

    /**
     * 业务含义：将目录扫描结果渲染为 RecyclerView 列表。
     */
    private fun setupRecyclerView() {
        binding.rvFileList.setLayoutManager(LinearLayoutManager(this))
        adapter = LocalFileListAdapter(false, arrayListOf())
        binding.rvFileList.setAdapter(adapter)
        adapter?.setOnItemClickListener { baseAdapter, view, position ->
            onItemClick(
                baseAdapter,
                view,
                position
            )
        }
    }

    /**
     * 业务含义：把选中的文件转移到当前目录，写入数据库并通知结果。
     */
    private fun confirmMove() {
        // An empty list does nothing: no dialog is shown and the screen stays open.
        if (selectedFiles?.size!!>0){
            LoadingDialog2.getInstance(this).show()

            for (i in selectedFiles!!.indices){
                val fileBean = selectedFiles!![i]
                // Only ticked beans are copied; the rest pass unchanged into the posted list.
                if (fileBean.select==true){
                    if (operateType.equals("move_unpack")){
                        // A failed copy posts nothing, so the sender keeps (does not delete) what it sent.
                        if (!FileUtil.copyDirectory(fileBean.filePath,currentPath+File.separator+File(fileBean.filePath).name)) return moveFailed()
                        // filePath is rewritten to the destination, so listeners get the new
                        // location. Example: "/a/pics" copied into "/storage/emulated/0/Download"
                        // becomes "/storage/emulated/0/Download/pics".
                        fileBean.filePath=(currentPath+File.separator+File(fileBean.filePath).name).toString()
                        Log.d("SelectLocalFileActivity", "saveUnpackFilePath1111: ")
                        addUnpackRecord(fileBean.filePath.toString())
                    }else{
                        // Plain files use copyFile with the same destination naming.
                        if (!FileUtil.copyFile(fileBean.filePath,(currentPath+File.separator+File(fileBean.filePath).name).toString())) return moveFailed()
                        fileBean.filePath=(currentPath+File.separator+File(fileBean.filePath).name).toString()
                        addCompressorRecord(fileBean.filePath.toString())
                    }
                }
            }

            // The channel depends on operateType, and the whole selectedFiles list is posted,
            // including beans that were not ticked.
            if (operateType.equals("move_unpack")){
                eventbus.EventBus.get("move_path",java.util.ArrayList::class.java).post(
                    selectedFiles!!
                )
            }else{
                eventbus.EventBus.get("move_path_compress",java.util.ArrayList::class.java).post(
                    selectedFiles!!
                )
            }
            ToastUtil.showToast(this,"移动成功")
            LoadingDialog2.getInstance(this).dismiss()
            finish()
        }
    }

    /**
     * Copies and records made before the failure stay in place, and nothing is posted.
     */
    private fun moveFailed() {
        ToastUtil.showToast(this,"移动失败")
        LoadingDialog2.getInstance(this).dismiss()
        finish()
    }

    private fun finishWithResult() {
        // At the root nothing is posted, even in save mode, but the screen still closes.
        if (currentPath!=rootPath){
            if (operateType.equals("save")){
                eventbus.EventBus.get("save_path",String::class.java).post(currentPath!!)
            }
        }
        finish()
    }

    /**
     * 数据库：写入或查询本地数据。
     */
    private fun addCompressorRecord(path: String) {
        // Each record opens its own DAO and closes it after one insert tagged "compressor".
        val dao = CompressorDao(this)
        dao.open()

        val result = dao.insert(path, "compressor")// 向数据库中插入一条压缩记录
        Log.i("Student", "add over:$result")

        dao.close()
    }

    /**
     * Returns true whatever the insert result is.
     */
    private fun addUnpackRecord(path: String):Boolean {
        val dao = CompressorDao(this)
        dao.open()

        val result = dao.insert(path, "unpack")// 向数据库中插入一条解压记录
        Log.i("SelectLocalFileActivity", "add path:$path,result:$result")

        dao.close()
        return true
    }

    companion object
}
