package com.syronor.lib.login.config

/**
 * value is not the ordinal (NONE is 8), and layouts match show types by value.
 */
enum class OtherType(val value: Int, val alisName: String) {
    ALL(0, "手机号,QQ,微信"), //显示手机号,QQ,微信 三种登录方式
    NONE(8, "无其他登录类型"), //没有其他登录方式
    PHONE(1, "手机号"), //显示手机号登录
    PHONE_QQ(2, "手机号,QQ"), //显示手机号 QQ号登录
    PHONE_WX(3, "手机号,微信"), //显示手机号 微信登录
    QQ(4, "QQ"), //显示QQ登录
    WX(5, "微信"), //显示微信登录
    QQ_WX(6, "QQ,微信"), //显示QQ 微信登录
    U_MENG(7,"一键登录");  //一键登录
}
