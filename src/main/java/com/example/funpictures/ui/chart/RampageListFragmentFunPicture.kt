package com.example.funpictures.ui.chart

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseFragment
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.FramgentRampageListBinding

/**
 * One tab of the template list ("3" templates, "4" stickers): the categories of that root type as
 * tabs, each a RampageItemFragment grid.
 */
class RampageListFragmentFunPicture : FunPictureBaseFragment<FramgentRampageListBinding>() {
    private val fragments: MutableList<RampageItemFragment> = mutableListOf()
    private val titles: MutableList<String> = mutableListOf()

    private val viewModel: RampageViewModel by lazy {
        ViewModelProvider(
            this,
            RampageViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))
        ).get(RampageViewModel::class.java)
    }

    companion object {
        fun newInstance(rootType: String, showAd: Boolean, index: Int): RampageListFragmentFunPicture {
            val fragment = RampageListFragmentFunPicture()
            fragment.arguments = Bundle().apply {
                putString("rootType", rootType)
                putBoolean("showAd", showAd)
                putInt("index", index)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.framgent_rampage_list

    override fun initView(view: View) {
        val rootType = requireArguments().getString("rootType")
        val showAd = requireArguments().getBoolean("showAd")
        viewModel.categories.observe(viewLifecycleOwner) {
            titles.clear()
            fragments.clear()
            it?.forEachIndexed { index, categoryItem ->
                titles.add(categoryItem.categoryName)
                fragments.add(RampageItemFragment.newInstance(categoryItem.id, index, showAd, rootType))
            }
            binding.viewPagerPic.adapter = RampageItemViewPagerAdapter(childFragmentManager, fragments, titles)
            binding.tabLayout.setupWithViewPager(binding.viewPagerPic)
        }
        viewModel.loadCategoryList(rootType ?: "")
    }
}
