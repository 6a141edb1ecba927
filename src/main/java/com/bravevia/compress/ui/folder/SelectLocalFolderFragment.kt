/*
 * Lets the user browse folders under external storage and tick files inside
 * SelectFileTypeActivity. initView sets up the list, loads the storage root and binds the
 * select-all button. loadDirectory resets the selection state and asks LocalFileTool for the
 * folder's paths, which populateList turns into MyFileBean rows. Single ticks and select-all both
 * go through updateCheckState, which keeps checkedPaths and selectedCount in step. Each single
 * tick also posts the checked list on the "local_list" event channel, and moving to another folder
 * resets the select-all button.
 */
package com.bravevia.compress.ui.folder

import android.graphics.drawable.Drawable
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentLocalFileBinding
import com.bravevia.compress.ui.select.SelectFileTypeActivity
import com.bravevia.compress.util.LocalFileTool
import app.compress.FileOpener
import app.compress.FileTypeChecker
import java.io.File

class SelectLocalFolderFragment : ZipBaseFragment<FragmentLocalFileBinding>() {

    /**
     * Set in initView by casting the host activity, so the cast fails if any other activity hosts
     * this fragment; onBackPressed finishes it.
     */
    lateinit var selectFileTypeActivity: SelectFileTypeActivity

    /**
     * Folder being shown; null until the first loadDirectory call, and selectAll reads it with !!.
     */
    private var currentPath: String? = null
    /**
     * Upper limit for back navigation: when currentPath equals it, onBackPressed finishes the host
     * instead of going to the parent.
     */
    private val rootPath: String = Environment.getExternalStorageDirectory().path
    private var allCheckIcon: Drawable? = null
    private var adapter:LocalFileListAdapter?=null

    /**
     * Number of ticked rows, moved up and down by updateCheckState and compared with allPaths.size
     * to choose the select-all label.
     */
    private var selectedCount = 0
    /**
     * Paths currently ticked; getCheckedPaths returns this same list object, and onCheck posts it.
     */
    private val checkedPaths = arrayListOf<String>()
    /**
     * Every path listed in the current folder; loadDirectory clears it and populateList fills it
     * again.
     */
    private  val allPaths = arrayListOf<String>()
    override fun getLayoutId() = R.layout.fragment_local_file

    private fun initEvent(){
        binding.tvMainAllFolders.setOnClickListener {
          onSelectAllClick(it)
        }
    }


    /**
     * setupRecyclerView runs before the root is loaded so the adapter exists when rows arrive;
     * with a null adapter, setList is skipped through ?. and no rows appear.
     */
    override fun initView(view: View) {
        selectFileTypeActivity = activity as SelectFileTypeActivity
        setupRecyclerView()
        loadRootDirectory()
        initEvent()
    }

    /**
     * 业务含义：展示当前目录文件列表并识别压缩文件类型。
     */
    private fun populateList(list: List<String>?) {
        // A null list leaves the rows already on screen.
        if (list != null) {
            val fileBeans = arrayListOf<MyFileBean>()
            for (filePath in list) {
                val fileBean = MyFileBean(filePath, false)
                if (FileTypeChecker.isCompressedFile(filePath)) {
                    // The suffix starts after the first dot in the file name, so
                    // "x.tar.gz" gives "tar.gz", not "gz".
                    val fileName = File(filePath).name
                    val suffix = fileName.substring(fileName.indexOf(".") + 1)
                    fileBean.compressorSuffix = suffix
                }
                // Only loadDirectory clears allPaths, so it matches the folder only when this runs
                // after a loadDirectory.
                allPaths.add(fileBean.filePath.toString())
                fileBeans.add(fileBean)
                Log.i("SelectLocalFileActivity", filePath)
            }
            adapter?.setList(fileBeans)
        }
    }

    /**
     * 业务含义：切换全选与取消全选。
     */
    private fun onSelectAllClick(v: View) {
        // The label text is the toggle state: "全选" means the next press ticks every row, and any
        // other text means it unticks them.
        if (binding.tvMainAllFolders!!.text.toString() == "全选") {
            selectAll(true)
            binding.tvMainAllFolders!!.text = "取消全选"
            allCheckIcon = context?.getDrawable(R.mipmap.ic_chose)
            selectedCount = checkedPaths.size
        } else {
            selectAll(false)
            selectedCount = 0
            binding.tvMainAllFolders!!.text = "全选"
            allCheckIcon = context?.getDrawable(R.mipmap.ic_nochose)
        }
        // setCompoundDrawables draws the drawable at its current bounds, so they are set to its
        // intrinsic size first; without them the icon is drawn with no size.
        allCheckIcon?.setBounds(0, 0, allCheckIcon!!.intrinsicWidth, allCheckIcon!!.intrinsicHeight)
        binding.tvMainAllFolders!!.setCompoundDrawables(allCheckIcon, null, null, null)
    }

