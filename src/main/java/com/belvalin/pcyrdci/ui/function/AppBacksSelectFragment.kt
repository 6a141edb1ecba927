/*
 * Shows one tab of selectable backup files in a three-column grid, and each tab holds its own
 * fragment-scoped MainViewModel and adapter. initView wires the grid and subscribes to the view
 * model's list and to a delete event. It then asks the view model to load files for this tab's
 * backupsType and netType. A tap toggles an item's isCheck, posts the item on an event bus and
 * recounts the selections across every tab into the host AppBacksSelectActivity, which holds the
 * shared count the limit is checked against.
 */
package com.belvalin.pcyrdci.ui.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.FileBacksSelectAdapter
import com.belvalin.pcyrdci.databinding.FragmentAppBacksSelectBinding
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus
import file.model.FileItem

/**
 * Arguments are kept in the fragment's arguments, which the system restores over the "" and 0 of
 * a fragment it recreates.
 */
class AppBacksSelectFragment(backupsType: String = "", netType: Int = 0) :
    BaseFragment<FragmentAppBacksSelectBinding>() {

    init {
        arguments = Bundle().apply {
            putString("backupsType", backupsType)
            putInt("netType", netType)
        }
    }

    private val backupsType by lazy { arguments?.getString("backupsType").orEmpty() }
    /**
     * getInt already yields 0 for a missing key, and the elvis covers the case where arguments are
     * absent.
     */
    private val netType by lazy { arguments?.getInt("netType") ?: 0 }
    /**
     * Scoped to this fragment, so each tab loads and holds its own list.
     */
    private val viewModel by viewModels<MainViewModel>()
    private val adapter = FileBacksSelectAdapter()

    companion object {
        fun newInstance(backupsType: String, netType: Int): AppBacksSelectFragment {
            return AppBacksSelectFragment(backupsType, netType)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_app_backs_select
    }

    override fun initView(view: View) {
        binding.setClick(Clicks())
        initRecyclerView()
        loadData()
        refreshData()
    }

    private fun updateSelectedCount() {
        // The count is taken from the isCheck flags of every tab's adapter and pushed to the host
        // activity, so a selection in one tab counts against the limit in the others.
        val selectedCount = parentFragmentManager.fragments.filterIsInstance<AppBacksSelectFragment>()
            .sumOf { tab -> tab.adapter.data.count { it.isCheck } }
        if (activity is AppBacksSelectActivity) {
            (activity as AppBacksSelectActivity).selectedCount = selectedCount
        }
    }

    private fun refreshData() {
        // 刷新数据
        viewModel.loadSdAppBacksSelectData(backupsType, netType)
    }

    private fun loadData() {
        // Observed with the fragment as owner; a true value reloads this tab and false is ignored.
        EventBus.get("LOCAL_APP_FILE_DELETE", Boolean::class.java).observe(this) {
            if (it) refreshData()
        }
        viewModel.sdAppList.observe(this) {
            adapter.setList(it)
        }
    }

    private fun initRecyclerView() {
        // The empty view is built from netType as text and is set only if the view model returns
        // one.
        val emptyView = viewModel.createEmptyView(activity, netType.toString())
        if (emptyView != null) adapter.setEmptyView(emptyView)
        binding.rvFile.layoutManager = GridLayoutManager(activity, 3)
        binding.rvFile.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val fileItem = adapter.getItem(position)
            // Oversized files are refused with a size message before any selection logic runs, so
            // they can never become checked.
            if (fileItem.isSizeOverLimit()) {
                ToastUtils.showToast("上传的单个文件大小不能超过100MB")
                return@setOnItemClickListener
            }
            // When the host is any other activity, taps that pass the size check change nothing.
            if (activity is AppBacksSelectActivity) {
                // The limit applies only to checking. When the shared count equals
                // BacksNetViewModel.pageSize, a tap on an unchecked item is refused, while a
                // checked item can still be unchecked.
                if (!fileItem.isCheck) {
                    val selectedCount = (activity as AppBacksSelectActivity).selectedCount
                    if (selectedCount == BacksNetViewModel.pageSize) {
                        var maxNum = String.format(getString2(R.string.backs_upload_max_num), BacksNetViewModel.pageSize)
                        ToastUtils.showToast(maxNum)
                        return@setOnItemClickListener
                    }
                }
                fileItem.isCheck = !fileItem.isCheck// 这个实体在List中，然后点击，并改变ui
                adapter.notifyItemChanged(position)
                EventBus.get("LOCAL_APP_FILE_SELECT", FileItem::class.java).post(fileItem)
                updateSelectedCount()
            }
        }
    }

    inner class Clicks {}
}
