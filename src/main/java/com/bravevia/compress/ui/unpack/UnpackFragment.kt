/*
 * Shows the archives the app has recorded as unpacked and offers open, edit, select, move, rename,
 * delete and share actions on them. loadRecords reads rows of type "unpack" through CompressorDao
 * into fileBeans, which backs the UnpackListAdapter. Each change (result from the picker, rename,
 * delete, the "move_path" event) writes to the files or the database and then calls loadRecords
 * again to rebuild the list. Edit mode is kept only in the text of tvIndexEdit, "编辑" outside edit
 * mode and "取消" inside it, and each bean's select flag marks what the bulk actions work on.
 * Actions that touch storage first call checkStoragePermission and go on only once
 * storagePermissionGranted is true.
 */
package com.bravevia.compress.ui.unpack

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentUnpackBinding
import com.bravevia.compress.dialog.permission.PermissionTypeEnum
import com.bravevia.compress.ui.folder.SelectLocalFolderMoveActivity
import com.bravevia.compress.ui.index.OperationBtnsDialog
import com.bravevia.compress.ui.index.OperationDeleteBtnDialog
import com.bravevia.compress.ui.index.OperationRenameBtnDialog
import com.bravevia.compress.ui.select.SelectSpecialFileActivity
import app.permission.PermissionRequester
import app.compress.CompressorDao
import app.compress.FileOpener
import app.compress.FileTypeChecker
import app.compress.FileUtil
import app.compress.ModifiedTimeComparator
import app.compress.ToastUtil
import eventbus.EventBus
import java.io.File
import java.util.Collections