    /**
     * 业务含义：处理列表项点击导航或文件打开。
     */
    private fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Directory rows open that folder; any other row is handed to FileOpener to build a
        // viewing intent.
        val fileBean = adapter?.getItem(position)
        if (fileBean != null) {
            val file = File(fileBean.filePath)
            if (file.isDirectory) {
                loadDirectory(file.path)
                // The new folder starts with nothing ticked, so the button goes back to "全选" and
                // the count to 0.
                resetSelectAll()
            } else {
                val intent = FileOpener.getInstance(context).createOpenIntent(fileBean.filePath)
                if (intent == null) return
                // Starting the intent only when an app can handle it avoids
                // ActivityNotFoundException; otherwise the tap does nothing.
                if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * 业务含义：按全选状态重建当前目录列表。
     */
    private fun populateChecked(isChecked:Boolean,list: List<String>?) {
        if (list != null) {
            val fileBeans = arrayListOf<MyFileBean>()
            for (filePath in list) {
                // Every bean gets the requested state and then passes through updateCheckState.
                // Example: with check=true, 3 files and 1 already ticked, only the 2 new paths are
                // added and selectedCount rises by 2.
                val fileBean = if (isChecked){
                    MyFileBean(filePath, true)
                } else{
                    MyFileBean(filePath, false)
                }
                updateCheckState(fileBean)
                fileBeans.add(fileBean)
            }
            adapter?.setList(fileBeans)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * 业务含义：根据选中状态更新已选路径和计数。
     */
    private fun updateCheckState(fileBean: MyFileBean) {
        // A null select counts as unticked; the contains check stops the same path from being
        // added or counted twice.
        if (fileBean.select==true) {
            if (checkedPaths.contains(fileBean.filePath)) return
            checkedPaths.add(fileBean.filePath.toString())
            selectedCount++
        } else if (checkedPaths.contains(fileBean.filePath)) {
            checkedPaths.remove(fileBean.filePath.toString())
            selectedCount--
        }
    }

    /**
     * 业务含义：根据选中数量刷新全选按钮。
     */
    private fun refreshSelectAllButton() {
        // Example: in a folder of 4 entries, the label turns to "取消全选" only at 4 ticks. An empty
        // folder keeps "全选" because of the > 0 test.
        if (selectedCount > 0 && selectedCount == allPaths.size) {
            binding.tvMainAllFolders!!.text = "取消全选"
            allCheckIcon = context?.getDrawable(R.mipmap.ic_chose)
        } else {
            binding.tvMainAllFolders!!.text = "全选"
            allCheckIcon = context?.getDrawable(R.mipmap.ic_nochose)
        }
        allCheckIcon?.setBounds(0, 0, allCheckIcon!!.intrinsicWidth, allCheckIcon!!.intrinsicHeight)
        binding.tvMainAllFolders!!.setCompoundDrawables(allCheckIcon, null, null, null)
    }

    /**
     * Returns the live list, so callers see later ticks and clears.
     */
    fun getCheckedPaths(): ArrayList<String> {
        return checkedPaths
    }

    /**
     * 业务含义：展示当前目录文件列表并识别压缩文件类型。
     */
    private fun loadDirectory(path: String) {
        // currentPath is set before loading because selectAll and onBackPressed read it. The
        // clears stop the previous folder's ticks from carrying over.
        currentPath = path
        binding.tvCurrentPath.setText(currentPath.toString())
        checkedPaths.clear()
        allPaths.clear()
        selectedCount = 0
        LocalFileTool.getFilesByPath(path, context) { list ->
            populateList(list)
        }
    }

    /**
     * 业务含义：返回上级目录，已在根目录时关闭页面。
     */
    fun onBackPressed() {
        // An empty path or the root closes the host. Otherwise the parent folder is loaded;
        // File.parent is null for "/", which also closes it.
        if (TextUtils.isEmpty(currentPath) || currentPath == rootPath) {
            selectFileTypeActivity.finish()
        } else {
            val parentPath = File(currentPath).parent
            if (parentPath != null) {
                loadDirectory(parentPath)
                checkedPaths.clear()
            } else {
                selectFileTypeActivity.finish()
            }
        }
        // Runs in every branch, including the ones that close the host.
        resetSelectAll()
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
        binding.rvFileList.setLayoutManager(LinearLayoutManager(context))
        adapter = LocalFileListAdapter(true, arrayListOf())
        binding.rvFileList.setAdapter(adapter)
        adapter?.setOnItemClickListener { baseAdapter, view, position -> onItemClick(baseAdapter, view, position) }
        adapter?.setOnCheckedListener(object : LocalFileListAdapter.OnClickEditListener {
            // Called by the adapter for each row tick. It updates the state and label, then
            // publishes the list.
            override fun onCheck(bean: MyFileBean) {
                updateCheckState(bean)
                // 更新全选按钮
                refreshSelectAllButton()
                Log.d(
                    "SelectLocalFileActivity",
                    "onCheck: ${getCheckedPaths().size},count:${selectedCount}"
                )
                // Posts the same checkedPaths object, not a copy.
                eventbus.EventBus.get("local_list",java.util.ArrayList::class.java).post(getCheckedPaths())
            }
        })
    }

    /**
     * 业务含义：重置全选按钮与选中计数。
     */
    private fun resetSelectAll() {
        binding.tvMainAllFolders!!.text = "全选"
        selectedCount = 0
        allCheckIcon = context?.getDrawable(R.mipmap.ic_nochose)
        allCheckIcon?.setBounds(0, 0, allCheckIcon!!.intrinsicWidth, allCheckIcon!!.intrinsicHeight)
        binding.tvMainAllFolders!!.setCompoundDrawables(allCheckIcon, null, null, null)
    }

    /**
     * 业务含义：重新加载当前目录并全部选中或取消选中。
     */
    private fun selectAll(check: Boolean) {
        // Reloads the current folder rather than reusing the adapter's rows, then rebuilds every
        // row with the same state through populateChecked.
        LocalFileTool.getFilesByPath(currentPath!!, context) { list ->
            populateChecked(check, list)
        }
    }

    companion object {
        fun newInstance(): SelectLocalFolderFragment {
            return SelectLocalFolderFragment()
        }
    }

    /**
     * 清空视图缓存
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 销毁视图时清空视图缓存
     */
    override fun onDestroyView() {
        // super runs first, then the map is emptied, so no View entries outlive the destroyed
        // view.
        super.onDestroyView()
        clearViewCache()
    }
}
