/*
 * Shows the compressed files recorded in a CompressorDao table under type "compressor" and lets
 * the user share, move, rename or delete them. loadFiles rebuilds the shared fileList from that
 * table, drops rows whose file no longer exists, sorts the list and refreshes the adapter, which
 * wraps the same list object. Edit mode is stored in the text of tvIndexEdit ("编辑" or "取消").
 * Per-item select flags on MyFileBean drive the batch actions, which first copy flagged items into
 * selectedFiles. Renames and deletes change the disk first, then update the table, and reload the
 * list when the DAO reports success.
 */
package com.bravevia.compress.ui.index

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentCompressBinding
import com.bravevia.compress.dialog.permission.PermissionTypeEnum
import com.bravevia.compress.ui.folder.SelectLocalFolderMoveActivity
import com.bravevia.compress.ui.select.SelectFileTypeActivity
import com.bravevia.compress.ui.share.OperationShareDialog
import app.permission.PermissionRequester
import app.compress.CompressorDao
import app.compress.FileUtil
import app.compress.ModifiedTimeComparator
import app.compress.ToastUtil
import eventbus.EventBus
import java.io.File

/**
 * 主页
 *
 */
class CompressFragment : ZipBaseFragment<FragmentCompressBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_compress

    /**
     * Bound to the layout in initView alongside the click handler.
     */
    private val viewModel by viewModels<IndexViewModel>()

    /**
     * Null until setupRecycler runs, so every use goes through a safe call.
     */
    private var adapter: CompressorListAdapter? = null
    private var permissionGranted: Boolean = false
    /**
     * The adapter is built on this exact instance, so loadFiles must clear and refill it in place;
     * assigning a new list would leave the adapter showing stale data.
     */
    private var fileList = ArrayList<MyFileBean>()
    /**
     * Only ever set to true by the scan in moveSelected, then reset at the end of that call.
     */
    private  var pendingMove: Boolean = false
    /**
     * Shared scratch list that each batch action clears and refills; showDeleteDialog keeps a
     * reference to it and reads it only when the user confirms.
     */
    val selectedFiles = ArrayList<MyFileBean>()

    companion object {
        fun newInstance() = CompressFragment()
    }
    /**
     * The recycler is set up before the listeners and the first load, so loadFiles finds an
     * attached adapter to notify.
     */
    override fun initView(rootView: View) {
        binding.click = ClickHandler()
        binding.vm = viewModel

        setupRecycler()
        initEvent()
        loadFiles()
    }

    /**
     * The layout calls handleAction through binding.click with 0 for share, 1 for move and 2 for
     * delete; any other code does nothing.
     */
    inner class ClickHandler {
        fun handleAction(action: Int) {
            when (action) {
                0 -> { // Share
                    selectedFiles.clear()
                    adapter?.data?.forEach { item -> if (item.select == true) { selectedFiles.add(item) } }
                    // Sharing handles exactly one flagged file; two or more show one toast, and
                    // none shows another.
                    if (selectedFiles.isNotEmpty()) {
                        if (selectedFiles.size == 1) {
                            val shareDialog = OperationShareDialog.newInstance(selectedFiles[0])
                            shareDialog.show(childFragmentManager, "share")
                        } else {
                            ToastUtil.showToast(context, "当前暂不支持多文件分享")
                        }
                    } else {
                        ToastUtil.showToast(context, "请先选择文件")
                    }
                }
                1 -> { // Move
                    moveSelected()
                }
                2 -> { // Delete
                    deleteSelected()
                }
            }
        }
    }

    private fun initEvent() {
        binding.ivCompress.setOnClickListener {
            // The selection opens from the requester's callback, once the grant has arrived.
            PermissionRequester.requestPermission(requireContext(), childFragmentManager, PermissionTypeEnum.PERMISSION_ALL_STORAGE) {
                permissionGranted = true
                openFileSelect()
            }
        }

        // 编辑
        binding.tvIndexEdit.setOnClickListener {
            // The button's current text decides the direction of the toggle, so this text and the
            // one checked below must stay in sync with resetEditMode.
            if (binding.tvIndexEdit.text == "编辑") {
                binding.ivCompress.visibility = View.GONE
                binding.llyOperationEdit.visibility = View.VISIBLE
                binding.tvIndexEdit.text = "取消"
                binding.tvIndexEdit.setTextColor(Color.parseColor("#ff3985ff"))
                binding.tvIndexAll.visibility = View.VISIBLE
            } else {
                resetEditMode()
            }
            // Both directions clear every selection flag, so each entry into or exit from edit
            // mode starts with nothing selected.
            adapter?.data?.forEach {
                it.select = false
            }
            // True only right after entering edit mode, because the text has just been switched to
            // "取消".
            adapter?.setEdit(binding.tvIndexEdit.text == "取消")
            adapter?.notifyDataSetChanged()
        }

        // 全选
        binding.tvIndexAll.setOnClickListener {
            // Flags every row; the edit toggle is what clears them again.
            adapter?.data?.forEach {
                it.select = true
            }
            adapter?.notifyDataSetChanged()
        }

        // 移动的目录
        EventBus.get("move_path_compress", ArrayList::class.java).observe(this) {
            deleteSelectedFiles()
            loadFiles()
            resetEditMode()
        }
    }

    private fun moveSelected() {
        // pendingMove ends up true if at least one row is flagged.
        adapter?.data?.forEach { item -> if (item.select == true) { pendingMove = true } }
        val mData = adapter?.data
        if (pendingMove) {
            val intent = Intent(context, SelectLocalFolderMoveActivity::class.java)
            // The whole adapter list is serialized, not only the flagged rows.
            val listjson = Gson().toJson(mData)
            intent.putExtra("operate_type", "move_compress")
            intent.putExtra("operate_path", listjson)
            startActivity(intent)
        } else {
            ToastUtil.showToast(context, "请先选择文件")
        }
        // Cleared so the next call's scan starts from false.
        pendingMove = false
    }

    /**
     * Unlike the edit toggle, this does not clear selection flags; setEdit receives false because
     * the text was just set back to "编辑".
     */
    private fun resetEditMode() {
        binding.ivCompress.visibility = View.VISIBLE
        binding.llyOperationEdit.visibility = View.GONE
        binding.tvIndexEdit.text = "编辑"
        binding.tvIndexEdit.setTextColor(Color.parseColor("#ff000000"))
        binding.tvIndexAll.visibility = View.GONE
        adapter?.setEdit(binding.tvIndexEdit.text == "取消")
        adapter?.notifyDataSetChanged()
    }

    private fun setupRecycler() {
        binding.rvCompressorList.layoutManager = LinearLayoutManager(context)
        adapter = CompressorListAdapter(fileList)
        binding.rvCompressorList.adapter = adapter
        adapter?.setOnClickMoreListener(object: CompressorListAdapter.OnClickMoreListener {
            override fun onClickMore(myFileBean: MyFileBean) {
                // The options dialog opens only from the permission callback.
                PermissionRequester.requestPermission(requireContext(), childFragmentManager, PermissionTypeEnum.PERMISSION_ALL_STORAGE) {
                    permissionGranted = true
                    showMoreDialog(myFileBean)
                }
            }
        })
        // Only these two child views get click callbacks.
        adapter?.addChildClickViewIds(R.id.iv_check_state, R.id.iv_file_option_share)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_check_state) {
                val bean = adapter.getItem(position) as MyFileBean
                // Requires select to be non-null on the bean, or the !! throws.
                bean.select = !bean.select!!
                adapter.notifyDataSetChanged()
            } else if (view.id == R.id.iv_file_option_share) {
                val bean = adapter.data[position] as MyFileBean
                val shareDialog = OperationShareDialog.newInstance(bean)
                shareDialog.show(childFragmentManager, "share")
            }
        }
    }

    private fun showMoreDialog(bean: MyFileBean) {
        val btnDialog = OperationBtnsDialog.newInstance().withOnClickListener(object: OperationBtnsDialog.OnClickListener {
            override fun onShare() {
                val shareDialog = OperationShareDialog.newInstance(bean)
                shareDialog.show(childFragmentManager, "share")
            }

            // Flags the row whose path matches and reuses the batch move, so any rows already
            // flagged move with it.
            override fun onMove() {
                adapter?.data?.forEach { el ->
                    if (el.filePath == bean.filePath) {
                        el.select = true
                    }
                }
                moveSelected()
            }

            override fun onRename() {
                showRenameDialog(bean)
            }

            override fun onDelete() {
                // Reuses selectedFiles with this single bean so the delete dialog follows the same
                // path as a batch delete.
                selectedFiles.clear()
                selectedFiles.add(bean)
                showDeleteDialog(selectedFiles)
            }
        })
        btnDialog.show(childFragmentManager, "more")
    }

    private fun showRenameDialog(bean: MyFileBean) {
        val filePath = bean.filePath

        val file = File(filePath)
        // A missing file ends the rename silently, with no dialog.
        if (!file.exists()) {
            return
        }
        val finalFileName = file.name
        // Suffix runs from the first dot to the end, dot included: "a.tar.gz" gives ".tar.gz", and
        // the dialog is prefilled with "a".
        val suffix = finalFileName.substring(finalFileName.indexOf("."), finalFileName.length)
        // Holds the old path; after bean.filePath changes it is still the source passed to
        // renameFile.
        val finalFilePath = filePath
        val renameBtnDialog = OperationRenameBtnDialog.newInstance(finalFileName.replace(suffix, ""), finalFilePath.toString())
            .withOnClickListener(object : OperationRenameBtnDialog.OnClickListener {
            override fun onCancel() {
            }

            override fun onSure(name: String) {
                // The new name goes through FileCheckFactory.checkText under "index_rename"; on
                // failure only a toast appears and nothing is renamed.
                FileCheckFactory.getInstance().checkText(
                    name, "index_rename",
                    object : CheckCallback {
                        override fun onFail(errorCode: Int, errorMsg: String) {
                            ToastUtil.showToast(
                                context,
                                "部分内容违反用户协议，已自动过滤"
                            )
                        }

                        override fun onSuccess() {
                            // 新文件名
                            val newFileName = name + suffix
                            // Only the last path segment is renamed. For example, /d/a.zip
                            // renamed to "b" becomes /d/b.zip.
                            // bean.filePath changes before the disk rename and the table update,
                            // which both use it.
                            val renameResult = bean.filePath?.let { File(File(it).parentFile, newFileName).path }
                            bean.filePath = renameResult
                            FileUtil.renameFile(finalFilePath, bean.filePath)
                            updateCompressor(bean)
                        }
                    })
            }
        })
        renameBtnDialog.show(childFragmentManager, "rename")
    }

    private fun openFileSelect() {
        val intent = Intent(context, SelectFileTypeActivity::class.java)
        // Request code 2000 is matched in onActivityResult to reload the list.
        startActivityForResult(intent, 2000)
    }

    private fun updateCompressor(bean: MyFileBean) {
        // A DAO is opened and closed for each call rather than kept on the fragment.
        var dao: CompressorDao? = CompressorDao(context)
        dao!!.open()
        // Rewrites the stored path for the row with this compressorId under type "compressor".
        val over = dao.update(bean.compressorId, bean.filePath, "compressor")
        Log.i("Student", "update over:$over")
        dao.close()

        // The list is reloaded only when the update reports success.
        if (over) {
            loadFiles()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful selection reloads the list; request code 4370 reopens the selection on
        // Android 11 and later once all-files access is granted.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            loadFiles()
        } else if (requestCode == 4370
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()
        ) {
            openFileSelect()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("Logger", "onHiddenChanged onResume:1111 $hidden")
        if (!hidden) {
            adapter?.notifyDataSetChanged()
        } else {
            // Hiding the fragment while in edit mode simulates a click on "取消", which runs the
            // toggle's exit branch and clears every flag.
            if (binding.tvIndexEdit.text == "取消") {
                binding.tvIndexEdit.performClick()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("Logger", "Index fg onResume: ")
        // Only redraws existing rows; it does not query the table again.
        adapter?.notifyDataSetChanged()
    }

    private fun requestPermission() {
        PermissionRequester.requestPermission(requireContext(), childFragmentManager, PermissionTypeEnum.PERMISSION_ALL_STORAGE) {
            permissionGranted = true
        }
    }

    private fun deleteSelected() {
        selectedFiles.clear()
        // Collects flagged rows; the dialog opens only when at least one is found.
        adapter?.data?.forEach { item -> if (item.select == true) { selectedFiles.add(item) } }
        if (selectedFiles.size > 0) {
            showDeleteDialog(selectedFiles)
        } else {
            ToastUtil.showToast(context, "请先选择文件")
        }
    }

    private fun showDeleteDialog(list: ArrayList<MyFileBean>) {
        val btnDialog = OperationDeleteBtnDialog.newInstance().withOnClickListener(object: OperationDeleteBtnDialog.OnClickListener {
            override fun onCancel() {
            }

            // The loop walks list, not fileList, so the reload that deleteFile runs after each row
            // does not disturb the iteration; with three items the list reloads up to three times.
            override fun onSure() {
                if (list.size > 0) {
                    for (item in list) {
                        FileUtil.delete(File(item.filePath))
                        deleteFile(item)
                    }
                }
                // The success toast and reset run after the loop whatever the delete results were.
                ToastUtil.showToast(context, "删除成功")
                resetEditMode()
            }
        })
        btnDialog.show(childFragmentManager, "delete")
    }

    private fun deleteFile(item: MyFileBean) {
        var dao: CompressorDao? = CompressorDao(context)
        dao!!.open()
        // Removes the row by compressorId; the list reloads only when the DAO reports success.
        val over = dao.delete(item.compressorId)
        Log.i("Student", "update over:$over")
        dao.close()

        if (over) {
            loadFiles()
        }
    }

    /**
     * Deletes the flagged originals from disk and table after the move screen reports back.
     */
    private fun deleteSelectedFiles() {
        selectedFiles.clear()
        adapter?.data?.forEach { item -> if (item.select == true) { selectedFiles.add(item) } }
        Log.d("Mira", "deleteFile:" + selectedFiles.size + " ")
        for (item in selectedFiles) {
            if (item.select == true) {
                Log.d("Mira", "deleteFile: 11111")
                FileUtil.delete(File(item.filePath))
                deleteFile(item)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadFiles() {
        // 加载压缩列表
        var dao: CompressorDao? = CompressorDao(context)
        dao!!.open()
        // Column 0 holds the row id and column 1 the file path.
        val cursor: Cursor? = dao.queryByType("compressor")
        if (cursor != null) {
            // A null cursor leaves the current list and empty view untouched.
            fileList.clear()
            while (cursor.moveToNext()) {
                Log.i(
                    "123", "ID:" + cursor.getInt(0) + ",Student Name: "
                            + cursor.getString(1) + ",Grade: " + cursor.getString(2)
                )
                val path = cursor.getString(1).toString()
                // Rows whose file is gone are deleted from the table while loading, so the table
                // is pruned on each load.
                if (!File(path).exists()) {
                    dao.delete(cursor.getLong(0))
                    continue
                }
                val item = MyFileBean(path, false)
                item.compressorId = cursor.getLong(0)
                // Takes everything after the first dot in the file name, so /d/x.tar.gz gives
                // "tar.gz". A name with no dot gives the whole name.
                val suffix = File(path).name.let { it.substring(it.indexOf(".") + 1) }
                item.compressorSuffix = suffix
                fileList?.add(item)
            }
            // Sorted with ModifiedTimeComparator before the empty view is set and the adapter is
            // refreshed.
            fileList.sortWith(ModifiedTimeComparator())
            if (fileList.isEmpty()) {
                binding.llyEmptyView.visibility = View.VISIBLE
            } else {
                binding.llyEmptyView.visibility = View.GONE
            }
            adapter?.notifyDataSetChanged()
            // The cursor is closed before the DAO that produced it.
            cursor.close()
        }
        dao.close()
    }
}
