/*
 * Scans fixed WeChat or QQ storage folders, chosen by sourceApp, wraps each found path in a
 * MyFileBean and filters the list by fileType. It then shows the files with a checkbox on each
 * item and a select-all button. Selection changes travel through EventBus: an item tap posts
 * "wxqq_bean" and select-all posts "all_select". The observers of both events copy the select
 * flags onto the adapter items and recount the selection. setSourceApp and setFileType must be
 * called before initView runs, because initView reads both to pick the folders and the filter.
 */
package com.bravevia.compress.ui.wxqq

import android.graphics.drawable.Drawable
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentDocBinding
import com.bravevia.compress.ui.localdoc.DoctAdapter
import com.bravevia.compress.util.LocalFileTool
import eventbus.EventBus
import app.compress.FileTypeChecker

class SelectWxQQDocFragment : ZipBaseFragment<FragmentDocBinding>() {
    companion object {}

    private var fileType: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_doc
    private var sourceApp: String? = null
    private var adapter: DoctAdapter? = null//文件列表适配器
    private var checkDrawable: Drawable? = null
    private var selectedPaths: ArrayList<String>? = null
    private var selectedCount = 0
    fun initEvent() {
        binding.tvMainAllFolders.setOnClickListener { v -> onSelectAllClick(v) }
    }

    private fun onSelectAllClick(v: View) {
        // The button's current label decides the action, so the label also serves as the
        // select-all state: "全选" means not everything is selected yet.
        if (binding.tvMainAllFolders.text.toString() == "全选") {
            setAllSelected(true)
            binding.tvMainAllFolders.text = "取消全选"
            checkDrawable = context?.getDrawable(R.mipmap.ic_chose)
        } else {
            setAllSelected(false)
            binding.tvMainAllFolders.text = "全选"
            checkDrawable = context?.getDrawable(R.mipmap.ic_nochose)
        }

        // setCompoundDrawables uses the bounds already on the drawable, so they are set here to
        // its intrinsic size; without them the icon would not show.
        checkDrawable?.setBounds(0, 0, checkDrawable!!.intrinsicWidth, checkDrawable!!.intrinsicHeight)

        binding.tvMainAllFolders.setCompoundDrawables(checkDrawable, null, null, null)
    }

    /**
     * 初始化视图
     *
     * @param rootView
     */
    override fun initView(rootView: View) {
        binding.tvMessageTop.visibility = View.VISIBLE
        // Only "wx" and "qq" start a scan; any other value leaves both lists empty.
        if (sourceApp == "wx") {
            binding.tvMessageTop.text = getString(R.string.tips_wx)
            val filePath = arrayOf<String>(
                Environment.getExternalStorageDirectory().path + "/android/data/com.tencent.mm/MicroMsg/Download/",
                Environment.getExternalStorageDirectory().path + "/android/data/com.tencent.mm/MicroMsg/WeiXin/",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + "/WeiXin/",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + "/WeiXin/"
            )
            loadFiles(filePath)
        } else if (sourceApp == "qq") {
            binding.tvMessageTop.text = getString(R.string.tips_qq)
            val filePath = arrayOf<String>(
                Environment.getExternalStorageDirectory().path + "/android/data/com.tencent.mobileqq/Tencent/QQfile_recv/",
                Environment.getExternalStorageDirectory().path + "/Tencent/",
            )
            loadFiles(filePath)
        }
        // loadFiles starts before the adapter is built here, so the scan callback's setList
        // reaches an adapter only if the result arrives after this call.
        initRecycleView()
        initEvent()
        observeEvents()
    }

    private fun updateSelectAllButton() {
        // This is true only when the adapter has data and every item is counted. With an empty
        // list, 0 == 0, so the label becomes "取消全选".
        val allSelected = adapter?.data?.let {
            selectedCount == it.size
        } ?: false

        if (allSelected) {
            binding.tvMainAllFolders.text = "取消全选"
            checkDrawable = context?.getDrawable(R.mipmap.ic_chose)
        } else {
            binding.tvMainAllFolders.text = "全选"
            checkDrawable = context?.getDrawable(R.mipmap.ic_nochose)
        }

        checkDrawable?.setBounds(0, 0, checkDrawable!!.intrinsicWidth, checkDrawable!!.intrinsicHeight)

        binding.tvMainAllFolders.setCompoundDrawables(checkDrawable, null, null, null)
    }

