/*
 * Defines string codes and matching message texts for payment outcomes, paired by constant name.
 * The codes are strings, so compare them with equals rather than ==.
 */
package com.util.kit.pay.entity;

public class PayCode {
    //未安装微信
    public static final String CODE_WX_UN_INSTALL = "2001";
    public static final String MSG_WX_UN_INSTALL = "未安装微信";

    //支付失败
    public static final String CODE_PAY_ERROR = "3001";
    public static final String CODE_PAY_MSG = "支付失败";

    //支付状态异常  用户可能已经支付成功
    public static final String CODE_PAY_STATE_ERROR = "3000";
    public static final String CODE_PAY_STATE_MSG = "用户支付成功,但支付状态查询失败";


    //支付回调异常
    public static final String CODE_PAY_NO_ERROR = "3002";
    public static final String CODE_PAY_NO_MSG = "支付回调异常";

}
