// Stand-in for the Android Support Library class of this name (com.android.support, not served on Maven
// Central). The SmartRefreshLayout AAR served on Central (io.github.scwang90:refresh-layout-kernel) is built
// against the support library and expects jetifier to map it to androidx; this class maps it by hand,
// through the androidx ContextCompat it became (the one member the AAR calls).
package android.support.v4.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
