/*
 * Shows one category's pictures in a three-column grid with pull-to-refresh and load-more. Tapping
 * a picture that has a smallUrl posts the URL that GlideUtils.getFullImageUrl builds from its
 * sourceUrl on the "get_chart_let_pic" event channel. The refresh and load-more listeners set the
 * refreshing or loadingMore flag and ask the view model for a page. The picList observer then
 * reads those flags to decide whether newPictures is replaced or extended before it is handed to
 * the adapter. The category id, index and ad flag are read lazily from the fragment arguments.
 */
package com.example.funpictures.ui.chart

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseFragment
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.FramgentWallpaperBinding
import com.example.funpictures.utils.GlideUtils
import eventbus.EventBus

class RampageChartletFragmentFunPicture :FunPictureBaseFragment<FramgentWallpaperBinding>() {
    override fun getLayoutId(): Int = R.layout.framgent_wallpaper

    companion object {}

    override fun initView(view: View) {
        picAdapter = RampageChartletAdapter(
            pictures
        )
        picAdapter.index = index
        picAdapter.setOnItemClickListener { _, _, position ->
            if (picAdapter.getItem(position).smallUrl != null) {
                EventBus.get("get_chart_let_pic", String::class.java)
                    .post(GlideUtils.getFullImageUrl(picAdapter.getItem(position).sourceUrl))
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
            // A page shorter than pageSize means there is nothing more to load: with pageSize 19,
            // a reply of 12 items turns load-more off, while exactly 19 leaves it on.
            binding.picSmartRefresh.setNoMoreData(it.size < pageSize)
            if (loadingMore) {
                loadingMore = false
                binding.picSmartRefresh.finishLoadMore(true)
                // Load-more appends to the same list the adapter already holds, so earlier pages
                // stay in place.
                newPictures.addAll(it)
                updateAdapterData()
            }
            if (refreshing) {
                refreshing = false
                binding.picSmartRefresh.finishRefresh(true)
                // A refresh starts a new list, so old pages are dropped before the first page is
                // added.
                newPictures = mutableListOf()
                newPictures.addAll(it)
                updateAdapterData()
            }
            picAdapter.notifyDataSetChanged()
        }
        // 下拉刷新
        binding.picSmartRefresh.setOnRefreshListener {
            // Refresh always goes back to page 1, and the observer replaces the rows once it sees
            // refreshing set.
            page = 1
            refreshing = true
            viewModel.loadImageList(
                categoryId!!,
                page,
                pageSize,
                showAd
            )
        }
        // 上拉加载
        binding.picSmartRefresh.setOnLoadMoreListener {
            // The page is advanced before the request, so the first load-more asks for page 2.
            page++
            loadingMore = true
            viewModel.loadImageList(
                categoryId!!,
                page,
                pageSize,
                showAd
            )
        }
        // The first load goes through the refresh path, so its result replaces the empty list.
        page = 1
        refreshing = true
        // categoryId must be present in the arguments, because the !! throws otherwise.
        viewModel.loadImageList(categoryId!!, page, pageSize, showAd)
    }

    //是否正在加载更多
    private var loadingMore = false

    //是否正在刷新
    private var refreshing = false

    //总的数据（列表）
    private var newPictures: MutableList<PicListBean> = mutableListOf()

    //适配器
    private lateinit var picAdapter: RampageChartletAdapter

    private fun updateAdapterData() {
        picAdapter.setNewInstance(newPictures)
    }

    /**
     * Created on first use and scoped to this fragment, with a factory that hands the repository
     * to RampageViewModel.
     */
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

    //数据页码
    private var page = 1

    //数据数量
    private var pageSize = 19

    //适配器初始的数据集合
    private val pictures: MutableList<PicListBean> = mutableListOf()

    private val viewCache:MutableMap<Int,View> = mutableMapOf()
    override fun clearViewCache() {
        viewCache.clear()
    }

   override fun onDestroyView() {
       super.onDestroyView()
       // Empties the view map once the view has been torn down.
       clearViewCache()
   }
}
