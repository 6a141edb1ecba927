/*
 * Lists the device's audio files from MediaStore as checkable rows and publishes the paths of the
 * checked ones to the EventBus channel "music_list". loadMusicFiles runs before setupRecyclerView.
 * If the query callback comes back first, the paths still go into files, and the adapter is then
 * built over that same list. Single-item toggles and the select-all control both change the beans'
 * select flags and selectedCount. Each change then goes through updateSelectAllState, which sets
 * the control's label and icon and publishes the selection again.
 */
package com.bravevia.compress.ui.folder

import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentDocBinding
import com.bravevia.compress.ui.localdoc.DoctAdapter
import com.bravevia.compress.util.LocalFileTool

class SelectMusicFragment : ZipBaseFragment<FragmentDocBinding>() {
    /**
     * This list instance is handed to DoctAdapter, so adding to it and then notifying the adapter
     * is what makes new rows appear.
     */
    var files = ArrayList<MyFileBean>()
    var adapter: DoctAdapter? = null
    var checkIcon: Drawable? = null
    var selectedPaths: ArrayList<String>? = ArrayList()
    /**
     * A running count, raised or lowered by one on each toggle and set to 0 or data.size by
     * select-all; updateSelectAllState compares it with files.size.
     */
    var selectedCount = 0
    override fun initView(view: View) {
        loadMusicFiles()
        setupRecyclerView()
        initEvent()
    }

    fun initEvent() {
        binding.tvMainAllFolders.setOnClickListener(this::onSelectAllClick)
    }

    fun setupRecyclerView() {
        val ZERO = LinearLayoutManager(context)
        binding.recycleContainer.layoutManager = ZERO
        adapter = DoctAdapter(files)
        binding.recycleContainer.adapter = adapter
        adapter?.addChildClickViewIds(R.id.iv_check_state, R.id.ll_total)
        adapter?.setOnItemChildClickListener(::onItemChildClick)
    }

    /**
     * A null list leaves files as it is and triggers no refresh; every path becomes an unselected
     * bean.
     */
    private fun onFilesLoaded(list: List<String>?) {
        if (list != null) {
            for (path in list) {
                val fileDetail = MyFileBean(path, false)
                files.add(fileDetail)
            }
            adapter?.notifyDataSetChanged()
        }
    }

    private fun onSelectAllClick(view: View) {
        val data = adapter?.data ?: return
        // The branch depends on the label text, which updateSelectAllState sets to 全选 whenever not
        // every file is checked. For example, with 3 of 5 checked the label is 全选, so all 5 are
        // marked and the count becomes 5.
        if ("全选" == binding.tvMainAllFolders.text.toString()) {
            for (file in data) {
                file.select = true
            }
            selectedCount = data.size
        } else {
            for (file in data) {
                file.select = false
            }
            selectedCount = 0
        }
        adapter?.notifyDataSetChanged()
        updateSelectAllState()
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (view.id == R.id.iv_check_state) {
            val check = adapter.getItem(position) as MyFileBean
            // onFilesLoaded creates every bean with select set to false, so the non-null assertion
            // holds for rows added there.
            val checkState = !check.select!!
            check.select = checkState
            if (checkState) {
                selectedCount++
            } else {
                selectedCount--
            }
            updateSelectAllState()
            adapter.notifyDataSetChanged()
        }
    }

    fun updateSelectAllState() {
        // With no files, 0 equals 0, so this branch shows the 取消全选 text and the checked icon.
        if (selectedCount == files.size) {
            binding.tvMainAllFolders.setText("取消全选")
            checkIcon = context?.getDrawable(R.mipmap.ic_chose)
        } else {
            binding.tvMainAllFolders.setText("全选")
            checkIcon = context?.getDrawable(R.mipmap.ic_nochose)
        }
        // setCompoundDrawables draws a drawable only if its bounds are set, so the icon is given
        // its intrinsic size first.
        checkIcon?.setBounds(0, 0, checkIcon!!.intrinsicWidth, checkIcon!!.intrinsicHeight)
        binding.tvMainAllFolders.setCompoundDrawables(checkIcon, null, null, null)
        publishSelection()
    }

    fun loadMusicFiles() {
        // The projection array is empty, and the resulting path list is handed to onFilesLoaded.
        LocalFileTool.queryFiles(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(),
            context
        ) { list -> onFilesLoaded(list) }
    }

    // Collects the paths of the selected files and posts them to subscribers
    fun publishSelection() {
        val data = adapter?.data ?: return
        // The list is rebuilt from scratch each time, so it holds only the paths that are checked
        // now; the same list instance is posted on every call.
        selectedPaths?.clear()
        for (file in data) {
            if (file.select == true) {
                selectedPaths?.add(file.filePath.toString())
            }
        }
        (EventBus.get("music_list", ArrayList::class.java))
            .post(selectedPaths!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_doc

    companion object {
        fun newInstance(): SelectMusicFragment {
            return SelectMusicFragment()
        }
    }
}
