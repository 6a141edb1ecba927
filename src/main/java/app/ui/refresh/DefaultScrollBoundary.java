/*
 * ScrollBoundaryDecider that answers the refresh and load-more questions for a content view.
 */
package app.ui.refresh;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * A non-null decider takes over both checks; otherwise SmartUtil decides using point.
 */
public class DefaultScrollBoundary implements ScrollBoundaryDecider {

    public ScrollBoundaryDecider decider;

    /**
     * Touch point passed to SmartUtil for both checks; it stays null unless assigned.
     */
    public PointF point;

    /**
     * Passed to SmartUtil only for the load-more check; defaults to true and is ignored whenever
     * decider is set.
     */
    public boolean loadMoreEnabled = true;

    @Override
    public boolean canLoadMore(View content) {

        if (decider != null) {

            return decider.canLoadMore(content);
        }

        return SmartUtil.canLoadMore(content, point, loadMoreEnabled);
    }

    @Override
    public boolean canRefresh(View content) {

        if (decider != null) {

            return decider.canRefresh(content);
        }

        //调用内部实现方法，判断最顶部
        return SmartUtil.canRefresh(content, point);
    }
}
