// Stand-in for the Android Support Library class of this name (com.android.support, not served on Maven
// Central). The SmartRefreshLayout AAR served on Central (io.github.scwang90:refresh-layout-kernel) is built
// against the support library and expects jetifier to map it to androidx; this class maps it by hand,
// as the Material Components class it became.
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener(listener);
    }
}
