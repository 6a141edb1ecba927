package vb;

import android.content.Context;
import android.util.TypedValue;

import java.math.BigDecimal;

/**
 * Prices as the goods list shows them: text sizes in sp turned to px, amounts without trailing zeros.
 */
public final class PriceHelper {

    private PriceHelper() {
    }

    /** sp of the context's screen in pixels. */
    public static int toPx(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /** "20.0" as "20", "19.90" as "19.9"; text that is no number stays as it is. */
    public static String formatPrice(String price) {
        if (price == null) {
            return "";
        }
        try {
            return new BigDecimal(price.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }
}
