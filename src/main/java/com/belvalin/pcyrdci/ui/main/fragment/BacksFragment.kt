/*
 * Shows backup categories in two lists, one for app backups and one for file backups, with a
 * used/total storage capacity readout. initView hides the app list when a config flag is off,
 * hands the click proxy to the binding, sets up both adapters, requests data from both view models
 * and then observes their LiveData to fill the lists and capacity text. Data is requested again on
 * every onResume. Tapping an app entry passes through the storage-permission check before opening
 * the tabbed record screen, while a file entry opens the record screen directly.
 */
package com.belvalin.pcyrdci.ui.main.fragment

import android.Manifest
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.BacksTypeAdapter
import com.belvalin.pcyrdci.databinding.FragmentBacksBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.function.BacksRecordActivity
import com.belvalin.pcyrdci.ui.function.BacksRecordTabActivity
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.extend.isConfigEnabled
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils

class BacksFragment : BaseFragment<FragmentBacksBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_backs

    private val mainViewModel: MainViewModel by viewModels()
    private val appAdapter = BacksTypeAdapter()
    private val netViewModel: BacksNetViewModel by viewModels()
    private val fileAdapter = BacksTypeAdapter()
    private val clickProxy = ClickProxy()

    companion object {
        fun newInstance() = BacksFragment()
    }

    override fun initView(view: View) {
        // Only the app list and its title are hidden when the flag is off; data is still requested
        // and the adapter still receives it.
        if (!isConfigEnabled("is_show_qq_wechat")) {
            binding.rvApp.visibility = View.GONE
            binding.ivAppTitle.visibility = View.GONE
        }
        binding.click = clickProxy
        initRecyclerViews()
        refreshData()
        observeData()
    }

    private fun refreshData() {
        mainViewModel.loadBacksTypeData(activity)
        netViewModel.getCapacity()
    }

    /**
     * 初始化RecyclerViews
     */
    private fun initRecyclerViews() {
        // 初始化应用备份 RecyclerView
        binding.rvApp.layoutManager = LinearLayoutManager(activity)
        binding.rvApp.adapter = appAdapter
        // The tapped item's backupsType and backupsTypeName are passed on through ClickProxy, so
        // the permission check runs before the tabbed screen opens.
        appAdapter.setOnItemClickListener { _, _, position ->
            with(appAdapter.getItem(position)) {
                clickProxy.goBacksRecordTabActivity(backupsType, backupsTypeName)
            }
        }

        // 初始化文件备份 RecyclerView
        binding.rvFile.layoutManager = LinearLayoutManager(activity)
        binding.rvFile.adapter = fileAdapter
        fileAdapter.setOnItemClickListener { _, _, position ->
            with(fileAdapter.getItem(position)) {
                // File entries open BacksRecordActivity with the same two values but without any
                // permission check.
                BacksRecordActivity.start(activity, backupsType = backupsType, backupsTypeName = backupsTypeName)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting again here refreshes both lists and the capacity each time the fragment
        // resumes.
        refreshData()
    }

    /**
     * 申请存储权限并执行回调
     */
    fun isGetPermission(callBack: (Boolean) -> Unit) {
        // With no attached activity nothing happens and callBack is never invoked.
        activity?.let { mActivity ->
            if (KitPermissionUtils.isGranted(mActivity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))) {
                // callBack gets false when permission was already held and true when it was just
                // granted; if it is denied, only a toast shows and callBack is not called.
                callBack(false)
            } else {
                DialogUtils.showPermissionHintDialog({
                    KitPermissionUtils.requestPermission(
                        mActivity,
                        childFragmentManager,
                        getString2(R.string.permission_write_external_storage_hint),
                        arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                        true
                    ) { isGranted ->
                        if (isGranted) {
                            callBack(true)
                        } else {
                            ToastUtils.showToast(getString2(R.string.permission_write_external_storage_hint))
                        }
                    }
                })
            }
        }
    }

    private fun observeData() {
        mainViewModel.backsAppList.observe(this) {
            appAdapter.setList(it)
        }
        mainViewModel.backsFileList.observe(this) {
            fileAdapter.setList(it)
        }
        netViewModel.capacity.observe(this) {
            // For example, used 120 and total 1024 render as "120MB/" and "1024MB" in two adjacent
            // text views.
            binding.tvUsedCount.text = "${it.usedCapacity}MB/"
            binding.tvTotalCapacityCount.text = "${it.totalCapacity}MB"
        }
    }

    inner class ClickProxy {
        fun goBacksRecordTabActivity(backupsType: String, backupsTypeName: String) {
            // The Boolean is ignored, so the screen opens whenever isGetPermission calls back.
            isGetPermission {
                BacksRecordTabActivity.start(activity, backupsType, backupsTypeName)
            }
        }
    }
}
