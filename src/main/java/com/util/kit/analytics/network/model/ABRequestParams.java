package com.util.kit.analytics.network.model;

import java.util.List;

/**
 * Asks the A/B server for the experiments of one variable (expVar) or of several (expVars),
 * signed like every analytics request.
 */
public class ABRequestParams extends BaseSecurityCondition {
    private String expVar;
    private List<String> expVars;

    public void setExpVar(String expVar) {
        this.expVar = expVar;
    }

    public void setExpVars(List<String> expVars) {
        this.expVars = expVars;
    }
}
