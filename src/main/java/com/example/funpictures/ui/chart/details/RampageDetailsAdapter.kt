/*
 * Multi-type list adapter for PicListBean with load-more support. Default items show a rounded,
 * centre-cropped thumbnail from smallUrl, and ad items have their own layout but bind nothing
 * here. While index is 0, the row at layout position 0 shows the locTv text instead of an image.
 */
package com.example.funpictures.ui.chart.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.funpictures.R
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.utils.GlideUtils

class RampageDetailsAdapter(list: MutableList<PicListBean>?) : BaseMultiItemQuickAdapter<PicListBean, BaseViewHolder>(list),
    LoadMoreModule {

    /**
     * Set from outside. While it is 0, the row at position 0 becomes the text row, and any other
     * value lets that row show its picture.
     */
    var index = 0
    init {
        // Each bean's item type picks one of these layouts; holder.itemViewType below is that same
        // value.
        addItemType(PicListBean.ITEM_TYPE_DEFAULT,R.layout.layout_rampage_details_item)
        addItemType(PicListBean.ITEM_TYPE_AD,R.layout.layout_item_rampage_ad)
    }

    override fun convert(holder: BaseViewHolder, item: PicListBean) {
        when(holder.itemViewType){
            PicListBean.ITEM_TYPE_DEFAULT ->{
                // Both visibilities are set in each branch because recycled holders can carry over
                // the other row's state.
                if (index == 0 && (holder.layoutPosition == 0)){
                    holder.getView<TextView>(R.id.locTv).visibility = View.VISIBLE
                    holder.getView<ImageView>(R.id.iv_item_img).visibility = View.GONE
                }else{
                    holder.getView<TextView>(R.id.locTv).visibility = View.GONE
                    holder.getView<ImageView>(R.id.iv_item_img).visibility = View.VISIBLE
                    GlideUtils.loadCenterCropRoundedImage(holder.getView(R.id.iv_item_img), item.smallUrl,10)
                }
            }
            PicListBean.ITEM_TYPE_AD ->{

            }

        }
    }

    /**
     * Ids equal adapter positions, so an item's id changes whenever rows are inserted or removed
     * before it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
