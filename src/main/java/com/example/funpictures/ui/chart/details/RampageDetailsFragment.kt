/*
 * Shows one category's pictures in a four-column grid and pages them from RampageViewModel, with
 * pull-to-refresh and load-more. Each load first sets isRefreshing or isLoadingMore and then calls
 * loadImageList. onListChanged observes picList and uses those flags to either replace or append
 * to displayList, which it then hands to the adapter. A tap posts the full image URL on an
 * EventBus channel. The exception is the first cell of tab index 0, which runs a storage check and
 * posts a local-album event. onActivityResult records a storage grant in preferences.
 */
package com.example.funpictures.ui.chart.details

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseFragment
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.FragmentRampageDetailsBinding
import com.example.funpictures.ui.chart.RampageViewModel
import com.example.funpictures.ui.chart.RampageViewModelFactory
import com.example.funpictures.utils.DensityUtils
import com.example.funpictures.utils.FunPicPermissionUtil
import com.example.funpictures.utils.GlideUtils
import com.example.funpictures.utils.PreferenceUtils
import com.example.funpictures.view.GridSpaceItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import eventbus.EventBus
import permissionkit.PermissionHelper

class RampageDetailsFragment : FunPictureBaseFragment<FragmentRampageDetailsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_rampage_details

    companion object {
        /**
         * Stores the category, tab index and ad flag as fragment arguments, which the lazy fields
         * below read back.
         */
        fun newInstance(categoryId: String, index: Int, showAd: Boolean): RampageDetailsFragment {
            val args = Bundle().apply {
                putString("categoryId", categoryId)
                putInt("index", index)
                putBoolean("showAd", showAd)
            }
            val fragment = RampageDetailsFragment().apply {
                arguments = args
            }
            return fragment
        }
    }

    /**
     * These are lazy so the arguments are read only on first use, after newInstance has set them;
     * requireArguments throws if the fragment has no arguments.
     */
    private val indexLazy = lazy { requireArguments().getInt("index") }
    private val categoryIdLazy = lazy { requireArguments().getString("categoryId") }
    private val showAdLazy = lazy { requireArguments().getBoolean("showAd", false) }

    /**
     * This is nullable, but every loadImageList call uses categoryId!!, so a missing "categoryId"
     * argument throws on the first load.
     */
    private val categoryId: String? by categoryIdLazy
    private val index: Int by indexLazy
    private val showAd: Boolean by showAdLazy

    private lateinit var picAdapter: RampageDetailsAdapter
    private var page = 1
    /**
     * Besides being the request size, this is the end-of-data threshold: a response shorter than
     * pageSize disables load-more.
     */
    private var pageSize = 19
    private var isLoadingMore = false
    private var isRefreshing = false
    private val pics: MutableList<PicListBean> = mutableListOf()

    private val viewModel: RampageViewModel by lazy {
        val repository = DataRepository.getInstance(NetworkClient.getInstance())
        val factory = RampageViewModelFactory(repository)
        ViewModelProvider(this, factory).get(RampageViewModel::class.java)
    }

    override fun initView(view: View) {
        // Converts 3dp of spacing to pixels; when the fragment has no activity, this is null and
        // no decoration is added.
        val pxPer = activity?.let { DensityUtils.dpToPx(it, 3f) }?.toInt()
        val decoration = pxPer?.let { GridSpaceItemDecoration(4, it, it) }
        decoration?.let {
            binding.rvPic.addItemDecoration(it)
        }

        picAdapter = RampageDetailsAdapter(pics).apply {
            // Copies the tab index into the adapter, where onItemClick reads it to decide whether
            // the first cell opens the album.
            index = this@RampageDetailsFragment.index
            setOnItemClickListener { adapter, view, position ->
                onItemClick(adapter, view, position)
            }
        }

        val gridLayoutManager = GridLayoutManager(activity, 4)
        binding.rvPic.layoutManager = gridLayoutManager
        picAdapter.setHasStableIds(true)
        binding.rvPic.adapter = picAdapter
        displayList.clear()

        viewModel.picList.observe(viewLifecycleOwner) { picList ->
            onListChanged(picList)
        }

        binding.picSmartRefresh.setOnRefreshListener { refreshLayout ->
            onRefresh(refreshLayout)

        }
        binding.picSmartRefresh.setOnLoadMoreListener {
            onLoadMore(it)
        }

        // The first load is flagged as a refresh, so onListChanged replaces displayList instead of
        // appending to it.
        page = 1
        isRefreshing = true
        viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*,*>, view: View, i: Int) {
        // The first cell of the first tab opens the local album
        if (picAdapter.index == 0 && i == 0) {
            showQuXian()
        } else {
            // Cells whose smallUrl is null do nothing when tapped.
            picAdapter.getItem(i).smallUrl?.let {
                EventBus
                    .get("get_chart_let_pic", String::class.java)
                    .post(
                        GlideUtils.getFullImageUrl(it))
            }
        }
    }
    private var displayList: MutableList<PicListBean> = mutableListOf()

    private fun refreshAdapterData() {
        picAdapter.setNewInstance(displayList)
    }

    private fun onListChanged(picList: List<PicListBean>) {
        // Worked example with pageSize 19: a response of 12 items turns load-more off, while
        // exactly 19 leaves it on.
        binding.picSmartRefresh.setNoMoreData(picList.size < pageSize)
        // If neither flag is set, the emitted list only updates the no-more-data state and leaves
        // displayList as it is.
        if (isLoadingMore) {
            isLoadingMore = false
            binding.picSmartRefresh.finishLoadMore(true)
            displayList.addAll(picList)
            refreshAdapterData()
        }
        if (isRefreshing) {
            isRefreshing = false
            binding.picSmartRefresh.finishRefresh(true)
            // Swaps in a fresh list holding only the returned page, so items from earlier pages
            // are dropped.
            displayList = mutableListOf()
            displayList.addAll(picList)
            refreshAdapterData()
        }
        picAdapter.notifyDataSetChanged()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets to page 1, so the next load-more requests page 2.
        page = 1
        isRefreshing = true
        viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number advances before the request, e.g. the first load-more after the initial
        // load asks for page 2.
        page += 1
        isLoadingMore = true
        viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1025 is handled; if both read and write storage are granted, "1" is
        // stored under "WriteAndRead".
        if (requestCode == 1025) {
            try {
                activity?.let {
                    val hasStorageGrant = PermissionHelper.isGrantedAll(
                        it,
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    )
                    // Remember that storage access has been granted
                    if (hasStorageGrant) {
                        PreferenceUtils.putString("WriteAndRead", "1")
                    }
                }
            } catch (e: java.lang.Exception) {
                // Exceptions from the permission check are printed and swallowed, which leaves the
                // preference unchanged.
                e.printStackTrace()
            }
        }
    }

    private fun showQuXian() {
        // Skips when detached, because requireActivity would throw; the lambda passed to
        // checkStorage posts true on "get_local_album".
        if (activity != null) {
            FunPicPermissionUtil.checkStorage(requireActivity()) {
                EventBus.get("get_local_album", Boolean::class.java).post(true)
            }
        }
    }
}
