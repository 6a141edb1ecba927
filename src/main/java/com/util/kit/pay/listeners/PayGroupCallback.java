package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.GroupGood;

/**
 * 多种产品界面UI的接口
 */
public interface PayGroupCallback {
    /**
     * 查询的结果
     */
    void onPayGroup(GroupGood goodsBean);


    /**
     * 查询的失败
     */
    void onError(int errorCode, String errorMessage);
}
