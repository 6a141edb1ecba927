/*
 * Singleton payment front end: it fetches pay settings, goods lists and pay history through
 * ApiRetrofit, creates orders on the server and hands each order to the WeChat SDK or the Alipay
 * PayTask, or shows a QR code instead. After an SDK reports success, it polls the server for the
 * order status up to five times, one second apart, and refreshes config through ConfigFactory
 * before reporting success. The order number, callback, activity reference and QR mode are shared
 * fields that every pay call overwrites, so only one payment can be in flight at a time. The
 * WeChat result arrives through wxPayLister, which is called from outside, and the Alipay result
 * arrives through mHandler. A lifecycle observer queries the order status itself if the page
 * resumes without any SDK result. Huawei and Honor payments go to their helper classes, and the
 * host must forward onActivityResult for them.
 */
package com.util.kit.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.factory.FactoryCallBack;
import com.util.kit.pay.dialog.PayQRDialogActivity;
import com.util.kit.pay.entity.AliPayResult;
import com.util.kit.pay.entity.ComplainBean;
import com.util.kit.pay.entity.GoodsBean;
import com.util.kit.pay.entity.GroupGood;
import com.util.kit.pay.entity.MultiGoodsBean;
import com.util.kit.pay.entity.PayConfig;
import com.util.kit.pay.entity.PayHistoryBean;
import com.util.kit.pay.entity.PayInfo;
import com.util.kit.pay.entity.PayStatusBean;
import com.util.kit.pay.entity.PayType;
import com.util.kit.pay.entity.PayTypeState;
import com.util.kit.pay.entity.PayUserType;
import com.util.kit.pay.entity.ResultBean;
import com.util.kit.pay.hor.listeners.HonorPayCallback;
import com.util.kit.pay.hor.manufacturer.HonorPay;
import com.util.kit.pay.hw.listeners.HuaweiPayCallback;
import com.util.kit.pay.hw.manufacturer.HuaweiPay;
import com.util.kit.pay.listeners.OperatorPayCallback;
import com.util.kit.pay.listeners.OperatorStatusCallback;
import com.util.kit.pay.listeners.PayCallback;
import com.util.kit.pay.listeners.PayGroupCallback;
import com.util.kit.pay.listeners.PayHistoryCallback;
import com.util.kit.pay.listeners.PayInfoCallback;
import com.util.kit.pay.listeners.PayMultiInfoCallback;
import com.util.kit.pay.listeners.PayStatusCallback;
import com.util.kit.pay.listeners.PayTypeLister;
import com.util.kit.pay.listeners.PayTypeStatusListener;
import com.util.kit.pay.net.ApiRetrofit;
import com.util.kit.pay.net.PhoneApiRetrofit;
import com.util.kit.pay.ui.CustomerActivity;
import com.util.kit.pay.ui.DrawbackActivity;
import com.util.kit.pay.utils.DensityUtil;
import com.util.kit.pay.utils.ExceptionUtils;
import com.util.kit.pay.utils.LogUtils;
import com.util.kit.pay.utils.QRCodeUtil;
import com.util.kit.utils.ConfigUtils;

