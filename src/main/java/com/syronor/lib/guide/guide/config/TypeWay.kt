package com.syronor.lib.guide.guide.config

/**
File     : TypeWay
Describe : 用于确定页面实现的支付方式
 */
enum class TypeWay(value: Int) {
   //实现所有方式
   ALL(0),
    //仅实现微信支付
    WX(1),
    //仅实现支付宝支付
    ZFB(2),
    //不实现支付方式
    NONE(3)
}
