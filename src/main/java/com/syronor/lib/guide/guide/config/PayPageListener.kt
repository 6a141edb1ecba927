/*
 * Lists the callbacks a pay page makes: filling its banner, closing, and paying for the chosen
 * goods with a payType that may be null.
 */
package com.syronor.lib.guide.guide.config

import com.util.kit.pay.entity.GoodsBean
import com.util.kit.pay.entity.PayType
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

interface PayPageListener {
    //传入banner至外部实现banner内容。
    fun implBanner(banner: Banner<*, out BannerAdapter<*, *>>?)

    //关闭页面的监听
    fun onClose()

    fun onPay(goods: GoodsBean,payType: PayType?)

}
