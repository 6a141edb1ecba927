/*
 * Shows backup categories as grid cells with only a title and homeIcon, using the home variant of
 * the icon rather than the icon field the list adapters use.
 */
package com.belvalin.pcyrdci.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import backup.model.BackupTypeInfo
import com.belvalin.pcyrdci.R

class BacksTypeGridAdapter : BaseQuickAdapter<BackupTypeInfo, BaseViewHolder>(
    R.layout.item_backs_type_grid_layout, null) {
    override fun convert(holder: BaseViewHolder, item: BackupTypeInfo) {
        holder.setText(R.id.tv_title,item.title)
        holder.setImageResource(R.id.iv_img,item.homeIcon)
    }
}
