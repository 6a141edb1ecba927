package com.util.kit.analytics.listeners;

import com.util.kit.analytics.network.entity.ExpABData;

import java.util.Map;

/**
 * Told the values of several A/B experiment variables, by variable.
 */
public interface OnReceivedMultiDataListener {
    void onReceivedData(Map<String, ExpABData> expABData);
}
