/*
 * Binds rows for a multi-type picture grid, and each row's layout is chosen by its item type.
 * Default rows load the item's sourceUrl as an image with rounded corners of 8, and ad rows bind
 * nothing.
 */
package com.example.funpictures.ui.chart

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.funpictures.R
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.utils.GlideUtils

class RampageItemAdapter(list: MutableList<PicListBean>?) :BaseMultiItemQuickAdapter<PicListBean, BaseViewHolder>(list),LoadMoreModule{

    //item所属下标
    var index = 0

    override fun convert(holder: BaseViewHolder, item: PicListBean) {
        when (holder.itemViewType) {
            PicListBean.ITEM_TYPE_DEFAULT -> {
                GlideUtils.loadRoundedImage(
                    holder.getView(R.id.iv_item_img),
                    item.sourceUrl,
                    8
                )
            }

            PicListBean.ITEM_TYPE_AD -> {
            }
        }
    }

    init {
        // Each item type must be registered with its layout before rows of that type can be bound.
        addItemType(PicListBean.ITEM_TYPE_DEFAULT, R.layout.layout_rampage_item)
        addItemType(PicListBean.ITEM_TYPE_AD, R.layout.layout_item_rampage_ad)
    }

    override fun getItemId(position: Int): Long {
        // The id is the row's position, so with stable ids on, an id follows the slot rather than
        // the picture in it.
        return position.toLong()
    }
}
