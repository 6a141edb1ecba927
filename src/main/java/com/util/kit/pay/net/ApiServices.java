/*
 * Declares the HTTP endpoints that Retrofit turns into the ApiServices proxy. Every path is
 * relative to the client's base URL. All but one sit under the PREFIX gateway, and the user VIP
 * status call goes to a separate user API path. Each method returns an RxJava Observable of the
 * Gson-parsed body. Most bodies are wrapped in ResultBean, except getUserPayStatus, which returns
 * PayStatusBean directly.
 */
package com.util.kit.pay.net;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Only Retrofit's create() implements this; the constant paths below feed the annotations, and
 * createOrder/createOrderPost take their path at call time instead.
 */
public interface ApiServices {

    /**
     * No leading slash, so Retrofit appends these paths to the base URL's own path instead of
     * replacing it from the host root.
     */
    String PREFIX = "config-center/gw/v1/";
    /**
     * Used by findAllGoods with a single goodsGroupId query.
     */
    String FIND_ALL_GOODS = PREFIX + "pay/findAllGoods.do";
    /**
     * Takes goodsGroupIds and returns the goods of several groups at once as MultiGoodsBean
     * entries.
     */
    String FIND_MULTI_GOODS = PREFIX + "pay/findAllGoodsByGroupIds.do";
    /**
     * Queried by sceneId instead of a group id.
     */
    String FIND_SCENE_GOODS = PREFIX + "pay/findSceneGoods.do";
    /**
     * The only goods lookup sent as a form-encoded POST, with sceneId as a field.
     */
    String FIND_SCENE_GROUP_GOODS = PREFIX + "pay/findSceneGroupGoods.do";
    /**
     * A plain GET with no parameters; the user is not named in the request itself.
     */
    String LIST_PAY_RECORD = PREFIX + "pay/listPayRecord.do";
    String SET_HUAWEI_VIP = PREFIX + "pay/huawei/setVip2.do";
    String SET_HONOR_VIP = PREFIX + "pay/honor/setVip.do";
    /**
     * Takes outTradeNo, the order number handed back by order creation.
     */
    String GET_USER_PAY_STATUS = PREFIX + "pay/getUserPayStatus.do";
    /**
     * Returns a list of PayTypeState entries and takes no parameters.
     */
    String GET_PAY_MODE_CONFIG = PREFIX + "pay/getPayModeConfig.do";
    /**
     * Returns an OperatorPayArea inside ResultBean.
     */
    String OPERATOR_PAY_AREA = PREFIX + "pay/getOperatorPayArea.do";
    /**
     * Its ResultBean carries a Boolean, which OperatorStatusCallback.onPayStatus can report.
     */
    String OPERATOR_PAY_ORDER = PREFIX + "pay/getUserOperatorPayOrder.do";
    /**
     * A POST whose four values all go as query parameters, not in a body.
     */
    String OPERATOR_PAY_ORDER_RECORD = PREFIX + "pay/operatorPayOrderRecord.do";
    /**
     * Outside PREFIX: a separate user API path, even though its file name matches
     * GET_USER_PAY_STATUS.
     */
    String GET_USER_PAY_TYPE = "app-user-api/gw/v1/user/vip/getUserPayStatus.do";

    /**
     * 查询所有的商品内容
     */
    @GET(FIND_ALL_GOODS)
    Observable<ResultBean<List<GoodsBean>>> findAllGoods(@Query("goodsGroupId") String goodsGroupId);

    /**
     * 查询多组所有的商品内容
     */
    @GET(FIND_MULTI_GOODS)
    Observable<ResultBean<List<MultiGoodsBean>>> findMultiGoods(@Query("goodsGroupIds") String type);

    /**
     * 查询指定的商品内容
     */
    @GET(FIND_SCENE_GOODS)
    Observable<ResultBean<List<GoodsBean>>> findSceneGoods(@Query("sceneId") String sceneId);

    /**
     * 查询推荐商品内容
     */
    @FormUrlEncoded
    @POST(FIND_SCENE_GROUP_GOODS)
    Observable<ResultBean<GroupGood>> findSceneGroupGoods(@Field("sceneId") String sceneId);

    /**
     * 根据产品的路径创建订单
     */
    @GET
    Observable<ResultBean<PayInfo>> createOrder(@Url String url, @QueryMap Map<String, Object> params);

    /**
     * 根据产品的路径创建订单
     */
    @FormUrlEncoded
    @POST
    Observable<ResultBean<PayInfo>> createOrderPost(@Url String url, @FieldMap Map<String, Object> params);

    /**
     * 判断订单是否成功
     */
    @GET(GET_USER_PAY_STATUS)
    Observable<PayStatusBean> getUserPayStatus(@Query("outTradeNo") String outTradeNo);

    /**
     * 判断当前用户是否是vip
     */
    @GET(GET_USER_PAY_TYPE)
    Observable<ResultBean<PayUserType>> getUserPayType();

    /**
     * 查询支付方式配置
     */
    @GET(GET_PAY_MODE_CONFIG)
    Observable<ResultBean<List<PayTypeState>>> getPayModeConfig();

    /**
     * 查询订单历史记录
     */
    @GET(LIST_PAY_RECORD)
    Observable<ResultBean<List<PayHistoryBean>>> listPayRecord();

    /**
     * 保存华为的订单id列表给后台，并重新查询用户VIP状态
     */
    @POST(SET_HUAWEI_VIP)
    Observable<ResultBean> setHuaweiVip(@Body HuaweiOrderList request);

    /**
     * 保存荣耀的订单id列表给后台，并重新查询用户VIP状态
     */
    @POST(SET_HONOR_VIP)
    Observable<ResultBean> setHonorVip(@Body HonorOrderList request);

    /**
     * 运营商支付的地区
     */
    @GET(OPERATOR_PAY_AREA)
    Observable<ResultBean<OperatorPayArea>> getOperatorPayArea();

    /**
     * 今日是否支付过
     */
    @GET(OPERATOR_PAY_ORDER)
    Observable<ResultBean<Boolean>> getUserOperatorPayOrder();

    /**
     * 运营商支付的记录
     */
    @POST(OPERATOR_PAY_ORDER_RECORD)
    Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(@Query("outTradeNo") String outTradeNo,
                                                                          @Query("upInfo") String upInfo,
                                                                          @Query("payStatus") int payStatus,
                                                                          @Query("message") String message);
}
