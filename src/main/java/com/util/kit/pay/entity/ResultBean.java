package com.util.kit.pay.entity;

/**
 * The pay server's answer: the platform's answer shape (code 0 is success, msg, data).
 */
public class ResultBean<T> extends com.util.kit.https.entity.ResultBean<T> {
}
