/*
 * Binds item_goods_2 rows, setting only the content background color from each GoodsBean's
 * selected flag.
 */
package com.syronor.lib.guide.guide.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.lib.R
import com.syronor.lib.databinding.ItemGoods2Binding
import com.util.kit.pay.entity.GoodsBean

class Goods2Adapter :
    BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods2Binding>>(R.layout.item_goods_2) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoods2Binding>, item: GoodsBean) {
        val binding = holder.dataBinding
        binding?.let {
            // Both branches set a color, so a recycled row never keeps the previous item's
            // highlight.
            if (item.isSelectedFlag) {
                it.rlContent.setBackgroundColor(Color.parseColor("#FFE3C4"))
            } else {
                it.rlContent.setBackgroundColor(Color.parseColor("#F7F7F7"))
            }
        }
    }
}
