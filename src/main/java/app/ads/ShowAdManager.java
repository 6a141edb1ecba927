/*
 * Routes each finished loader to a queue by the rule code configured for its group. Rule 1 goes to
 * a SpeedRequestQueue, which reports the first valid cache; every other code, 0 included, goes to
 * a GroupRequestQueue, which waits for the whole group. Both queues are created on first need and
 * reused, so their collected state carries over between calls until release clears it.
 */
package app.ads;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 广告显示方法控制：不用初始化，传入广告源自己内部控制回调
 */

public class ShowAdManager {
    public GroupRequestQueue groupManager;
    public SpeedRequestQueue speedManager;

    public void release() {
        if (speedManager != null) {
            speedManager.clear();
        }
        if (groupManager != null) {
            groupManager.clear();
        }
    }

    public void dispatchLoad(BaseSourceAdLoad sourceAdLoad) {
        if (sourceAdLoad == null) {
            return;
        }
        String groupId = sourceAdLoad.getSourceBean().getGroupId();
        int rule = ConfigOperation.getRuleCode(groupId);
        LogUtils.logE("ShowAdManager loadAd--->  rule: " + rule + " sourceAdLoad: "
                + sourceAdLoad + " getSourceBean: " + sourceAdLoad.getSourceBean());
        switch (rule) {
            case 1: {
                if (speedManager == null) {
                    speedManager = new SpeedRequestQueue();
                }
                speedManager.offerLoad(sourceAdLoad);
                break;
            }
            case 0: {
                if (groupManager == null) {
                    groupManager = new GroupRequestQueue();
                }
                groupManager.addGroupLoad(sourceAdLoad);
                break;
            }
            // Unknown rule codes take the same grouped path as rule 0.
            default: {
                if (groupManager == null) {
                    groupManager = new GroupRequestQueue();
                }
                groupManager.addGroupLoad(sourceAdLoad);
                break;
            }
        }
    }


}
