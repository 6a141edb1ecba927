package com.belvalin.pcyrdci.ui.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import backup.model.BackupFileItem
import eventbus.EventBus as LiveDataBus
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.BacksRecordSelectAdapter
import com.belvalin.pcyrdci.databinding.FragmentBacksRecordTabBinding
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils

class BacksRecordTabFragment : BaseFragment<FragmentBacksRecordTabBinding> {
    private val layoutId = R.layout.fragment_backs_record_tab
    private val backupsType by lazy { arguments?.getString("backupsType").orEmpty() }
    private val mainViewModel by viewModels<MainViewModel>()
    private val backsNetViewModel by viewModels<BacksNetViewModel>()
    private val selectAdapter = BacksRecordSelectAdapter()
    private var page = 1
    private val netType by lazy { arguments?.getInt("netType") ?: 0 }
    private var isRefreshing = true

    constructor() : super()

    /**
     * Values go into the arguments, which the system keeps, so a fragment rebuilt through the
     * no-arg constructor after a rotation or process restore reads the same backupsType and
     * netType.
     */
    constructor(backupsType: String, netType: Int) : super() {
        arguments = Bundle().apply {
            putString("backupsType", backupsType)
            putInt("netType", netType)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(contentView: View) {
        binding.click = ClickHandler()
        initListeners()
        observeViewModels()
        // initListeners must run first so the refresh listener exists and this call loads page 1.
        binding.smartRefresh.autoRefresh()
    }

    private fun updateSelectedCount() {
        // Every tab's checked items count, so a selection in one tab counts against the limit in
        // the others.
        val selectedCount = parentFragmentManager.fragments.filterIsInstance<BacksRecordTabFragment>()
            .sumOf { tab -> tab.selectAdapter.data.count { it.isCheck } }
        if (activity is BacksRecordTabActivity) {
            (activity as BacksRecordTabActivity).selectedCount = selectedCount
        }
    }

    /**
     *获取数据
     */
    private fun loadData() {
        backsNetViewModel.getBacksRecordFileData(page, backupsType = backupsType, fileType = netType.toString())
    }

    private fun initListeners() {
        val emptyView = mainViewModel.createEmptyView(activity, netType.toString())
        if (emptyView != null) {
            selectAdapter.setEmptyView(emptyView)
        }
        binding.rvFile.layoutManager = GridLayoutManager(activity, 3)
        binding.rvFile.adapter = selectAdapter

        selectAdapter.setOnItemClickListener { _, _, position ->
            val item = selectAdapter.getItem(position)
            // Clicks do nothing unless the host is BacksRecordTabActivity.
            if (activity is BacksRecordTabActivity) {
                if (!item.isCheck) {
                    // 当前已选中的数量
                    val currentSelectedCount =
                        (activity as BacksRecordTabActivity).selectedCount
                    // The limit applies only when checking an item, so unchecking is always
                    // allowed. The count comes from the host activity, which updateSelectedCount
                    // keeps in step with the adapters of all tabs.
                    if (currentSelectedCount == BacksNetViewModel.pageSize) {
                        ToastUtils.showToast(
                            String.format(
                                getString2(R.string.backs_upload_max_num),
                                BacksNetViewModel.pageSize
                            )
                        )
                        return@setOnItemClickListener
                    }
                }

                // 切换选中状态
                item.isCheck = !item.isCheck
                // 通知 Adapter 刷新条目
                selectAdapter.notifyItemChanged(position)
                LiveDataBus.get("backs_record_select", BackupFileItem::class.java).post(item)
                updateSelectedCount()
            }
        }

        binding.smartRefresh.setOnRefreshListener {
            page = 1
            isRefreshing = true
            loadData()
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // The page number is advanced before the request.
            page++
            isRefreshing = false
            loadData()
        }
    }

    private fun observeViewModels() {
        // A true delete event reloads from page 1.
        LiveDataBus.get("backs_record_delete", Boolean::class.java).observe(this) {
            if (it) {
                binding.smartRefresh.autoRefresh()
            }
        }
        backsNetViewModel.backsRecordFileData.observe(this) {
            // A null or empty page means there is nothing more to load.
            binding.smartRefresh.setNoMoreData(it.isNullOrEmpty())
            // The listener sets this flag before loadData, so a refresh replaces the list and a
            // load-more appends to it.
            if (isRefreshing) {
                selectAdapter.setList(it)
                binding.smartRefresh.finishRefresh()
            } else {
                selectAdapter.addData(it.orEmpty())
                binding.smartRefresh.finishLoadMore()
            }
            // If the list is still empty after this page, load-more is turned off; it turns back on
            // once the list has data.
            binding.smartRefresh.setEnableLoadMore(!selectAdapter.data.isNullOrEmpty())
        }
    }

    inner class ClickHandler
    constructor()

    companion object {
        fun newInstance(backupsType: String, netType: Int): BacksRecordTabFragment {
            return BacksRecordTabFragment(backupsType, netType)
        }
    }
}
