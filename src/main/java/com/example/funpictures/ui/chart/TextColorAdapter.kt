/*
 * Binds ColorBean items to layout_color_item swatches: fl_color takes the bean's resource as its
 * background, and fl_check is visible only while check is true.
 */
package com.example.funpictures.ui.chart

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.segmentation.ColorBean
import com.example.funpictures.R

class TextColorAdapter(list:MutableList<ColorBean>?):BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.layout_color_item ,list) {

    override fun convert(holder: BaseViewHolder, item: ColorBean) {
        holder.setVisible(R.id.fl_check,item.check)
        holder.setBackgroundResource(R.id.fl_color,item.resource)
    }
}
