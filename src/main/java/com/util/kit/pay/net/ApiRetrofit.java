/*
 * Builds one shared Retrofit client the first time it is needed. The client uses the configured
 * base URL, lenient Gson parsing and RxJava2 adapters. Each public method forwards to the
 * ApiServices proxy and returns its Observable unchanged. Retrofit sends no request until a caller
 * subscribes, so callers choose the threads and handle the errors. The static generateRequestBody
 * helper turns a parameter map into multipart text parts for callers that upload form data.
 */
package com.util.kit.pay.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.util.kit.https.PlatCustomInterceptor;
import com.util.kit.pay.entity.GoodsBean;
import com.util.kit.pay.entity.GroupGood;
import com.util.kit.pay.entity.HonorOrderList;
import com.util.kit.pay.entity.HuaweiOrderList;
import com.util.kit.pay.entity.MultiGoodsBean;
import com.util.kit.pay.entity.OperatorPayArea;
import com.util.kit.pay.entity.OperatorPayOrderRecord;
import com.util.kit.pay.entity.PayHistoryBean;
import com.util.kit.pay.entity.PayInfo;
import com.util.kit.pay.entity.PayStatusBean;
import com.util.kit.pay.entity.PayTypeState;
import com.util.kit.pay.entity.PayUserType;
import com.util.kit.pay.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * retrofit
 */
public class ApiRetrofit {
    /**
     * Volatile so that threads checking it outside the lock in getInstance see a fully constructed
     * instance and not a partly written reference.
     */
    private static volatile ApiRetrofit apiRet;

    /**
     * Assigned once in the constructor and never replaced, so every request goes through the same
     * client, interceptor and base URL.
     */
    private ApiServices commonApi;

    /**
     * Reads ConfigUtils.getBaseUrl() only once, on the first getInstance call. A base URL changed
     * later does not reach this singleton. The lenient Gson accepts slightly malformed JSON
     * instead of failing the parse.
     */
    private ApiRetrofit() {
        // 创建Gson对象
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // 创建Retrofit对象
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // 获取接口服务
        commonApi = retrofit.create(ApiServices.class);
    }

    /**
     * 解析请求的参数
     */
    public static Map<String, RequestBody> generateRequestBody(Map<String, Object> hashMap) {
        // A new map on every call, so the caller's map is never changed.
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (String key : hashMap.keySet()) {
            // Each value is sent as its toString() text with a multipart/form-data type; for
            // example the Integer 5 becomes "5", and a null value becomes an empty part instead of
            // throwing.
            requestBodyMap.put(key, RequestBody.create(MediaType.parse("multipart/form-data"), hashMap.get(key)==null?"":hashMap.get(key).toString()));
        }
        return requestBodyMap;
    }

    private OkHttpClient getClient() {
        // Connecting may take up to 10 s, reading or writing up to 60 s. With
        // retryOnConnectionFailure(false), a failed connection reaches the subscriber as an error
        // and OkHttp does not resend the request, order creation included.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(new PlatCustomInterceptor());
        // When agentFlag() is false, every request ignores any system proxy; otherwise OkHttp uses
        // its default proxy selection.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        return builder.build();
    }

    /**
     * Double-checked locking: the fast path skips synchronization once the instance exists, and
     * the second null check inside the lock stops two racing threads from each building a client.
     */
    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    public Observable<ResultBean<List<GoodsBean>>> findAllGoods(String type) {
        return commonApi.findAllGoods(type);
    }

    public Observable<ResultBean<List<GoodsBean>>> findSceneGoods(String type) {
        return commonApi.findSceneGoods(type);
    }


    public Observable<ResultBean<List<MultiGoodsBean>>> findMultiGoods(String type) {
        return commonApi.findMultiGoods(type);
    }

    public Observable<ResultBean<PayInfo>> getPayOrder(String payType, Map<String, Object> params, boolean postFlag) {
        if (postFlag) {
            return commonApi.createOrderPost(payType, params);
        } else {
            return commonApi.createOrder(payType, params);
        }
    }

    /**
     * Unlike the other calls, the result is a bare PayStatusBean with no ResultBean wrapper.
     */
    public Observable<PayStatusBean> getUserPayStatus(String outTradeNo) {
        return commonApi.getUserPayStatus(outTradeNo);
    }

    public Observable<ResultBean<PayUserType>> getUserPayType() {
        return commonApi.getUserPayType();
    }

    public Observable<ResultBean<List<PayTypeState>>> getPayModeConfig() {
        return commonApi.getPayModeConfig();
    }

    public Observable<ResultBean<List<PayHistoryBean>>> listPayRecord() {
        return commonApi.listPayRecord();
    }

    public Observable<ResultBean> setHuaweiVip(HuaweiOrderList orderIds) {
        return commonApi.setHuaweiVip(orderIds);
    }

    public Observable<ResultBean> setHonorVip(HonorOrderList orderIds) {
        return commonApi.setHonorVip(orderIds);
    }

    public Observable<ResultBean<OperatorPayArea>> getOperatorPayArea() {
        return commonApi.getOperatorPayArea();
    }

    public Observable<ResultBean<Boolean>> getUserOperatorPayOrder() {
        return commonApi.getUserOperatorPayOrder();
    }

    /**
     * orderId travels to the server as the upInfo query parameter.
     */
    public Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(String outTradeNo, String orderId, int payStatus, String message) {
        return commonApi.operatorPayOrderRecord(outTradeNo, orderId, payStatus, message);
    }

    public Observable<ResultBean<GroupGood>> findSceneGroupGoods(String type) {
        return commonApi.findSceneGroupGoods(type);
    }
}
