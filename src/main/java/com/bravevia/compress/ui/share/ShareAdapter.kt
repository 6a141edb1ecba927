/*
 * Binds each share entry to a grid cell, loading the icon by the entry's name and showing a
 * size-limit label only for entries whose limit is not "0".
 */
package com.bravevia.compress.ui.share

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.ShareIconBean

import app.binding.AppBootstrap as AppHolder

import app.compress.FileUtil

class ShareAdapter(list: MutableList<ShareIconBean>?) :
    BaseQuickAdapter<ShareIconBean, BaseViewHolder>(R.layout.adapter_share_item, list) {
    override fun convert(holder: BaseViewHolder, item: ShareIconBean) {
        holder.setImageResource(
            R.id.iv_icon_name,
            FileUtil.getMipmapId(
                AppHolder.get(),
                item.iconName
            )
        )
        holder.setText(R.id.tv_descript, item.describe)
        if (item.limit != "0") {
            holder.setVisible(R.id.tv_limit, true)
            // For a limit of "10m" the label reads "0~10m".
            holder.setText(R.id.tv_limit, "0~" + item.limit)
        } else {
            holder.setVisible(R.id.tv_limit, false)
        }
    }
}
