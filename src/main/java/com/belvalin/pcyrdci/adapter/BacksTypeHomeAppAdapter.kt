/*
 * Shows backup categories in the home app row layout, filling the same title, description and icon
 * as BacksTypeAdapter but without its tv_backs/iv_next swap.
 */
package com.belvalin.pcyrdci.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import backup.model.BackupTypeInfo
import com.belvalin.pcyrdci.R

class BacksTypeHomeAppAdapter : BaseQuickAdapter<BackupTypeInfo, BaseViewHolder>(
    R.layout.item_backs_home_app_type_layout, null) {

    var isHome:Boolean = false

    override fun convert(holder: BaseViewHolder, item: BackupTypeInfo) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_des,item.des)
        holder.setImageResource(R.id.iv_img,item.icon)
    }
}