    private fun loadFiles(filePath: Array<String>) {
        // Each scan starts from new lists and clears the recorded selection, so results from an
        // earlier scan are not kept.
        allFiles = ArrayList()
        filteredFiles = ArrayList()
        selectedPaths = ArrayList()
        // The callback receives the found paths, or null, which is ignored. Every path starts
        // unselected.
        LocalFileTool.scanFiles(filePath, 4372, context) { list ->
            if (list == null) return@scanFiles
            // 使用列表数据创建 MyFileBean 对象
            list.forEach { path ->
                val bean = MyFileBean(path, false)
                allFiles.add(bean)
            }

            if (fileType == "all") {
                // For "all", filteredFiles becomes the same list object as allFiles, not a copy.
                filteredFiles = allFiles
            } else {
                // A fileType other than doc, img, music or video matches nothing, so the empty
                // view is shown.
                allFiles.forEach { bean ->
                    when (fileType) {
                        "doc" -> {
                            if (FileTypeChecker.isDocument(bean.filePath)) {
                                filteredFiles.add(bean)
                            }
                        }

                        "img" -> {
                            if (FileTypeChecker.isImage(bean.filePath)) {
                                filteredFiles.add(bean)
                            }
                        }

                        "music" -> {
                            if (FileTypeChecker.isMusic(bean.filePath)) {
                                filteredFiles.add(bean)
                            }
                        }

                        "video" -> {
                            if (FileTypeChecker.isVideo(bean.filePath)) {
                                filteredFiles.add(bean)
                            }
                        }
                    }
                }
            }

            if (filteredFiles.size == 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.groupRecycleview.visibility = View.GONE
            } else { // 设置数据到 adapter
                adapter?.setList(filteredFiles)
                Log.d(
                    logTag,
                    "getSystemDocuments: ${filteredFiles.size}"
                )
                adapter?.notifyDataSetChanged()
                binding.tvEmpty.visibility = View.GONE
                binding.groupRecycleview.visibility = View.VISIBLE
            }
        }
    }

    private fun observeEvents(){
        // Items are matched by filePath, and every item with that path takes the posted select
        // flag. The count and button are then rebuilt from the adapter data.
        EventBus.get("wxqq_bean", MyFileBean::class.java).observe(this) { bean ->
            adapter?.data?.forEach { item ->
                if (item.filePath == bean.filePath) {
                    item.select = bean.select
                }
            }
            adapter?.notifyDataSetChanged()
            refreshSelection()
        }

        EventBus.get("all_select", ArrayList::class.java).observe(this) { list ->
            val beans = list as ArrayList<MyFileBean>
            adapter?.data?.forEach { item ->
                beans.forEach {
                    if (item.filePath == it.filePath) {
                        item.select = it.select
                    }
                }
            }
            adapter?.notifyDataSetChanged()
            refreshSelection()
        }
    }


    //初始化列表
    private fun initRecycleView() {
        // 设置布局管理器
        Log.d(logTag, "initRecycleView: ${sourceApp}")
        val layoutManager = LinearLayoutManager(context)
        binding.recycleContainer.layoutManager = layoutManager
        // 设置适配器
        adapter = DoctAdapter(allFiles)
        binding.recycleContainer.adapter = adapter
        adapter?.addChildClickViewIds(R.id.iv_check_state,R.id.ll_total)
        adapter?.setOnItemChildClickListener { quickAdapter,view,position->
            if (view.id == R.id.iv_check_state) {
                // The flag is flipped directly on the adapter's bean, which must be non-null
                // because of the !!. Posting it sends it through the "wxqq_bean" observer, which
                // refreshes the list and the counts.
                val bean = quickAdapter.getItem(position) as MyFileBean
                bean.select = !bean.select!!
                EventBus.get("wxqq_bean", MyFileBean::class.java).post(bean)
            }
        }
    }

    private fun refreshSelection() {
        // With no adapter, the method returns early and the previous count and paths stay as they
        // were.
        val items = adapter?.data ?: return
        // The count and paths are rebuilt from scratch on each call. For example, with 5 items of
        // which 2 are selected, the result is selectedCount 2 and two paths.
        selectedCount = 0
        selectedPaths?.clear()
        for (bean in items) {
            if (bean.select == true) {
                selectedCount++
                selectedPaths?.add(bean.filePath.toString())
            }
        }
        updateSelectAllButton()
        // The selected paths are published on "doc_list" only in "all" mode; the other modes just
        // update the button.
        if (fileType == "all") {
            EventBus.get("doc_list", ArrayList::class.java).post(selectedPaths!!)
        }
    }

    private fun setAllSelected(selected: Boolean) {
        adapter?.data?.forEach {
            it.select = selected
        }
        // The adapter's own list is posted, so the "all_select" observer matches each item with
        // itself and then refreshes the counts. The cast requires the adapter data to be an
        // ArrayList.
        EventBus.get("all_select", ArrayList::class.java).post(adapter?.data as ArrayList<MyFileBean>)
    }

    /**
     * This list is handed to DoctAdapter when the adapter is created in initRecycleView.
     */
    private var allFiles= ArrayList<MyFileBean>()
    private var filteredFiles: ArrayList<MyFileBean> = ArrayList()

    fun setSourceApp(type: String) {
        this.sourceApp = type
    }

    fun setFileType(type: String) {
        this.fileType = type
    }


    private val logTag = "SelectLocalFileActivity"
}
