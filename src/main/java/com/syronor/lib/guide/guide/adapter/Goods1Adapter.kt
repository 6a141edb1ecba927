/*
 * Binds each GoodsBean to an item_goods_1 row: a title, a price whose "¥" sign is sized apart, a
 * description, optional tips, and a background and text colors chosen by the item's selected flag.
 * For the first row, when its pay-page text equals one fixed label, the roles swap: describe
 * becomes the price and the formatted discount price moves to the description line.
 */
package com.syronor.lib.guide.guide.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.lib.R
import com.syronor.lib.databinding.ItemGoods1Binding
import com.util.kit.pay.entity.GoodsBean

import vb.PriceHelper

class Goods1Adapter :
    BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods1Binding>>(R.layout.item_goods_1) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoods1Binding>, item: GoodsBean) {
        val binding = holder.dataBinding
        binding?.let {
            it.tvTitle.text = item.payPageDescribe
            if (item.payPageDescribe == "永久会员" && holder.layoutPosition == 0) {
                // The price string is "¥" plus describe, with "元" removed and "天" turned into "月".
                // For example, describe "98元" gives "¥98".
                val price = SpannableString(
                    ("¥" + item.describe)
                        .replace("元", "")
                        .replace("天", "月")
                )
                // Offsets 0 to 1 cover only the leading "¥", which is set to 16 after
                // PriceHelper.toPx converts it.
                price.setSpan(
                    AbsoluteSizeSpan(PriceHelper.toPx(context, 16)),
                    0,
                    1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                // The offsets use the length of the raw describe, not the edited string with its
                // added "¥". For "98元" (length 3), the span runs from 1 to 3 over "¥98", so it
                // covers "98". setSpan rejects a negative start, so describe needs at least two
                // characters.
                price.setSpan(
                    AbsoluteSizeSpan(PriceHelper.toPx(context, 16)),
                    item.describe.length - 2,
                    item.describe.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                it.tvPrice.text = price
                it.tvDesc.text = "¥" + PriceHelper.formatPrice(item.discountPrice)
            } else {
                val price = SpannableString("¥" + PriceHelper.formatPrice(item.discountPrice))
                price.setSpan(
                    AbsoluteSizeSpan(PriceHelper.toPx(context, 16)),
                    0,
                    1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                it.tvPrice.text = price
                it.tvDesc.text = item.describe
            }
            // TextUtils.isEmpty treats null as empty, so tips that are null or "" hide the view.
            if (TextUtils.isEmpty(item.tips)) {
                it.tvTips.visibility = View.GONE
            } else {
                it.tvTips.text = item.tips
                it.tvTips.visibility = View.VISIBLE
            }
            // Both branches set the background and all three text colors, so a recycled row never
            // keeps the previous item's styling.
            if (item.isSelectedFlag) {
                it.clGoods.setBackgroundResource(R.drawable.ic_vip_jgbg1)
                it.tvTitle.setTextColor(Color.parseColor("#333333"))
                it.tvPrice.setTextColor(Color.parseColor("#222222"))
                it.tvDesc.setTextColor(Color.parseColor("#222222"))
            } else {
                it.clGoods.setBackgroundResource(R.drawable.ic_vip_jgbg2)
                it.tvTitle.setTextColor(Color.parseColor("#666666"))
                it.tvPrice.setTextColor(Color.parseColor("#333333"))
                it.tvDesc.setTextColor(Color.parseColor("#977133"))
            }

        }
    }
}
