// Stand-in for the Android Support Library class of this name (com.android.support, not served on Maven
// Central). The SmartRefreshLayout AAR served on Central (io.github.scwang90:refresh-layout-kernel) is built
// against the support library and expects jetifier to map it to androidx; this class maps it by hand,
// as the androidx class it became.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
