package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.GoodsBean;

import java.util.List;

/**
 * 单价接口
 */
public interface PayInfoCallback {
    /**
     * 返回一组数据信息
     */
    void onPayGoods(List<GoodsBean> goodsBeans);

    /**
     * 查询的失败
     */
    void onError(int errorCode, String errorMessage);
}
