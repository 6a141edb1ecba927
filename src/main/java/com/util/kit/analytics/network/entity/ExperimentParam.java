package com.util.kit.analytics.network.entity;

/**
 * One parameter of an A/B experiment's plan: its key and value.
 */
public class ExperimentParam {
    private String paramKey;
    private String paramValue;

    public String getParamKey() {
        return paramKey;
    }

    public String getParamValue() {
        return paramValue;
    }
}
