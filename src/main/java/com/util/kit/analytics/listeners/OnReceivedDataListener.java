package com.util.kit.analytics.listeners;

import com.util.kit.analytics.network.entity.ExperimentParam;

import java.util.Map;

/**
 * Told the value of one A/B experiment variable and its plan's parameters by key.
 */
public interface OnReceivedDataListener {
    void onReceivedData(int value, Map<String, ExperimentParam> params);
}
