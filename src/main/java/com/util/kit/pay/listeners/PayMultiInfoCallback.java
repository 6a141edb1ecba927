package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.MultiGoodsBean;

import java.util.List;

/**
 * 多种产品界面UI的接口
 */
public interface PayMultiInfoCallback {
    /**
     * 查询的结果
     */
    void onPayGoods(List<MultiGoodsBean> goodsBeans);


    /**
     * 查询的失败
     */
    void onError(int errorCode, String errorMessage);
}
