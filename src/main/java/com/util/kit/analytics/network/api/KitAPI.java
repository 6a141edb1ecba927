/*
 * Declares the three POST endpoints of the data API: batch event logs, experiment data and report
 * rules. Each takes its request object as the HTTP body. Each returns an RxJava Observable of
 * ResultBean, so with Retrofit the request is made when the Observable is subscribed. addBatchLog
 * uses a raw ResultBean, while the two load calls carry ABExpDataBean and ReportRuleBean as typed
 * payloads.
 */
package com.util.kit.analytics.network.api;

import com.util.kit.analytics.network.entity.ABExpDataBean;
import com.util.kit.analytics.network.entity.ReportRuleBean;
import com.util.kit.analytics.network.model.ABRequestParams;
import com.util.kit.analytics.network.model.BaseSecurityCondition;
import com.util.kit.analytics.network.model.EventBatchLogCondition;
import com.util.kit.https.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KitAPI {

    /**
     * 批量添加日志
     */
    @POST("data-api/event/addBatchLog.do")
    Observable<ResultBean> addBatchLog(@Body EventBatchLogCondition condition);

    /**
     * 获取实验数据
     */
    @POST("data-api/exp/plan/load.do")
    Observable<ResultBean<ABExpDataBean>> loadExpData(@Body ABRequestParams requestParams);

    /**
     * 获取上报数据规则
     */
    @POST("data-api/config/dataReportRule/load.do")
    Observable<ResultBean<ReportRuleBean>> loadReportRule(@Body BaseSecurityCondition condition);

}
