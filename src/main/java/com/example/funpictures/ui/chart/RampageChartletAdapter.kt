/*
 * RecyclerView adapter with load-more support that holds picture items and ad items and picks a
 * layout for each by its item type. Picture items load smallUrl into a center-cropped image
 * rounded by 14 and toggle a VIP tag by position.
 */
package com.example.funpictures.ui.chart

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.funpictures.R
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.utils.GlideUtils

class RampageChartletAdapter(list: MutableList<PicListBean>?) :
    BaseMultiItemQuickAdapter<PicListBean, BaseViewHolder>(list), LoadMoreModule{
    init {
        addItemType(PicListBean.ITEM_TYPE_DEFAULT, R.layout.layout_rampage_chartlet_item)
        addItemType(PicListBean.ITEM_TYPE_AD, R.layout.layout_item_rampage_ad)
    }

    /**
     * Item ids equal positions, so an id follows the slot rather than the item in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    var index = 0

    override fun convert(holder: BaseViewHolder, item: PicListBean) {
        if (holder.itemViewType == PicListBean.ITEM_TYPE_DEFAULT) {
            item.let {
                GlideUtils.loadCenterCropRoundedImage(holder.getView(R.id.iv_item_img),it.smallUrl,14)
            }
            // While index is 0, the first two positions hide the VIP tag and every other position
            // shows it; for any non-zero index, all picture items show it.
            if (index == 0 && (holder.layoutPosition == 0 || holder.layoutPosition == 1)) {
                holder.getView<ImageView>(R.id.iv_vip_tag).visibility = View.GONE
            } else {
                holder.getView<ImageView>(R.id.iv_vip_tag).visibility = View.VISIBLE
            }
        } else if (holder.itemViewType == PicListBean.ITEM_TYPE_AD) {
        }
    }

    private fun showAd(groupView: ViewGroup,title: String) {
    }
}
