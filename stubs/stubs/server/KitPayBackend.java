package stubs.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The kit's pay server (config-center/gw/v1/pay/*, the user's pay state): goods and pay modes
 * come from the settings file ("pay." keys); an order is made for a known goods id and kept per
 * user. No payment channel reaches this machine, so every order stays unpaid: its status answers
 * unpaid, the user has no paid order and no paid state, and the refund page has nothing to refund.
 */
final class KitPayBackend implements StubServer.Handler {
    static final int CODE_UNKNOWN_GOODS = 2001;
    static final int ORDER_UNPAID = 1;
    private final List<Map<String, Object>> goods;
    private final List<Map<String, Object>> payModes;
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();

    KitPayBackend(StubServer server) {
        Gson gson = new Gson();
        goods = gson.fromJson(server.setting("pay.goods", "[]"), new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        payModes = gson.fromJson(server.setting("pay.modes", "[]"), new TypeToken<List<Map<String, Object>>>() {
        }.getType());
    }

    @Override
    public synchronized Object handle(StubServer.Request request) throws StubServer.Refused {
        String action = request.path.substring(request.path.lastIndexOf('/') + 1);
        String token = request.headers.getOrDefault("Token", request.param("token"));
        switch (action) {
            case "findAllGoods.do":
                return goodsOf(request.param("goodsGroupId"));
            case "findSceneGoods.do":
                return goodsOf(request.param("sceneId"));
            case "getPayModeConfig.do":
                return payModes;
            case "createOrder.do":
            case "createCustomOrder.do":
            case "createQROrder.do":
            case "createPeriodOrder.do":
                return createOrder(action, token, request);
            case "getUserPayStatus.do":
                if (request.path.startsWith("app-user-api")) {
                    Map<String, Object> state = new LinkedHashMap<>();
                    state.put("payFlag", false);
                    state.put("operatorFlag", false);
                    return state;
                }
                return ORDER_UNPAID;
            case "listPayRecord.do":
                return new ArrayList<>();
            case "refundPage.do":
                return new StubServer.Page("<html><body><h3>Refund</h3><p>"
                        + (ordersOf(token).isEmpty() ? "No order yet." : "No paid order to refund.")
                        + "</p></body></html>");
            default:
                throw new StubServer.Refused(404, "no pay action " + action);
        }
    }

    private List<Map<String, Object>> goodsOf(String groupId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : goods) {
            if (groupId == null || groupId.isEmpty() || groupId.equals(item.get("groupId"))) {
                found.add(item);
            }
        }
        return found;
    }

    private Map<String, Object> createOrder(String action, String token, StubServer.Request request) throws StubServer.Refused {
        String goodsId = request.param("goodsId");
        Map<String, Object> item = null;
        for (Map<String, Object> candidate : goods) {
            if (String.valueOf(candidate.get("id")).equals(goodsId)) {
                item = candidate;
            }
        }
        if (item == null) {
            throw new StubServer.Refused(CODE_UNKNOWN_GOODS, "no such goods: " + goodsId);
        }
        String outTradeNo = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("outTradeNo", outTradeNo);
        order.put("token", token);
        order.put("goodsId", goodsId);
        order.put("payType", request.param("payType"));
        order.put("status", ORDER_UNPAID);
        orders.put(outTradeNo, order);
        Map<String, Object> payInfo = new LinkedHashMap<>();
        payInfo.put("outTradeNo", outTradeNo);
        if (action.equals("createQROrder.do")) {
            payInfo.put("qrCodeUrl", "http://127.0.0.1/pay/" + outTradeNo);
        } else if ("2".equals(request.param("payType"))) {
            Map<String, Object> wx = new LinkedHashMap<>();
            wx.put("paternerId", "local");
            wx.put("prepayId", outTradeNo);
            wx.put("nonceStr", UUID.randomUUID().toString().substring(0, 8));
            wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.put("sign", PlatformGateway.md5(outTradeNo));
            payInfo.put("orderInfo", new Gson().toJson(wx));
        } else {
            payInfo.put("orderInfo", "out_trade_no=" + outTradeNo + "&total_amount=" + item.get("discountPrice"));
        }
        return payInfo;
    }

    private List<Map<String, Object>> ordersOf(String token) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : orders.values()) {
            if (token != null && token.equals(order.get("token"))) {
                found.add(order);
            }
        }
        return found;
    }
}
