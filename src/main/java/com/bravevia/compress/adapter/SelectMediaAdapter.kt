/*
 * Renders each FileBean as one row of adapter_select_media: the name goes into tv_menuname, and
 * that label's text color and background switch between a chosen look and a plain look.
 */
package com.bravevia.compress.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.FileBean

class SelectMediaAdapter(list: MutableList<FileBean>?) :BaseQuickAdapter<FileBean, BaseViewHolder>(
    R.layout.adapter_select_media,list
) {
    override fun convert(holder: BaseViewHolder, item: FileBean) {
        val textView = R.id.tv_menuname
        holder.setText(textView, item.name)
        // select is a nullable Boolean, so comparing it with true treats null the same as false
        // and gives the plain style.
        if (item.select == true) {
            holder.setTextColor(textView, Color.parseColor("#ff3985ff"))
            holder.setBackgroundResource(textView, R.drawable.bg_recycle_menu_chose)
        }else{
            holder.setTextColor(textView, Color.parseColor("#ff999999"))
            holder.setBackgroundResource(textView, R.drawable.bg_recycle_menu)
        }
    }

}
