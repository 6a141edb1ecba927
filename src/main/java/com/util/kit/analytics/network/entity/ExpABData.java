package com.util.kit.analytics.network.entity;

import java.util.Map;

/**
 * The resolved value of one A/B experiment variable: its key, the plan value (or the default
 * when no experiment is known) and the plan's parameters by key.
 */
public class ExpABData {
    private String key;
    private int value;
    private Map<String, ExperimentParam> experimentParam;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Map<String, ExperimentParam> getExperimentParam() {
        return experimentParam;
    }

    public void setExperimentParam(Map<String, ExperimentParam> experimentParam) {
        this.experimentParam = experimentParam;
    }
}
