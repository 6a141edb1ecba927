/*
 * Lists one category's pictures in a three-column grid with 2dp spacing, pull-to-refresh and
 * load-more. Tapping a picture that has a smallUrl opens RampageDetailActivity. newInstance writes
 * the category id, index, ad flag and tab type into the arguments, and the lazy properties read
 * them back. Refresh and load-more set a flag and request a page from the view model. The picList
 * observer then clears the flag, stops the matching spinner, and either replaces or extends
 * pictures before handing the list to the adapter.
 */
package com.example.funpictures.ui.chart

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseFragment
import com.example.funpictures.data.model.Emoticon
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.FramgentWallpaperBinding
import com.example.funpictures.ui.chart.details.RampageDetailActivity
import com.example.funpictures.utils.DensityUtils
import com.example.funpictures.view.GridSpaceItemDecoration

class RampageItemFragment : FunPictureBaseFragment<FramgentWallpaperBinding>() {
    override fun getLayoutId(): Int = R.layout.framgent_wallpaper

    //对外出现静态方法
    companion object {
        /**
         * Build instances through this method so that the argument keys read by the lazy
         * properties and by initView's categoryId!! are present.
         */
        fun newInstance(
            categoryId: String,
            index: Int,
            showAd: Boolean,
            tabType: String?
        ): RampageItemFragment {
            val fragment = RampageItemFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putInt("index", index)
            bundle.putBoolean("showAd", showAd)
            bundle.putString("tabType", tabType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(view: View) {
        // The decoration is added only when an activity is available to convert dp. The 2dp pixel
        // value is passed for both spacing arguments, with a span count of 3 that matches the
        // layout manager.
        activity?.let { DensityUtils.dpToPx(it, 2f) }
            ?.let {
                GridSpaceItemDecoration(
                    3,
                    it,
                    it
                )
            }
            ?.let {
                binding.rvPic.addItemDecoration(
                    it
                )
            }
        picAdapter = RampageItemAdapter(
            pictures
        )
        picAdapter.index=index
        picAdapter.setOnItemClickListener { adapter, view, position ->
            if (picAdapter.getItem(position).smallUrl != null) {
                // The detail screen receives the picture's sourceUrl wrapped in an Emoticon under
                // the "emotion" extra.
                val emoticon = Emoticon()
                emoticon.imageUrl = picAdapter.getItem(position).sourceUrl
                activity?.let { mActivity ->
                    val intent =Intent(mActivity, RampageDetailActivity::class.java)
                    intent.putExtra("emotion", emoticon)
                    startActivity(intent)
                }
            }
        }
        binding.rvPic.layoutManager = GridLayoutManager(
            activity,
            3
        )
        picAdapter.setHasStableIds(true)
        binding.rvPic.adapter = picAdapter
        // 观察数据变化
        viewModel.picList.observe(viewLifecycleOwner) {
            // With pageSize 19, a page of fewer than 19 rows turns load-more off.
            binding.picSmartRefresh.setNoMoreData(it.size < pageSize)
            if (loadingMore) {
                loadingMore = false
                binding.picSmartRefresh.finishLoadMore(true)
                // Load-more adds to the list the adapter already holds, so earlier pages are kept.
                pictures.addAll(it)
                updateAdapterData()
            }
            if (refreshing) {
                refreshing = false
                binding.picSmartRefresh.finishRefresh(true)
                // Refresh swaps in a new list so earlier pages are dropped, and setNewInstance
                // then points the adapter at that list.
                pictures = mutableListOf()
                pictures.addAll(it)
                updateAdapterData()
            }
            picAdapter.notifyDataSetChanged()
        }
        // 下拉刷新
        binding.picSmartRefresh.setOnRefreshListener {
            page = 1
            refreshing = true
            viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
        }
        // 上拉加载
        binding.picSmartRefresh.setOnLoadMoreListener {
            // The page is incremented before the request, so the first load-more fetches page 2.
            page++
            loadingMore = true
            viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
        }
        // The first load goes through the refresh path, so the observer replaces the empty list.
        page = 1
        refreshing = true
        viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
    }

    //是否正在加载更多
    private var loadingMore = false

    //是否正在刷新
    private var refreshing = false

    //适配器
    private lateinit var picAdapter: RampageItemAdapter

    private fun updateAdapterData() {
        picAdapter.setNewInstance(pictures)
    }

    private val viewModel: RampageViewModel by lazy {
        ViewModelProvider(
            this,
            RampageViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))
        )
            .get(RampageViewModel::class.java)
    }

    private val index: Int by lazy {
        requireArguments().getInt("index")
    }

    private val categoryId: String? by lazy {
        requireArguments().getString("categoryId")
    }

    private val showAd: Boolean by lazy {
        requireArguments().getBoolean("showAd", false)
    }

    private val tabType: String? by lazy {
        requireArguments().getString("tabType")
    }

    //数据页码
    private var page = 1

    //数据数量
    private var pageSize = 19

    //实际用来显示的数据集合
    private var pictures: MutableList<PicListBean> = mutableListOf()

    private val viewCache:MutableMap<Int,View> = mutableMapOf()
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
