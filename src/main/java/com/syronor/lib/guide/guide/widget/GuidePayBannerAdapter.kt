package com.syronor.lib.guide.guide.widget

import android.widget.ImageView

import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Each data item is a drawable resource id.
 */
class GuidePayBannerAdapter(data: List<Int>?) : BannerImageAdapter<Int>(data) {

    override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
        bindImage(holder,data,position,size)
    }

    /**
     * 以本地图片资源填充 Banner 的图片
     *
     * @param holder     ViewHolder
     * @param data       图片资源 id
     * @param position   位置
     * @param size       数量
     */
    open fun bindImage(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
        // A null holder is ignored.
        holder ?: return
        // FIT_XY stretches the image to the holder's bounds regardless of its aspect ratio.
        holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
        holder.imageView.adjustViewBounds = true
        holder.imageView.setImageResource(data)
    }
}