class UnpackFragment : ZipBaseFragment<FragmentUnpackBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): UnpackFragment {
            return UnpackFragment()
        }
    }

    private var listAdapter: UnpackListAdapter? = null
    /**
     * Set to true only by the permission requester's callback and never cleared here, so once a
     * grant is recorded every later storage check passes.
     */
    private var storagePermissionGranted = false
    /**
     * Only a scratch flag inside startMove: set when any bean is selected, then reset to false at
     * the end of every call.
     */
    private var moveSelected = false

    /**
     * Backing list handed to the adapter in setupRecyclerView; loadRecords clears and refills this
     * same instance.
     */
    private var fileBeans = ArrayList<MyFileBean>()
    /**
     * Paths already added during one loadRecords pass, so a path stored in more than one row is
     * shown once.
     */
    private var fileNames = ArrayList<String>()
    /**
     * Shared by the single-item delete from the more dialog, the bulk delete action and
     * deleteSelected; each of them clears it before filling it.
     */
    val selectedBeans = ArrayList<MyFileBean>()

    /**
     * A directory opens SelectSpecialFileActivity with selectPath false; a file opens through
     * FileOpener, and nothing happens when no open intent can be built.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val myFileBean = adapter.getItem(position) as MyFileBean
        val file = File(myFileBean.filePath)
        if (file.isDirectory) {
            val intent = Intent(context, SelectSpecialFileActivity::class.java)
            intent.putExtra("srcPath", file.path)
            intent.putExtra("selectPath", false)
            startActivity(intent)
        } else {
            val openIntent = FileOpener.getInstance(context)
                .createOpenIntent(myFileBean.filePath) ?: return
            startActivity(openIntent)
        }
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.iv_check_state) {
            val myFileBean = adapter.getItem(position) as MyFileBean
            // Flips the bean's check state; the !! means a bean with a null select flag throws
            // here.
            myFileBean.select = !myFileBean.select!!
            adapter.notifyDataSetChanged()
        }
    }

    private fun onEditClick() {
        // The label text is the only record of edit mode: "编辑" means not editing, so a click
        // enters edit mode; otherwise it leaves it.
        val isEnterEdit = binding.tvIndexEdit.text == "编辑"
        if (isEnterEdit) {
            binding.tvUnpackFileAddBtn.visibility = View.GONE
            binding.llyOperationEdit.visibility = View.VISIBLE
            binding.tvIndexEdit.text = "取消"
            binding.tvIndexEdit.setTextColor(Color.parseColor("#ff3985ff"))
            binding.tvCompressor.visibility = View.GONE
            binding.tvIndexAll.visibility = View.VISIBLE
        } else {
            resetEditMode()
        }
        // Selections are cleared on both entering and leaving edit mode, so a new edit session
        // always starts with nothing checked.
        listAdapter?.data?.forEachIndexed { _, bean -> bean.select = false }
        // The adapter's edit flag is read back from the label just set, so it follows whichever
        // branch ran above.
        val isStartEdit = binding.tvIndexEdit.text == "取消"
        listAdapter?.isEdit = isStartEdit
        listAdapter?.notifyDataSetChanged()
    }

    private fun onSelectAllClick() {
        listAdapter?.data?.forEachIndexed { _, bean -> bean.select = true }
        listAdapter?.notifyDataSetChanged()
    }

    /**
     * Runs when a "move_path" event arrives: the selected entries are deleted from disk and from
     * the database, then the list is reloaded and edit mode is left.
     */
    private fun onMovePathReturned() {
        deleteSelected()
        loadRecords()
        resetEditMode()
    }

    fun setupRecyclerView() {
        binding.rvUnpackList.layoutManager = LinearLayoutManager(context)
        listAdapter = UnpackListAdapter(fileBeans)
        binding.rvUnpackList.adapter = listAdapter
        listAdapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(
                adapter,
                view,
                position
            )
        }
        // The more button asks for storage permission first and shows the action dialog only once
        // a grant has been recorded.
        listAdapter?.setOnClickMoreListener(object : UnpackListAdapter.OnClickMoreListener {
            override fun onClickMore(myFileBean: MyFileBean) {
                checkStoragePermission()
                if (!storagePermissionGranted) return
                showMoreDialog(myFileBean)
            }
        })
        listAdapter?.addChildClickViewIds(R.id.iv_check_state)
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(
                adapter,
                view,
                position
            )
        }
    }

    fun setupClicks() {
        binding.tvUnpackFileAddBtn.setOnClickListener { openUnpackPicker() }
        binding.tvIndexEdit.setOnClickListener { onEditClick() }
        binding.tvIndexAll.setOnClickListener { onSelectAllClick() }

        // Observed with this fragment as lifecycle owner; the payload is ignored and only the
        // arrival of the event matters.
        EventBus.get("move_path", ArrayList::class.java).observe(this) {
            onMovePathReturned()
        }
    }

    private fun startMove() {
        // Any selected bean is enough to start a move; the whole adapter list, not only the
        // selected beans, is serialized, so the receiver gets each bean with its select flag.
        listAdapter?.data?.forEachIndexed { _, bean ->
            if (bean.select == true) {
                moveSelected = true
            }
        }
        val listAdapterData = listAdapter?.data
        if (moveSelected) {
            val intent =
                Intent(
                    context,
                    SelectLocalFolderMoveActivity::class.java
                )
            val content = Gson().toJson(listAdapterData)
            intent.putExtra(
                "operate_type",
                "move_unpack"
            )
            intent.putExtra("operate_path", content)
            startActivity(intent)
        } else {
            ToastUtil.showToast(context, "请先选择文件")
        }
        moveSelected = false
    }

    /**
     * Restores the normal toolbar and sets the label to "编辑", so the edit flag computed below is
     * always false.
     */
    private fun resetEditMode() {
        binding.tvUnpackFileAddBtn.visibility = View.VISIBLE
        binding.llyOperationEdit.visibility = View.GONE
        binding.tvIndexEdit.text = "编辑"
        binding.tvIndexEdit.setTextColor(Color.parseColor("#ff000000"))
        binding.tvIndexAll.visibility = View.GONE

        val isStartEdit = binding.tvIndexEdit.text == "取消"
        listAdapter?.isEdit = isStartEdit
        listAdapter?.notifyDataSetChanged()
    }

    /**
     * Does nothing for a null path or a file that no longer exists; the file is shared through a
     * FileProvider URI with authority "<package>.provider" and read permission granted to the
     * receiver.
     */
    private fun shareFile(filePath: String?) {
        if (filePath == null) return
        val file = File(filePath)
        if (!file.exists()) return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "*/*"
        val shareFileUri: Uri? = context?.let {
            FileProvider.getUriForFile(
                it, it.packageName + ".provider", file
            )
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(Intent.EXTRA_STREAM, shareFileUri)
        startActivity(intent)
    }

    private fun showDeleteDialog(selectedBeans: ArrayList<MyFileBean>) {
        OperationDeleteBtnDialog.newInstance().withOnClickListener(
            object : OperationDeleteBtnDialog.OnClickListener {
                override fun onSure() {
                    // Each bean's file is deleted and then its row; every successful row delete
                    // calls loadRecords, so the list is rebuilt once per bean.
                    if (selectedBeans.size > 0) {
                        selectedBeans.forEachIndexed { _, myFileBean ->
                            FileUtil.delete(File(myFileBean.filePath))
                            deleteRecord(myFileBean)
                        }
                        ToastUtil.showToast(context, "删除成功")
                        resetEditMode()
                    }
                }

                override fun onCancel() {}
            }).show(childFragmentManager, "delete")
    }

    private fun showMoreDialog(myFileBean: MyFileBean) {
        OperationBtnsDialog.newInstance(false).withOnClickListener(
            object : OperationBtnsDialog.OnClickListener {

                // Marks every list entry with the same path as selected, then reuses the bulk move
                // path, which sends the whole list with those flags.
                override fun onMove() {
                    listAdapter?.data?.forEachIndexed { _, bean ->
                        if (myFileBean.filePath == bean.filePath) {
                            bean.select = true
                        }
                    }
                    startMove()
                }

                override fun onRename() {
                    showRenameDialog(myFileBean)
                }

                // Reuses the shared selectedBeans list so the delete dialog acts on just this one
                // entry.
                override fun onDelete() {
                    selectedBeans.clear()
                    selectedBeans.add(myFileBean)
                    showDeleteDialog(selectedBeans)
                }

                override fun onShare() {
                    shareFile(myFileBean.filePath)
                }
            }).show(childFragmentManager, "more")
    }

    private fun showRenameDialog(myFileBean: MyFileBean) {
        val oldPath = myFileBean.filePath
        val oldFileTempName = File(oldPath)
        if (!oldFileTempName.exists()) return
        val oldFileName = oldFileTempName.name
        // The extension is taken from the last dot and keeps the dot: "data.tar.gz" gives ".gz"
        // and "data.tar" as the editable name; a name with no dot gets an empty extension.
        val lastDotIndex = oldFileName.lastIndexOf(".")
        var extension = ""
        if (lastDotIndex != -1) {
            extension = oldFileName.substring(lastDotIndex, oldFileName.length)
        }
        OperationRenameBtnDialog.newInstance(oldFileName.removeSuffix(extension), oldPath.toString())
            .withOnClickListener(object : OperationRenameBtnDialog.OnClickListener {
                override fun onSure(name: String) {
                    // The new name goes through a text check first; the file is renamed and its
                    // row updated only in onSuccess, and a failed check only shows a toast.
                    FileCheckFactory.getInstance().checkText(
                        name,
                        "unpack_rename",
                        object : CheckCallback {
                            override fun onSuccess() {
                                // Only the last path segment is renamed
                                myFileBean.filePath =
                                    myFileBean.filePath?.let {
                                        // The new path keeps the old parent directory and appends
                                        // the old extension: renaming "data.tar" to "backup" in /x
                                        // gives /x/backup.tar.gz.
                                        File(File(it).parentFile, name + extension).path
                                    }
                                FileUtil.renameFile(oldPath, myFileBean.filePath)
                                updateRecordPath(myFileBean)
                            }

                            override fun onFail(errorCode: Int, s: String) {
                                ToastUtil.showToast(context, "部分内容违反用户协议，已自动过滤")
                            }
                        })
                }

                override fun onCancel() {}
            }).show(childFragmentManager, "rename")
    }

    fun openUnpackPicker() {
        openCompressorSelector("")
    }

    /**
     * A non-empty unpackPath is passed on to the picker; the result comes back in onActivityResult
     * under request code 10000.
     */
    fun openCompressorSelector(unpackPath: String?) {
        checkStoragePermission()
        if (!storagePermissionGranted) return
        val selectIntent = Intent(context, SelectCompressorActivity::class.java)
        if (!unpackPath.isNullOrEmpty()) {
            selectIntent.putExtra("unpackPath", unpackPath)
        }
        startActivityForResult(selectIntent, 10000)
    }

    /**
     * Writes the bean's current path to its row by compressorId with type "unpack" and reloads the
     * list only when the update reports success.
     */
    private fun updateRecordPath(myFileBean: MyFileBean) {
        val compressorDao = CompressorDao(context)
        compressorDao.open()
        val result = compressorDao.update(
            myFileBean.compressorId,
            myFileBean.filePath, "unpack"
        )
        Log.i("Student", "update over:$result")
        compressorDao.close()
        if (result) {
            loadRecords()
        }
    }

    override fun getLayoutId() = R.layout.fragment_unpack

    /**
     * The click handler is bound before the list is built and loaded; a "message" argument, when
     * present, opens the picker at once with that path.
     */
    override fun initView(view: View) {
        val clickHandler = ClickHandler()
        binding.click = clickHandler

        setupRecyclerView()
        setupClicks()

        loadRecords()

        val unpackPath: String? = arguments?.getString("message")
        if (!TextUtils.isEmpty(unpackPath)) {
            openCompressorSelector(unpackPath.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("Wang", "onActivityResult: 1111111")
        // A successful picker result reloads the list and leaves edit mode; request code 0x1111 on
        // API 30 or higher reopens the picker only if all-files access is now granted.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            loadRecords()
            resetEditMode()
        } else if (requestCode == 0x1111 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                openUnpackPicker()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("Logger", "onHiddenChanged onResume:1111 $hidden")
        // Leaving the screen while editing simulates a click on the label, which goes through
        // onEditClick and clears the selection and edit mode.
        if (hidden && binding.tvIndexEdit.text == "取消") {
            binding.tvIndexEdit.performClick()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("Wang", "Unpack fg onResume: ")
        listAdapter?.notifyDataSetChanged()
    }

    /**
     * The callback is the only place that records a grant; callers read storagePermissionGranted
     * right after this call.
     */
    fun checkStoragePermission() {
        PermissionRequester.requestPermission(
            requireContext(),
            childFragmentManager,
            PermissionTypeEnum.PERMISSION_ALL_STORAGE
        ) {
            storagePermissionGranted = true
        }
    }

    fun deleteSelected() {
        selectedBeans.clear()
        // Collects the currently selected beans; each one's file and database row are removed, and
        // each successful row delete reloads the list.
        listAdapter?.data?.forEachIndexed { _, bean -> if (bean.select == true) selectedBeans.add(bean) }
        Log.d("Wang", "deleteFile:" + selectedBeans.size + " ")
        selectedBeans.forEachIndexed { _, selectBean ->
            if (selectBean.select == true) {
                Log.d("Wang", "deleteFile: 11111")
                FileUtil.delete(File(selectBean.filePath))
                deleteRecord(selectBean)
            }
        }
    }

    /**
     * 删除记录
     */
    private fun deleteRecord(myFileBean: MyFileBean) {
        // Deletes by compressorId and reloads the list only when the DAO reports success; the DAO
        // is opened and closed on each call.
        val compressorDao = CompressorDao(context)
        compressorDao.open()
        val result = compressorDao.delete(myFileBean.compressorId)
        Log.i("Student", "update over res:$result")
        compressorDao.close()
        if (result) {
            loadRecords()
        }
    }

    /**
     * 加载记录
     */
    fun loadRecords() {
        val compressorDao = CompressorDao(context)
        compressorDao.open()
        // Only rows of type "unpack" are read; column 0 is used as the id and column 1 as the file
        // path.
        val cursor = compressorDao.queryByType("unpack")

        // With a null cursor the list and empty view are left as they were.
        if (cursor != null) {
            fileBeans.clear()
            fileNames.clear()
            while (cursor.moveToNext()) {
                val filePath = cursor.getString(1).toString()
                // Rows whose file is gone from disk, or whose path was already added, are skipped
                // but stay in the database.
                if (!File(filePath).exists()) continue
                if (fileNames.contains(filePath)) continue
                fileNames.add(filePath)
                val myFileBean = MyFileBean(filePath, false)
                myFileBean.compressorId = cursor.getLong(0)
                if (FileTypeChecker.isArchive(filePath)) {
                    // The suffix is everything after the last dot, so "/a/b.zip" gives "zip"; it
                    // is filled in only for paths that FileTypeChecker treats as archives.
                    var suffix = filePath.substring(filePath.lastIndexOf(".") + 1)
                    if (suffix == null) {
                        suffix = ""
                    }
                    myFileBean.compressorSuffix = suffix
                }
                fileBeans.add(myFileBean)
            }
            cursor.close()
            // Entries are ordered by ModifiedTimeComparator, and the empty view is shown when no
            // row survived the filters.
            Collections.sort(fileBeans, ModifiedTimeComparator())
            if (fileBeans.isEmpty()) {
                binding.llyEmptyView.visibility = View.VISIBLE
            } else {
                binding.llyEmptyView.visibility = View.GONE
            }
            listAdapter?.setList(fileBeans)
            listAdapter?.notifyDataSetChanged()
        }

        compressorDao.close()
    }

    /**
     * Bound to the layout as the click variable; action 1 starts a move and action 2 deletes the
     * selected entries after a confirmation dialog, or shows a toast when nothing is selected.
     */
    inner class ClickHandler {
        fun onActionClick(actionType: Int) {
            when (actionType) {
                1 -> {
                    startMove()
                }
                2 -> {
                    selectedBeans.clear()
                    listAdapter?.data?.forEachIndexed { _, bean -> if (bean.select == true) selectedBeans.add(bean) }
                    if (selectedBeans.size > 0) {
                        showDeleteDialog(selectedBeans)
                    } else {
                        ToastUtil.showToast(context, "请先选择文件")
                    }
                }
                else -> {}
            }
        }
    }

}
