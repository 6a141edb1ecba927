/*
 * Shows a home screen with three lists: app backup types in a two-column grid, file backup types
 * in a horizontal row, and a paged list of backup records inside a pull-to-refresh layout. The two
 * view models publish the data through observers, and the fragment fills its adapters from them.
 * The fields page and isRefresh are shared between the load triggers and the records observer. A
 * refresh resets page to 1 and replaces the records, a load-more increments page and appends, and
 * the observer reads isRefresh to pick between the two. A click on any list first requires a
 * logged-in user. App and file entries then go through ClickProxy, which checks all-files storage
 * access before opening a selection screen.
 */
package com.belvalin.pcyrdci.ui.main.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.funpictures.ui.local.LocalImageActivity
import com.example.funpictures.ui.main.EmojiWebActivity
import com.example.funpictures.ui.main.StickerActivity
import com.example.watermark_tools.ui.fragment.WatermarkToolsActivity
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.adapter.BacksRecordAdapter
import com.belvalin.pcyrdci.adapter.BacksTypeGridAdapter
import com.belvalin.pcyrdci.adapter.BacksTypeHomeAppAdapter
import com.belvalin.pcyrdci.databinding.FragmentHomeBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.function.AppBacksSelectActivity
import com.belvalin.pcyrdci.ui.function.BacksRecordActivity
import com.belvalin.pcyrdci.ui.function.ChatRecoverySelectActivity
import com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity
import com.belvalin.pcyrdci.ui.login.LoginUserStore
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.base.ResultPair
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.dpToPx
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.extend.isConfigEnabled
import com.sylelio.base.util.extend.setInvisible
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils
import eventbus.EventBus
import config.AbFlags
import analytics.Analytics

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home
    private val recordAdapter = BacksRecordAdapter()
    private val appTypeAdapter = BacksTypeHomeAppAdapter()
    private val fileTypeAdapter = BacksTypeGridAdapter()
    private val clickProxy = ClickProxy()
    private val mainViewModel by viewModels<MainViewModel>()
    private val backsNetViewModel by viewModels<BacksNetViewModel>()
    /**
     * One-based page number passed to getBacksRecordData; set back to 1 on every refresh and
     * incremented by each load-more.
     */
    private var page = 1
    /**
     * Decides whether the next records result replaces the list or is appended, and whether the
     * type lists are reloaded; it starts true so the first loadData in initView fills everything.
     */
    private var isRefresh = true

    companion object {
        fun newInstance() = HomeFragment()
    }

    override fun initView(view: View) {
        // With the remote flag off, the app-type grid is hidden, but its adapter is still filled
        // by the homeAppList observer.
        if (!isConfigEnabled("is_show_qq_wechat")) {
            binding.rvApp.isVisible = false
        }
        Analytics.onEvent(requireContext(), "homepage_show")
        binding.click = clickProxy
        initRecyclerViews()
        loadData()
        observeViewModels()
        initScrollListener()

        Analytics.onEvent(activity, "home_page_show")
    }

    /**
     * Calls callBack(false) at once when MANAGE_EXTERNAL_STORAGE is already granted; otherwise it
     * shows a hint dialog, requests the permission on submit, and calls callBack(true) only if
     * granted, showing a toast on denial; with no attached activity nothing runs and callBack is
     * never called.
     */
    private fun checkStoragePermission(callBack: (isRequestPage: Boolean) -> Unit) {
        activity?.let { activity ->
            if (KitPermissionUtils.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                callBack.invoke(false)
            } else {
                DialogUtils.showPermissionHintDialog(onSubmit = {
                    KitPermissionUtils.requestPermission(
                        activity,
                        childFragmentManager,
                        getString2(R.string.permission_write_external_storage_hint),
                        arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE"),
                        true
                    ) { granted->
                        if (granted) {
                            callBack.invoke(true)
                        } else {
                            ToastUtils.showToast(getString2(R.string.permission_write_external_storage_hint))
                        }
                    }
                })
            }
        }
    }

    private fun observeViewModels() {
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            layout.totalScrollRange
            Math.abs(verticalOffset)
        })

        // A true event on the backs_record_refresh channel, posted from elsewhere, reloads from
        // page 1 exactly like a pull-to-refresh; a false event is ignored.
        EventBus.get("backs_record_refresh", Boolean::class.java)
            .observe(this) { event ->
                onBackupsRefreshChanged(event)
            }

        mainViewModel.homeAppList.observe(this) { list ->
            appTypeAdapter.setList(list)
        }

        mainViewModel.homeFileList.observe(this) { list ->
            fileTypeAdapter.setList(list)
        }

        backsNetViewModel.backsRecordData.observe(this) { list ->
            binding.smartRefresh.setNoMoreData(list == null || list.isEmpty())
            if (isRefresh) {
                recordAdapter.setList(list)
                binding.smartRefresh.finishRefresh()
            } else {
                // orEmpty lets a null load-more result append nothing, while on refresh a null
                // result is handed straight to setList.
                recordAdapter.addData(list.orEmpty())
                binding.smartRefresh.finishLoadMore()
            }

            // Checked after the update, so a refresh that empties a previously filled list also
            // hides the record group. Load-more is switched off while the list is empty and back
            // on once it has records.
            recordAdapter.data.let {
                if (it.isNullOrEmpty()) {
                    binding.groupBacksRecord.setInvisible()
                    binding.smartRefresh.setEnableLoadMore(false)
                } else {
                    binding.groupBacksRecord.isVisible = true
                    binding.smartRefresh.setEnableLoadMore(true)
                }
            }
        }
    }

    private fun onBackupsRefreshChanged(event: Boolean) {
        if (event) {
            page = 1
            isRefresh = true
            loadData()
        }
    }

    /**
     * Type lists are fetched only on refresh; a load-more just asks for the next record page, so
     * after two load-mores only getBacksRecordData(3) runs.
     */
    private fun loadData() {
        if (isRefresh) {
            mainViewModel.loadBacksTypeData(activity)
        }
        backsNetViewModel.getBacksRecordData(page)
    }

    private fun initRecyclerViews() {
        binding.rvApp.layoutManager = GridLayoutManager(activity, 2)
        appTypeAdapter.isHome = true
        binding.rvApp.adapter = appTypeAdapter
        appTypeAdapter.setOnItemClickListener { adapter, view, position ->
            onAppTypeClick(adapter, view, position)
        }

        binding.rvFile.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFile.adapter = fileTypeAdapter
        fileTypeAdapter.setOnItemClickListener { adapter, view, position ->
            onFileTypeClick(adapter, view, position)
        }

        binding.rvBacksRecord.layoutManager = LinearLayoutManager(activity)
        // Shown by the adapter in place of rows whenever the record list is empty.
        val emptyView = layoutInflater.inflate(R.layout.empty_layout, null)
        recordAdapter.setEmptyView(emptyView)
        binding.rvBacksRecord.adapter = recordAdapter
        recordAdapter.setOnItemClickListener { adapter, view, position ->
            onBacksRecordClick(
                adapter,
                view,
                position
            )
        }
        // Both gestures end in loadData, and the records observer later closes whichever one is
        // running via finishRefresh or finishLoadMore.
        binding.smartRefresh.setOnRefreshListener { onRefresh(it) }
        binding.smartRefresh.setOnLoadMoreListener { onLoadMore(it) }
    }

    @SuppressLint("NewApi")
    private fun initScrollListener() {
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY)
        })
    }

    // Shows the interstitial ad once the user scrolls past 100dp, if it is not already showing
    private fun onScrollChanged(view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The threshold is converted from dp, so it scales with screen density; at density 3 the
        // ad check starts once scrollY exceeds 300 pixels.
        if (scrollY > 100.dpToPx()) {
            // isGatherShown is set before the ad is requested and cleared only in its callback, so
            // the stream of scroll events while an ad is pending cannot start a second one; only
            // abVariant 1 shows ads here.
            if (AbFlags.holder.abVariant == 1 && !AbFlags.holder.isGatherShown) {
                AbFlags.holder.isGatherShown = true
                TorriVioUtils.showInterstitialAd(activity, "gg_cp_nsslide"){
                    AbFlags.holder.isGatherShown = false
                }
            }
        }
    }

    private fun onBacksRecordClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Without a login the user is sent to the quick-login screen and the record is not opened.
        if (!LoginUserStore.isLoggedIn()) {
            ToastUtils.showToast(getString(R.string.please_login_account_first))
            QuickLoginActivity.start(context)
            return
        }

        val item = recordAdapter.getItem(position)
        // The record id is passed as a string, and the type name goes along with it for the detail
        // screen.
        BacksRecordActivity.start(activity, item.id.toString(), backupsTypeName = item.backupsTypeName)
    }

    private fun onRefresh(layout: RefreshLayout) {
        page = 1
        isRefresh = true
        loadData()
    }

    private fun onLoadMore(layout: RefreshLayout) {
        // Incremented before the request, so the observer receives the result for the new page
        // with isRefresh false and appends it.
        page++
        isRefresh = false
        loadData()
    }

    private fun onAppTypeClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (!LoginUserStore.isLoggedIn()) {
            ToastUtils.showToast(getString(R.string.please_login_account_first))
            QuickLoginActivity.start(context)
            return
        }

        val item = appTypeAdapter.getItem(position)

        // Storage access is checked inside ClickProxy, so the selection screen opens only after
        // the permission flow succeeds.
        clickProxy.goAppBacksSelect(item.backupsType, item.backupsTypeName)
    }

    private fun onFileTypeClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (!LoginUserStore.isLoggedIn()) {
            ToastUtils.showToast(getString(R.string.please_login_account_first))
            QuickLoginActivity.start(context)
            return
        }

        val item = fileTypeAdapter.getItem(position)
        // Types "2" to "5" each log their own event and then open file selection with the same
        // type; "6" opens chat recovery directly without a storage check; any other value does
        // nothing.
        if (item.backupsType == "2"){
            Analytics.onEvent(activity, "pic_click")
            clickProxy.goFileBacksSelect(item.backupsType,item.backupsTypeName)
        }else if(item.backupsType == "3"){
            Analytics.onEvent(activity, "video_click")
            clickProxy.goFileBacksSelect(item.backupsType,item.backupsTypeName)
        }else if(item.backupsType == "4"){
            Analytics.onEvent(activity, "doc_click")
            clickProxy.goFileBacksSelect(item.backupsType,item.backupsTypeName)
        }else if(item.backupsType == "5"){
            Analytics.onEvent(activity, "music_click")
            clickProxy.goFileBacksSelect(item.backupsType,item.backupsTypeName)
        }else if(item.backupsType == "6"){
            Analytics.onEvent(activity, "liaotianjilu_click")
            ChatRecoverySelectActivity.start(activity)
        }

    }

    @Suppress("UNUSED_PARAMETER")
    inner class ClickProxy : ResultPair() {
        fun goAppBacksSelect(backupsType: String,backupsTypeName:String) {
            // The screen opens the same way whether access was already granted or was just granted
            // from the request page.
            checkStoragePermission { isRequestPage ->
                AppBacksSelectActivity.start(activity,backupsType,backupsTypeName)
            }
        }

        fun goFileBacksSelect(backupsType: String,backupsTypeName:String) {
            checkStoragePermission { isRequestPage ->
                FileBacksSelectActivity.start(activity,backupsType,backupsTypeName)
            }
        }

        fun refreshSmart() {
            // autoRefresh fires the layout's refresh listener, so this goes through onRefresh and
            // reloads page 1 along with the type lists.
            binding.smartRefresh.autoRefresh()
        }
        fun goLocalImage() = LocalImageActivity.start(activity)
        fun goEmojiWeb() = EmojiWebActivity.start(activity)
        fun goSticker() = StickerActivity.start(activity)
        fun goWatermark() = WatermarkToolsActivity.start(activity)

        /**
         * Supplies ResultPair's primary text from the main navigation button string resource.
         */
        override fun getPrimaryText(): String {
            return getString2(R.string.navigation_button_main_text)
        }
    }


}
