// Stand-in for the Android Support Library class of this name (com.android.support, not served on Maven
// Central). The SmartRefreshLayout AAR served on Central (io.github.scwang90:refresh-layout-kernel) is built
// against the support library and expects jetifier to map it to androidx; this class maps it by hand,
// as the androidx interface it became.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
