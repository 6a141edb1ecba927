/*
 * Lists payment channels, each with a numeric code, a display alias and a short English tag.
 */
package com.sylelio.base.bean

enum class PayType constructor(val value: Int, val aliasName: String, val engName: String) {

    WECHAT(0, "微信", "wx"),
    ZFB(1, "支付宝", "ali"),
}
