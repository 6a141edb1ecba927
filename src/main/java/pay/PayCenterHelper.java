package pay;

import com.util.kit.utils.PayAnalyticsUtils;

/**
 * The pay page's analytics as a web pay page reports them through the kit's JavaScript bridge:
 * shown, goods clicked, pay type changed.
 */
public final class PayCenterHelper {

    public static void onPayShow(String path, String defaultSelectGoodId, int showTime, int category, String categoryValue) {
        PayAnalyticsUtils.onShowPayPage(path, defaultSelectGoodId, showTime, category, categoryValue);
    }

    public static void onPayClick(String path, String goodId, int category, String categoryValue) {
        PayAnalyticsUtils.onClickPayGoods(path, goodId, category, categoryValue);
    }

    public static void onPayChange(String path, String goodId, int sourcePayType, int targetPayType, int category, String categoryValue) {
        PayAnalyticsUtils.onChangePayType(path, goodId, sourcePayType, targetPayType, category, categoryValue);
    }
}
