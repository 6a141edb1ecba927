/*
 * A banner adapter whose items are drawable resource ids. Each holder's ImageView is stretched to
 * its bounds with FIT_XY and shows the image for the bound id.
 */
package com.syronor.lib.guide.guide.widget.fragment

import android.widget.ImageView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 *  描述：轮播图的适配器
 * 如需要更换轮播图，- >
 * @see R.drawable.ic_banner_1
 */
internal class DefaultBannerImageAdapter(list: MutableList<Int>) : BannerImageAdapter<Int>(list) {
    /**
     * 绑定图片
     */
    private fun bindImage(
        holder: BannerImageHolder?,
        data: Int,
        position: Int,
        size: Int
    ) {
        // A null holder is skipped, so nothing is bound.
        holder?.let {
            // FIT_XY scales width and height independently, so images whose aspect ratio differs
            // from the banner's are distorted.
            it.imageView.scaleType = ImageView.ScaleType.FIT_XY
            it.imageView.adjustViewBounds = true
            it.imageView.setImageResource(data)
        }
    }

    /**
     * 重写Image适配
     */
    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        // Only the resource id is used when binding; position and size are passed along but have
        // no effect on the image.
        bindImage(holder, data, position, size)
    }
}