import paysession.SessionIdUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Payment {

    /**
     * Limit on server status queries after an SDK reports success. queryAfterState allows five
     * queries and then reports onServicePayFail.
     */
    private static final int AFTER_MAX_TIMES = 5;

    private HonorPay honorPay;

    /**
     * The "what" tag that the Alipay worker thread puts on its result message. mHandler only
     * compares against it.
     */
    private static final int SDK_PAY_FLAG = 4627;

    /**
     * Kept so onActivityResult can reach the helper started by the latest huaweiPmsPay. It stays
     * null until that method runs.
     */
    private HuaweiPay huaweiPay;

    /**
     * Created and registered in the private payWx and read by wxPay. It is null until a WeChat
     * payment has passed the installed check.
     */
    private IWXAPI api;

    /**
     * Weak reference to the paying activity, replaced by every pay entry point. get() may return
     * null once the activity has been collected.
     */
    private WeakReference<Activity> mActivity;

    /**
     * Last app id accepted by the private payWx. payWxCustomShop reuses it, so that path throws
     * "need WXAppId" until some earlier WeChat call has stored an id.
     */
    private String wxAppId;

    /**
     * Set by pay() for each new order and used by every later result path: success, failure, QR
     * and poll exhaustion. A new order replaces it.
     */
    private PayCallback payCallback;

    /**
     * Stored with the helper so onActivityResult can hand the result back to the caller of
     * honorPmsPay.
     */
    private HonorPayCallback mHonorPayCallback;

    /**
     * Order number from the most recently created order. It keys orderPayState and is the id every
     * status poll queries.
     */
    private String outTradeNo;

    private OperatorPayCallback operatorPayCallback;

    private MyLifecycleObserver myLifecycleObserver;

    private HuaweiPayCallback mHuaweiPayCallback;

    /**
     * Chooses how showPayQRCode presents a QR order: false returns a bitmap to the callback, true
     * opens PayQRDialogActivity. The payCustom and payCustomShop paths do not assign it, so they
     * keep the value from the previous call.
     */
    private boolean needQRDialog = false;

    /**
     * Number of status queries made in the current polling round. It is reset when a round starts,
     * when it runs out and when success is reported.
     */
    private int afterPayStateTimes = 0;

    /**
     * Outcome already reported for each order: no entry means nothing reported, false means a
     * failure was reported, true means success was reported. failCallback only fires when there is
     * no entry. successCallback fires when there is no entry or a false entry, so a success can
     * follow an earlier failure, but neither one can repeat.
     */
    private Hashtable<String, Boolean> orderPayState = new Hashtable<>();

    /**
     * Turns true once the SDK result has arrived, in wxPayLister or in the Alipay handler. It is
     * reset to false just before an SDK payment starts. The lifecycle observer reads it to decide
     * whether it has to query the status itself.
     */
    private volatile boolean callbackState = false;

    /**
     * Passed to HonorPay.setNeedBoxTest on every honorPmsPay call.
     */
    private boolean boxTest = false;

    /**
     * Goods keyed by each bean's own group id. In this class it is filled only by initPayment and
     * nothing here clears it. A later fetch of the same group replaces the entry.
     */
    private final HashMap<String, MultiGoodsBean> goodsInfoCache = new HashMap<>();

    public OperatorPayCallback getOperatorPayCallback() {

        return operatorPayCallback;
    }

    /**
     * Private so that the only instance is the one PaymentHolder creates.
     */
    private Payment() {
    }

    /**
     * Holder idiom: the JVM initialises this class, and so creates the instance, on the first
     * getInstance call. Class initialisation makes that creation thread-safe.
     */
    public static class PaymentHolder {

        private static final Payment instance = new Payment();

        private PaymentHolder() {
        }
    }

    public static Payment getInstance() {

        return PaymentHolder.instance;
    }

    public String getOutTradeNo() {

        return outTradeNo;
    }

    public PayCallback getPayCallback() {

        return payCallback;
    }

    /**
     * A null listener means no request is sent. A non-zero code or a network error is reported as
     * an empty list, so the listener never gets a separate error signal.
     */
    public void getPayModeConfig(final PayTypeStatusListener payTypeStatusListener) {

        if (payTypeStatusListener != null) {
            ApiRetrofit.getInstance().getPayModeConfig().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<List<PayTypeState>>>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(ResultBean<List<PayTypeState>> payTypeModeBean) {

                    if (payTypeModeBean.getCode() == 0) {
                        payTypeStatusListener.onPayTypeStatus(payTypeModeBean.getData());
                    } else {
                        payTypeStatusListener.onPayTypeStatus(new ArrayList<PayTypeState>());
                    }
                }

                @Override
                public void onError(Throwable e) {

                    payTypeStatusListener.onPayTypeStatus(new ArrayList<PayTypeState>());
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /**
     * Same pattern as getPayModeConfig: a server error or a network error is delivered as a new,
     * empty PayUserType instead of an error.
     */
    public void getUserPayType(final PayTypeLister payTypeLister) {

        if (payTypeLister != null) {
            ApiRetrofit.getInstance().getUserPayType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<PayUserType>>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(ResultBean<PayUserType> payTypeModeBean) {

                    if (payTypeModeBean.getCode() == 0) {
                        payTypeLister.onPayType(payTypeModeBean.getData());
                    } else {
                        payTypeLister.onPayType(new PayUserType());
                    }
                }

                @Override
                public void onError(Throwable e) {

                    payTypeLister.onPayType(new PayUserType());
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /**
     * Prefetches goods for the given group ids and stores each returned bean under its getGroupId.
     * Cache lookups later only hit if the server echoes the requested id. A null or empty result
     * caches nothing but is still forwarded, and errors pass straight through.
     */
    public void initPayment(ArrayList<String> goodsIds, PayMultiInfoCallback callback) {

        findMultiGoods(goodsIds, new PayMultiInfoCallback() {
            @Override
            public void onPayGoods(List<MultiGoodsBean> payGoods) {

                if (payGoods != null && !payGoods.isEmpty()) {
                    for (MultiGoodsBean good : payGoods) {
                        goodsInfoCache.put(good.getGroupId(), good);
                    }
                }

                if (callback != null) {
                    callback.onPayGoods(payGoods);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {

                if (callback != null) {
                    callback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * The request is sent even with a null callback, and the result is then dropped. A server
     * error passes on the server's code and message; a network failure becomes code -1.
     */
    public void listPayRecord(final PayHistoryCallback payHistoryCallback) {

        ApiRetrofit.getInstance().listPayRecord().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<List<PayHistoryBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean<List<PayHistoryBean>> payStatusBean) {

                LogUtils.showLogD("mPayStatusTask", "payStatusBean: " + payStatusBean.getCode());
                if (payHistoryCallback != null) {
                    if (payStatusBean.getCode() == 0) {
                        payHistoryCallback.onPayHistory(payStatusBean.getData());
                    } else {
                        payHistoryCallback.onError(payStatusBean.getCode(), payStatusBean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                if (payHistoryCallback != null) {
                    payHistoryCallback.onError(-1, "网络异常");
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * An empty scene id fails at once with code -2 and sends no request. A server error passes on
     * the server's code and message. A transport error becomes -1.
     */
    public void findSceneGroup(String sceneId, final PayGroupCallback payGroupCallback) {

        if (!TextUtils.isEmpty(sceneId)) {
            ApiRetrofit.getInstance().findSceneGroupGoods(sceneId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<GroupGood>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultBean<GroupGood> payStatusBean) {

                    if (payGroupCallback != null) {
                        if (payStatusBean.getCode() == 0) {
                            payGroupCallback.onPayGroup(payStatusBean.getData());
                        } else {
                            payGroupCallback.onError(payStatusBean.getCode(), payStatusBean.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                    if (payGroupCallback != null) {
                        payGroupCallback.onError(-1, "网络异常");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            if (payGroupCallback != null) {
                payGroupCallback.onError(-2, "场景id为空");
            }
        }
    }

    /**
     * Same error mapping as findSceneGroup: -2 for an empty id, the server's code for a rejected
     * request, -1 for a network failure. On success it delivers a flat goods list.
     */
    public void findSceneGoods(String sceneId, final PayInfoCallback payInfoCallback) {

        if (!TextUtils.isEmpty(sceneId)) {
            ApiRetrofit.getInstance().findSceneGoods(sceneId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<List<GoodsBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultBean<List<GoodsBean>> payStatusBean) {

                    Log.d("mPayStatusTask", "payStatusBean: " + payStatusBean.getCode());
                    if (payInfoCallback != null) {
                        if (payStatusBean.getCode() == 0) {
                            payInfoCallback.onPayGoods(payStatusBean.getData());
                        } else {
                            payInfoCallback.onError(payStatusBean.getCode(), payStatusBean.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                    if (payInfoCallback != null) {
                        payInfoCallback.onError(-1, "网络异常");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            if (payInfoCallback != null) {
                payInfoCallback.onError(-2, "场景id为空");
            }
        }
    }

    /**
     * Fetches every goods item in one group. An empty group id fails with -2 before any request is
     * made.
     */
    public void findAllGoods(String groupId, final PayInfoCallback payInfoCallback) {

        if (!TextUtils.isEmpty(groupId)) {
            ApiRetrofit.getInstance().findAllGoods(groupId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<List<GoodsBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultBean<List<GoodsBean>> payStatusBean) {

                    Log.d("mPayStatusTask", "payStatusBean: " + payStatusBean.getCode());
                    if (payInfoCallback != null) {
                        if (payStatusBean.getCode() == 0) {
                            payInfoCallback.onPayGoods(payStatusBean.getData());
                        } else {
                            payInfoCallback.onError(payStatusBean.getCode(), payStatusBean.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                    if (payInfoCallback != null) {
                        payInfoCallback.onError(-1, "网络异常");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            if (payInfoCallback != null) {
                payInfoCallback.onError(-2, "商品分组id为空");
            }
        }
    }

    /**
     * A cache hit calls back synchronously on the calling thread, while a miss answers later on
     * the main thread. A cached bean with a null or empty goods list counts as a miss. Goods
     * fetched on a miss are not written back to the cache.
     */
    public void findAllGoodsCache(String groupId, PayInfoCallback callback) {

        if (!goodsInfoCache.isEmpty()) {
            MultiGoodsBean multiGoodsBean = goodsInfoCache.get(groupId);
            if (multiGoodsBean != null && multiGoodsBean.getGoodsList() != null && !multiGoodsBean.getGoodsList().isEmpty()) {
                LogUtils.LogD("findAllGoodsCache#useCache#" + groupId);
                if (callback != null) {
                    callback.onPayGoods(multiGoodsBean.getGoodsList());
                }
                return;
            }
        }
        findAllGoods(groupId, callback);
    }

    /**
     * 多商品查询
     *
     * @param groupIds 商品分组id集合
     * @param callback 商品回调方法
     */
    public void findMultiGoods(ArrayList<String> groupIds, final PayMultiInfoCallback callback) {

        // The ids are sent as one comma-joined string built by getMultiGoodsIdStr. A null or empty
        // list fails with -2 and sends no request.
        if (groupIds != null && !groupIds.isEmpty()) {
            StringBuilder multiGoodsIdStr = getMultiGoodsIdStr(groupIds);
            LogUtils.LogD("findMultiGoods: " + multiGoodsIdStr);
            ApiRetrofit.getInstance().findMultiGoods(multiGoodsIdStr.toString()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<List<MultiGoodsBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultBean<List<MultiGoodsBean>> payStatusBean) {

                    LogUtils.LogD("findMultiGoods#onNext: " + payStatusBean.getCode());
                    // With no callback the response is simply dropped. The error branch comes
                    // before the data log, so failed responses only log their code.
                    if (callback == null) {
                        return;
                    }

                    if (payStatusBean.getCode() != 0) {
                        callback.onError(payStatusBean.getCode(), payStatusBean.getMsg());
                        return;
                    }

                    LogUtils.LogD("findMultiGoods#onNext: " + payStatusBean.getData());
                    callback.onPayGoods(payStatusBean.getData());
                }

                @Override
                public void onError(Throwable e) {

                    LogUtils.LogD("findMultiGoods#onError: " + e);
                    if (callback != null) {
                        callback.onError(-1, "网络异常");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            if (callback != null) {
                callback.onError(-2, "商品分组id为空");
            }
        }
    }

    /**
     * All-or-nothing: if any requested id is missing, the whole list is fetched again. If the
     * cache holds entries and groupIds is empty, the loop finds nothing missing and an empty list
     * is returned without a request.
     */
    public void findMultiGoodsCache(ArrayList<String> groupIds, PayMultiInfoCallback callback) {

        if (!goodsInfoCache.isEmpty()) {
            boolean hasCache = true;
            List<MultiGoodsBean> multiGoodsBeans = new ArrayList<>();
            for (String groupId : groupIds) {
                MultiGoodsBean multiGoodsBean = goodsInfoCache.get(groupId);
                if (multiGoodsBean == null) {
                    hasCache = false;
                    break;
                }
                multiGoodsBeans.add(multiGoodsBean);
            }

            if (hasCache) {
                LogUtils.LogD("findMultiGoodsCache#useCache#" + groupIds);
                if (callback != null) {
                    callback.onPayGoods(multiGoodsBeans);
                }
                return;
            }
        }
        findMultiGoods(groupIds, callback);
    }

    @NonNull
    private static StringBuilder getMultiGoodsIdStr(ArrayList<String> groupIds) {

        StringBuilder str = new StringBuilder();
        if (groupIds.size() == 1) {
            str.append(groupIds.get(0));
        } else {
            for (int i = 0; i < groupIds.size(); i++) {
                try {
                    str.append(groupIds.get(i).trim());
                    if (i != groupIds.size() - 1) {
                        str.append(",");
                    }
                } catch (Exception e) {
                    LogUtils.LogD("getMultiGoodsIdStr#onError: " + e);
                }
            }
        }
        return str;
    }

    /**
     * The data is forwarded whatever the response code is. Network errors are swallowed, so the
     * callback may never be called.
     */
    public void getUserOperatorPayOrder(final OperatorStatusCallback operatorStatusCallback) {

        ApiRetrofit.getInstance().getUserOperatorPayOrder().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<Boolean>>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultBean<Boolean> payStatusBean) {
                LogUtils.showLogD("Payment", "getUserOperatorPayOrder: " + payStatusBean.getCode());
                if (operatorStatusCallback != null) {
                    operatorStatusCallback.onPayStatus(payStatusBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Reports a failure only when the current order has no recorded outcome yet. It records false
     * first, so a repeated SDK failure or a late one cannot fire onFail twice.
     */
    private void failCallback(String code, String msg) {

        if (payCallback != null && orderPayState.get(outTradeNo) == null) {
            orderPayState.put(outTradeNo, false);
            payCallback.onFail(code, msg);
        }
    }

    /**
     * Reports success unless success was already recorded for the current order. It also clears
     * the poll counter, so a later payment starts its count from zero.
     */
    private void successCallback() {

        if (orderPayState.get(outTradeNo) == null || !orderPayState.get(outTradeNo)) {
            orderPayState.put(outTradeNo, true);
            afterPayStateTimes = 0;
            payCallback.onSuccess(outTradeNo);
        }
    }

    /**
     * Does nothing if the activity is gone. In bitmap mode an empty URL is ignored. Otherwise 260
     * dp is converted to pixels for the activity's density and used for both sides of the QR
     * bitmap. In dialog mode the URL is passed to the dialog even if it is empty.
     */
    private void showPayQRCode(int payType, String qrCodeUrl) {

        if (mActivity.get() != null) {
            if (!needQRDialog) {
                if (!TextUtils.isEmpty(qrCodeUrl)) {
                    int qrCodeSize = DensityUtil.dp2px(mActivity.get(), 260.0F);
                    Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(qrCodeUrl, qrCodeSize, qrCodeSize);
                    payCallback.onQrOrder(qrCodeUrl, qrCodeBitmap);
                }
            } else {
                mActivity.get().startActivity(PayQRDialogActivity.newIntent(mActivity.get(), payType, qrCodeUrl, outTradeNo));
            }
        }
    }

    /**
     * An empty order id sends no request, and the callback is never invoked. A network error is
     * delivered as code -1 with data 1. Callers treat data 0 as paid, so they read this as unpaid
     * and keep polling.
     */
    public void queryPayStatus(String orderId, final PayStatusCallback payStatusCallback) {

        if (!TextUtils.isEmpty(orderId)) {
            ApiRetrofit.getInstance().getUserPayStatus(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PayStatusBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PayStatusBean payStatusBean) {

                    payStatusCallback.onPayStatus(payStatusBean);
                }

                @Override
                public void onError(Throwable e) {

                    PayStatusBean payStatusBean = new PayStatusBean();
                    payStatusBean.setCode(-1);
                    payStatusBean.setData(1);
                    payStatusCallback.onPayStatus(payStatusBean);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * If either id is empty it fails with -2 before storing anything. Otherwise the activity and
     * callback are stored for onActivityResult, and a new HuaweiPay helper replaces any earlier
     * one.
     */
    public void huaweiPmsPay(Activity context, String merchantId, String productId, int payType, HuaweiPayCallback huaweiPayCallback) {

        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(merchantId)) {
            huaweiPayCallback.onFail("-2", "缺少必要参数");
            return;
        }

        mActivity = new WeakReference<>(context);
        mHuaweiPayCallback = huaweiPayCallback;

        huaweiPay = new HuaweiPay();
        huaweiPay.huaweiPmsPay(context, merchantId, productId, payType, huaweiPayCallback);
    }

    /**
     * Same checks as the Huawei path, plus the boxTest flag, which is applied to the new helper
     * before the payment starts.
     */
    public void honorPmsPay(Activity context, String merchantId, String productId, int payType, HonorPayCallback honorPayCallback) {

        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(merchantId)) {
            honorPayCallback.onFail("-2", "缺少必要参数");
            return;
        }

        mActivity = new WeakReference<>(context);
        mHonorPayCallback = honorPayCallback;
        honorPay = new HonorPay();
        honorPay.setNeedBoxTest(boxTest);
        honorPay.honorPmsPay(context, merchantId, productId, payType, honorPayCallback);
    }

    /**
     * Uses a throwaway helper that is not stored, so onActivityResult does not reach it.
     */
    public void huaweiSupplementPurchases(Activity activity) {

        HuaweiPay payment = new HuaweiPay();
        payment.supplementPurchases(activity);
    }

    /**
     * As with the Huawei variant, the helper is not kept, so activity results are not forwarded to
     * it.
     */
    public void honorSupplementPurchases(Activity activity) {

        HonorPay payment = new HonorPay();
        payment.supplementPurchases(activity);
    }

    /**
     * A fresh session id is generated on every call. The period-order endpoint takes priority over
     * QR: goodType 1 with isQr true still goes to createPeriodOrder; otherwise isQr picks
     * createQROrder, and the fallback is createOrder.
     */
    public void payZfb(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", 1);
        params.put("paySessionId", SessionIdUtil.newSessionId());
        params.put("path", payConfig.getPath());
        params.put("category", payConfig.getCategory());
        params.put("categoryValue", payConfig.getCategoryValue());
        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        needQRDialog = payConfig.isNeedQRDialog();
        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String peroidOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createPeriodOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";

        payZfb(context, params, payConfig.getGoodType() == 1 ? peroidOrderApi : payConfig.isQr() ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * Sends the shop select code in place of the session, path and category fields. Endpoint
     * choice follows the same goodType-then-QR order as payZfb.
     */
    public void payZfbCustomShop(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", 1);
        params.put("payShopSelectCode", payConfig.getPayShopSelectCode());
        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        needQRDialog = payConfig.isNeedQRDialog();
        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String peroidOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createPeriodOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";
        payZfb(context, params, payConfig.getGoodType() == 1 ? peroidOrderApi : payConfig.isQr() ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * Takes its app id from the stored wxAppId rather than from the config.
     */
    public void payWxCustomShop(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", 2);
        params.put("payShopSelectCode", payConfig.getPayShopSelectCode());
        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        needQRDialog = payConfig.isNeedQRDialog();
        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";
        payWx(context, wxAppId, params, payConfig.isQr() ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * WeChat has no period-order endpoint here, so goodType is ignored and only isQr chooses
     * between the QR and regular endpoints.
     */
    public void payWx(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", 2);
        params.put("paySessionId", SessionIdUtil.newSessionId());
        params.put("path", payConfig.getPath());
        params.put("category", payConfig.getCategory());
        params.put("categoryValue", payConfig.getCategoryValue());
        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        needQRDialog = payConfig.isNeedQRDialog();
        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";
        payWx(context, payConfig.getWxAppId(), params, payConfig.isQr() ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * Sends an explicit amount to the custom-order endpoint. payType 2 goes to WeChat, 1 goes to
     * Alipay, and any other value fails with -10 without a request.
     */
    public void payCustom(Activity context, String goodsId, long amount, int payType, String param, String wxAppId, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        params.put("payType", payType);
        params.put("amount", amount);
        if (!TextUtils.isEmpty(param)) {
            params.put("bizCallBackParams", param);
        }
        String customUrl = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createCustomOrder.do";
        if (payType == 2) {
            payWx(context, wxAppId, params, customUrl, true, payCallback);
        } else if (payType == 1) {
            payZfb(context, params, customUrl, true, payCallback);
        } else {
            if (payCallback != null) {
                payCallback.onFail("-10", "支付类型异常");
            }
        }
    }

    /**
     * Config-based form of the custom order. It adds the session, path and category fields, and
     * adds the shop code and callback params only when they are non-empty.
     */
    public void payCustom(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", payConfig.getPayType());
        params.put("amount", payConfig.getAmount());
        params.put("paySessionId", SessionIdUtil.newSessionId());
        params.put("path", payConfig.getPath());
        params.put("category", payConfig.getCategory());
        params.put("categoryValue", payConfig.getCategoryValue());

        if (!TextUtils.isEmpty(payConfig.getPayShopSelectCode())) {
            params.put("payShopSelectCode", payConfig.getPayShopSelectCode());
        }

        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        String customUrl = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createCustomOrder.do";
        if (payConfig.getPayType() == 2) {
            payWx(context, payConfig.getWxAppId(), params, customUrl, true, payCallback);
        } else if (payConfig.getPayType() == 1) {
            payZfb(context, params, customUrl, true, payCallback);
        } else {
            if (payCallback != null) {
                payCallback.onFail("-10", "支付类型异常");
            }
        }
    }

    /**
     * Same routing as the config-based payCustom, but without the session, path and category
     * fields.
     */
    public void payCustomShop(Activity context, PayConfig payConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", payConfig.getGoodsId());
        params.put("payType", payConfig.getPayType());
        params.put("amount", payConfig.getAmount());

        if (!TextUtils.isEmpty(payConfig.getPayShopSelectCode())) {
            params.put("payShopSelectCode", payConfig.getPayShopSelectCode());
        }

        if (!TextUtils.isEmpty(payConfig.getBizCallBackParams())) {
            params.put("bizCallBackParams", payConfig.getBizCallBackParams());
        }
        String customUrl = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createCustomOrder.do";
        if (payConfig.getPayType() == 2) {
            payWx(context, payConfig.getWxAppId(), params, customUrl, true, payCallback);
        } else if (payConfig.getPayType() == 1) {
            payZfb(context, params, customUrl, true, payCallback);
        } else {
            if (payCallback != null) {
                payCallback.onFail("-10", "支付类型异常");
            }
        }
    }

    public String getWxAppId() {

        return wxAppId;
    }

    /**
     * Chain: this call passes an empty param to the five-argument form, which calls the
     * seven-argument form with isQR and hasConfig both false.
     */
    public void payWx(Activity context, String appId, String categoryIndex, PayCallback payCallback) {

        payWx(context, appId, categoryIndex, "", payCallback);
    }

    /**
     * goodType 0 keeps this off the period endpoint, and the empty param adds no
     * bizCallBackParams.
     */
    public void payZfb(Activity context, String categoryIndex, PayCallback payCallback) {

        payZfb(context, categoryIndex, 0, "", payCallback);
    }

    public void payWx(Activity context, String appId, String categoryIndex, String param, PayCallback payCallback) {

        payWx(context, appId, categoryIndex, param, false, false, payCallback);
    }
    public void payZfb(Activity context, String categoryIndex, int goodType, String param, PayCallback payCallback) {

        payZfb(context, categoryIndex, goodType, param, false, false, payCallback);
    }

    /**
     * hasConfig becomes needQRDialog, so a QR order from this path opens the dialog activity when
     * it is true.
     */
    public void payWx(Activity context, String appId, String categoryIndex, String param, boolean isQR, boolean hasConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", categoryIndex);
        params.put("payType", 2);
        if (!TextUtils.isEmpty(param)) {
            params.put("bizCallBackParams", param);
        }
        needQRDialog = hasConfig;

        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";
        payWx(context, appId, params, isQR ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * goodType 1 selects the period-order endpoint ahead of isQR, as in the config-based overload.
     */
    public void payZfb(Activity context, String categoryIndex, int goodType, String param, boolean isQR, boolean hasConfig, PayCallback payCallback) {

        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", categoryIndex);
        params.put("payType", 1);
        if (!TextUtils.isEmpty(param)) {
            params.put("bizCallBackParams", param);
        }
        needQRDialog = hasConfig;
        String createOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createOrder.do";
        String peroidOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createPeriodOrder.do";
        String qrOrderApi = ConfigUtils.getBaseUrl() + "/config-center/gw/v1/pay/createQROrder.do";

        payZfb(context, params, goodType == 1 ? peroidOrderApi : isQR ? qrOrderApi : createOrderApi, true, payCallback);
    }

    /**
     * An empty app id or a null context throws straight to the caller, before any callback. If
     * WeChat is not installed, the payment fails with "2001" and no order is created on the
     * server.
     */
    private void payWx(Activity context, String appId, Map<String, Object> params, String url, boolean needSign, PayCallback payCallback) {

        if (TextUtils.isEmpty(appId)) {
            throw new RuntimeException("need WXAppId");
        }
        if (context == null) {
            throw new RuntimeException("context is null");
        }
        mActivity = new WeakReference<>(context);
        wxAppId = appId;
        if (!TextUtils.isEmpty(appId)) {
            api = WXAPIFactory.createWXAPI(context, appId);
            api.registerApp(appId);
            if (!api.isWXAppInstalled()) {
                if (payCallback != null) {
                    payCallback.onFail("2001", "未安装微信");
                }
                return;
            }
        }
        pay(PayType.WX_CHAT, params, url, needSign, payCallback);
    }

    /**
     * Unlike the WeChat path, no app check is made here, and the order is always requested.
     */
    private void payZfb(Activity context, Map<String, Object> params, String url, boolean needSign, PayCallback payCallback) {

        if (context == null) {
            throw new RuntimeException("context is null");
        }
        mActivity = new WeakReference<>(context);
        pay(PayType.ALI, params, url, needSign, payCallback);
    }

    /**
     * A null params map, an empty URL or a null callback throws. In onNext, a QR URL in the
     * response shows the QR code; otherwise the matching SDK is launched. A server error fails
     * with "-1" and a network error with "-2". These failures call payCallback directly and record
     * nothing in orderPayState.
     */
    private void pay(PayType payType, Map<String, Object> extraParams, String url, boolean needSign, PayCallback payCallback) {

        if (extraParams == null) {
            throw new RuntimeException("params is empty");
        }
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException("orderUrl is empty");
        }
        if (payCallback == null) {
            throw new RuntimeException("PayCallback is empty");
        }
        this.payCallback = payCallback;
        ApiRetrofit.getInstance().getPayOrder(url, extraParams, needSign).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<PayInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean<PayInfo> payInfoBean) {

                if (payInfoBean.getCode() == 0) {
                    outTradeNo = payInfoBean.getData().getOutTradeNo();
                    payCallback.onCreateOrder(outTradeNo);
                    if (TextUtils.isEmpty(payInfoBean.getData().getQrCodeUrl())) {
                        // Marks the SDK result as pending so the lifecycle observer queries the
                        // status itself if the user comes back without one.
                        callbackState = false;
                        // A payType value of 1 goes to the Alipay flow and any other value to
                        // WeChat.
                        if (payType.getValue() == 1) {
                            zfbPay(payInfoBean.getData());
                        } else {
                            wxPay(payInfoBean.getData());
                        }
                    } else {
                        showPayQRCode(payType.getValue(), payInfoBean.getData().getQrCodeUrl());
                    }
                } else {
                    payCallback.onFail("-1", payInfoBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {

                payCallback.onFail("-2", "获取订单失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void wxPay(PayInfo payInfo) {

        try {
            JSONObject json = new JSONObject(payInfo.getOrderInfo());

            PayReq request = new PayReq();
            request.appId = wxAppId;
            // Fields are read from orderInfo under these exact key names. A missing key throws
            // JSONException, which is logged and ends the payment with a failure callback.
            request.partnerId = json.getString("paternerId");
            request.prepayId = json.getString("prepayId");
            request.nonceStr = json.getString("nonceStr");
            request.timeStamp = json.getString("timestamp");
            // A fixed package value, not read from the order JSON.
            request.packageValue = "Sign=WXPay";
            request.sign = json.getString("sign");
            // This RuntimeException is not caught by the JSONException handler below, so it
            // propagates out of the RxJava onNext.
            if (api == null) {
                throw new RuntimeException("payment is not init");
            }
            // The observer is registered before sendReq so that the pause caused by leaving for
            // WeChat is recorded. A later resume with no result then triggers a status query.
            pageLister();
            api.sendReq(request);
        } catch (JSONException e) {
            ExceptionUtils.wrapperException(e);
            Log.d("wxPlay", "onError: " + e.getMessage());
            failCallback("-2", "获取订单失败");
        }
    }

    /**
     * PayTask.payV2 blocks until the payment UI finishes, so it runs on a new thread and posts the
     * result map to mHandler on the main thread. If an exception is thrown, it is wrapped and no
     * message is sent, so no result reaches the callback.
     */
    private void zfbPay(final PayInfo payInfo) {

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(Payment.this.mActivity.get());
                try {
                    Map<String, String> result = alipay.payV2(payInfo.getOrderInfo(), true);

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                } catch (Exception e) {
                    ExceptionUtils.wrapperException(e);
                }
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void setBoxTest(boolean boxTest) {

        this.boxTest = boxTest;
    }

    /**
     * The host activity must forward its results here. Each helper that exists gets them, so both
     * are called if both a Huawei and a Honor payment have been started.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (huaweiPay != null) {
            huaweiPay.onActivityResult(mActivity.get(), requestCode, resultCode, data, mHuaweiPayCallback);
        }
        if (honorPay != null) {
            honorPay.onActivityResult(mActivity.get(), requestCode, resultCode, data, mHonorPayCallback);
        }
    }

    /**
     * Entry point for the WeChat SDK result. The observer is removed because a result has arrived.
     * Code 0 only starts server confirmation, while any other code is reported once through
     * failCallback with the code turned into a string.
     */
    public void wxPayLister(int code, String msg) {

        callbackState = true;
        LogUtils.showLogE("Payment", "wxPayLister " + code + "  " + msg);
        removeLister();
        if (code == 0) {
            payAfterQuery();
        } else {
            failCallback(code + "", msg);
        }
    }

    /**
     * Only a FragmentActivity is observed. isPause is cleared first because re-adding an observer
     * to a resumed lifecycle replays ON_RESUME, and that replay must not trigger a query. Removing
     * before adding keeps the one observer from being registered twice.
     */
    private void pageLister() {

        if (mActivity != null) {
            Activity activity = mActivity.get();
            if (activity instanceof FragmentActivity) {
                Lifecycle lifecycle = ((FragmentActivity) activity).getLifecycle();
                if (myLifecycleObserver == null) {
                    myLifecycleObserver = new MyLifecycleObserver();
                } else {
                    myLifecycleObserver.isPause = false;
                }
                lifecycle.removeObserver(myLifecycleObserver);
                lifecycle.addObserver(myLifecycleObserver);
            }
        }
    }

    /**
     * Inner, non-static class so its callbacks can read callbackState and outTradeNo, and call
     * queryPayStatus on the singleton.
     */
    public class MyLifecycleObserver implements LifecycleObserver {

        /**
         * Becomes true when the page pauses after the SDK launch. ON_RESUME only acts after such a
         * pause.
         */
        private boolean isPause = false;

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {

            isPause = true;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {

            // Runs when the page returns with no SDK result. Only data 0 from the query leads to
            // refreshConfig and then success; any other answer reports nothing. The observer is
            // removed right away, so this query happens at most once per launch.
            if (!callbackState && isPause) {
                isPause = false;
                LogUtils.showLogD("Payment", "发起微信支付但没有收到回调 页面可见 刷新会员状态");
                queryPayStatus(outTradeNo, new PayStatusCallback() {
                    @Override
                    public void onPayStatus(PayStatusBean payStatusBean) {
                        if (payStatusBean != null) {
                            //支付成功
                            if (payStatusBean.getData() == 0) {
                                refreshConfig();
                            }
                        }
                    }
                });
                // 移除订阅
                removeLister();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {

            // 移除订阅
            removeLister();
        }
    }

    /**
     * Exceptions are logged and not rethrown, so cleanup never interrupts a result path.
     */
    private void removeLister() {

        try {
            if (mActivity != null) {
                Activity activity = mActivity.get();
                if (activity instanceof FragmentActivity) {
                    Lifecycle lifecycle = ((FragmentActivity) activity).getLifecycle();
                    if (myLifecycleObserver != null) {
                        lifecycle.removeObserver(myLifecycleObserver);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.showLogE("Payment", "removeLister error" + e.getMessage());
        }
    }

    /**
     * Fetches a complaint URL and opens CustomerActivity with it. Null data or a network error
     * does nothing.
     */
    public void customPage(Context context) {
        PhoneApiRetrofit.getInstance().get400PhNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<ComplainBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(ResultBean<ComplainBean> payStatusBean) {
                        if (payStatusBean.getData() != null){
                            CustomerActivity.start(context,payStatusBean.getData().getComplainUrl());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Defaults both refund flags to false.
     */
    public void refund(Context context) {
        refund(context, false,false);
    }

    public void refund(Context context,boolean isAll,boolean isRefundOnly) {

        DrawbackActivity.start(context,isAll,isRefundOnly);
    }

    public void showLog() {

        LogUtils.isShowDebugLog = true;
    }

    /**
     * Does nothing without a callback, since the poll results would have nowhere to go. Otherwise
     * it starts a new round from a count of zero.
     */
    private void payAfterQuery() {

        if (payCallback == null) {
            return;
        }
        LogUtils.showLogE("Payment", "payAfterQuery");
        afterPayStateTimes = 0;
        queryAfterState();
    }

    /**
     * Trace: counts 0 to 4 each go up by one and schedule a query one second later. At count 5,
     * 5+1 > 5, so onServicePayFail fires and the count resets. A new query is scheduled only after
     * the previous one has answered.
     */
    private void queryAfterState() {

        if (afterPayStateTimes + 1 > AFTER_MAX_TIMES) {
            LogUtils.showLogE("Payment", "onServicePayFail");
            payCallback.onServicePayFail(outTradeNo);
            afterPayStateTimes = 0;
        } else {
            afterPayStateTimes = afterPayStateTimes + 1;
            mHandler.postDelayed(afterRunnable, 1000);
        }
    }

    /**
     * Success is reported whether or not the config refresh works. A failed refresh is only
     * logged.
     */
    private void refreshConfig() {
        //支付成功，刷新配置
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                successCallback();
            }

            @Override
            public void onError() {
                LogUtils.LogD("Payment", "支付成功，但刷新配置失败");
                successCallback();
            }
        });
    }

    /**
     * A single shared Runnable, so only one polling round runs at a time. data 0 ends the round
     * through refreshConfig; a null bean or any other value schedules the next attempt.
     */
    private final Runnable afterRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtils.showLogD("Payment", "SDK开始支付成功后轮询, 次数 = " + afterPayStateTimes);
            queryPayStatus(outTradeNo, new PayStatusCallback() {
                @Override
                public void onPayStatus(PayStatusBean payStatusBean) {

                    LogUtils.showLogD("Payment", "SDK开始支付成功后" + afterPayStateTimes + "次轮询结束：" + payStatusBean);
                    if (payStatusBean != null) {
                        //支付成功
                        if (payStatusBean.getData() == 0) {
                            refreshConfig();
                        } else {
                            queryAfterState();
                        }
                    } else {
                        queryAfterState();
                    }
                }
            });
        }
    };

    /**
     * Bound to the main looper, so Alipay results and poll delays both run on the UI thread, where
     * the callbacks expect to be called.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map<String, String> from payV2, so this unchecked cast
                    // matches what zfbPay sends.
                    AliPayResult aliPayResult = new AliPayResult((Map<String, String>) msg.obj);
                    String resultInfo = aliPayResult.getResult();
                    String resultStatus = aliPayResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    callbackState = true;
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 轮询服务端确认订单支付状态
                        payAfterQuery();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        if (payCallback != null) {
                            // Non-success Alipay statuses go straight to onFail with the status
                            // and result text joined by a colon. This path records nothing in
                            // orderPayState.
                            payCallback.onFail("3001", resultStatus + ":" + resultInfo);
                        }
                    }
                }
                default:
                    break;
            }
        }
    };

}
