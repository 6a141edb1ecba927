// Stand-in for SmartRefreshLayout's scroll-boundary helper that app.ui.refresh.DefaultScrollBoundary
// calls under this name: hands on to the library's own SmartUtil.
package scroll;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public final class ScrollBounds {
    public static boolean canRefresh(View content, PointF touch) {
        return SmartUtil.canRefresh(content, touch);
    }

    public static boolean canLoadMore(View content, PointF touch, boolean contentFull) {
        return SmartUtil.canLoadMore(content, touch, contentFull);
    }
}
