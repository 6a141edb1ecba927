/*
 * Retrofit interface for the storage gateway, with each path resolved against the base URL set in
 * ApiRetrofit. The two config reads are plain GETs, the two upload notifications POST their fields
 * as a query string, stat posts a JSON body, and errorDomainLog posts form-encoded fields.
 */
package com.common.file.net;

import com.common.file.entity.FileConfig;
import com.common.file.entity.LogBean;
import com.common.file.entity.PutFileInfo;
import com.util.kit.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Every method returns an RxJava2 Observable, which needs RxJava2CallAdapterFactory registered on
 * the Retrofit instance, as ApiRetrofit does.
 */
public interface ApiServices {

    /**
     * 获取配置项
     */
    @GET("storage-gateway-api/gateway/oss/config/v2/read.do")
    Observable<ResultBean<FileConfig>> getReadConfig();

    /**
     * 上传文件通知业务平台接口
     */
    @POST("storage-gateway-api/gateway/oss/obj/app/putAndCheck.do")
    Observable<ResultBean<PutFileInfo>> putAndCheck(@QueryMap Map<String, Object> params);


    /**
     * 上传文件通知业务平台接口
     */
    @POST("storage-gateway-api/gateway/oss/obj/app/put.do")
    Observable<ResultBean<PutFileInfo>> saveUrl2FileGateway(@QueryMap Map<String, Object> params);

    /**
     * 提交文件日志
     */
    @POST("storage-gateway-api/gateway/oss/obj/app/v3/stat.do")
    Observable<ResultBean> stat(@Body LogBean log);

    /**
     * 获取写配置
     */
    @GET("storage-gateway-api/gateway/oss/config/v2/readWrite.do")
    Observable<ResultBean<FileConfig>> getWriteConfig();

    /**
     * 添加异常链接
     */
    @FormUrlEncoded
    @POST("storage-gateway-api/gateway/stats/v1/errorDomainLog.do")
    Observable<ResultBean> errorDomainLog(@Field("objKey") String objKey,@Field("url") String url);
}
