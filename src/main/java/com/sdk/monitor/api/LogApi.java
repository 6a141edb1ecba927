/*
 * Retrofit declaration of the batch log upload: a POST that sends the log list as the request
 * body, with product, build, device and user token values passed as query parameters, returned as
 * an RxJava Observable.
 */
package com.sdk.monitor.api;

import com.sdk.monitor.event.TableMonitorLog;
import com.util.kit.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LogApi {

    @POST("tcenter-dev-datacenter-api/data-log/batch-tc-event-log")
    Observable<ResultBean> uploadLogs(@Query("productId") String productId, @Query("vestId") String vestId, @Query("version") String version, @Query("osType") String osType, @Query("channel") String channel, @Query("udid") String udid, @Query("token") String token, @Body List<TableMonitorLog> body);
}
