package com.util.kit.pay.entity;

/**
 * The pay server's answer to an order's status: data 0 is paid, any other value is not.
 */
public class PayStatusBean extends ResultBean<Integer> {
}
