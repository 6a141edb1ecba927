/*
 * Declares the single relative GET endpoint whose ResultBean carries a ComplainBean.
 */
package com.util.kit.pay.net;

import com.util.kit.pay.entity.ComplainBean;
import com.util.kit.pay.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface PhoneApiServices {

    /**
     * 拉取400电话号码
     */
    @GET("app/get400PhNum.do")
    Observable<ResultBean<ComplainBean>> get400PhNum();
}
