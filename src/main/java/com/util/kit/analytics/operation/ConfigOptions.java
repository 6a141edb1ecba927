package com.util.kit.analytics.operation;

import com.util.kit.analytics.network.NetworkManager;
import com.util.kit.analytics.network.entity.ReportRuleBean;
import com.util.kit.analytics.sp.PreferencesManager;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.libs.netlib.observer.ResponseObserver;

/**
 * The event-sending options: read from the analytics preferences, which the server's report
 * rule (loadReportRule) updates.
 */
public class ConfigOptions {

    public int getFlushInterval() {
        return PreferencesManager.get().getFlushInterval();
    }

    public int getFlushSize() {
        return PreferencesManager.get().getFlushSize();
    }

    public int getMaxCacheSize() {
        return PreferencesManager.get().getMaxCacheSize();
    }

    /** Loads the server's report rule and keeps each value it gives. */
    public void loadReportRule() {
        NetworkManager.get().loadReportRule(new ResponseObserver<ResultBean<ReportRuleBean>>() {
            @Override
            public void onSuccess(ResultBean<ReportRuleBean> response) {
                ReportRuleBean rule = response.getData();
                if (response.getCode() != 0 || rule == null) {
                    return;
                }
                PreferencesManager preferences = PreferencesManager.get();
                if (rule.getFlushBulkSize() != null) {
                    preferences.setFlushBulkSize(rule.getFlushBulkSize());
                }
                if (rule.getFlushInterval() != null) {
                    preferences.setFlushInterval(rule.getFlushInterval());
                }
                if (rule.getFlushSize() != null) {
                    preferences.setFlushSize(rule.getFlushSize());
                }
                if (rule.getFlushStrategy() != null) {
                    preferences.setFlushStrategy(rule.getFlushStrategy());
                }
                if (rule.getMaxCacheSize() != null) {
                    preferences.setMaxCacheSize(rule.getMaxCacheSize());
                }
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }
}
