/*
 * Lists backup categories with title, description and icon. isHome, read at each bind, swaps the
 * trailing view: tv_backs shows on the home screen and the iv_next arrow elsewhere.
 */
package com.belvalin.pcyrdci.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import backup.model.BackupTypeInfo
import com.belvalin.pcyrdci.R

class BacksTypeAdapter : BaseQuickAdapter<BackupTypeInfo, BaseViewHolder>(
    R.layout.item_backs_type_layout, null) {

    var isHome:Boolean = false

    override fun convert(holder: BaseViewHolder, item: BackupTypeInfo) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_des,item.des)
        holder.setImageResource(R.id.iv_img,item.icon)
        holder.setVisible(R.id.tv_backs,isHome)
        holder.setVisible(R.id.iv_next,!isHome)
    }
}
